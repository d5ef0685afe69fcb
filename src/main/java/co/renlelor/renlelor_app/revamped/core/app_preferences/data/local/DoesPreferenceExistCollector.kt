/*
 * Answers whether a name is present in each Preferences snapshot, whatever type its value was
 * stored with, and emits one Boolean per snapshot to the downstream collector.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey as byteArrayKey
import androidx.datastore.preferences.core.doublePreferencesKey as doubleKey
import androidx.datastore.preferences.core.floatPreferencesKey as floatKey
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import androidx.datastore.preferences.core.longPreferencesKey as longKey
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import androidx.datastore.preferences.core.stringSetPreferencesKey as stringSetKey
import kotlinx.coroutines.flow.FlowCollector

internal class DoesPreferenceExistCollector(
    private val collector: FlowCollector<Boolean>,
    private val key: String
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Tests the name under each of the eight DataStore key types in turn and stops at the
        // first hit; for example, a value written with intKey("count") fails the string,
        // string-set and boolean checks, then is found by the intKey check.
        val exists =
            value.contains(stringKey(key)) || value.contains(stringSetKey(key)) || value.contains(
                booleanKey(key)
            )
                    || value.contains(intKey(key)) || value.contains(longKey(key)) || value.contains(
                floatKey(key)
            ) || value.contains(doubleKey(key)) || value.contains(
                byteArrayKey(key)
            )
        collector.emit(exists)
    }
}
