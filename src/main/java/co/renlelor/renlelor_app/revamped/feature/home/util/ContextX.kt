/*
 * Extension functions on Context for two home-screen actions: opening the support chat and
 * switching the main pager. openChat builds a Freshchat config from the SecureValues credentials,
 * fills a property map and a chat user from the app User, then registers both, initializes the
 * SDK, and opens the conversation list, in that order. setMainPagerItem finds the hosting activity
 * and moves its main ViewPager2 to a given page.
 */
package co.renlelor.renlelor_app.revamped.feature.home.util

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig

fun Context.openChat(user: User, orderTN: String? = null) {
    val cfg = FreshchatConfig(SecureValues.getChatId(), SecureValues.getChatKey())
    cfg.setDomain("msdk.freshchat.com")
    cfg.setCameraCaptureEnabled(true)
    cfg.setGallerySelectionEnabled(true)
    cfg.setResponseExpectationEnabled(true)
    val map = buildMap<String, String?> {
        put("User_signup_source ", "Mobile App")
        put("creation_source", user.creationSrc)
        put("operatingSystem", "Android")
        put("business_name", user.businessAdminInfo.businessName)
        put("businessId", user.businessAdminInfo.businessId)
        put("countryName", user.country.name)
        put("dashboard", "Renlelor Dashboard")

        // The order_tn property is added only when an orderTN is passed, so general chats carry no
        // order key.
        orderTN?.let {
            put("order_tn", it)
        }
    }

    val freshchatUser = Freshchat.getInstance(this).user.apply {
        setFirstName(user.profile.firstName)
        setLastName(user.profile.lastName)
        setEmail(user.profile.email)
        setPhone("+20", user.profile.phone)
    }

    // User and properties are set on the instance before init(cfg), and the conversation screen
    // opens only after init and the locale notification.
    Freshchat.getInstance(this).setUser(freshchatUser).setUserProperties(map)
        .init(cfg)
    Freshchat.notifyAppLocaleChange(this)
    Freshchat.showConversations(this)
}

fun Context.setMainPagerItem(item: Int) {
    val activity = getActivity()
    if (activity != null) {
        val pager = activity.findViewById<ViewPager2>(R.id.mainViewPager)
        // The page changes without animation, and nothing happens when the context has no activity
        // or the pager view is not found.
        pager?.setCurrentItem(item, false)
    }
}
