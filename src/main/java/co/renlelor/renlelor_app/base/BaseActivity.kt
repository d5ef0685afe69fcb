/*
 * Provides a base screen that applies the saved locale and light mode, sets fade transitions,
 * builds a non-cancelable progress dialog, and then calls the subclass hooks in a fixed order. It
 * watches shared view-model streams. A network error shows a snackbar, and a completed logout
 * restarts at the splash screen. A refreshed token reruns the stored retry lambda, while a failed
 * refresh logs out. A force-update error opens a blocking dialog. Messages are posted with a 300
 * ms delay on a main-looper handler, and the pending one is removed on destroy.
 */
package co.renlelor.renlelor_app.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.viewbinding.ViewBinding
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import co.renlelor.renlelor_app.ui.splash.dialog.ForceUpdateDialog
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideSoftKeyboard
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showSoftKeyboard
import co.renlelor.renlelor_app.utils.locale.LocaleHelper
import com.google.android.material.snackbar.Snackbar

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Set by refreshToken and run only when refreshTokenStatus reports Success. Each refreshToken
     * call replaces it, so only the latest lambda runs.
     */
    var retry: (() -> Any?)? = null

    fun retry() {
        retry?.invoke()
    }

    /**
     * The setter is renamed for the JVM because the default setter would have the same signature
     * as setViewBinding(ViewBinding) below.
     */
    @set:JvmName("assignViewBinding")
    lateinit var viewBinding: ViewBinding

    fun setViewBinding(binding: ViewBinding) {
        viewBinding = binding
    }

    abstract fun getViewModel(): BaseViewModel?
    private var handlerRunner: Runnable? = null
    /**
     * Bound to the main looper, so the posted snackbar runnables touch views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        LocaleHelper.onAttach(this)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // The dialog is built before any observer can emit Loading, and the base observers attach
        // before the subclass's setObservers.
        createCustomProgressDialog()
        initView()
        initListeners()
        initClickListeners()
        setObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the runnable currently stored in handlerRunner is removed, because each show call
        // overwrites it.
        handlerRunner?.let { handler.removeCallbacks(it) }
    }

    abstract fun initView()
    abstract fun initClickListeners()
    abstract fun setObservers()

    private fun initListeners() {
        observe(getViewModel()?.showNetworkError) {
            showErrorMsg(getString(R.string.check_internet_connection))
        }
        observe(getViewModel()?.logoutStatus) {
            // Success restarts the app, and Loading shows the progress dialog. Any other status
            // hides the dialog and shows the unknown-error message.
            when (it) {
                is Status.Success -> {
                    restartApplication()
                }
                is Status.Loading -> {
                    showDialogLoading()
                }
                else -> {
                    hideDialogLoading()
                    showErrorMsg(getString(R.string.error_unknown))
                }
            }
        }

        observe(getViewModel()?.refreshTokenStatus) {
            when (it) {
                is Status.Success -> {
                    hideDialogLoading()
                    retry()
                }
                is Status.Loading -> {
                    showDialogLoading()
                }
                else -> {
                    // Any non-success, non-loading refresh result ends the session through logout.
                    hideDialogLoading()
                    logout()
                }
            }
        }

        observe(getViewModel()?.forceUpdateStatus) {
            // Only a status equal to Status.Error with the FORCE_UPDATE code opens the dialog, and
            // every other value is ignored.
            if (it == Status.Error(errorCode = ERRORS.FORCE_UPDATE)) {
                showForceUpdateDialog()
            }
        }

    }

    /**
     * Sets the first-pickup flag and saves the user only when the flag is still false. A null view
     * model or user does nothing.
     */
    fun checkIfFirstPickupNotCreatedAndUpdate() {
        getViewModel()?.user?.user?.run {
            if (!isFirstPickUpRequestCreated) {
                val userResponse = getViewModel()?.user
                userResponse?.user?.isFirstPickUpRequestCreated = true
                getViewModel()?.saveUser(userResponse)
            }
        }
    }

    fun showErrorMsg(msg: String?) {
        handlerRunner = Runnable {
            // The empty check runs inside the runnable, so a null or empty message is still
            // scheduled but shows nothing.
            if (msg.isNullOrEmpty()) return@Runnable
            val activity = this
            // Hide the default Snackbar text and show a custom layout instead
            val snackBar = Snackbar.make(activity.findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG)
            val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
            // A transparent background and a hidden default text leave only the inflated error
            // layout visible.
            snackBarLayout.setBackgroundColor(Color.TRANSPARENT)
            (snackBarLayout.findViewById<View>(com.google.android.material.R.id.snackbar_text) as? TextView)?.visibility = View.INVISIBLE
            val contentView = activity.layoutInflater.inflate(R.layout.error_message, null)
            (contentView.findViewById<View>(R.id.tv_msg) as TextView).text = msg
            // Index 0 puts the custom view before the snackbar's own children.
            snackBarLayout.addView(contentView, 0)
            snackBar.show()
        }
        handler.postDelayed(handlerRunner!!, 300)
    }

    /**
     * Works like showErrorMsg but inflates the success layout.
     */
    fun showMsg(msg: String?) {
        handlerRunner = Runnable {
            if (msg.isNullOrEmpty()) return@Runnable
            val activity = this
            // Hide the default Snackbar text and show a custom layout instead
            val snackBar = Snackbar.make(activity.findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG)
            val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
            snackBarLayout.setBackgroundColor(Color.TRANSPARENT)
            (snackBarLayout.findViewById<View>(com.google.android.material.R.id.snackbar_text) as? TextView)?.visibility = View.INVISIBLE
            val contentView = activity.layoutInflater.inflate(R.layout.success_message, null)
            (contentView.findViewById<View>(R.id.tv_msg) as TextView).text = msg
            snackBarLayout.addView(contentView, 0)
            snackBar.show()
        }
        handler.postDelayed(handlerRunner!!, 300)
    }

    private var pd: Dialog? = null

    private fun createCustomProgressDialog() {
        pd = Dialog(this, R.style.DialogCustomTheme).apply {
            setContentView(R.layout.layout_dialog_progress)
        }
        // Not cancelable, so Back cannot dismiss the dialog while work is loading.
        pd?.setCancelable(false)
    }

    private fun showForceUpdateDialog() {
        ForceUpdateDialog(this).apply {
            if (!isShowing)
                show()
        }
    }

    fun showDialogLoading() {
        // The isShowing guard makes repeated Loading emissions show the dialog only once.
        if (pd == null || pd!!.isShowing) return
        pd!!.show()
    }

    fun hideDialogLoading() {
        if (pd == null || !pd!!.isShowing) return
        pd!!.dismiss()
    }

    fun hideSoftKeyboard() {
        (this as Activity).hideSoftKeyboard()
    }

    fun showSoftKeyboard() {
        (this as Activity).showSoftKeyboard()
    }

    fun onError(
        error: Status.Error,
        showErrorMsg: Boolean = true,
        handleError: () -> Unit
    ) {
        // A null error code is passed on as 0.
        handleErrorStatus(error.message, error.code ?: 0, showErrorMsg, handleError)
    }

    fun onError(
        error: Status.ErrorLoadingMore,
        showErrorMsg: Boolean = true,
        handleError: () -> Unit
    ) {
        handleErrorStatus(error.message, error.code, showErrorMsg, handleError)
    }

    private fun handleErrorStatus(
        errorMsg: String?,
        errorCode: Int,
        showErrorMsg: Boolean = true,
        handleError: () -> Unit
    ) {
        // The message is posted 300 ms later, so handleError runs before the snackbar appears.
        if (showErrorMsg) this@BaseActivity.showErrorMsg(errorMsg)
        handleError.invoke()
    }

    fun logout() {
        // The restart happens right after the logout request is issued, without waiting for
        // logoutStatus.
        getViewModel()?.logout()
        restartApplication()
    }

    fun restartApplication() {
        // Closes this task's activities and starts the splash screen in a new, cleared task.
        finishAffinity()
        val intent = Intent(this, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onStop() {
        super.onStop()
        // Dismissing on stop keeps the dialog from still showing when the user returns to the
        // screen.
        hideDialogLoading()
    }

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped with the saved locale, and its configuration is applied as
        // an override so resources resolve in that language.
        val context = LocaleHelper.onAttach(newBase)
        super.attachBaseContext(context)
        applyOverrideConfiguration(context.resources.configuration)
    }

    /**
     * Changes the app-wide default. onCreate forces MODE_NIGHT_NO each time, so dark mode is reset
     * whenever a BaseActivity is next created.
     */
    fun setMode(isDark: Boolean) {
        if (isDark) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    override fun onPause() {
        super.onPause()
        // Applies the fade animation to the exit when the activity is finishing.
        if (isFinishing)
            overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
    }

    fun refreshToken(retry: (() -> Any?)?) {
        // The lambda is stored before the refresh starts, so the Success observer can find it.
        this.retry = retry
        getViewModel()?.refreshToken()
    }
}
