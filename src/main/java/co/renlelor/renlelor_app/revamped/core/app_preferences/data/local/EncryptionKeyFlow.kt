/*
 * Turns a Preferences flow into a flow of the stored encryption key bytes through
 * EncryptionKeyCollector, emitting null for any snapshot that holds none.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EncryptionKeyFlow(private val upstream: Flow<Preferences>) : Flow<ByteArray?> {
    override suspend fun collect(collector: FlowCollector<ByteArray?>) {
        upstream.collect(
            EncryptionKeyCollector(collector)
        )
    }
}
