/*
 * Defines the closed set of analytics events for the More tab. Each event is a singleton that
 * turns into an AnalyticsEventData with a constant name and an empty property map. Callers pick an
 * object and call toAnalyticsEventData to get the payload, and no state is kept between calls.
 * Because the interface is sealed, a when over MoreAnalyticsEvent with no else branch must name
 * every object, so adding one makes such code list it.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.events

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEventData

/**
 * Every name starts with the BusinessApp_More. prefix and ends with an action suffix such as
 * _Clicked or _Opened, with the item label between them.
 */
sealed interface MoreAnalyticsEvent : AnalyticsEvent {
    /**
     * As a data object it is a single instance with equality by type and a toString of its own
     * name, so it can be compared or logged without extra code.
     */
    data object TabOpened : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Tab_Opened", emptyMap())
    }

    data object WhatsNewClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.What's New_Clicked", emptyMap())
    }

    /**
     * Names carrying the <Settings ON> segment belong to items under settings. The whole literal,
     * that segment and its spacing included, is the event name, so any edit to it produces a
     * different name.
     */
    data object SettingsPricingPlanClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON> Pricing Plan_Clicked", emptyMap())
    }

    data object SettingsPaymentMethodsClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON> Payment Methods_Clicked", emptyMap())
    }

    data object SettingsLanguageClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON>Language_Clicked", emptyMap())
    }

    data object SettingsInsuranceClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON> Insurance_Clicked", emptyMap())
    }

    data object SettingsPickupLocationsClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON> Pickup Locations_Clicked", emptyMap())
    }

    data object SettingsBusinessInfoClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON> Business Info_Clicked", emptyMap())
    }

    data object SettingsPersonalInfoClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON> Personal Info_Clicked", emptyMap())
    }

    data object SettingsDeleteAccountClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.<Settings ON>Delete Account_Clicked", emptyMap())
    }

    /**
     * From here on the names drop the <Settings ON> segment and use only the prefix, the label and
     * the suffix.
     */
    data object TermsAndConditionsClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Terms&Condtions_Clicked", emptyMap())
    }

    data object PrivacyPolicyClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Privacy Policy_Clicked", emptyMap())
    }

    data object PackagingClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Packaging_Clicked", emptyMap())
    }

    /**
     * This is the settings entry itself, so its name has no <Settings ON> segment, unlike the
     * items listed under settings above.
     */
    data object SettingsClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Settings_Clicked", emptyMap())
    }

    data object SupportTicketsClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Support Tickets_Clicked", emptyMap())
    }

    data object ChatClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Chat_Clicked", emptyMap())
    }

    /**
     * A new AnalyticsEventData is built on each call, with no parameters attached.
     */
    data object LogoutClicked : MoreAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_More.Logout_Clicked", emptyMap())
    }
}
