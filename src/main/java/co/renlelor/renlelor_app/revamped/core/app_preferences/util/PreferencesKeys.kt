/*
 * Holds the string keys for stored preference values; SaveUserUseCase writes the serialized User
 * under USER_KEY.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.util

object PreferencesKeys {
    const val USER_KEY = "USER"
    const val IS_FIRST_TIME_OPEN = "IS_FIRST_TIME_OPEN"
    const val IS_FIRST_TIME_OPEN_HOME_TOUR = "IS_FIRST_TIME_OPEN_HOME_TOUR"
    const val IS_FIRST_TIME_OPEN_PICKUP_TOUR = "IS_FIRST_TIME_OPEN_PICKUP_TOUR"
    const val IS_PROMOTION_BANNER_VISIBLE = "IS_PROMOTION_BANNER_VISIBLE"
    const val CREATED_ORDERS_COUNT = "CREATED_ORDERS_COUNT"

    const val TOKEN_KEY = "TOKEN"
    const val REFRESH_TOKEN_KEY = "REFRESH_TOKEN"
    const val ENCRYPTION_KEY = "encryption_key"
}
