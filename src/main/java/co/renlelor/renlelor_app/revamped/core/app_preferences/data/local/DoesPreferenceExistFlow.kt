/*
 * Exposes the existence check for one name as a Boolean flow by handing each upstream Preferences
 * to DoesPreferenceExistCollector; each collect subscribes to upstream afresh.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DoesPreferenceExistFlow(
    private val upstream: Flow<Preferences>,
    private val key: String
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(DoesPreferenceExistCollector(collector, key))
    }
}
