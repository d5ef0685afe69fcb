/*
 * Base class for bottom sheet dialogs that connects a subclass's view model to shared session
 * handling, a blocking progress dialog and styled snackbar messages. When the view is created, it
 * builds the progress dialog, then calls the subclass hook onViewReady, registers its own
 * observers, and finally calls setObservers. A failed token refresh leads to logout and a restart
 * at SplashActivity. A successful refresh hides the loader and runs the callback stored in retry.
 * Callers pass the request to replay to refreshToken, which stores it before asking the view model
 * to refresh.
 */
package co.renlelor.renlelor_app.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideSoftKeyboard
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showSoftKeyboard
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * Callback replayed after a successful token refresh. It is set by refreshToken and kept until
     * the next call replaces it, so a later success reruns the last stored request.
     */
    var retry: (() -> Any?)? = null

    private var pd: Dialog? = null

    fun retry() {
        retry?.invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog theme is applied here because setStyle only takes effect when called before
        // the dialog itself is created.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The progress dialog is built first so the observers registered below can show it as soon
        // as they receive a Loading status.
        createCustomProgressDialog()

        onViewReady()

        // Base observers are registered after onViewReady, so subclass setup there runs before
        // network-error, logout and token-refresh statuses are handled.
        initListeners()

        setObservers()
    }

    private fun initListeners() {
        observe(getViewModel()?.showNetworkError) {
            showErrorMsg(getString(R.string.check_internet_connection))
        }

        observe(getViewModel()?.logoutStatus) {
            // Loading keeps the blocking dialog up. Success restarts the app without hiding the
            // dialog first. Any other status hides it and shows a generic error.
            when (it) {
                is Status.Loading -> {
                    showDialogLoading()
                }
                is Status.Success -> {
                    restartApplication()
                }
                else -> {
                    hideDialogLoading()
                    showErrorMsg(getString(R.string.error_unknown))
                }
            }
        }

        observe(getViewModel()?.refreshTokenStatus) {
            // Any status other than Loading or Success counts as a failed refresh and logs the
            // user out. Success replays the stored request through retry().
            when (it) {
                is Status.Loading -> {
                    showDialogLoading()
                }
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
    }

    /**
     * Nullable, and every base observer and helper reaches it only through safe calls.
     */
    abstract fun getViewModel(): BaseViewModel?

    abstract fun onViewReady()

    abstract fun setObservers()

    /**
     * Use this to show an error msg in format of SnackBar
     * This function is used to customize Snackbar UI
     *
     * @param [msg] message to display in Snackbar View
     *
     * */
    fun showErrorMsg(msg: String?) {
        // Null or empty messages are ignored. The default snackbar text is hidden and its
        // background cleared, so only the inflated error_message layout, inserted at index 0, is
        // visible. The snackbar attaches to the activity's content view, not to the sheet.
        if (!msg.isNullOrEmpty()) {
            val snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG)
            val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
            snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
            val snackTextView = snackbarLayout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            snackTextView.visibility = View.INVISIBLE
            val snackView: View = layoutInflater.inflate(R.layout.error_message, null)
            val textViewTop = snackView.findViewById<TextView>(R.id.tv_msg)
            textViewTop.text = msg
            snackbarLayout.addView(snackView, 0)
            snackbar.show()
        }
    }

    /**
     * Use this to show a success msg in format of SnackBar
     * This function is used to customize Snackbar UI
     *
     * @param [msg] message to display in Snackbar View
     *
     * */
    fun showMsg(msg: String?) {
        // Same construction as showErrorMsg, but with the success_message layout.
        if (!msg.isNullOrEmpty()) {
            val snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG)
            val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
            snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
            val snackTextView = snackbarLayout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            snackTextView.visibility = View.INVISIBLE
            val snackView: View = layoutInflater.inflate(R.layout.success_message, null)
            val textViewTop = snackView.findViewById<TextView>(R.id.tv_msg)
            textViewTop.text = msg
            snackbarLayout.addView(snackView, 0)
            snackbar.show()
        }
    }

    /**
     * Use this to show a msg in format of Toast
     *
     * @param [msg] message to display in Toast View
     *
     */
    fun showToastMsg(msg: String?) {
        if (!msg.isNullOrEmpty()) {
            Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
        }
    }

    private fun createCustomProgressDialog() {
        // Without an attached context, pd stays null, and showDialogLoading and hideDialogLoading
        // then do nothing.
        context?.let {
            pd = Dialog(it, R.style.DialogCustomTheme)
            pd?.apply {
                setContentView(R.layout.layout_dialog_progress)
                // Non-cancelable so back or an outside tap cannot dismiss the loader while a
                // request is pending.
                setCancelable(false)
            }
        }
    }

    fun showDialogLoading() {
        // Checking isShowing keeps repeated Loading statuses from calling show on a dialog that is
        // already visible.
        if (pd != null && !pd!!.isShowing) pd?.show()
    }

    fun hideDialogLoading() {
        if (pd != null && pd!!.isShowing) pd?.dismiss()
    }

    fun hideSoftKeyboard(v: View) {
        (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
        requireActivity().hideSoftKeyboard()
    }

    fun showSoftKeyboard() {
        requireActivity().showSoftKeyboard()
    }

    fun onError(error: Status.Error, showErrorMsg: Boolean = true, handleError: () -> Unit) {
        // A null error code is mapped to 0 before delegating.
        handleErrorStatus(error.message, error.code ?: 0, showErrorMsg, handleError)
    }

    fun onError(error: Status.ErrorLoadingMore, showErrorMsg: Boolean = true, handleError: () -> Unit) {
        handleErrorStatus(error.message, error.code, showErrorMsg, handleError)
    }

    private fun handleErrorStatus(errorMsg: String?, errorCode: Int, showErrorMsg: Boolean = true, handleError: () -> Unit) {
        // The snackbar is optional, but handleError runs in both cases.
        if (showErrorMsg) showErrorMsg(errorMsg)
        handleError()
    }

    fun logout() {
        // Logout is started on the view model and the app restarts right away, without waiting for
        // logoutStatus.
        getViewModel()?.logout()
        restartApplication()
    }

    fun restartApplication() {
        // The current task's activities are finished, then the splash screen is started with
        // CLEAR_TOP and NEW_TASK.
        requireActivity().finishAffinity()
        val intent = Intent(requireContext(), SplashActivity::class.java)
        //clear all activities before starting SplashActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    fun refreshToken(retry: (() -> Any?)?) {
        // The callback is stored before the refresh starts so the Success branch of the
        // refreshTokenStatus observer finds it.
        this.retry = retry
        getViewModel()?.refreshToken()
    }
}
