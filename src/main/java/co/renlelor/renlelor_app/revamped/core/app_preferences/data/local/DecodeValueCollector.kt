/*
 * Maps each Preferences snapshot to a typed value by decoding the JSON string stored under the
 * given name, then hands that value downstream.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

internal class DecodeValueCollector<T>(
    private val collector: FlowCollector<T>,
    private val key: String,
    private val defaultValue: T,
    private val dataSource: PreferenceDataSourceImpl,
    private val serializer: KSerializer<T>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val prefs = value[stringKey(key)]
        // A missing entry or a decoded null gives the default, while malformed JSON makes
        // decodeFromString throw out of emit.
        val result =
            if (prefs != null) dataSource.json.decodeFromString<T>(serializer, prefs) ?: defaultValue
            else defaultValue
        collector.emit(result)
    }
}
