/*
 * Wraps a Preferences flow so that collecting it yields decoded values of T. DecodeValueCollector
 * does the work for each snapshot, and this class only wires it up.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

internal class DecodeValueFlow<T>(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: T,
    private val dataSource: PreferenceDataSourceImpl,
    private val serializer: KSerializer<T>
) : Flow<T> {
    /**
     * Each collect starts a new collection of upstream, so every subscriber runs its own decoding
     * for each snapshot.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(
            DecodeValueCollector(
                collector = collector,
                key = key,
                defaultValue = defaultValue,
                dataSource = dataSource,
                serializer = serializer
            )
        )
    }
}
