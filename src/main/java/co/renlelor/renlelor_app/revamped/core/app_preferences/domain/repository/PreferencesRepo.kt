/*
 * Has the same operations as PreferenceDataSource, one for one, so an implementation can forward
 * each call. The use cases here depend only on this interface.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

/**
 * The app's preferences as the use cases see them (PreferencesRepoImpl runs them off the main thread).
 */
interface PreferencesRepo {
    /**
     * For types without a typed overload: serializer encodes the value, and encrypt picks whether
     * it is stored encrypted.
     */
    suspend fun <T : Any> setValue(key: String, value: T, serializer: KSerializer<T>, encrypt: Boolean)
    suspend fun setValue(key: String, value: String)
    suspend fun setValue(key: String, value: Set<String>)
    suspend fun setValue(key: String, value: Boolean)
    suspend fun setValue(key: String, value: Int)
    suspend fun setValue(key: String, value: Long)
    suspend fun setValue(key: String, value: Float)
    suspend fun setValue(key: String, value: Double)

    /**
     * Every getter takes a default for a missing key; IsFirstTimeOpenAppUseCase, for example,
     * passes true.
     */
    suspend fun <T : Any> getValue(key: String, defaultValue: T, serializer: KSerializer<T>, decrypt: Boolean): Flow<T>
    suspend fun getValue(key: String, defaultValue: String): Flow<String>
    suspend fun getValue(key: String, defaultValue: Set<String>): Flow<Set<String>>
    suspend fun getValue(key: String, defaultValue: Boolean): Flow<Boolean>
    suspend fun getValue(key: String, defaultValue: Int): Flow<Int>
    suspend fun getValue(key: String, defaultValue: Long): Flow<Long>
    suspend fun getValue(key: String, defaultValue: Float): Flow<Float>
    suspend fun getValue(key: String, defaultValue: Double): Flow<Double>

    /**
     * Answers as a Flow, like the getters.
     */
    suspend fun doesPreferenceExist(key: String): Flow<Boolean>
    suspend fun clearPreference(key: String)
    /**
     * ClearAppDataUseCase calls this to drop all preferences at once.
     */
    suspend fun clearAppData()
}
