/*
 * Fills a wallet transaction list item and chooses the payout frequency texts for the wallet
 * balance card. handleViewForCategory first writes an order-count subtitle. It then lets the
 * branch for the transaction's numeric category replace or hide that subtitle and set the title,
 * action label, signed amount and date. The two frequency functions map a frequency string and its
 * schedule size to a title or tooltip. The constants at the end name the values these functions
 * compare against.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentInfo
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.databinding.ItemTransactionBinding
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate
import co.renlelor.renlelor_app.utils.extensions.hideView

/**
 * A category outside 0 to 7 matches no branch, so only the order-count subtitle below is set.
 */
fun Context.handleViewForCategory(binding: ItemTransactionBinding, transaction: Transaction) {

    val orderCount = transaction.number_of_orders

    // A null order count becomes 0, both for choosing the plural form and as the shown number;
    // categories 0 and 1 keep this subtitle, while the others overwrite or hide it.
    binding.transactionSubtitle.text = resources.getQuantityString(
        R.plurals.wallet_transaction_receipt_orders,
        orderCount ?: 0, orderCount ?: 0
    )

    // Branch values equal the codes COLLECTED_CASH through FAWRY_CASH_OUT at the end of the file;
    // categories 0 and 1 date the row by transaction_date, the rest by createdAt, and a null date
    // leaves the date text null.
    when (transaction.category) {
        0 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_total_balance_transaction_collected_cash_cycle_title)
            binding.transactionActionTv.text =
                getString(R.string.wallet_transaction_action_view_breakdown)
            binding.transactionDate.text = transaction.transaction_date?.getWalletTransactionDate()
        }

        1 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_cash_cycle_renlelor_fees_title)
            binding.transactionActionTv.text =
                getString(R.string.wallet_transaction_action_view_breakdown)
            // Requires a non-null amount; only a positive amount is written, with a minus prefix,
            // so 250.0 shows as a minus followed by the comma-formatted 250.
            val amount = transaction.amount!!
            if (amount > 0.0)
                binding.transactionAmount.text = "-${amount.getFormattedTotalWithComma()}"
            binding.transactionDate.text =
                transaction.transaction_date?.getWalletTransactionDate()
        }

        2 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_total_balance_transaction_cash_out_title)
            binding.transactionActionTv.text =
                getString(R.string.wallet_transaction_action_view_receipt)

            // The match ignores case, so "FAWRY" or "Fawry" in the description selects the Fawry
            // subtitle; a null description falls to the bank transfer one.
            if (transaction.description?.contains(FAWRY, true) == true)
                binding.transactionSubtitle.text =
                    getString(R.string.wallet_total_balance_breakdown_fawry_transfer_title)
            else
                binding.transactionSubtitle.text =
                    getString(R.string.wallet_total_balance_breakdown_bank_transfer_title)

            val amount = transaction.amount!!
            if (amount > 0.0)
                binding.transactionAmount.text = "-${amount.getFormattedTotalWithComma()}"

            binding.transactionDate.text = transaction.createdAt?.getWalletTransactionDate()
        }

        3 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_total_balance_transaction_compensation_title)
            binding.transactionActionTv.text =
                getString(R.string.wallet_transaction_action_view_sheet)
            // Compensation rows use their own plural resource instead of the default subtitle,
            // with the same null-to-0 count.
            binding.transactionSubtitle.text = resources.getQuantityString(
                R.plurals.wallet_transaction_receipt_compensation_orders,
                orderCount ?: 0, orderCount ?: 0
            )
            binding.transactionDate.text = transaction.createdAt?.getWalletTransactionDate()
        }

        4 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_total_balance_transaction_packing_material_title)
            // Packing material rows hide both the action area and the subtitle, so no breakdown or
            // receipt link is offered.
            binding.transactionActionCl.hideView()
            binding.transactionSubtitle.hideView()
            val amount = transaction.amount!!
            if (amount > 0.0)
                binding.transactionAmount.text = "-${amount.getFormattedTotalWithComma()}"
            binding.transactionDate.text = transaction.createdAt?.getWalletTransactionDate()
        }

        5 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_total_balance_transaction_recharge_balance_title)
            binding.transactionActionTv.text =
                getString(R.string.wallet_transaction_action_view_receipt)
            binding.transactionSubtitle.text =
                getString(R.string.wallet_total_balance_breakdown_bank_transfer_title)
            binding.transactionDate.text = transaction.createdAt?.getWalletTransactionDate()
        }

        6 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_total_balance_transaction_free_cash_title)
            binding.transactionActionCl.hideView()
            binding.transactionSubtitle.hideView()
            binding.transactionDate.text = transaction.createdAt?.getWalletTransactionDate()
        }

        7 -> {
            binding.transactionCategory.text =
                getString(R.string.wallet_total_balance_transaction_fawry_cash_out_title)
            binding.transactionSubtitle.text =
                getString(R.string.wallet_total_balance_transaction_fawry_cash_out_subtitle)
            binding.transactionActionCl.hideView()
            val amount = transaction.amount!!
            if (amount > 0.0)
                binding.transactionAmount.text = "-${amount.getFormattedTotalWithComma()}"
            binding.transactionDate.text = transaction.createdAt?.getWalletTransactionDate()
        }
    }
}

/**
 * Matches paymentFrequency by exact, case-sensitive equality with the constants below; for WEEKLY
 * a schedule of size 1 gives weekly, 2 gives two days, and any other size, including a null
 * schedule, gives three days.
 */
fun Context.getTransactionCardFrequency(paymentInfo: PaymentInfo): String {
    return when (paymentInfo.paymentFrequency) {
        WEEKLY -> {
            when (paymentInfo.paymentSchedule?.size) {
                1 -> getString(R.string.wallet_total_balance_frequency_weekly_title)
                2 -> getString(R.string.wallet_total_balance_frequency_two_days_title)
                else -> getString(R.string.wallet_total_balance_frequency_three_days_title)
            }
        }

        // DAILY and NEXT_DAY share one title; any other frequency, including null, yields an empty
        // string.
        DAILY, NEXT_DAY -> getString(R.string.wallet_total_balance_frequency_daily_title)

        else -> ""
    }
}

/**
 * Uses the same branching as getTransactionCardFrequency but returns tooltip text; depositedDay is
 * used only for a weekly schedule with exactly one day.
 */
fun Context.getFrequencyPopInfo(
    paymentInfo: PaymentInfo,
    depositedDay: String
): String {
    return when (paymentInfo.paymentFrequency) {
        WEEKLY -> {
            when (paymentInfo.paymentSchedule?.size) {
                // With depositedDay "Sunday", the result is the weekly tooltip, a space, "Sunday"
                // and a closing period.
                1 -> "${getString(R.string.wallet_total_balance_card_frequency_weekly_tooltip)} $depositedDay."
                2 -> getString(R.string.wallet_total_balance_card_frequency_two_days_tooltip)
                else -> getString(R.string.wallet_total_balance_card_frequency_three_days_tooltip)
            }
        }

        DAILY, NEXT_DAY -> getString(R.string.wallet_total_balance_card_frequency_daily_tooltip)

        else -> ""
    }
}

/**
 * FAWRY is matched against descriptions ignoring case; the three frequency strings are compared
 * exactly.
 */
const val FAWRY = "fawry"
const val DAILY = "Daily"
const val NEXT_DAY = "Next Day"
const val WEEKLY = "Weekly"

/**
 * Category codes equal to the integer branches in handleViewForCategory.
 */
const val COLLECTED_CASH = 0
const val RENLELOR_FEES = 1
const val CASH_OUT = 2
const val COMPENSATION = 3
const val PACKING_MATERIAL = 4
const val TOP_UP = 5
const val FREE_CASH = 6
const val FAWRY_CASH_OUT = 7
