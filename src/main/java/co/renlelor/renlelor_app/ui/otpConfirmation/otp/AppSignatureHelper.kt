/*
 * Builds short hash strings from the app's package name and each of its signing certificates.
 * getAppSignatures reads the signatures through the wrapped Context's package manager and passes
 * each one to hash. hash joins the package name and signature with a space, takes a SHA-256
 * digest, keeps its first 9 bytes, Base64-encodes them without padding or wrapping, and keeps 11
 * characters. An unknown package gives an empty list, and a missing digest algorithm drops that
 * signature.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation.otp

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Arrays

/**
 * This is a helper class which Generates the 11 character hash string which must be appended at the end of
 * the OTP Messages
 */
class AppSignatureHelper (context: Context) : ContextWrapper(context) {
    companion object{
        val TAG = "AppSignatureHelper"
        private const val HASH_TYPE = "SHA-256"
        /**
         * 9 bytes are 72 bits, and Base64 carries 6 bits per character, so the encoding is 72 / 6
         * = 12 characters before trimming.
         */
        const val NUM_HASHED_BYTES = 9
        const val NUM_BASE64_CHAR = 11

    }

    fun getAppSignatures(): ArrayList<String> {
        val appCodes = ArrayList<String>()

        try {
            val signatures = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES).signatures!!
            for (signature in signatures) {
                val hash: String? =
                        hash(packageName, signature.toCharsString())
                if (hash != null) {
                    appCodes.add(String.format("%s", hash))
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(TAG, "Unable to find package to obtain hash.", e)
        }
        return appCodes
    }

    private fun hash(packageName: String, signature: String): String? {
        val appInfo = "$packageName $signature"
        try {
            val messageDigest = MessageDigest.getInstance(HASH_TYPE)
            messageDigest.update(appInfo.toByteArray(StandardCharsets.UTF_8))
            var hashSignature = messageDigest.digest()

            // truncated into NUM_HASHED_BYTES
            hashSignature = Arrays.copyOfRange(hashSignature, 0, NUM_HASHED_BYTES)
            // encode into Base64
            var base64Hash = Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP)
            // Keeps 11 of the 12 encoded characters, so the result is always NUM_BASE64_CHAR long.
            base64Hash = base64Hash!!.substring(0, NUM_BASE64_CHAR)
            Log.e(TAG, String.format("pkg: %s -- hash: %s", packageName, base64Hash))
            return base64Hash
        } catch (e: NoSuchAlgorithmException) {
            Log.e(TAG, "hash:NoSuchAlgorithm", e)
        }
        return null
    }

}
