/*
 * Stores and reads typed app preferences in a DataStore and returns each read as a Flow that falls
 * back to a caller-supplied default. Primitive and string-set values go straight to typed keys.
 * Serializable objects are turned into JSON and stored either as a string or, when encryption is
 * requested, as ciphertext bytes made by EncryptionManager. The AES key lives in the same store
 * under "encryption_key" and is fetched or created before any encrypted read or write. Clearing
 * removes one name under every typed key, or wipes the whole store.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.data.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey as byteArrayKey
import androidx.datastore.preferences.core.doublePreferencesKey as doubleKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey as floatKey
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import androidx.datastore.preferences.core.longPreferencesKey as longKey
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import androidx.datastore.preferences.core.stringSetPreferencesKey as stringSetKey
import co.renlelor.renlelor_app.revamped.core.app_preferences.util.EncryptionManager
import dev.whyoleg.cryptography.algorithms.symmetric.AES
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * DataStore-backed PreferenceDataSource; serializable values can optionally be stored encrypted.
 */
class PreferenceDataSourceImpl(
    private val dataStore: DataStore<Preferences>
) : PreferenceDataSource {

    /**
     * ignoreUnknownKeys lets stored JSON that has fields the current serializer does not declare
     * still decode, instead of throwing and falling back to the default.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    // Reuses the stored AES key when it can be decoded, otherwise generates and stores a new one.
    private suspend fun getOrGenerateEncryptionKey(): AES.CTR.Key {
        // Reads the current snapshot outside a transaction, so an existing key is returned without
        // a write.
        val storedKey = dataStore.data.map { prefs ->
            prefs[byteArrayKey("encryption_key")]
        }.firstOrNull()
        // A missing key or one that decodeKey rejects both lead into the write path below.
        return storedKey?.let { EncryptionManager.decodeKey(it) } ?: run {
            // This is lateinit because it is assigned inside the edit transform, and edit returns
            // only after that transform has run.
            lateinit var resolvedKey: AES.CTR.Key
            // The check is repeated inside edit because edit transactions run one at a time. When
            // two callers both miss on the read above, the second one finds the key the first one
            // stored. Bytes that still fail to decode are overwritten with a new key.
            dataStore.edit { prefs ->
                resolvedKey = prefs[byteArrayKey("encryption_key")]?.let { EncryptionManager.decodeKey(it) }
                    ?: EncryptionManager.generateKey().also { newKey ->
                        prefs[byteArrayKey("encryption_key")] = EncryptionManager.encodeKey(newKey)
                    }
            }
            resolvedKey
        }
    }

    private suspend fun <T : Any> setValue(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    private suspend fun <T : Any> setValueWithEncryption(
        key: Preferences.Key<ByteArray>,
        value: T,
        serializer: KSerializer<T>
    ) {
        // The key is resolved before this write transaction starts, because resolving it may
        // itself run an edit.
        val encryptionKey = getOrGenerateEncryptionKey()
        dataStore.edit { prefs ->
            val jsonValue = json.encodeToString(serializer, value)
            // The stored value is the ciphertext bytes of the JSON text, not the raw object.
            prefs[key] = EncryptionManager.encrypt(jsonValue, encryptionKey)
        }
    }

    /**
     * A missing key yields the default. A read error emits the default once and then ends the
     * flow.
     */
    private suspend fun <T : Any> getValue(key: Preferences.Key<T>, defaultValue: T): Flow<T> {
        return dataStore.data
            .map { preferences -> preferences[key] ?: defaultValue }
            .catch { throwable: Throwable -> emit(defaultValue) }
    }

    private suspend fun <T : Any> getValueWithDecryption(
        key: Preferences.Key<ByteArray>,
        defaultValue: T,
        serializer: KSerializer<T>
    ): Flow<T> {
        // The key is resolved once, when the flow is built, and every later emission of this flow
        // decrypts with that same key.
        val encryptionKey = getOrGenerateEncryptionKey()
        return dataStore.data.map { preferences ->
            val encryptedBytes = preferences[key]
            if (encryptedBytes != null) {
                try {
                    // A null result from decrypt returns the default for this emission only,
                    // through the labelled return from the map lambda.
                    val jsonValue = EncryptionManager.decrypt(encryptedBytes, encryptionKey) ?: return@map defaultValue
                    json.decodeFromString(serializer, jsonValue)
                } catch (e: Exception) {
                    // Decryption or JSON failures are handled per emission, so the flow keeps
                    // running and reflects later valid writes.
                    defaultValue
                }
            } else {
                defaultValue
            }
        }.catch { throwable: Throwable ->
            emit(defaultValue)
        }
    }

    /**
     * Unencrypted serializable values are JSON strings under a string key. Malformed JSON gives
     * the default without ending the flow.
     */
    private suspend fun <T : Any> getValue(key: String, defaultValue: T, serializer: KSerializer<T>): Flow<T> {
        return dataStore.data.map { preference ->
            val jsonValue = preference[stringKey(key)]
            if (jsonValue != null) {
                try {
                    json.decodeFromString(serializer, jsonValue)
                } catch (e: Exception) {
                    defaultValue
                }
            } else {
                defaultValue
            }
        }.catch { throwable: Throwable ->
            emit(defaultValue)
        }
    }

    override suspend fun <T : Any> setValue(
        key: String,
        value: T,
        serializer: KSerializer<T>,
        encrypt: Boolean
    ) {
        // Encrypted values go under a byte-array key and plain ones under a string key. A value
        // must therefore be read back with a decrypt flag that matches the encrypt flag it was
        // written with.
        if (encrypt) {
            setValueWithEncryption(byteArrayKey(key), value, serializer)
        } else {
            setValue(stringKey(key), json.encodeToString(serializer, value))
        }
    }

    override suspend fun setValue(key: String, value: String) {
        setValue(stringKey(key), value)
    }

    override suspend fun setValue(key: String, value: Set<String>) {
        setValue(stringSetKey(key), value)
    }

    override suspend fun setValue(key: String, value: Boolean) {
        setValue(booleanKey(key), value)
    }

    override suspend fun setValue(key: String, value: Int) {
        setValue(intKey(key), value)
    }

    override suspend fun setValue(key: String, value: Long) {
        setValue(longKey(key), value)
    }

    override suspend fun setValue(key: String, value: Float) {
        setValue(floatKey(key), value)
    }

    override suspend fun setValue(key: String, value: Double) {
        setValue(doubleKey(key), value)
    }

    override suspend fun <T : Any> getValue(
        key: String,
        defaultValue: T,
        serializer: KSerializer<T>,
        decrypt: Boolean
    ): Flow<T> {
        return if (decrypt) {
            getValueWithDecryption(byteArrayKey(key), defaultValue, serializer)
        } else {
            getValue(key, defaultValue, serializer)
        }
    }

    override suspend fun getValue(key: String, defaultValue: String): Flow<String> {
        return getValue(stringKey(key), defaultValue)
    }

    override suspend fun getValue(key: String, defaultValue: Set<String>): Flow<Set<String>> {
        return getValue(stringSetKey(key), defaultValue)
    }

    override suspend fun getValue(key: String, defaultValue: Boolean): Flow<Boolean> {
        return getValue(booleanKey(key), defaultValue)
    }

    override suspend fun getValue(key: String, defaultValue: Int): Flow<Int> {
        return getValue(intKey(key), defaultValue)
    }

    override suspend fun getValue(key: String, defaultValue: Long): Flow<Long> {
        return getValue(longKey(key), defaultValue)
    }

    override suspend fun getValue(key: String, defaultValue: Float): Flow<Float> {
        return getValue(floatKey(key), defaultValue)
    }

    override suspend fun getValue(key: String, defaultValue: Double): Flow<Double> {
        return getValue(doubleKey(key), defaultValue)
    }

    /**
     * Matches on the key name alone, so a value of any stored type counts as present.
     */
    override suspend fun doesPreferenceExist(key: String): Flow<Boolean> {
        return dataStore.data.map { preferences ->
            preferences.asMap().keys.any { prefKey ->
                prefKey.name == key
            }
        }.catch { throwable: Throwable ->
            emit(false)
        }
    }

    /**
     * The stored type is not known here, so the name is removed under every typed key. Removing an
     * absent key changes nothing.
     */
    override suspend fun clearPreference(key: String) {
        dataStore.edit { preferences ->
            preferences.remove(stringKey(key))
            preferences.remove(stringSetKey(key))
            preferences.remove(booleanKey(key))
            preferences.remove(intKey(key))
            preferences.remove(longKey(key))
            preferences.remove(floatKey(key))
            preferences.remove(doubleKey(key))
            preferences.remove(byteArrayKey(key))
        }
    }

    /**
     * This also removes the encryption key, so the next encrypted read or write generates a new
     * one.
     */
    override suspend fun clearAppData() {
        dataStore.edit { preferences ->
            preferences.clear()
        }
    }
}
