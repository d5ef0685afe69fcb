/*
 * Stores a given AES-CTR key in preferences as the bytes returned by EncryptionManager.encodeKey,
 * under the "encryption_key" name that EncryptionKeyCollector reads.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.byteArrayPreferencesKey as byteArrayKey
import co.renlelor.renlelor_app.revamped.core.app_preferences.util.EncryptionManager
import dev.whyoleg.cryptography.algorithms.symmetric.AES

internal class EncryptionKeyWriter(private val newKey: AES.CTR.Key) {
    suspend operator fun invoke(
        preferences: MutablePreferences
    ) {
        val key = byteArrayKey("encryption_key")
        // Overwrites any key already stored under that name; the MutablePreferences argument fits
        // the transform passed to a DataStore edit call.
        preferences[key] = EncryptionManager.encodeKey(newKey)
    }
}
