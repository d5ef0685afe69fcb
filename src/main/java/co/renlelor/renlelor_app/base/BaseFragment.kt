/*
 * Provides a shared fragment base that wires a subclass's view model to common screen behaviour: a
 * blocking progress dialog, snackbar-style error and success messages, forced-update prompts,
 * token refresh with retry, and logout by restarting the app. onViewCreated fixes the setup order,
 * building the progress dialog before any subclass hook or observer can ask to show it. The
 * observers set up in initListeners react to the view model's network, logout, refresh-token and
 * force-update streams. A refresh stores a retry lambda first, so that a later successful refresh
 * can replay the interrupted action.
 */
package co.renlelor.renlelor_app.base

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import co.renlelor.renlelor_app.ui.splash.dialog.ForceUpdateDialog
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideSoftKeyboard
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showSoftKeyboard
import com.google.android.material.snackbar.Snackbar

abstract class BaseFragment : Fragment() {

    // ==================== PROPERTIES ====================
    companion object {
        private var forceUpdateDialog: Dialog? = null
    }

    private var pd: Dialog? = null
    /**
     * Action to replay after a successful token refresh. refreshToken(retry) sets it, and the
     * refreshTokenStatus observer runs it on success.
     */
    var retry: (() -> Any?)? = null
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Holds the message runnable posted most recently, so onDestroyView can remove it from the
     * main-thread handler.
     */
    private var handlerRunner: Runnable? = null
    private var loadingDialog: Dialog? = null

    /**
     * Subclasses supply these hooks. onViewCreated calls them in a fixed order: onViewReady, then
     * initClickListeners, then setObservers.
     */
    abstract fun initClickListeners()
    abstract fun onViewReady()
    abstract fun setObservers()
    abstract fun getViewModel(): BaseViewModel?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so pd exists before subclass code or observers can trigger showDialogLoading.
        createCustomProgressDialog()
        onViewReady()
        initListeners()
        initClickListeners()
        setObservers()
    }

    private fun initListeners() {
        observe(getViewModel()?.showNetworkError) {
            showErrorMsg(getString(R.string.check_internet_connection))
        }

        // Loading shows the blocking dialog, and success restarts the app from the splash screen.
        // Any other status hides the dialog and shows a generic error.
        observe(getViewModel()?.logoutStatus) { logoutStatus ->
            when (logoutStatus) {
                is Status.Loading -> showDialogLoading()
                is Status.Success -> restartApplication()
                else -> {
                    hideDialogLoading()
                    showErrorMsg(getString(R.string.error_unknown))
                }
            }
        }

        // After a successful refresh, the stored retry lambda runs. Any non-loading, non-success
        // status logs the user out.
        observe(getViewModel()?.refreshTokenStatus) { refreshTokenStatus ->
            when (refreshTokenStatus) {
                is Status.Loading -> showDialogLoading()
                is Status.Success -> {
                    hideDialogLoading()
                    retry()
                }
                else -> {
                    hideDialogLoading()
                    logout()
                }
            }
        }
        observe(getViewModel()?.forceUpdateStatus) { status ->
            if (status == Status.Error(errorCode = ERRORS.FORCE_UPDATE))
                showForceUpdateDialog()
        }
    }

    fun retry() {
        retry?.invoke()
    }

    /**
     * Does nothing if the fragment is detached. Otherwise the snackbar is built 300 ms later on
     * the main thread. A null or empty message shows nothing, although the runnable is still
     * posted.
     */
    fun showErrorMsg(msg: String?) {
        if (isAdded) {
            handlerRunner = Runnable {
                if (!msg.isNullOrEmpty()) {
                    val snackBar =
                        Snackbar.make(requireActivity().findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG)

                    // Hides the stock snackbar text and background, then inserts the custom error
                    // layout at index 0 so it takes the visual place of the default content.
                    val layout = snackBar.view as Snackbar.SnackbarLayout
                    layout.setBackgroundColor(Color.TRANSPARENT)
                    val textView = layout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                    textView.visibility = View.INVISIBLE

                    val snackView = layoutInflater.inflate(R.layout.error_message, null)
                    (snackView.findViewById<View>(R.id.tv_msg) as TextView).text = msg

                    layout.addView(snackView, 0)
                    snackBar.show()
                }
            }
            handler.postDelayed(handlerRunner!!, 300)
        }
    }

    /**
     * Works the same way as showErrorMsg but inflates the success_message layout.
     */
    fun showMsg(msg: String?) {
        if (isAdded) {
            handlerRunner = Runnable {
                if (!msg.isNullOrEmpty()) {
                    val snackBar =
                        Snackbar.make(requireActivity().findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG)

                    val layout = snackBar.view as Snackbar.SnackbarLayout
                    layout.setBackgroundColor(Color.TRANSPARENT)
                    val textView = layout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                    textView.visibility = View.INVISIBLE

                    val snackView = layoutInflater.inflate(R.layout.success_message, null)
                    (snackView.findViewById<View>(R.id.tv_msg) as TextView).text = msg

                    layout.addView(snackView, 0)
                    snackBar.show()
                }
            }
            handler.postDelayed(handlerRunner!!, 300)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handlerRunner?.let { handler.removeCallbacks(it) }
    }

    private fun createCustomProgressDialog() {
        // If there is no context yet, pd stays null and both showDialogLoading and
        // hideDialogLoading do nothing.
        context?.let {
            pd = Dialog(it, R.style.DialogCustomTheme)
            pd?.setContentView(R.layout.layout_dialog_progress)
            pd?.setCancelable(false)
        }
    }

    private fun showForceUpdateDialog() {
        val dialog = ForceUpdateDialog(requireContext())
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    private fun showDialogLoading() {
        pd?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    internal fun hideDialogLoading() {
        pd?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun hideSoftKeyboard() = activity.hideSoftKeyboard()

    fun showSoftKeyboard() = activity.showSoftKeyboard()

    fun dismissDialog(dialog: Dialog) {
        dialog.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }

    }

    /**
     * A null error code is passed on as 0.
     */
    fun onError(error: Status.Error, showErrorMsg: Boolean = true, handleError: () -> Unit) {
        handleErrorStatus(error.message, error.code ?: 0, showErrorMsg, handleError)
    }

    fun onError(error: Status.ErrorLoadingMore, showErrorMsg: Boolean = true, handleError: () -> Unit) {
        handleErrorStatus(error.message, error.code, showErrorMsg, handleError)
    }

    private fun handleErrorStatus(
        errorMsg: String?,
        errorCode: Int,
        showErrorMsg: Boolean = true,
        handleError: () -> Unit
    ) {
        // When showErrorMsg is false, only the caller's handler runs, so the caller decides what
        // message to show.
        if (showErrorMsg) {
            showErrorMsg(errorMsg)

        }
        handleError.invoke()

    }


    private fun dismissForceUpdateDialog(dialog: Dialog) {
        dialog.let {

            if (it.isShowing) {
                it.dismiss()
            }
        }
        forceUpdateDialog = null

    }

    fun logout() {
        getViewModel()?.logout()
        restartApplication()
    }

    fun restartApplication() {
        // Closes every activity in this task. The flags then start SplashActivity at the root of a
        // new task, which clears the navigation history.
        requireActivity().finishAffinity()
        val mStartActivity = Intent(requireContext(), SplashActivity::class.java)
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(mStartActivity)
    }

    private fun refreshToken() {
        observe(getViewModel()?.statusToken) {
            when (it) {
                is Status.Loading -> {
                    showDialogLoading()
                }
                is Status.Success -> {
                    handleTokenSuccess()
                }
                is Status.Error -> {
                    // The message is suppressed here because the handler picks the outcome: code
                    // 218 logs out, and any other code shows the error text.
                    onError(it, showErrorMsg = false) {
                        hideDialogLoading()
                        when (it.code) {
                            218 -> {
                                logout()
                            }
                            else -> {
                                showErrorMsg(it.message)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun handleTokenSuccess() {
        hideDialogLoading()
    }

    override fun onStop() {
        super.onStop()
        // Dismisses the progress dialog whenever the fragment stops, so it does not stay shown
        // after the fragment leaves the screen.
        hideDialogLoading()
    }

    /**
     * The retry lambda must be stored before the view model starts the refresh, because the
     * refreshTokenStatus observer reads it when success arrives.
     */
    fun refreshToken(retry: () -> Any?) {
        this.retry = retry
        getViewModel()?.refreshToken()
    }

}
