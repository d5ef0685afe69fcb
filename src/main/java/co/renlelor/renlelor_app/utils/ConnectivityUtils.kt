/*
 * Asks the ConnectivityManager whether the active network is connected; with no active network the
 * answer is false.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityUtils(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
