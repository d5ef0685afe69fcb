/*
 * Builds the home screen's display lists from a deliveries analytics report and from the signed-in
 * user's onboarding flags, and opens the support chat. The recap builders turn report counts into
 * labelled OrderRecapItem rows, some of them with a color. getHomeProgress creates six fixed
 * onboarding steps, then walks the user's flags in order and calls activateItem to move completion
 * forward. It also writes the ring progress and the completed-step count straight into the
 * fragment binding. The two openChat overloads differ only in which user model they read; both
 * configure the Freshchat SDK, attach user details and metadata, initialise it and show
 * conversations.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.HomeProgress
import co.renlelor.renlelor_app.data.local.entities.OrderRecapItem
import co.renlelor.renlelor_app.data.remote.entities.Group
import co.renlelor.renlelor_app.data.remote.entities.User
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesAnalyticsResponse
import co.renlelor.renlelor_app.databinding.FragmentHomeBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.utils.extensions.hideView
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig

/**
 * Returns five rows in a fixed order: in transit, out for delivery, returning to origin, awaiting
 * action, on hold. Each count is passed through as-is, so a null count stays null in its row.
 */
fun Context.getProcessingOrdersList(homeReport: DeliveriesAnalyticsResponse): MutableList<OrderRecapItem> {
    val ordersRecapList = mutableListOf<OrderRecapItem>()
    ordersRecapList.add(
        OrderRecapItem(
            getString(R.string.state_in_transit_title),
            homeReport.inTransit,
        )
    )
    ordersRecapList.add(
        OrderRecapItem(
            getString(R.string.state_out_for_delivery_title),
            homeReport.outForDelivery,
        )
    )
    ordersRecapList.add(
        OrderRecapItem(
            getString(R.string.returned_to_origin),
            homeReport.returningToOrigin,
        )
    )
    ordersRecapList.add(
        OrderRecapItem(
            getString(R.string.state_awaiting_action_title),
            homeReport.awaitingYourAction,
        )
    )
    ordersRecapList.add(
        OrderRecapItem(
            getString(R.string.state_on_hold_title),
            homeReport.onHold,
        )
    )
    return ordersRecapList
}

/**
 * Returns exactly two colored rows: new orders, taken from pickupRequested, and processing orders,
 * which is a sum of five report counts.
 */
fun Context.getOrderSummaryList(deliverReport: DeliveriesAnalyticsResponse): MutableList<OrderRecapItem> {
    val ordersRecapList = mutableListOf<OrderRecapItem>()
    ordersRecapList.add(
        OrderRecapItem(
            getString(R.string.new_orders).uppercase(),
            deliverReport.pickupRequested,
            ContextCompat.getColor(this, R.color.blue_300)
        )
    )
    // Null counts are treated as 0 in the sum, so inTransit 3, onHold null, awaitingYourAction 2,
    // outForDelivery 1 and returningToOrigin 0 give 6.
    ordersRecapList.add(
        OrderRecapItem(
            getString(R.string.processing_orders).uppercase(),
            (deliverReport.inTransit ?: 0)
                .plus(deliverReport.onHold ?: 0)
                .plus(deliverReport.awaitingYourAction ?: 0)
                .plus(deliverReport.outForDelivery ?: 0)
                .plus(deliverReport.returningToOrigin ?: 0),
            ContextCompat.getColor(this, R.color.yellow_300)
        )
    )
    return ordersRecapList
}


/**
 * Adds a row only when a count is present and greater than zero, so a null or zero count is
 * skipped and the result can be empty.
 */
fun Context.getTodayUpdatesList(deliverReport: DeliveriesAnalyticsResponse): MutableList<OrderRecapItem> {
    val ordersRecapList = mutableListOf<OrderRecapItem>()

    deliverReport.pickedUp?.let {
        if (it > 0)
            ordersRecapList.add(
                OrderRecapItem(
                    getString(R.string.picked_up_orders),
                    deliverReport.pickedUp,
                    ContextCompat.getColor(this, R.color.green_50)
                )
            )
    }
    deliverReport.completed?.let {
        if (it > 0)
            ordersRecapList.add(
                OrderRecapItem(
                    getString(R.string.completed_orders),
                    deliverReport.completed,
                    ContextCompat.getColor(this, R.color.green_50)
                )
            )
    }


    return ordersRecapList
}

/**
 * Returns the six onboarding steps and, as a side effect, updates the progress ring, hides
 * circleIv once email is verified, and sets the completed-count text on the binding.
 */
fun Context.getHomeProgress(
    homeViewModel: HomeViewModel,
    homeBinding: FragmentHomeBinding
): List<HomeProgress> {
    val listProgressList = mutableListOf<HomeProgress>()
    // Steps are identified by their position 0 to 5, which activateItem relies on; only step 0
    // starts active.
    listProgressList.add(
        HomeProgress(
            0,
            getString(R.string.home_progress_verify_email),
            isCompleted = false,
            isActive = true,
            isRequest = false
        )
    )
    listProgressList.add(
        HomeProgress(
            1,
            getString(R.string.home_progress_add_business_info),
            isCompleted = false,
            isActive = false,
            isRequest = false
        )
    )
    listProgressList.add(
        HomeProgress(
            2,
            getString(R.string.add_your_business_location),
            isCompleted = false,
            isActive = false,
            isRequest = false
        )
    )
    listProgressList.add(
        HomeProgress(
            3,
            getString(R.string.home_progress_activate_account),
            isCompleted = false,
            isActive = false,
            isRequest = false
        )
    )
    listProgressList.add(
        HomeProgress(
            4,
            getString(R.string.activation_create_order_title),
            isCompleted = false,
            isActive = false,
            isRequest = false
        )
    )
    // This last step is the only one with isRequest set.
    listProgressList.add(
        HomeProgress(
            5,
            getString(R.string.create_pickup_request),
            isCompleted = false,
            isActive = false,
            isRequest = true
        )
    )

    //email Verification
    if (homeViewModel.user?.user?.emails?.get(0)?.verified == true) {
        // Only the first email's verified flag is checked. The checks are independent and run in
        // order, each passing one overwriting the ring value set before it, so the last passing
        // check decides it: 16, 33, 50, 66, 81, then 99.
        homeBinding.circleIv.hideView()
        activateItem(listProgressList, 1, false)
        homeBinding.circularProgressIndicator.progress = 16
    }
    if (!homeViewModel.user?.user?.businessAdminInfo?.businessId.isNullOrEmpty()) {
        activateItem(listProgressList, 2, false)
        homeBinding.circularProgressIndicator.progress = 16 + 17
    }
    if (homeViewModel.user?.user?.businessAdminInfo?.businessLocationAdded == true) {
        activateItem(listProgressList, 3, false)
        homeBinding.circularProgressIndicator.progress =
            16 + 17 + 17
    }
    if (homeViewModel.user?.user?.isUserFullyActivated == true) {
        activateItem(listProgressList, 4, false)
        homeBinding.circularProgressIndicator.progress =
            66
    }
    if (homeViewModel.user?.user?.isFirstOrderCreated == true) {
        activateItem(listProgressList, 5, false)
        homeBinding.circularProgressIndicator.progress = 81
    }
    // Passing true marks every step completed; otherwise the view model's first-time congrats flag
    // is reset to false.
    if (homeViewModel.user?.user?.isFirstPickUpRequestCreated == true) {
        activateItem(listProgressList, 5, true)
        homeBinding.circularProgressIndicator.progress = 99
    } else
        homeViewModel.setFirstTimeCongratsOpened(false)
    // Shows the number of completed steps with a leading space; with email verified and a business
    // id set, steps 0 and 1 are completed and the text is " 2".
    homeBinding.currentPopLoadingTv.text =
        " ${listProgressList.filter { element -> element.isCompleted == true }.size}"
    return listProgressList
}

/**
 * Mutates the items in place. Steps before currentIndex become completed and inactive, the step at
 * currentIndex becomes active and not completed, and later steps keep their current state. For
 * example, index 2 gives steps 0 and 1 done and step 2 active.
 */
fun activateItem(
    listProgressList: List<HomeProgress>,
    currentIndex: Int,
    isLastItem: Boolean
) {
    listProgressList.forEachIndexed { index, homeProgress ->
        if (index < currentIndex) {
            homeProgress.isCompleted = true
            homeProgress.isActive = false
        }
        if (index == currentIndex) {
            homeProgress.isCompleted = false
            homeProgress.isActive = true
        }
        // Overrides the index rules above, leaving every item both completed and active.
        if (isLastItem) {
            homeProgress.isCompleted = true
            homeProgress.isActive = true
        }
    }
}

/**
 * The chat is configured with IDs from SecureValues, then the user and metadata are set, and then
 * conversations are opened, all on each call.
 */
fun Context.openChat(
    viewModel: BaseViewModel,
    orderTN: String? = null,
) {
    val config = FreshchatConfig(
        SecureValues.getChatId(),
        SecureValues.getChatKey()
    ).apply {
        domain = "msdk.freshchat.com"
        cameraCaptureEnabled = true
        gallerySelectionEnabled = true
        responseExpectationEnabled = true
    }
    val metaUser = HashMap<String, String>()
    // A null creation source is reported as "Web".
    val creationSource = if (viewModel.user?.user?.creationSrc != null) viewModel.user?.user?.creationSrc
    else "Web"

    metaUser["User_signup_source "] = "Mobile App"
    metaUser["creation_source"] = creationSource ?: ""
    metaUser["operatingSystem"] = "Android"
    metaUser["business_name"] =
        viewModel.user?.user?.businessAdminInfo?.businessName ?: ""
    metaUser["businessId"] =
        viewModel.user?.user?.businessAdminInfo?.businessId ?: ""
    // A missing country name defaults to "Egypt"; business name and id default to empty strings.
    metaUser["countryName"] = viewModel.user?.user?.country?.name ?: "Egypt"
    metaUser["dashboard"] = "Renlelor Dashboard"
    orderTN?.let { metaUser["order_tn"] = orderTN }
    // Fills the SDK's user object with profile names, email, and phone, the phone sent with a
    // fixed "+20" prefix.
    val freshchatUser = Freshchat.getInstance(this).user
    freshchatUser.firstName = viewModel.user?.user?.profile?.firstName
    freshchatUser.lastName = viewModel.user?.user?.profile?.lastName
    freshchatUser.email = viewModel.user?.user?.profile?.email
    freshchatUser.setPhone("+20", viewModel.user?.user?.profile?.phone)
    // The user and properties are set on the instance before init is called with the config; the
    // locale change is then signalled and conversations are shown.
    Freshchat.getInstance(this)
        .setUser(freshchatUser).setUserProperties(metaUser).init(config)
    Freshchat.notifyAppLocaleChange(this)
    Freshchat.showConversations(this)
}

/**
 * Same flow as the overload above, but reads a non-null user model whose fields are used directly.
 */
fun Context.openChat(
    user: co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User,
    orderTN: String? = null,
) {
    val config = FreshchatConfig(
        SecureValues.getChatId(),
        SecureValues.getChatKey()
    ).apply {
        domain = "msdk.freshchat.com"
        cameraCaptureEnabled = true
        gallerySelectionEnabled = true
        responseExpectationEnabled = true
    }
    val metaUser = HashMap<String, String>()
    val creationSource = user.creationSrc

    metaUser["User_signup_source "] = "Mobile App"
    // Here an empty string, rather than null, triggers the "Web" default; business name and id are
    // sent as they are.
    metaUser["creation_source"] = creationSource.ifEmpty { "Web" }
    metaUser["operatingSystem"] = "Android"
    metaUser["business_name"] =
        user.businessAdminInfo.businessName
    metaUser["businessId"] =
        user.businessAdminInfo.businessId
    metaUser["countryName"] = user.country.name.ifEmpty { "Egypt" }
    metaUser["dashboard"] = "Renlelor Dashboard"
    orderTN?.let { metaUser["order_tn"] = orderTN }
    val freshchatUser = Freshchat.getInstance(this).user
    freshchatUser.firstName = user.profile.firstName
    freshchatUser.lastName = user.profile.lastName
    freshchatUser.email = user.profile.email
    freshchatUser.setPhone("+20", user.profile.phone)
    Freshchat.getInstance(this)
        .setUser(freshchatUser).setUserProperties(metaUser).init(config)
    Freshchat.notifyAppLocaleChange(this)
    Freshchat.showConversations(this)
}

/**
 * True only when all six onboarding conditions hold, matching the steps built by getHomeProgress;
 * only the first email is checked.
 */
fun User.isCompletedProgressSteps(): Boolean {
    return (emails[0].verified == true &&
            businessAdminInfo?.businessId?.isNotEmpty() == true &&
            businessAdminInfo?.businessLocationAdded == true &&
            isUserFullyActivated &&
            isFirstOrderCreated &&
            isFirstPickUpRequestCreated)
}

/**
 * True when the group's name exactly matches, case included, the name of any WalletAccess
 * constant.
 */
fun Group.hasWalletAccess() =
    WalletAccess.values().any { it.name == this.name }
