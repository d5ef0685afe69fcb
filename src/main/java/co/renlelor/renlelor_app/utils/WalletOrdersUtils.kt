/*
 * Turns wallet orders, deliveries and compensation entries into what their list rows and detail
 * screens show. It sets an order-type label, a coloured state chip and a paid, unpaid or delayed
 * payment chip, and it turns API city and package-size strings into localized text. For an order
 * row, setWalletOrderState picks the label and state resources from the order's type and status,
 * then hands them to setState, which paints the state views. setWalletPaymentState paints the
 * payment chip on its own. Every function is a Context extension, so all string, colour and
 * drawable IDs resolve against the receiver.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.databinding.CashOutDetailsLayoutBinding
import co.renlelor.renlelor_app.databinding.CompensationItemBinding
import co.renlelor.renlelor_app.databinding.ItemCycleOrderBinding
import co.renlelor.renlelor_app.utils.extensions.getTimeInMilliSec
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate

/**
 * Order type codes. setWalletOrderState compares them for exact equality with walletOrder.type, so
 * a code outside these six matches no branch.
 */
const val Deliver_TYPE = 10
const val Cash_Collection_TYPE = 15
const val RTO_TYPE = 20
const val Return_TYPE = 25
const val Exchange_TYPE = 30
const val SIGN_AND_RETURN_TYPE = 35
/**
 * City keys compared for exact, case-sensitive equality in getCityName; for example "cairo"
 * matches nothing there and yields an empty string.
 */
const val CAIRO = "Cairo"
const val ALEXANDRIA = "Alexandria"
const val GIZA = "Giza"
const val QENA = "Qena"
const val SHARQIA = "Sharqia"
const val GHARBIA = "Gharbia"
const val NORTH_SINAI = "North Sinai"
const val ASSUIT = "Assuit"
const val KALIOUBIA = "El Kalioubia"
const val SOUTH_SINAI = "South Sinai"
const val BEHIRA = "Behira"
const val SUEZ = "Suez"
const val MATROUH = "Matrouh"
const val FAYOUM = "Fayoum"
const val PORT_SAID = "Port Said"
const val LUXOR = "Luxor"
const val MENYA = "Menya"
const val SOHAG = "Sohag"
const val BANI_SUIF = "Bani Suif"
const val New_Valley = "New Valley"
const val KAFR_ALSHEIKH = "Kafr Alsheikh"
const val RED_SEA = "Red Sea"
const val MONUFIA = "Monufia"
const val SAHEL = "Sahel"
const val ISMAILIA = "Ismailia"
const val DAMIETTA = "Damietta"
const val DAKAHLIA = "Dakahlia"
const val ASWAN = "Aswan"
/**
 * Fills the order-type label and the state chip of one order row. Status 46 forces the grey RTO
 * state for any type. Otherwise each type brings its own state. A type matching none of the six
 * constants sets no label. Outside status 46 it also skips setState, so those views keep whatever
 * they last showed.
 */
fun Context.setWalletOrderState(
    walletOrder: WalletOrder,
    binding: ItemCycleOrderBinding
) {
    // Status 46 always shows the RTO state, whatever the order type
    if (walletOrder.status == 46) {
        // This when only sets the label. setState below runs after it for every type, so even an
        // unknown type gets the RTO chip under status 46.
        binding.apply {
            when (walletOrder.type) {
                Deliver_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_deliver))
                }
                Cash_Collection_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_cash_collection))
                }
                RTO_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_return_to_origin))
                }
                Return_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_return))
                }
                Exchange_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_exchange))
                }
                SIGN_AND_RETURN_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_sign_and_return))
                }
            }
            // Grey background, grey text and the inactive double-mark icon. The same RTO string
            // goes to both the chip and the value text.
            setState(
                R.drawable.ic_double_mark,
                R.color.gray_100,
                R.color.gray_700,
                getString(R.string.wallet_cash_cycle_order_state_RTO),
                getString(R.string.wallet_cash_cycle_order_state_RTO),
                binding
            )
        }
    } else {
        // Each branch sets the label and the state together. There is no else branch, so an
        // unmatched type leaves the row as it was.
        binding.apply {
            when (walletOrder.type) {
                Deliver_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_deliver))
                    setState(
                        R.drawable.ic_double_mark_active,
                        R.color.green_100,
                        R.color.green_700,
                        getString(R.string.wallet_cash_cycle_order_state_delivered),
                        getString(R.string.wallet_cash_cycle_order_state_delivered),
                        binding
                    )
                }
                Cash_Collection_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_cash_collection))
                    setState(
                        R.drawable.ic_double_mark_active,
                        R.color.green_100,
                        R.color.green_700,
                        getString(R.string.wallet_cash_cycle_order_state_collected),
                        getString(R.string.wallet_cash_cycle_order_state_collected),
                        binding
                    )
                }
                // An RTO-type order gets the same grey look as status 46, even though its status
                // differs.
                RTO_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_return_to_origin))
                    setState(
                        R.drawable.ic_double_mark,
                        R.color.gray_100,
                        R.color.gray_700,
                        getString(R.string.wallet_cash_cycle_order_state_RTO),
                        getString(R.string.wallet_cash_cycle_order_state_RTO),
                        binding
                    )
                }
                Return_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_return))
                    // The only branch whose two texts differ: the chip gets the returned-state
                    // string and orderStateValue gets R.string.returned.
                    setState(
                        R.drawable.ic_double_mark_active,
                        R.color.green_100,
                        R.color.green_700,
                        getString(R.string.wallet_cash_cycle_order_state_returned),
                        getString(R.string.returned),
                        binding
                    )
                }
                Exchange_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_exchange))
                    setState(
                        R.drawable.ic_double_mark_active,
                        R.color.green_100,
                        R.color.green_700,
                        getString(R.string.wallet_cash_cycle_order_state_exchange_returned),
                        getString(R.string.wallet_cash_cycle_order_state_exchange_returned),
                        binding
                    )
                }
                SIGN_AND_RETURN_TYPE -> {
                    orderTypeValue.text =
                        (getString(R.string.wallet_cash_cycle_order_type_sign_and_return))
                    setState(
                        R.drawable.ic_double_mark_active,
                        R.color.green_100,
                        R.color.green_700,
                        getString(R.string.wallet_cash_cycle_order_state_signed_returned),
                        getString(R.string.wallet_cash_cycle_order_state_signed_returned),
                        binding
                    )
                }
            }
        }
    }
}

/**
 * Paints the state views of an order row. srcDrawable, srcBackgroundColor and srcTextColor are
 * resource IDs that ContextCompat resolves through the receiver, so they must be valid drawable
 * and colour IDs. stateTvText goes to the chip label and stateValueTvText to orderStateValue.
 * Callers may pass the same string for both.
 */
fun Context.setState(
    srcDrawable: Int,
    srcBackgroundColor: Int,
    srcTextColor: Int,
    stateTvText: String,
    stateValueTvText: String,
    binding: ItemCycleOrderBinding
) {
    binding.apply {
        stateIv.setImageDrawable(
            ContextCompat.getDrawable(
                this@setState,
                srcDrawable
            )
        )
        stateCl.setBackgroundColor(
            ContextCompat.getColor(
                this@setState,
                srcBackgroundColor
            )
        )
        stateTv.setTextColor(ContextCompat.getColor(this@setState, srcTextColor))
        stateTv.text = stateTvText
        orderStateValue.text = stateValueTvText
    }
}

/**
 * Paints the payment chip of an order row. A non-null oracle_transaction_id counts as paid: teal
 * colours, the active dot and a tooltip with the cashout date. Without it the chip is grey, and
 * the title and tooltip depend on whether the current time has passed cashout_date.
 */
fun Context.setWalletPaymentState(
    walletOrder: WalletOrder,
    binding: ItemCycleOrderBinding
) {
    if (walletOrder.oracle_transaction_id != null) {
        binding.apply {
            paymentStateIv.setImageDrawable(
                ContextCompat.getDrawable(
                    this@setWalletPaymentState,
                    R.drawable.ic_dot_active
                )
            )
            paymentStateCl.setBackgroundColor(
                ContextCompat.getColor(
                    this@setWalletPaymentState,
                    R.color.teal_200
                )
            )
            paymentStateTv.setTextColor(
                ContextCompat.getColor(
                    this@setWalletPaymentState,
                    R.color.teal_800
                )
            )
            paymentStateTv.text =
                getString(R.string.wallet_cash_cycle_order_payment_type_paid_title)
            // The tooltip is the paid text, one space, then the cashout date as
            // getWalletTransactionDate formats it.
            moreInfoPaidPopup.setText(
                getString(R.string.wallet_cash_cycle_order_payment_paid_tooltip) + " " + getWalletTransactionDate(
                    walletOrder.cashout_date
                )
            )
        }
    } else {
        binding.apply {
            paymentStateCl.setBackgroundColor(
                ContextCompat.getColor(
                    this@setWalletPaymentState,
                    R.color.gray_200
                )
            )
            paymentStateTv.setTextColor(
                ContextCompat.getColor(
                    this@setWalletPaymentState,
                    R.color.gray_500
                )
            )
            paymentStateIv.setImageDrawable(
                ContextCompat.getDrawable(
                    this@setWalletPaymentState,
                    R.drawable.ic_dot
                )
            )
            // The comparison is strict. With a cashout time of 1000 ms, a current time of 1001
            // shows delayed, while exactly 1000 still shows unpaid.
            if (System.currentTimeMillis() > getTimeInMilliSec(walletOrder.cashout_date)) {
                paymentStateTv.text =
                    getString(R.string.wallet_cash_cycle_order_payment_type_delayed_title)
                // The delayed tooltip carries no date, unlike the unpaid one below.
                unpaidInfoPopup.setText((getString(R.string.wallet_cash_cycle_order_payment_delayed_tooltip)))
            } else {
                unpaidInfoPopup.setText(
                    getString(R.string.wallet_cash_cycle_order_payment_unpaid_tooltip) + " " + getWalletTransactionDate(
                        walletOrder.cashout_date
                    )
                )
                paymentStateTv.text =
                    getString(R.string.wallet_cash_cycle_order_payment_type_unpaid_title)
            }
        }
    }
}

/**
 * Payment chip for the delivery detail screen, keyed on a different signal from
 * setWalletPaymentState. A non-null next_cashout_date means not yet paid. Null means paid, and the
 * safe-call chain also gives null when delivery, wallet or cashout is null, so any of those shows
 * the paid state.
 */
fun Context.setWalletPaymentStateInDetails(
    delivery: Delivery?,
    binding: CashOutDetailsLayoutBinding
) {
    val next_cashout_date = delivery?.wallet?.cashout?.next_cashout_date
    if (next_cashout_date != null) {
        binding.apply {
            paymentStateCl.setBackgroundColor(
                ContextCompat.getColor(
                    this@setWalletPaymentStateInDetails,
                    R.color.gray_200
                )
            )
            paymentStateTv.setTextColor(
                ContextCompat.getColor(
                    this@setWalletPaymentStateInDetails,
                    R.color.gray_500
                )
            )
            paymentStateIv.setImageDrawable(
                ContextCompat.getDrawable(
                    this@setWalletPaymentStateInDetails,
                    R.drawable.ic_dot
                )
            )
            // Re-reads with !! the same chain that was checked non-null above. It applies the same
            // strict now-after-date test as the order row to choose delayed or unpaid. No tooltip
            // is set on this screen.
            if (System.currentTimeMillis() > getTimeInMilliSec(delivery!!.wallet!!.cashout!!.next_cashout_date)) {
                paymentStateTv.text =
                    getString(R.string.wallet_cash_cycle_order_payment_type_delayed_title)
            } else {
                paymentStateTv.text =
                    getString(R.string.wallet_cash_cycle_order_payment_type_unpaid_title)
            }
        }
    } else {
        binding.apply {
            paymentStateIv.setImageDrawable(
                ContextCompat.getDrawable(
                    this@setWalletPaymentStateInDetails,
                    R.drawable.ic_dot_active
                )
            )
            paymentStateCl.setBackgroundColor(
                ContextCompat.getColor(
                    this@setWalletPaymentStateInDetails,
                    R.color.teal_200
                )
            )
            paymentStateTv.setTextColor(
                ContextCompat.getColor(
                    this@setWalletPaymentStateInDetails,
                    R.color.teal_800
                )
            )
            paymentStateTv.text =
                getString(R.string.wallet_cash_cycle_order_payment_type_paid_title)
        }
    }
}

/**
 * Payment chip for a compensation item. It shows unpaid only when nextCashOutDate is non-null and
 * state is null or empty. Any non-empty state, or a null date, shows paid. For example, a date
 * with an empty state gives unpaid, while the same date with any non-empty state gives paid.
 * Unlike the order row, this function has no delayed variant.
 */
fun Context.setCompensationPaymentStateInDetails(
    nextCashOutDate: String?,
    binding: CompensationItemBinding,
    state: String?
) {
    if (nextCashOutDate != null && state.isNullOrEmpty()) {
        binding.apply {
            paymentStateCl.setBackgroundColor(
                ContextCompat.getColor(
                    this@setCompensationPaymentStateInDetails,
                    R.color.gray_200
                )
            )
            paymentStateTv.setTextColor(
                ContextCompat.getColor(
                    this@setCompensationPaymentStateInDetails,
                    R.color.gray_500
                )
            )
            paymentStateIv.setImageDrawable(
                ContextCompat.getDrawable(
                    this@setCompensationPaymentStateInDetails,
                    R.drawable.ic_dot
                )
            )
            paymentStateTv.text =
                getString(R.string.wallet_cash_cycle_order_payment_type_unpaid_title)
        }
    } else {
        binding.apply {
            paymentStateIv.setImageDrawable(
                ContextCompat.getDrawable(
                    this@setCompensationPaymentStateInDetails,
                    R.drawable.ic_dot_active
                )
            )
            paymentStateCl.setBackgroundColor(
                ContextCompat.getColor(
                    this@setCompensationPaymentStateInDetails,
                    R.color.teal_200
                )
            )
            paymentStateTv.setTextColor(
                ContextCompat.getColor(
                    this@setCompensationPaymentStateInDetails,
                    R.color.teal_800
                )
            )
            paymentStateTv.text =
                getString(R.string.wallet_cash_cycle_order_payment_type_paid_title)
        }
    }
}

/**
 * Maps an API city string to its localized name with one getString call. Any unmatched string,
 * including a different case or extra spaces, returns an empty string, so callers cannot tell an
 * unknown city from a blank one.
 */
fun Context.getCityName(name: String) =
    when (name) {
        CAIRO -> getString(R.string.wallet_cash_cycle_location_cairo)
        ALEXANDRIA -> getString(R.string.wallet_cash_cycle_location_alexandria)
        GIZA -> getString(R.string.wallet_cash_cycle_location_giza)
        QENA -> getString(R.string.wallet_cash_cycle_location_qena)
        SHARQIA -> getString(R.string.wallet_cash_cycle_location_sharqia)
        ASWAN -> getString(R.string.wallet_cash_cycle_location_aswan)
        GHARBIA -> getString(R.string.wallet_cash_cycle_location_gharbia)
        NORTH_SINAI -> getString(R.string.wallet_cash_cycle_location_north_sinai)
        ASSUIT -> getString(R.string.wallet_cash_cycle_location_assuit)
        KALIOUBIA -> getString(R.string.wallet_cash_cycle_location_kalioubia)
        SOUTH_SINAI -> getString(R.string.wallet_cash_cycle_location_south_sinai)
        BEHIRA -> getString(R.string.wallet_cash_cycle_location_behira)
        SUEZ -> getString(R.string.wallet_cash_cycle_location_suez)
        MATROUH -> getString(R.string.wallet_cash_cycle_location_matrouh)
        FAYOUM -> getString(R.string.wallet_cash_cycle_location_fayoum)
        PORT_SAID -> getString(R.string.wallet_cash_cycle_location_port_said)
        LUXOR -> getString(R.string.wallet_cash_cycle_location_luxor)
        MENYA -> getString(R.string.wallet_cash_cycle_location_menya)
        SOHAG -> getString(R.string.wallet_cash_cycle_location_sohag)
        BANI_SUIF -> getString(R.string.wallet_cash_cycle_location_bani_suif)
        New_Valley -> getString(R.string.wallet_cash_cycle_location_new_valley)
        KAFR_ALSHEIKH -> getString(R.string.wallet_cash_cycle_location_kafr_alsheikh)
        // Red Sea takes its text from the pricing-plan area resource rather than the wallet
        // location group used by the other cities.
        RED_SEA -> getString(R.string.setting_pricing_plan_parent_area_red_sea)
        MONUFIA -> getString(R.string.wallet_cash_cycle_location_monufia)
        SAHEL -> getString(R.string.wallet_cash_cycle_location_sahel)
        ISMAILIA -> getString(R.string.wallet_cash_cycle_location_ismailia)
        DAMIETTA -> getString(R.string.wallet_cash_cycle_location_damietta)
        DAKAHLIA -> getString(R.string.wallet_cash_cycle_location_dakahlia)
        else -> ""
    }

/**
 * Looks up the localized title for a package alias, returning an empty string for an unknown
 * alias. Each call rebuilds the whole map through getPackagesMapForWallet, which costs seven
 * getString calls per lookup.
 */
fun Context.getPackageTitleForWallet(alias: String): String {
    getPackagesMapForWallet()[alias]?.let {
        return it
    }
    return ""
}


/**
 * Builds a new mutable map on every call, keyed by exact, case-sensitive aliases such as "X-Large"
 * and "Heavy Bulky". The values are localized titles resolved against the receiver at call time,
 * so a locale change shows up on the next call.
 */
fun Context.getPackagesMapForWallet(): MutableMap<String, String> {
    val map = mutableMapOf<String, String>()
    map["Large"] = getString(R.string.setting_sheet_dimensionsize_large_title)
    map["X-Large"] = getString(R.string.setting_sheet_dimension_size_x_large_title)
    // "Normal" maps to an empty string, so getPackageTitleForWallet returns the same value for
    // "Normal" as for an alias it does not know.
    map["Normal"] = ""
    map["XXL"] = getString(R.string.setting_sheet_dimension_size_xx_large_title)
    map["Bulky"] = getString(R.string.setting_sheet_dimension_size_bulky_title)
    map["Heavy Bulky"] = getString(R.string.setting_sheet_dimension_size_Heavy_bulky_title)
    map["Light Bulky"] = getString(R.string.setting_sheet_dimension_size_Light_bulky_title)
    return map
}
