/*
 * Turns wallet domain values (cash cycles, payment and order statuses, transaction categories and
 * descriptions, payout schedules) into what the wallet screens show: string resource ids,
 * localized text, theme colors and button types. Most functions are top-level extensions that do
 * exhaustive `when` lookups. A few derive a value first: `getPaymentType` and `getOrderStatus`
 * compute a status from a `CashCycle`, and the status's own color and string functions then style
 * it. Weekly schedules pass from the frequency text and tooltip functions through
 * `toLocalizedList` down to `toLocalizedString`. The only shared state is the read-only city name
 * map.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.DateHelper
import co.renlelor.renlelor_app.revamped.core.utils.getTodayDate
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.PaymentInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.DayOfTheWeek
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.OrderType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory.CASH_OUT
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionDescription
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.utils.enums.OrderStatus
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.utils.enums.PaymentStatus
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.utils.enums.PaymentStatus.PAID
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.TransactionButtonType
import co.renlelor.renlelor_app.utils.extensions.getTimeInMilliSec
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDateWithYear

/**
 * Maps a raw cash-out date to display text by exact, case-sensitive matching. An empty string
 * becomes today's date from `getTodayDate`, the literal "All paid" becomes the localized
 * `all_paid` string, and any other value is formatted by `getWalletTransactionDate`.
 */
fun Context.getNextCashOutDate(date: String) =
    with(this) {
        if (date == "") getTodayDate() else if (date == "All paid") this.getString(
            R.string.all_paid,
        ) else date.getWalletTransactionDate()
    }

/**
 * Checks run in priority order. Any non-empty `oracleTransactionId` means PAID, whatever the date.
 * Otherwise the device clock is compared with `cashOutDate`: strictly later gives DELAYED, and
 * equal or earlier gives UNPAID. Because the clock is read on every call, an unpaid cycle can
 * switch from UNPAID to DELAYED between calls.
 */
fun CashCycle.getPaymentType(): PaymentStatus =
    if (oracleTransactionId.isNotEmpty()) {
        PaymentStatus.PAID
    } else if (System.currentTimeMillis() > cashOutDate.getTimeInMilliSec()) {
        PaymentStatus.DELAYED
    } else {
        PaymentStatus.UNPAID
    }

/**
 * Picks the amount to show by precedence. A positive `flexShipAmount` wins. Then a `cod` of
 * exactly 0.0 goes to the nested rules. Otherwise a negative `cod` is returned unchanged, and a
 * positive one is replaced by `cashCollected`. Example: flexShip 0.0, cod -30.0 gives -30.0;
 * flexShip 0.0, cod 150.0, cashCollected 120.0 gives 120.0.
 */
fun CashCycle.getTotalAmount(): Double =
    when {
        flexShipAmount > 0.0 ->
            flexShipAmount

        cod == 0.0 ->
            when {
                // Status 46 is also the code that `getDeliverOrderStatus` treats as returned. For
                // such cycles, except exchange and sign-and-return types, this branch yields
                // `cod`, which is 0.0 here. This stops the check below, so these cycles show zero
                // even when an online payment method is set.
                status == 46 &&
                    type !in listOf(OrderType.EXCHANGE, OrderType.SIGN_AND_RETURN) ->
                    cod

                // The online amount is used only when `cod` is zero, the status-46 rule did not
                // match, and a payment method name is present. With no method name, the total is
                // 0.0.
                onlinePaymentMethod.isNotEmpty() -> onlinePaymentAmount
                else -> 0.0
            }

        else -> cod.takeIf { it < 0.0 }?.let { it } ?: cashCollected
    }

/**
 * `getOrderStatus` lists every `OrderType` without an else, so the else here catches only UNKNOWN.
 * UNKNOWN is therefore labelled with the deliver string.
 */
fun OrderType.getStringResId(): Int =
    when (this) {
        OrderType.DELIVER -> R.string.wallet_cash_cycle_order_type_deliver
        OrderType.CASH_COLLECTION -> R.string.wallet_cash_cycle_order_type_cash_collection
        OrderType.RTO -> R.string.wallet_cash_cycle_order_type_return_to_origin
        OrderType.RETURN -> R.string.wallet_cash_cycle_order_type_return
        OrderType.EXCHANGE -> R.string.wallet_cash_cycle_order_type_exchange
        OrderType.SIGN_AND_RETURN -> R.string.wallet_cash_cycle_order_type_sign_and_return
        else -> R.string.wallet_cash_cycle_order_type_deliver
    }

/**
 * The `when` names every `OrderType` with no else, so adding a new type breaks compilation here
 * until it is mapped. Only DELIVER and UNKNOWN look at the status code. Example: DELIVER with
 * status 60 gives SUCCESSFUL, while UNKNOWN with 60 gives RETURNED.
 */
fun CashCycle.getOrderStatus(): OrderStatus =
    when (type) {
        OrderType.DELIVER -> getDeliverOrderStatus(status)
        OrderType.CASH_COLLECTION,
        OrderType.RETURN,
        OrderType.EXCHANGE,
        OrderType.SIGN_AND_RETURN,
        -> OrderStatus.SUCCESSFUL
        OrderType.RTO -> OrderStatus.RETURNED
        OrderType.UNKNOWN -> getUnknownOrderStatus(status)
    }

// Delivery orders count as returned only for status code 46.
private fun getDeliverOrderStatus(status: Int): OrderStatus =
    if (status == 46) OrderStatus.RETURNED else OrderStatus.SUCCESSFUL

// Orders of unknown type count as returned for status codes 46 and 60.
private fun getUnknownOrderStatus(status: Int): OrderStatus =
    if (status != 46 && status != 60) OrderStatus.SUCCESSFUL else OrderStatus.RETURNED

@Composable
fun PaymentStatus.getBackgroundColor(): Color =
    when (this) {
        PAID -> RenlelorTheme.colors.green100
        else -> RenlelorTheme.colors.blue50
    }

@Composable
fun PaymentStatus.getBorderColor(): Color =
    when (this) {
        PAID -> RenlelorTheme.colors.green200
        else -> RenlelorTheme.colors.blue100
    }

@Composable
fun PaymentStatus.getTextColor(): Color =
    when (this) {
        PAID -> RenlelorTheme.colors.textGreenDark
        else -> RenlelorTheme.colors.textBlueDark
    }

/**
 * Exhaustive over `PaymentStatus` with no else, so each status, including DELAYED, keeps its own
 * title, unlike the colors above.
 */
fun PaymentStatus.getStatusStringReId(): Int =
    when (this) {
        PAID -> R.string.wallet_cash_cycle_order_payment_type_paid_title
        PaymentStatus.UNPAID -> R.string.wallet_cash_cycle_order_payment_type_unpaid_title
        PaymentStatus.DELAYED -> R.string.wallet_cash_cycle_order_payment_type_delayed_title
    }

fun OrderStatus.getStatusStringReId(): Int =
    when (this) {
        OrderStatus.SUCCESSFUL -> R.string.order_status_successful
        OrderStatus.RETURNED -> R.string.order_status_returned
    }

/**
 * SUCCESSFUL reuses the same green tokens as PAID, and RETURNED uses the gray set. Like the
 * payment status colors, this must be called from composition.
 */
@Composable
fun OrderStatus.getBackgroundColor(): Color =
    when (this) {
        OrderStatus.SUCCESSFUL -> RenlelorTheme.colors.green100
        OrderStatus.RETURNED -> RenlelorTheme.colors.gray200
    }

@Composable
fun OrderStatus.getBorderColor(): Color =
    when (this) {
        OrderStatus.SUCCESSFUL -> RenlelorTheme.colors.green200
        OrderStatus.RETURNED -> RenlelorTheme.colors.gray300
    }

@Composable
fun OrderStatus.getTextColor(): Color =
    when (this) {
        OrderStatus.SUCCESSFUL -> RenlelorTheme.colors.textGreenDark
        OrderStatus.RETURNED -> RenlelorTheme.colors.textGray
    }

/**
 * Daily and next-day frequencies return fixed strings. Weekly hands the saved day list to
 * `getScheduledDates`, which may return a day count with names or just the generic weekly label.
 */
fun PaymentInfo.getCashOutFrequencyDays(context: Context): String =
    with(context) {
        when (paymentFrequency) {
            PaymentFrequency.DAILY -> getString(R.string.daily)
            PaymentFrequency.NEXT_DAY -> getString(R.string.next_day)
            PaymentFrequency.WEEKLY -> paymentSchedule.getScheduledDates(context)
        }
    }

/**
 * Keys must match the incoming city name exactly, including spelling, spacing and case. Any name
 * not listed here goes to the fallback in `getCityNameResId`.
 */
private val cityNameMapping =
    mapOf(
        "Sharqia" to R.string.wallet_cash_cycle_location_sharqia,
        "Giza" to R.string.wallet_cash_cycle_location_giza,
        "Assuit" to R.string.wallet_cash_cycle_location_assuit,
        "Kafr Alsheikh" to R.string.wallet_cash_cycle_location_kafr_alsheikh,
        "Sahel" to R.string.wallet_cash_cycle_location_sahel,
        "Fayoum" to R.string.wallet_cash_cycle_location_fayoum,
        "Cairo" to R.string.wallet_cash_cycle_location_cairo,
        "Gharbia" to R.string.wallet_cash_cycle_location_gharbia,
        "Matrouh" to R.string.wallet_cash_cycle_location_matrouh,
        "Suez" to R.string.wallet_cash_cycle_location_suez,
        "Dakahlia" to R.string.wallet_cash_cycle_location_dakahlia,
        "North Sinai" to R.string.wallet_cash_cycle_location_north_sinai,
        "Alexandria" to R.string.wallet_cash_cycle_location_alexandria,
        "Aswan" to R.string.wallet_cash_cycle_location_aswan,
        "Behira" to R.string.wallet_cash_cycle_location_behira,
        "Sohag" to R.string.wallet_cash_cycle_location_sohag,
        "Red Sea" to R.string.wallet_cash_cycle_location_red_sea,
        "Qena" to R.string.wallet_cash_cycle_location_qena,
        "El Kalioubia" to R.string.wallet_cash_cycle_location_kalioubia,
        "Port Said" to R.string.wallet_cash_cycle_location_port_said,
        "Ismailia" to R.string.wallet_cash_cycle_location_ismailia,
        "Damietta" to R.string.wallet_cash_cycle_location_damietta,
        "New Valley" to R.string.wallet_cash_cycle_location_new_valley,
        "Luxor" to R.string.wallet_cash_cycle_location_luxor,
        "Monufia" to R.string.wallet_cash_cycle_location_monufia,
        "Menya" to R.string.wallet_cash_cycle_location_menya,
        "Bani Suif" to R.string.wallet_cash_cycle_location_bani_suif,
        "South Sinai" to R.string.wallet_cash_cycle_location_south_sinai,
    )

/**
 * Any unmatched name, including an empty string, falls back to Cairo's resource, so an unknown
 * city is displayed as Cairo.
 */
fun getCityNameResId(name: String): Int = cityNameMapping[name] ?: R.string.wallet_cash_cycle_location_cairo

/**
 * Converts a list of DayOfTheWeek enums into a list of localized day names.
 *
 * @param context The context used to access localized resources.
 * @param fullName Whether to use the full day names.
 * @return The localized day names, in the order of the list.
 */
fun List<DayOfTheWeek>.toLocalizedList(
    context: Context,
    fullName: Boolean,
): List<String> = map { day -> day.toLocalizedString(context, fullName = fullName) }

/**
 * Converts a [DayOfTheWeek] enum value to its localized string representation.
 *
 * @param context The context used to access localization.
 * @param fullName Whether to use the full day name or not
 * @return Translated day string.
 */
fun DayOfTheWeek.toLocalizedString(
    context: Context,
    fullName: Boolean = false,
): String =
    when (this) {
        // `fullName` picks the `_full` resource; otherwise the short one is used.
        // `getScheduledDates` asks for short names, and the tooltip asks for full ones.
        DayOfTheWeek.SATURDAY -> context.getString(if (fullName) R.string.saturday_full else R.string.saturday)
        DayOfTheWeek.SUNDAY -> context.getString(if (fullName) R.string.sunday_full else R.string.sunday)
        DayOfTheWeek.MONDAY -> context.getString(if (fullName) R.string.monday_full else R.string.monday)
        DayOfTheWeek.TUESDAY -> context.getString(if (fullName) R.string.tuesday_full else R.string.tuesday)
        DayOfTheWeek.WEDNESDAY -> context.getString(if (fullName) R.string.wednesday_full else R.string.wednesday)
        DayOfTheWeek.THURSDAY -> context.getString(if (fullName) R.string.thursday_full else R.string.thursday)
        DayOfTheWeek.FRIDAY -> context.getString(if (fullName) R.string.friday_full else R.string.friday)
    }

/**
 * Daily and next-day share a single tooltip. For weekly, exactly one scheduled day uses the
 * one-day template, and any other size, including an empty list, uses the scheduled-days template.
 * Both templates receive full localized day names joined with ", ", in list order.
 */
fun PaymentInfo.getPaymentFrequencyTooltip(context: Context): String =
    with(context) {
        when (paymentFrequency) {
            PaymentFrequency.DAILY, PaymentFrequency.NEXT_DAY -> {
                getString(R.string.cashout_frequency_next_day_tooltip)
            }
            PaymentFrequency.WEEKLY -> {
                if (paymentSchedule.size == 1) {
                    getString(
                        R.string.cashout_frequency_weekly_one_day_tooltip,
                        paymentSchedule.toLocalizedList(this, fullName = true).joinToString(", "),
                    )
                } else {
                    getString(
                        R.string.cashout_frequency_weekly_scheduled_days_tooltip,
                        paymentSchedule.toLocalizedList(this, fullName = true).joinToString(", "),
                    )
                }
            }
        }
    }

/**
 * Only schedules of two or three days get the detailed form: the plural "days" string, then the
 * short day names in parentheses. Zero, one, or four or more days all fall back to the plain
 * weekly label. `size` is passed twice to `getQuantityString`: once to pick the plural form and
 * once as the format argument. Example: three days gives the three-days plural text followed by "
 * (" + three short names + ")".
 */
fun List<DayOfTheWeek>.getScheduledDates(context: Context): String {
    val size = this.size
    return when {
        size in 2..3 -> {
            val baseText = context.resources.getQuantityString(R.plurals.days, size, size)
            val daysList = this.toLocalizedList(context, false).joinToString(", ")
            "$baseText ($daysList)"
        }

        else -> context.getString(R.string.weekly)
    }
}

/**
 * An empty `paymentFrequencyUpdatedAt` means the frequency has never been changed, so this returns
 * true. The `||` short-circuits before `parseServerDate` would see the empty string. Otherwise the
 * result comes from `DateHelper.isWeekPassed` on the parsed update date.
 */
fun PaymentInfo.canChangePaymentFrequency(): Boolean =
    paymentFrequencyUpdatedAt.isEmpty() ||
        DateHelper.isWeekPassed(
            DateHelper.parseServerDate(dateString = paymentFrequencyUpdatedAt),
        )

/**
 * When a change is allowed, the generic warning is shown. Otherwise the active warning is filled
 * with the next allowed date first and the last update date second. Both are derived from the same
 * parsed update date, and their order must match the placeholders in the string resource.
 */
fun Context.getChangePaymentFrequencyWarningMessage(paymentInfo: PaymentInfo): String =
    with(this) {
        if (paymentInfo.canChangePaymentFrequency()) {
            getString(R.string.change_frequency_warning)
        } else {
            val baseDate = DateHelper.parseServerDate(paymentInfo.paymentFrequencyUpdatedAt)
            val nextPossibleDate = DateHelper.calculateNextPossibleDate(baseDate)
            val nextPossibleDateText = DateHelper.formatDateForDisplay(nextPossibleDate)
            val lastUpdateDate = DateHelper.formatDateForDisplay(baseDate)
            getString(R.string.change_frequency_active_warning, nextPossibleDateText, lastUpdateDate)
        }
    }

/**
 * Every category is listed with no else, so a new `TransactionCategory` forces a choice here. The
 * categories grouped at the end show no action button.
 */
fun TransactionCategory.getTransactionButton(): TransactionButtonType =
    when (this) {
        TransactionCategory.CASH_COLLECTION_CYCLE, TransactionCategory.RENLELOR_FEES_CYCLE -> {
            TransactionButtonType.VIEW_BREAKDOWN
        }

        CASH_OUT, TransactionCategory.TOP_UP -> {
            TransactionButtonType.VIEW_RECEIPT
        }

        TransactionCategory.COMPENSATION -> {
            TransactionButtonType.EXPORT_FILE
        }

        TransactionCategory.REJECTED_CASH_OUT -> {
            TransactionButtonType.UPDATE_BANK_DETAILS
        }

        TransactionCategory.PACKAGING_MATERIAL_REFUND,
        TransactionCategory.BALANCE_ADJUSTMENT_POSITIVE,
        TransactionCategory.BALANCE_ADJUSTMENT_NEGATIVE,
        TransactionCategory.PACKING_MATERIAL,
        TransactionCategory.FREE_CASH,
        TransactionCategory.FAWRY_CASH_OUT,
        TransactionCategory.BORROW,
        TransactionCategory.PICKUP_FEES,
        TransactionCategory.UNKNOWN,
        -> {
            TransactionButtonType.NONE
        }
    }

/**
 * Both balance-adjustment categories share one title; the sign is shown only through the
 * description-based subtitles. UNKNOWN reuses the collected-amount title.
 */
fun TransactionCategory.getTitleResId(): Int =
    when (this) {
        TransactionCategory.CASH_COLLECTION_CYCLE -> R.string.collected_amount_title
        TransactionCategory.RENLELOR_FEES_CYCLE -> R.string.renlelor_fees_title
        CASH_OUT -> R.string.cashout_title
        TransactionCategory.TOP_UP -> R.string.topup_title
        TransactionCategory.COMPENSATION -> R.string.compensation_title
        TransactionCategory.REJECTED_CASH_OUT -> R.string.rejected_cashout_title
        TransactionCategory.PACKING_MATERIAL -> R.string.packaging_material_title
        TransactionCategory.FREE_CASH -> R.string.promotion_title
        TransactionCategory.FAWRY_CASH_OUT -> R.string.fawry_cashout_title
        TransactionCategory.BALANCE_ADJUSTMENT_POSITIVE -> R.string.balance_adjustment_title
        TransactionCategory.BALANCE_ADJUSTMENT_NEGATIVE -> R.string.balance_adjustment_title
        TransactionCategory.BORROW -> R.string.borrow_title
        TransactionCategory.PICKUP_FEES -> R.string.pickup_fees_title
        TransactionCategory.PACKAGING_MATERIAL_REFUND -> R.string.packaging_material_refund_title
        TransactionCategory.UNKNOWN -> R.string.collected_amount_title
    }

/**
 * Returns null for PACKAGING_MATERIAL_REFUND and UNKNOWN, so callers must handle a transaction
 * with no subtitle. Several subtitles embed `numberOfOrders` as a format argument.
 */
fun Transaction.getSubCategory(context: Context): String? =
    when (category) {
        TransactionCategory.CASH_COLLECTION_CYCLE -> {
            context.getString(
                R.string.collected_amount_sub_title,
                numberOfOrders,
                (
                    if (transactionDate.isNotEmpty()) {
                        // When `transactionDate` is empty, today's date is used instead, so the
                        // collected-amount subtitle always has a date to fill in.
                        transactionDate.getWalletTransactionDateWithYear()
                    } else {
                        getTodayDate()
                    }
                ),
            )
        }

        TransactionCategory.RENLELOR_FEES_CYCLE -> {
            context.getString(
                R.string.renlelor_fees_sub_title,
                numberOfOrders,
                transactionDate.getWalletTransactionDateWithYear(),
            )
        }

        CASH_OUT -> {
            // Covers both values of `PaymentTransferMethod` without an else, so adding a transfer
            // method requires a new subtitle here.
            when (payoutMethod) {
                PaymentTransferMethod.BANK_TRANSFER -> context.getString(R.string.bank_transfer)
                PaymentTransferMethod.FAWRY -> {
                    context.getString(R.string.wallet_total_balance_breakdown_fawry_transfer_title)
                }
            }
        }

        TransactionCategory.TOP_UP -> {
            // Only FAWRY and CARD are named. Every other payment type, including ones not
            // recognized, is shown as a bank transfer.
            when (paymentType) {
                PaymentType.FAWRY -> context.getString(R.string.fawry)
                PaymentType.CARD -> context.getString(R.string.card)
                else -> context.getString(R.string.bank_transfer)
            }
        }

        TransactionCategory.COMPENSATION -> {
            context.getString(R.string.compensation_sub_title, numberOfOrders)
        }

        TransactionCategory.REJECTED_CASH_OUT -> {
            context.getString(R.string.rejected_cashout_sub_title)
        }

        TransactionCategory.PACKING_MATERIAL -> {
            context.getString(R.string.packaging_material_sub_title)
        }

        TransactionCategory.FREE_CASH -> {
            context.getString(R.string.promotion_sub_title)
        }

        TransactionCategory.FAWRY_CASH_OUT -> context.getString(R.string.fawry_cashout_sub_title)
        // Balance adjustments take their subtitle from the transaction's `description`. The
        // category decides which sign-specific lookup is used, so the same description reads
        // differently for positive and negative adjustments.
        TransactionCategory.BALANCE_ADJUSTMENT_POSITIVE -> {
            context.getString(description.getPositiveAdjustmentSubtitleResId())
        }

        TransactionCategory.BALANCE_ADJUSTMENT_NEGATIVE -> {
            context.getString(description.getNegativeAdjustmentSubtitleResId())
        }

        TransactionCategory.BORROW -> {
            context.getString(R.string.borrow_sub_title)
        }

        TransactionCategory.PICKUP_FEES -> {
            context.getString(R.string.pickup_fees_sub_title)
        }

        TransactionCategory.PACKAGING_MATERIAL_REFUND,
        TransactionCategory.UNKNOWN,
        -> null
    }

/**
 * Each description maps to its `_positive` resource, and UNKNOWN falls back to the generic
 * positive adjustment text. This mirrors `getNegativeAdjustmentSubtitleResId` entry for entry, so
 * a new description needs a case in both.
 */
fun TransactionDescription.getPositiveAdjustmentSubtitleResId(): Int =
    when (this) {
        TransactionDescription.FULFILLMENT_SETTLEMENT -> {
            R.string.fulfillment_settlement_positive
        }

        TransactionDescription.COMPENSATION_VARIANCE -> {
            R.string.compensation_variance_positive
        }

        TransactionDescription.OVERDUE_SETTLEMENT -> R.string.overdue_settlement_positive
        TransactionDescription.COD_SETTLEMENT -> R.string.cod_settlement_positive
        TransactionDescription.BORROW_ADJUSTMENT -> R.string.borrow_adjustment_positive
        TransactionDescription.EXTRA_FEES -> R.string.extra_fees_positive
        TransactionDescription.INTERNATIONAL_TRANSFER_FEES -> {
            R.string.international_transfer_fees_positive
        }

        TransactionDescription.FULFILLMENT_PALLET_FEES -> R.string.fulfillment_pallet_fees_positive
        TransactionDescription.FULFILLMENT_STORAGE_FEES -> R.string.fulfillment_storage_fees_positive
        TransactionDescription.PICKUP_FEES_ADJUSTMENT -> R.string.pickup_fees_adjustment_positive
        TransactionDescription.TRANSFER_FEES -> R.string.transfer_fees_positive
        TransactionDescription.UNKNOWN -> R.string.balance_adjustment_positive
    }

/**
 * The negative counterpart of the lookup above: each description maps to its `_negative` resource,
 * and UNKNOWN uses the generic negative adjustment text. Both functions have no else, so they fail
 * to compile until every description is covered.
 */
fun TransactionDescription.getNegativeAdjustmentSubtitleResId(): Int =
    when (this) {
        TransactionDescription.FULFILLMENT_SETTLEMENT -> {
            R.string.fulfillment_settlement_negative
        }

        TransactionDescription.COMPENSATION_VARIANCE -> {
            R.string.compensation_variance_negative
        }

        TransactionDescription.OVERDUE_SETTLEMENT -> R.string.overdue_settlement_negative
        TransactionDescription.COD_SETTLEMENT -> R.string.cod_settlement_negative
        TransactionDescription.BORROW_ADJUSTMENT -> R.string.borrow_adjustment_negative
        TransactionDescription.EXTRA_FEES -> R.string.extra_fees_negative
        TransactionDescription.INTERNATIONAL_TRANSFER_FEES -> {
            R.string.international_transfer_fees_negative
        }

        TransactionDescription.FULFILLMENT_PALLET_FEES -> R.string.fulfillment_pallet_fees_negative
        TransactionDescription.FULFILLMENT_STORAGE_FEES -> R.string.fulfillment_storage_fees_negative
        TransactionDescription.PICKUP_FEES_ADJUSTMENT -> R.string.pickup_fees_adjustment_negative
        TransactionDescription.TRANSFER_FEES -> R.string.transfer_fees_negative
        TransactionDescription.UNKNOWN -> R.string.balance_adjustment_negative
    }
