/*
 * Reads one typed key from each Preferences snapshot and emits its value, falling back to the
 * default when the key is absent.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class GetValueCollector<T>(
    private val collector: FlowCollector<T?>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val result = value[key] ?: defaultValue
        collector.emit(result)
    }

}
