/*
 * Wraps one PrefHelper with typed accessors for the signed-in user, the chosen language, a stored
 * version number and a set of one-off UI flags, each read and written under a fixed string key
 * from the companion. Callers reach it through getInstance, which builds one shared instance on
 * first use and hands that same object back afterwards. Every getter passes a default, so a key
 * never written yields that default instead of failing. Logging out goes through clearUser, which
 * resets two flags before dropping the stored user.
 */
package co.renlelor.renlelor_app.data.local.sharedpreference

import android.content.Context
import co.renlelor.renlelor_app.data.local.entities.Language
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.utils.extensions.getSharedPref
import java.util.Locale

class SharedPreferencesUtils(private val prefHelper: PrefHelper) {

    /**
     * Key strings are the stored names, so changing a value leaves earlier-written data under the
     * old key, where these getters no longer find it.
     */
    companion object {
        const val USER = "user"
        const val LANGUAGE = "language"
        const val IS_FIRST_OPEN = "is-first-time-open"
        const val VERSION_CODE = "version_code"
        const val IS_FIRST_TIME_CONGRATS_OPEN = "is_first_time_congrats_open"
        const val IS_FIRST_TIME_ADD_BANK_ACCOUNT_OPEN = "is_first_time_add_bank_account_open"
        const val ALLOW_OPEN_PACKAGE = "allow_open_package"
        const val IS_PICKUP_ANNOUNCEMENT = "is_pickup_announcement"
        const val IS_PRPARE_ORDER_HERADER_VISIBLE = "is_prepare_order_visible"
        const val IS_ORDER_LISTING_NOTE_CLOSED = "is_order_listing_note_closed"
        const val IS_SCAN_SMART_STICKER_GUIDE_OPENED = "IS_SCAN_SMART_STICKER_GUIDE_OPENED"
        const val IS_SMART_STICKER_HEADER_CLOSED = "IS_SMART_STICKER_HEADER_CLOSED"
        const val IS_SMART_STICKER_HEADER_SHOP_CLOSED = "IS_SMART_STICKER_HEADER_SHOP_CLOSED"

        private var sharedPreferencesUtils: SharedPreferencesUtils? = null

        /**
         * The context is used only on the first call; later calls return the cached instance and
         * ignore the argument.
         */
        fun getInstance(context: Context): SharedPreferencesUtils {
            if (sharedPreferencesUtils == null)
                sharedPreferencesUtils = SharedPreferencesUtils(PrefHelper(context.getSharedPref()))
            return sharedPreferencesUtils!!
        }

    }

    /**
     * True exactly while getObject for USER returns non-null, so it turns false once clearUser
     * stores null.
     */
    val isLoggedInUser: Boolean
        get() {
            return user != null
        }

    fun saveUser(user: UserResponse?) {
        prefHelper.putObject(USER, user)
    }

    val user: UserResponse?
        get() = prefHelper.getObject(
            USER,
            UserResponse::class.java
        ) as UserResponse?


    var language: Language
        get() {
            // When nothing is stored, falls back to the device locale's language code, e.g. "en"
            // under an English locale; the fallback is not written back, so it follows locale
            // changes until a language is set.
            var language = prefHelper.getObject(LANGUAGE, Language::class.java) as Language?
            if (language == null) {
                language = Language(Locale.getDefault().language)
            }
            return language
        }
        set(value) = prefHelper.putObject(LANGUAGE, value)

    /**
     * Only the congrats and add-bank-account flags are reset here; the other flags and the
     * language survive a logout.
     */
    fun clearUser() {
        isFirstTimeCongratsOpened = false
        isFirstTimeAddBankAccountOpened = false
        saveUser(null)
    }

    /**
     * Defaults to true, so it stays true until setFirstTimeOpenApp writes false.
     */
    fun isFirstTimeOpenApp(): Boolean {
        return prefHelper.getBoolean(IS_FIRST_OPEN, true)
    }

    fun setVersionCode() {
        prefHelper.putInt(VERSION_CODE, 187)
    }

    /**
     * Returns 0 when setVersionCode has never run.
     */
    fun getVersionCode(): Int {
        return prefHelper.getInt(VERSION_CODE, 0)
    }

    fun setFirstTimeOpenApp() {
        prefHelper.putBoolean(IS_FIRST_OPEN, false)
    }

    var isFirstTimeCongratsOpened: Boolean
        get() = prefHelper.getBoolean(IS_FIRST_TIME_CONGRATS_OPEN, false)
        set(isFirstTimeCongratsOpened) {
            prefHelper.putBoolean(IS_FIRST_TIME_CONGRATS_OPEN, isFirstTimeCongratsOpened)
        }


    var isScanSmartStickerGuideOpened: Boolean
        get() = prefHelper.getBoolean(IS_SCAN_SMART_STICKER_GUIDE_OPENED, false)
        set(value) {
            prefHelper.putBoolean(IS_SCAN_SMART_STICKER_GUIDE_OPENED, value)
        }


    var isSmartStickerHeaderClosed: Boolean
        get() = prefHelper.getBoolean(IS_SMART_STICKER_HEADER_CLOSED, false)
        set(value) {
            prefHelper.putBoolean(IS_SMART_STICKER_HEADER_CLOSED, value)
        }
    var isSmartStickerHeaderShopClosed: Boolean
        get() = prefHelper.getBoolean(IS_SMART_STICKER_HEADER_SHOP_CLOSED, false)
        set(value) {
            prefHelper.putBoolean(IS_SMART_STICKER_HEADER_SHOP_CLOSED, value)
        }
    var isOrderListingNoteClosed: Boolean
        get() = prefHelper.getBoolean(IS_ORDER_LISTING_NOTE_CLOSED, false)
        set(value) {
            prefHelper.putBoolean(IS_ORDER_LISTING_NOTE_CLOSED, value)
        }


    var isFirstTimeAddBankAccountOpened: Boolean
        get() = prefHelper.getBoolean(IS_FIRST_TIME_ADD_BANK_ACCOUNT_OPEN, false)
        set(isFirstTimeAddBankAccountOpened) {
            prefHelper.putBoolean(
                IS_FIRST_TIME_ADD_BANK_ACCOUNT_OPEN,
                isFirstTimeAddBankAccountOpened
            )
        }

    var isAllowOpenPackage: Boolean
        get() = prefHelper.getBoolean(ALLOW_OPEN_PACKAGE, false)
        set(isAllow) {
            prefHelper.putBoolean(ALLOW_OPEN_PACKAGE, isAllow)
        }


    val isPickupAnnouncementOpened: Boolean
        get() = prefHelper.getBoolean(IS_PICKUP_ANNOUNCEMENT, true)


    /**
     * Writes its argument as given under the key that isPickupAnnouncementOpened reads with a
     * default of true.
     */
    fun setPickupAnnouncementClosed(isClosed: Boolean) {
        prefHelper.putBoolean(IS_PICKUP_ANNOUNCEMENT, isClosed)
    }

    /**
     * Shares its key with isPrepareOrderSheetClosed, which reads the stored value back with a
     * default of false.
     */
    fun isPrepareOrderLayoutVisible(isVisible: Boolean) {
        prefHelper.putBoolean(IS_PRPARE_ORDER_HERADER_VISIBLE, isVisible)
    }

    val isPrepareOrderSheetClosed: Boolean
        get() = prefHelper.getBoolean(IS_PRPARE_ORDER_HERADER_VISIBLE, false)

}
