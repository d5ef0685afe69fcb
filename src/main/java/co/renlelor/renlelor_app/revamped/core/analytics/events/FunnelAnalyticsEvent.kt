/*
 * Defines the closed set of onboarding-funnel analytics events. Each event converts itself into an
 * AnalyticsEventData made of a fixed event-name string and a property map. Callers pick one of the
 * nested types and call toAnalyticsEventData on it. Nothing here sends anything, keeps state or
 * depends on call order. Events that carry no data are singletons with an empty map. The few data
 * classes copy their constructor strings into the map under literal keys. Type names and name
 * strings do not always use the same wording, and only the string and the map go into the returned
 * data.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.events

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEventData

/**
 * Sealed, so every subtype is known at compile time and a when over FunnelAnalyticsEvent can be
 * exhaustive without an else branch. Each member fulfils AnalyticsEvent by overriding
 * toAnalyticsEventData.
 */
sealed interface FunnelAnalyticsEvent : AnalyticsEvent {

    /**
     * A data object gives one shared instance, equality by type and a toString that prints the
     * plain name, which keeps logs readable. It carries no data, hence the empty map.
     */
    data object FunnelStarted : FunnelAnalyticsEvent {
        /**
         * The result is built anew on every call rather than cached. The name string, not the
         * Kotlin type name, is what identifies the event in the returned data.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STARTED",
            properties = emptyMap()
        )
    }

    /**
     * Changing any character of a name string produces an event name different from the one
     * recorded so far. Keep the string exactly as written even if the Kotlin type is renamed.
     */
    data object FunnelDismissed : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_DISSMISSED",
            properties = emptyMap()
        )
    }

    /**
     * Both strings go into the map unchanged, with no trimming or checks. An empty language yields
     * an empty value under the key rather than a missing key.
     */
    data class FunnelLanguageChanged(val language:String,val pageName:String ) : FunnelAnalyticsEvent {
        /**
         * Example: FunnelLanguageChanged("ar", "Home") gives name E_FUNNEL_LANGUAGE_CHANGED with
         * properties language = ar and pageName = Home. The keys are literal strings, so renaming
         * a constructor parameter does not rename its key.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_LANGUAGE_CHANGED",
            properties = mapOf("language" to language, "pageName" to pageName)
        )
    }

    // --- Primary funnel step events ---

    data class FunnelStep1CompanySizeSelected(val companySize: String) : FunnelAnalyticsEvent {
        /**
         * companySize is stored under the key companySize exactly as given. A caller-chosen label
         * such as "1-10" is sent as that text, with no mapping to a bucket.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP1_COMPANY_SIZE_SELECTED",
            properties = mapOf("companySize" to companySize)
        )
    }

    /**
     * Takes no input, so only the name string is recorded for this step.
     */
    data object FunnelStep2StartShipping : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP2_START_SHIPPING",
            properties = emptyMap()
        )
    }

    /**
     * insuranceType goes into the map verbatim under the key insuranceType. Which values are
     * allowed is left entirely to the caller.
     */
    data class FunnelStep4InsuranceSelected(val insuranceType: String) : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP4_INSURANCE_SELECTED",
            properties = mapOf("insuranceType" to insuranceType)
        )
    }

    // --- Step 5 sub-events ---

    data object FunnelStep511RenlelorCreditPrompted : FunnelAnalyticsEvent {
        /**
         * The type name and the name string use different wording for the same credit step. Code
         * refers to the type, while the string is what ends up in the returned data.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_1_1_BOSTA_CREDIT_PROMPTED",
            properties = emptyMap()
        )
    }

    /**
     * A separate singleton from the prompted event, so a prompt and its closing are recorded as
     * two distinct names.
     */
    data object FunnelStep512RenlelorCreditClosed : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_1_2_BOSTA_CREDIT_CLOSED",
            properties = emptyMap()
        )
    }

    /**
     * amountNeeded is a String, so the caller decides formatting such as decimals or currency. For
     * example, "150.00" is sent as that exact text, not as a number.
     */
    data class FunnelStep513RenlelorCreditPayStarted(val amountNeeded: String) : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_1_3_BOSTA_CREDIT_PAY_STARTED",
            properties = mapOf("amountNeeded" to amountNeeded)
        )
    }

    /**
     * Uses the same payMethod key as the completed event. Canceled and completed payments can then
     * be grouped by method under one property name.
     */
    data class FunnelStep514RenlelorCreditPayCanceled(val payMethod: String) : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_1_4_BOSTA_CREDIT_PAY_CANCELED",
            properties = mapOf("payMethod" to payMethod)
        )
    }

    /**
     * payMethod is copied unchanged. An empty string passes through as an empty value.
     */
    data class FunnelStep515RenlelorCreditPayCompleted(val payMethod: String) : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_1_5_BOSTA_CREDIT_PAY_COMPLETED",
            properties = mapOf("payMethod" to payMethod)
        )
    }

    /**
     * Opens the order-creation sub-steps numbered 5_2 to 5_5 in the name strings. Nothing here
     * enforces that callers emit them in that order.
     */
    data object FunnelStep52OrderCreationStarted : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_2_ORDER_CREATION_STARTED",
            properties = emptyMap()
        )
    }

    /**
     * Records only that a pickup location was added; no location details go into the map.
     */
    data object FunnelStep53OrderCreationPickupLocationAdded : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_3_ORDER_CREATION_PICKUPLOCATION_ADDED",
            properties = emptyMap()
        )
    }

    /**
     * Like the pickup-location event, this records the action without any contact data in the map.
     */
    data object FunnelStep54OrderCreationContactPersonAdded : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_4_ORDER_CREATION_CONTACTPERSON_ADDED",
            properties = emptyMap()
        )
    }

    /**
     * Closes the order-creation sub-steps; the map stays empty.
     */
    data object FunnelStep55OrderCreationDone : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP5_5_ORDER_CREATION_DONE",
            properties = emptyMap()
        )
    }

    // --- Step 6 sub-events ---

    data object FunnelStepMaterialGuideOpened : FunnelAnalyticsEvent {
        /**
         * Only the name string ties this event to step 6. The type name carries no step number, so
         * looking for step 6 by type name will not find it.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP_6_MATERIAL_GUIDE_OPENED",
            properties = emptyMap()
        )
    }

    /**
     * Start and confirmation of a material request are separate singletons. Counting one against
     * the other has to be done where the events are received.
     */
    data object FunnelStep61MaterialRequestStarted : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP6_1_MATERIAL_REQUEST_STARTED",
            properties = emptyMap()
        )
    }

    /**
     * No request details are attached; the event is the name string alone.
     */
    data object FunnelStep63MaterialRequestConfirmed : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP6_3_MATERIAL_REQUEST_CONFIRMED",
            properties = emptyMap()
        )
    }

    // --- Step 7 sub-events ---

    data object FunnelStep71PickupCreationStarted : FunnelAnalyticsEvent {
        /**
         * Begins the step 7 sub-events, each a singleton with an empty map.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_1_PICKUP_CREATION_STARTED",
            properties = emptyMap()
        )
    }

    /**
     * Separate from FunnelStep79ContactUs. Both record a contact-us action at different points of
     * step 7 and differ only in their name strings.
     */
    data object FunnelStep72ContactUs : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_2_CONTACT_US",
            properties = emptyMap()
        )
    }

    /**
     * Distinct from FunnelStep710Cancel, which uses its own name string for a later point in step
     * 7.
     */
    data object FunnelStep73Cancel : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_3_CANCEL",
            properties = emptyMap()
        )
    }

    /**
     * Only the click is recorded; no property says which packaging content was shown.
     */
    data object FunnelStep74HowToPackageClicked : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_4_HOW_TO_PACKAGE_CLICKED",
            properties = emptyMap()
        )
    }

    /**
     * A tick is recorded as this fixed event with no checked or unchecked flag. Any untick is not
     * represented by this event.
     */
    data object FunnelStep75PackagedTicked : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_5_PACKAGED_TICKED",
            properties = emptyMap()
        )
    }

    /**
     * Like the packaged tick, this carries no state value, only the name string.
     */
    data object FunnelStep77AwbPrintedTicked : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_7_AWBPRINTED_TICKED",
            properties = emptyMap()
        )
    }

    /**
     * Marks the form being opened. Completion is the separate FunnelStep711PickupRequestCompleted
     * event.
     */
    data object FunnelStep78PickupRequestFormOpened : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_8_PICKUPREQUEST_FORM_OPENED",
            properties = emptyMap()
        )
    }

    /**
     * The second contact-us point of step 7, told apart from FunnelStep72ContactUs only by its
     * string.
     */
    data object FunnelStep79ContactUs : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_9_CONTACT_US",
            properties = emptyMap()
        )
    }

    /**
     * The later of the two step 7 cancel events.
     */
    data object FunnelStep710Cancel : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_10_CANCEL",
            properties = emptyMap()
        )
    }

    /**
     * Last of the step 7 sub-events; the map is empty.
     */
    data object FunnelStep711PickupRequestCompleted : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP7_11_PICKUPREQUEST_COMPLETED",
            properties = emptyMap()
        )
    }

    // --- Step 8 sub-events ---

    data object FunnelStep8ActivateAccount : FunnelAnalyticsEvent {
        /**
         * Begins the step 8 sub-events. FunnelStep823ActivateAccount and
         * FunnelStep824AccountActivated are separate events with their own name strings.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_ACTIVATE_ACCOUNT",
            properties = emptyMap()
        )
    }

    /**
     * Records the choice to open email; nothing about the address is included.
     */
    data object FunnelStep81OpenEmail : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_1_OPEN_EMAIL",
            properties = emptyMap()
        )
    }

    /**
     * A going-back action is its own event rather than a property on another step 8 event.
     */
    data object FunnelStep82GoBack : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_2_GO_BACK",
            properties = emptyMap()
        )
    }

    /**
     * Shares the 8_3 number with FunnelStep83FillInBusinessDetails. The trailing words keep the
     * two name strings distinct, so they are recorded as different events.
     */
    data object FunnelStep83Resend : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_3_RESEND",
            properties = emptyMap()
        )
    }

    /**
     * The second event numbered 8_3. Its type name also repeats the 83 of FunnelStep83Resend, so
     * the object name must be used in full.
     */
    data object FunnelStep83FillInBusinessDetails : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_3_FILL_IN_BUSINESS_DETAILS",
            properties = emptyMap()
        )
    }

    /**
     * Shares the 8_4 number with FunnelStep84Next and differs only in the trailing word of the
     * string.
     */
    data object FunnelStep84Verified : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_4_VERIFIED",
            properties = emptyMap()
        )
    }

    /**
     * One of several Next events in step 8 (8_4, 8_8, 8_15). Each keeps its own sub-step number in
     * the string.
     */
    data object FunnelStep84Next : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_4_NEXT",
            properties = emptyMap()
        )
    }

    /**
     * One of several cancel points in step 8, each with its own numbered name string.
     */
    data object FunnelStep85Cancel : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_5_CANCEL",
            properties = emptyMap()
        )
    }

    /**
     * The first of the step 8 contact-us events. Others appear at 8_10, 8_12, 8_18 and 8_22.
     */
    data object FunnelStep86ContactUs : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_6_CONTACT_US",
            properties = emptyMap()
        )
    }

    /**
     * Pairs with FunnelStep816CompleteLater at a later sub-step; the two are kept apart by number.
     */
    data object FunnelStep87CompleteLater : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_7_COMPLETE_LATER",
            properties = emptyMap()
        )
    }

    /**
     * No properties, so which screen led here is known only from the sub-step number.
     */
    data object FunnelStep88Next : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_8_NEXT",
            properties = emptyMap()
        )
    }

    /**
     * Cancel at sub-step 8_9, separate from the cancels at 8_5, 8_11 and 8_17.
     */
    data object FunnelStep89Cancel : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_9_CANCEL",
            properties = emptyMap()
        )
    }

    /**
     * Contact-us at sub-step 8_10.
     */
    data object FunnelStep810ContactUs : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_10_CONTACT_US",
            properties = emptyMap()
        )
    }

    /**
     * Cancel at sub-step 8_11.
     */
    data object FunnelStep811Cancel : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_11_CANCEL",
            properties = emptyMap()
        )
    }

    /**
     * Contact-us at sub-step 8_12.
     */
    data object FunnelStep812ContactUs : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_12_CONTACT_US",
            properties = emptyMap()
        )
    }

    /**
     * The cashout choice is encoded as one of two event names rather than a property. Comparing
     * next-day with weekly means counting both names.
     */
    data object FunnelStep813NextDayCashoutSelected : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_13_NEXT_DAY_CASHOUT_SELECTED",
            properties = emptyMap()
        )
    }

    /**
     * The weekly counterpart of FunnelStep813NextDayCashoutSelected, again with an empty map.
     */
    data object FunnelStep814WeeklyCashoutSelected : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_14_WEEKLY_CASHOUT_SELECTED",
            properties = emptyMap()
        )
    }

    /**
     * The Next event at sub-step 8_15.
     */
    data object FunnelStep815Next : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_15_NEXT",
            properties = emptyMap()
        )
    }

    /**
     * The later complete-later point, numbered 8_16.
     */
    data object FunnelStep816CompleteLater : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_16_COMPLETE_LATER",
            properties = emptyMap()
        )
    }

    /**
     * Cancel at sub-step 8_17.
     */
    data object FunnelStep817Cancel : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_17_CANCEL",
            properties = emptyMap()
        )
    }

    /**
     * Contact-us at sub-step 8_18.
     */
    data object FunnelStep818ContactUs : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_18_CONTACT_US",
            properties = emptyMap()
        )
    }

    /**
     * Company and individual are two separate events, like the cashout pair. Neither carries a
     * property naming the choice.
     */
    data object FunnelStep819IsCompany : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_19_ISCOMPANY",
            properties = emptyMap()
        )
    }

    /**
     * The individual counterpart of FunnelStep819IsCompany.
     */
    data object FunnelStep820IsIndividual : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_20_ISINDIVIDUAL",
            properties = emptyMap()
        )
    }

    /**
     * Review at sub-step 8_21 carries no data.
     */
    data object FunnelStep821Review : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_21_REVIEW",
            properties = emptyMap()
        )
    }

    /**
     * The last of the step 8 contact-us events.
     */
    data object FunnelStep822ContactUs : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_22_CONTACT_US",
            properties = emptyMap()
        )
    }

    /**
     * Distinct from FunnelStep8ActivateAccount through its 8_23 number in the name string.
     */
    data object FunnelStep823ActivateAccount : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_23_ACTIVATE_ACCOUNT",
            properties = emptyMap()
        )
    }

    /**
     * The final event of the set. Like the other singletons, it returns only its name string and
     * an empty map.
     */
    data object FunnelStep824AccountActivated : FunnelAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "E_FUNNEL_STEP8_24_ACCOUNT_ACTIVATED",
            properties = emptyMap()
        )
    }
}
