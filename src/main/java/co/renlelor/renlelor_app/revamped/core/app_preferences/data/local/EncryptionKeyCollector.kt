/*
 * Reads the bytes stored under the fixed name "encryption_key" from each Preferences snapshot and
 * forwards them downstream.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.byteArrayPreferencesKey as byteArrayKey
import kotlinx.coroutines.flow.FlowCollector

internal class EncryptionKeyCollector(private val collector: FlowCollector<ByteArray?>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // This is null when no key has been written yet, and the null is still emitted.
        val key = value[byteArrayKey("encryption_key")]
        collector.emit(key)
    }
}
