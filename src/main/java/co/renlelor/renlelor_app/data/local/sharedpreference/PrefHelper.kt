/*
 * Puts typed values into one SharedPreferences and reads them back, with Gson turning objects into
 * JSON strings and back.
 */
package co.renlelor.renlelor_app.data.local.sharedpreference

import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Reads and writes the app's shared preferences; objects are kept as JSON, and a null object
 * removes its key.
 */
class PrefHelper(private val sharedPreferences: SharedPreferences) {
    private val gson = Gson()

    fun putObject(key: String, value: Any?) {
        // apply updates memory at once and writes to disk in the background, so a read made right
        // after sees the new value.
        if (value == null) sharedPreferences.edit().remove(key).apply()
        else sharedPreferences.edit().putString(key, gson.toJson(value)).apply()
    }

    /**
     * Returns null when the key is absent; otherwise callers cast the result to type.
     */
    fun getObject(key: String, type: Class<*>): Any? =
        sharedPreferences.getString(key, null)?.let { gson.fromJson(it, type) }

    fun putBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, default: Boolean): Boolean = sharedPreferences.getBoolean(key, default)

    fun putInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    fun getInt(key: String, default: Int): Int = sharedPreferences.getInt(key, default)
}
