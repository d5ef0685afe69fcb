/*
 * Exposes a typed preference as a flow: every snapshot from upstream goes through
 * GetValueCollector, which emits the stored value or the default.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetValueFlow<T>(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T,
) : Flow<T?> {
    /**
     * Each collect starts its own collection of upstream.
     */
    override suspend fun collect(collector: FlowCollector<T?>) {
        upstream.collect(
            GetValueCollector(
                collector = collector,
                key = key,
                defaultValue = defaultValue
            )
        )
    }


}
