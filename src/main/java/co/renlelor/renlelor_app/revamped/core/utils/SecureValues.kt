/*
 * Exposes strings read from the native library secure_values, which the init block loads the first
 * time the object is used and before any external function runs.
 */
package co.renlelor.renlelor_app.revamped.core.utils

object SecureValues {

    init {
        System.loadLibrary("secure_values")
    }

    external fun getSllrBaseUrl(buildType: String = "release"): String

    external fun getBaseUrl(buildType: String = "release"): String

    external fun getServerDomainUrl(buildType: String = "release"): String

    external fun getRecaptchaKey(): String

    external fun getChatKey(): String

    external fun getChatId(): String

    external fun getAmplitudeKey(): String
}
