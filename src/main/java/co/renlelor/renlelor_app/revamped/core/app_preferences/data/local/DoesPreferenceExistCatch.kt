package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import kotlinx.coroutines.flow.FlowCollector

// Reports the preference as missing when reading the preferences fails.
internal suspend fun DoesPreferenceExistCatch(
    collector: FlowCollector<Boolean>,
    ioException: Throwable
) {
    // The exception itself is dropped; collectors only ever see false.
    collector.emit(false)
}
