/*
 * Defines the wallet and credits-screen analytics events as singleton objects under a sealed
 * interface. Each object maps itself to an AnalyticsEventData with a hard-coded name and no
 * properties. Callers pass one of these objects wherever an AnalyticsEvent is expected, and the
 * event data is built only when toAnalyticsEventData is called.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.events

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEventData

/**
 * None of these objects hold state, so equality and toString for a data object depend only on its
 * type. An event that needs per-instance properties has to be a class rather than an object.
 */
sealed interface WalletAnalyticsEvent : AnalyticsEvent {

    // "BusinessApp_Wallet.Renlelor Credits Btn _Clicked"
    data object RenlelorCreditsBtnClicked : WalletAnalyticsEvent {
        /**
         * The name is kept exactly as written, including the space before "_Clicked". Editing it
         * changes the reported event name instead of renaming the same event.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Wallet.Renlelor Credits Btn _Clicked",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Wallet.RechargeBlanace Btn _Clicked"
    data object RechargeBalanceBtnClicked : WalletAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Wallet.RechargeBlanace Btn _Clicked",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Wallet.CashOutFreq Change Btn_Clicked"
    data object CashOutFreqChangeBtnClicked : WalletAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Wallet.CashOutFreq Change Btn_Clicked",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Wallet.Cash cycles Tab_Opened"
    data object CashCyclesTabOpened : WalletAnalyticsEvent {
        /**
         * The name uses lowercase "cycles" with spaces, so it has to be matched as a literal
         * string and not derived from the object name.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Wallet.Cash cycles Tab_Opened",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Wallet.Transcations Tab_Opened"
    data object TransactionsTabOpened : WalletAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Wallet.Transcations Tab_Opened",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Wallet.Trascations Tab _Scrolled"
    data object TransactionsTabScrolled : WalletAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData {
            // The properties map is empty, so the scroll event carries no extra context such as
            // position or item count.
            return AnalyticsEventData(
                name = "BusinessApp_Wallet.Trascations Tab _Scrolled",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Renlelor Credits.RechargeBlanace Btn _Clicked"
    data object RenlelorCreditsRechargeBalanceBtnClicked : WalletAnalyticsEvent {
        /**
         * Same button name as RechargeBalanceBtnClicked but under the "BusinessApp_Renlelor Credits"
         * prefix, so clicks from the two screens are reported as separate events.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Renlelor Credits.RechargeBlanace Btn _Clicked",
                properties = mapOf()
            )
        }
    }

}
