/*
 * Stores, reads and removes app preferences by forwarding every call to a PreferenceDataSource,
 * each wrapped in withContext so that the data source call runs on the injected dispatcher. Writes
 * and reads come in two shapes: typed overloads for String, Set<String>, Boolean, Int, Long, Float
 * and Double, and a generic overload that takes a KSerializer and an encryption flag. Reads return
 * a Flow. The two constructor fields are the only state, so calls need no particular order.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.repositoryImpl

import co.renlelor.renlelor_app.revamped.core.app_preferences.data.local.PreferenceDataSource
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Implementation of [PreferencesRepo] that delegates all operations to [PreferenceDataSource].
 * Handles coroutine dispatching by executing calls in [dispatcher] (IO by default).
 */
class PreferencesRepoImpl(
    private val preferenceDataSource: PreferenceDataSource,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : PreferencesRepo {
    /**
     * The value, serializer and encrypt flag reach the data source unchanged, so how serialization
     * and encryption are applied is decided there.
     */
    override suspend fun <T : Any> setValue(
        key: String,
        value: T,
        serializer: KSerializer<T>,
        encrypt: Boolean
    ) = withContext(dispatcher) {
        // The method's return type is inferred from what withContext returns, which is the data
        // source's result.
        preferenceDataSource.setValue(key, value, serializer, encrypt)
    }

    override suspend fun setValue(key: String, value: String) = withContext(dispatcher) {
        preferenceDataSource.setValue(key, value)
    }

    override suspend fun setValue(key: String, value: Set<String>) = withContext(dispatcher) {
        preferenceDataSource.setValue(key, value)
    }

    override suspend fun setValue(key: String, value: Boolean) = withContext(dispatcher) {
        preferenceDataSource.setValue(key, value)
    }

    override suspend fun setValue(key: String, value: Int) = withContext(dispatcher) {
        preferenceDataSource.setValue(key, value)
    }

    override suspend fun setValue(key: String, value: Long) = withContext(dispatcher) {
        preferenceDataSource.setValue(key, value)
    }

    override suspend fun setValue(key: String, value: Float) = withContext(dispatcher) {
        preferenceDataSource.setValue(key, value)
    }

    override suspend fun setValue(key: String, value: Double) = withContext(dispatcher) {
        preferenceDataSource.setValue(key, value)
    }

    /**
     * withContext covers only the call that builds and returns the Flow. Values are produced
     * later, when the caller collects it, in the collector's context unless the flow itself
     * changes dispatcher.
     */
    override suspend fun <T : Any> getValue(
        key: String,
        defaultValue: T,
        serializer: KSerializer<T>,
        decrypt: Boolean
    ): Flow<T> = withContext(dispatcher) {
        preferenceDataSource.getValue(key, defaultValue, serializer, decrypt)
    }

    /**
     * The type of defaultValue picks the overload: getValue("k", 0) resolves to the Int version
     * and getValue("k", 0L) to the Long one.
     */
    override suspend fun getValue(key: String, defaultValue: String): Flow<String> =
        withContext(dispatcher) {
            preferenceDataSource.getValue(key, defaultValue)
        }

    override suspend fun getValue(key: String, defaultValue: Set<String>): Flow<Set<String>> =
        withContext(dispatcher) {
            preferenceDataSource.getValue(key, defaultValue)
        }

    override suspend fun getValue(key: String, defaultValue: Boolean): Flow<Boolean> =
        withContext(dispatcher) {
            preferenceDataSource.getValue(key, defaultValue)
        }

    override suspend fun getValue(key: String, defaultValue: Int): Flow<Int> =
        withContext(dispatcher) {
            preferenceDataSource.getValue(key, defaultValue)
        }

    override suspend fun getValue(key: String, defaultValue: Long): Flow<Long> =
        withContext(dispatcher) {
            preferenceDataSource.getValue(key, defaultValue)
        }

    override suspend fun getValue(key: String, defaultValue: Float): Flow<Float> =
        withContext(dispatcher) {
            preferenceDataSource.getValue(key, defaultValue)
        }

    override suspend fun getValue(key: String, defaultValue: Double): Flow<Double> =
        withContext(dispatcher) {
            preferenceDataSource.getValue(key, defaultValue)
        }

    /**
     * Existence is returned as a Flow<Boolean>, so the same note on collection as for getValue
     * applies.
     */
    override suspend fun doesPreferenceExist(key: String): Flow<Boolean> =
        withContext(dispatcher) {
            preferenceDataSource.doesPreferenceExist(key)
        }

    override suspend fun clearPreference(key: String) = withContext(dispatcher) {
        preferenceDataSource.clearPreference(key)
    }

    /**
     * The whole wipe is handed to the data source in one call, unlike clearPreference, which
     * removes a single key.
     */
    override suspend fun clearAppData() = withContext(dispatcher) {
        preferenceDataSource.clearAppData()
    }
}
