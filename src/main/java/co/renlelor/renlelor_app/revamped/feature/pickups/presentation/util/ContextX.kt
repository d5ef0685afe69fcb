/*
 * Lets any Context reach activity-level UI: the bottom-bar toggles act only when it is a
 * MainActivity, and the fragment-manager accessors return null unless it is a FragmentActivity.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util

import android.content.Context
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

fun Context.hideBottomBar() {
    val mainActivity = this as? MainActivity
    mainActivity?.findViewById<LinearLayout>(R.id.navigation_bar_layout)?.hideView()
}

fun Context.showBottomBar() {
    val mainActivity = this as? MainActivity
    mainActivity?.findViewById<LinearLayout>(R.id.navigation_bar_layout)?.showView()
}

val Context.supportFragmentManager
    inline get() = (this as? FragmentActivity)?.supportFragmentManager

/**
 * The property getter already compiles to getSupportFragmentManager(Context), so this function
 * needs a different JVM name to avoid a signature clash.
 */
@JvmName("supportFragmentManagerOf")
fun Context.getSupportFragmentManager() = supportFragmentManager
