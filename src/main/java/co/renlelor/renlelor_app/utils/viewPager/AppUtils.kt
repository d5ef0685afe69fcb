/*
 * Flags whether the device runs API 34 (UPSIDE_DOWN_CAKE) or newer.
 */
package co.renlelor.renlelor_app.utils.viewPager

import android.os.Build

val RUNNING_API_34_OR_HIGHER: Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
