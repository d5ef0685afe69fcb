/*
 * Lets a user link a sticker code to a delivery, either by reading it with the camera or by typing
 * it, and returns the updated delivery to the caller. Work runs in two phases: a validate call
 * shows a success or error panel, and a confirm call, sent from the confirm button, finishes the
 * activity with RESULT_OK once it succeeds. The isRescanEnabled extra switches both phases between
 * the validate/confirm and revalidate/reconfirm calls on ScanStickerViewModel. Four status streams
 * from that view model drive every panel change, and handleLoading and handleError are shared by
 * all of them. The flags isCodeScanned and smartStickerCode carry state between the scanner
 * callback, the text field listener and the confirm button.
 */
package co.renlelor.renlelor_app.ui.main.orders.scan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo

import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityScanStickerBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetSmartStickerGuide
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.alreadyLinkedBeforeText
import co.renlelor.renlelor_app.utils.businessUtils.makeSureToScanRenlelorText
import co.renlelor.renlelor_app.utils.businessUtils.numberStickerOrBarcodeText
import co.renlelor.renlelor_app.utils.businessUtils.scanOrEnterStickerOrBarcodeText
import co.renlelor.renlelor_app.utils.businessUtils.scanSmartStickersTitleText
import co.renlelor.renlelor_app.utils.businessUtils.scanSuccessfullyText
import co.renlelor.renlelor_app.utils.businessUtils.youCanScanAnotherText
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView

import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.camera.CameraSettings

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Callers launch this screen through start() with an ActivityResultLauncher, so the RESULT_OK
 * intent set in setObservers reaches them.
 */
class ScanStickerActivity : BaseActivity() {
    private lateinit var binding: ActivityScanStickerBinding
    private val scanViewModel by viewModel<ScanStickerViewModel>()
    /**
     * Created in initView with the activity as owner, and told through isRescanActionTaken each
     * time rescan() runs.
     */
    private lateinit var sharedViewModel: ScanStickerSharedViewModel

    /**
     * Read from the DELIVERY extra. Its trackingNumber is sent with every call, and its barcodeRef
     * is overwritten with the linked code on success.
     */
    private var delivery: Delivery? = null
    private var position: Int? = null

    private lateinit var timer: CountDownTimer

    private var startHeight = 0
    private var currentHeight = 0
    /**
     * The code that submitCode sends. It is set from typed 13-character input and again from the
     * field text when confirm is pressed, so camera reads reach it through the field.
     */
    private var smartStickerCode: String = ""
    private var beepManager: BeepManager? = null

    /**
     * When true, every validate and confirm call goes to the revalidate/reconfirm variant, and
     * revalidateSuccess/reValidateError render the outcome.
     */
    private var isRescanEnabled: Boolean = false

    /**
     * Set while a camera read is being validated so the text listener does not start a second
     * validation for the same code. It is cleared by every validation success or error handler.
     */
    private var isCodeScanned = false

    private var isCounterStarted = true

    /**
     * The binding is inflated and registered with the base class before super.onCreate is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityScanStickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        hideBottomBar()
    }


    private fun hideBottomBar() {

        window.decorView.systemUiVisibility = Build.VERSION.SDK_INT.run {
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    /**
     * Runs when the keyboard's Done action fires. It shrinks the footer back to 29 px and clears
     * focus from the sticker field, which also triggers the focus listener that hides the
     * keyboard.
     */
    private fun keyBoardDismiss() {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        val params = binding.footer.layoutParams
        params.height = 29
        binding.footer.layoutParams = params
        binding.confirmLayout.stickerNumberEt.clearFocus()
    }

    override fun getViewModel(): BaseViewModel {
        return scanViewModel
    }

    /**
     * Records the screen height, reads the delivery, position and rescan flag from the extras, and
     * shows the guide sheet only the first time. A flag kept by the view model prevents later
     * automatic openings.
     */
    override fun initView() {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        startHeight = metrics.heightPixels

        beepManager = BeepManager(this)


        sharedViewModel = ViewModelProvider(this)[ScanStickerSharedViewModel::class.java]
        intent.extras?.let {
            delivery = it.getParcelable(DELIVERY)
            position = it.getInt(POSITION)
            isRescanEnabled = it.getBoolean(IS_RESCAN_ENABLED)

        }
        if (!scanViewModel.isScanSmartStickerGuideOpened()) {
            scanViewModel.setScanSmartStickerGuideOpened(true)
            openGuide()
        }
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen bounds, to go with the
        // hidden navigation bar.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        initScan()


    }

    /**
     * Init the data with scanner
     * */
    private fun initScan() {
        //set whole view text
        binding.subtitleTv.text = this.scanSmartStickersTitleText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")
        binding.confirmLayout.titleTv.text =
            this.scanOrEnterStickerOrBarcodeText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")

        binding.confirmLayout.stickerNumberEt.hint =
            this.numberStickerOrBarcodeText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")

        //init camera setting
        val cameraSetting = CameraSettings()
        // Camera id 0 with continuous focus is applied before resume() so the preview starts with
        // these settings.
        cameraSetting.requestedCameraId = 0
        cameraSetting.focusMode = CameraSettings.FocusMode.CONTINUOUS

        //Init configs for scanner view
        binding.decoratedBarcodeView.barcodeView.cameraSettings = cameraSetting //Apply Settings
        binding.decoratedBarcodeView.setSoundEffectsEnabled(true) //Enable sound effects
        binding.decoratedBarcodeView.resume() //Resume camera
        binding.decoratedBarcodeView.setStatusText("")


        // decodeSingle delivers only one result. rescan() calls initScan again to arm the scanner
        // for the next code.
        binding.decoratedBarcodeView.decodeSingle(object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult) {
                //play alert and vibrate
                beepManager?.playBeepSoundAndVibrate()

                // The read code is shown in the input field, and validation is delayed one second
                // by startCounterForLoading while the progress bar shows.
                binding.confirmLayout.stickerNumberEt.setText(result.text)
                binding.confirmLayout.progressBar.showView()
                isCodeScanned = true
                startCounterForLoading {
                    validateStickerNumber(result.text)
                }
            }

            override fun possibleResultPoints(resultPoints: List<ResultPoint>) {

            }

        })


    }

    /**
     * Resets the input area to its neutral look (gray stroke, no icons, no panels, no overlay)
     * when the typed code is shorter than 13 characters.
     */
    private fun setDefaultForValidation() {
        binding.confirmLayout.progressBar.invisibleView()
        binding.confirmLayout.notValidCl.hideView()
        binding.confirmLayout.validCl.hideView()
        binding.confirmLayout.inputCv.strokeColor =
            ContextCompat.getColor(this, R.color.gray_300)
        binding.confirmLayout.errorIv.invisibleView()
        binding.confirmLayout.successIv.invisibleView()
        binding.overlayBg.hideView()
    }

    /**
     * Validate that the passed @param stickerNumber is already exist on db to be connected.
     * */
    private fun validateStickerNumber(stickerNumber: String) {
        // A missing delivery sends an empty tracking number. Results arrive through
        // reValidateStatus or validateStatus.
        if (isRescanEnabled) {
            scanViewModel.revalidateSticker(
                delivery?.trackingNumber ?: "",
                method = "SCANNER",
                stickerNumber = stickerNumber
            )

        } else {
            scanViewModel.validateSticker(
                delivery?.trackingNumber ?: "",
                method = "SCANNER",
                stickerNumber = stickerNumber
            )
        }
    }

    override fun initClickListeners() {
        binding.infoCv.setOnClickListener {
            openGuide()
        }
        // Exactly 13 characters starts validation after the one-second delay, unless a camera read
        // is already being handled. For example, typing the 12th character resets the view, and
        // the 13th triggers validateStickerNumber. Empty text changes nothing.
        binding.confirmLayout.stickerNumberEt.getStringOnTextChanged {
            if (it.isNotEmpty() && it.length == 13) {
                if (!isCodeScanned) {
                    binding.confirmLayout.progressBar.showView()
                    smartStickerCode = it
                    startCounterForLoading {
                        validateStickerNumber(smartStickerCode)
                    }
                }
            } else if (it.isNotEmpty() && (it.length < 13)) {
                setDefaultForValidation()
            }
        }
        binding.confirmLayout.btnRescan.setOnClickListener {
            rescan()
        }
        binding.confirmLayout.rescanOnSuccessAction.setOnClickListener {
            rescan()
        }

        binding.confirmLayout.buyFromShopAction.setOnClickListener {
            goToFlyerShop()
        }
        binding.confirmLayout.cancelAction.setOnClickListener {
            finish()
        }

        // Takes the code from the field at press time, so both typed and scanned codes are
        // submitted.
        binding.confirmLayout.btnConfirm.setOnClickListener {
            smartStickerCode = binding.confirmLayout.stickerNumberEt.text.toString()
            submitCode()
        }

        binding.backIv.setOnClickListener { finish() }

        // On focus, the footer grows to a third of the screen height plus 50 px to make room for
        // the keyboard. For example, a 2400 px tall display gives 2400 / 3 + 50 = 850. On losing
        // focus it returns to 29 px.
        binding.confirmLayout.stickerNumberEt.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                val metrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(metrics)
                currentHeight = (metrics.heightPixels / 3) + 50
                val params: ViewGroup.LayoutParams = binding.footer.layoutParams
                params.height = if (hasFocus) {
                    currentHeight
                } else {
                    29
                }
                if (hasFocus) {
                    showSoftKeyboard()
                } else {
                    hideSoftKeyboard()
                }
                binding.footer.layoutParams = params


            }


        // Returning false leaves the Done action to the default editor handling after the footer
        // is collapsed.
        binding.confirmLayout.stickerNumberEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                keyBoardDismiss()
            }
            false
        }

    }

    /**
     * Arms the scanner again, notifies the shared view model, and clears every validation state.
     * It also empties the field, which sends an empty string to the text listener; that listener
     * ignores empty text.
     */
    private fun rescan() {
        initScan()
        sharedViewModel.isRescanActionTaken.postValue(Status.Success(true))

        binding.confirmLayout.progressBar.hideView()
        binding.confirmLayout.notValidCl.hideView()
        binding.confirmLayout.validCl.hideView()
        binding.confirmLayout.inputCv.strokeColor =
            ContextCompat.getColor(this, R.color.gray_300)
        binding.confirmLayout.errorIv.invisibleView()
        binding.confirmLayout.successIv.invisibleView()
        binding.confirmLayout.errorTv.hideView()
        binding.confirmLayout.stickerNumberEt.setText("")
        binding.overlayBg.hideView()
    }

    /**
     * Only fully activated users can buy. For country "EG" the in-app shop opens. For other
     * countries, a view intent opens the server domain joined with the shop string resource.
     * Everyone else gets an error message.
     */
    private fun goToFlyerShop() {
        if (scanViewModel.user?.user?.isUserFullyActivated == true) {
            if (scanViewModel.user?.user?.countryPicker?._id == "EG") FlyerShopActivity.start(this, false)
            else startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(SecureValues.getServerDomainUrl() + getString(R.string.shop))
                )
            )
        } else showErrorMsg(getString(R.string.msg_if_not_fully_activated))
    }

    private fun openGuide() {
        SheetSmartStickerGuide.newInstance(true).show(supportFragmentManager, "SheetSmartStickerGuide")
    }

    /**
     * A single one-second countdown whose onFinish runs the action, so the delay is 1000 ms before
     * validation or any other passed action runs. The timer field is replaced on every call.
     */
    private fun startCounterForLoading(action: () -> Any) {
        isCounterStarted = true
        timer = object : CountDownTimer(1000.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                action.invoke()
            }
        }.start()


    }

    /**
     * Shows the success panel for the revalidate flow, with the tracking number prefixed by "#".
     * It re-enables confirm and clears isCodeScanned so typed input can validate again.
     */
    private fun revalidateSuccess() {
        binding.confirmLayout.apply {
            inputCv.strokeColor =
                ContextCompat.getColor(this@ScanStickerActivity, R.color.gray_300)
            smartStickerNumber.text = "#".plus(delivery?.trackingNumber)
            errorTv.hideView()
            successIv.showView()
            binding.overlayBg.showView()
            progressBar.hideView()
            successSmartSticker.text =
                this@ScanStickerActivity.scanSuccessfullyText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")
            validCl.showView()
            errorIv.invisibleView()

            btnConfirm.isEnabled = true
            handleLoading(false)
            isCodeScanned=false
        }
    }

    /**
     * Same success rendering as revalidateSuccess, for the first-time validate flow, with the
     * overlay shown after the panel.
     */
    private fun validateSuccess() {

        binding.confirmLayout.apply {
            inputCv.strokeColor =
                ContextCompat.getColor(this@ScanStickerActivity, R.color.gray_300)

            errorTv.hideView()
            errorIv.invisibleView()
            successIv.showView()
            progressBar.hideView()
            successSmartSticker.text =
                this@ScanStickerActivity.scanSuccessfullyText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")
            validCl.showView()
            smartStickerNumber.text = "#".plus(delivery?.trackingNumber)

            btnConfirm.isEnabled = true
            handleLoading(false)
            isCodeScanned=false
        }
        binding.overlayBg.showView()
    }


    /**
     * Shows the not-valid panel with a red stroke. Then handleError fills errorTv or shows a
     * message according to the error code, and isCodeScanned is cleared so a new code can be
     * validated.
     */
    private fun validateError(status: Status.Error) {

        binding.confirmLayout.progressBar.hideView()
        binding.confirmLayout.failedSmartSticker.text = this@ScanStickerActivity.youCanScanAnotherText(scanViewModel.user?.user?.countryPicker?._id ?: "EG"
        )

        binding.confirmLayout.notValidCl.showView()
        binding.confirmLayout.inputCv.strokeColor =
            ContextCompat.getColor(this@ScanStickerActivity, R.color.red_500)
        binding.confirmLayout.errorTv.showView()
        binding.confirmLayout.errorIv.showView()
        handleLoading(false)
        handleError(status)
        isCodeScanned=false
        binding.overlayBg.showView()


    }

    /**
     * Error rendering for the revalidate flow. It matches validateError except for the order of
     * the view updates.
     */
    private fun reValidateError(status: Status.Error) {

        binding.confirmLayout.progressBar.hideView()
        binding.confirmLayout.failedSmartSticker.text = this@ScanStickerActivity.youCanScanAnotherText(scanViewModel.user?.user?.countryPicker?._id ?: "EG"
        )

        binding.confirmLayout.notValidCl.showView()
        binding.confirmLayout.inputCv.strokeColor =
            ContextCompat.getColor(this@ScanStickerActivity, R.color.red_500)
        binding.confirmLayout.errorIv.showView()
        binding.confirmLayout.errorTv.showView()
        binding.overlayBg.showView()
        handleLoading(false)
        handleError(status)
        isCodeScanned=false


    }

    /**
     * The two confirm streams end the activity on success and only report errors. The two validate
     * streams only update the panels and leave the activity open.
     */
    override fun setObservers() {

        observe(scanViewModel.confirmStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)

                is Status.Success -> {
                    // smartStickerCode is the value taken from the field when confirm was pressed.
                    // It is written into the delivery that is returned under UPDATED_DELIVERY,
                    // with ACTION_TYPE set to SMART_STICKER_LINKED.
                    delivery?.barcodeRef = smartStickerCode
                    intent.putExtra(UPDATED_DELIVERY, delivery)
                    intent.putExtra(ACTION_TYPE, SMART_STICKER_LINKED)
                    setResult(Activity.RESULT_OK, intent)
                    finish()

                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(it)

                }
            }
        }

        observe(scanViewModel.validateStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)

                is Status.Success -> {
                    validateSuccess()

                }
                is Status.Error -> {
                    validateError(it)
                }
            }
        }

        observe(scanViewModel.reConfirmStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)

                is Status.Success -> {
                    delivery?.barcodeRef = smartStickerCode
                    intent.putExtra(UPDATED_DELIVERY, delivery)
                    intent.putExtra(ACTION_TYPE, SMART_STICKER_LINKED)
                    setResult(Activity.RESULT_OK, intent)
                    finish()

                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(it)

                }
            }
        }

        observe(scanViewModel.reValidateStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)

                is Status.Success -> {
                    revalidateSuccess()

                }
                is Status.Error -> {
                    reValidateError(it)
                }
            }
        }
    }

    /**
     * While loading, the confirm text is swapped for a button spinner and controls under the root
     * view are switched off through disableEnableControls. Passing false switches them back on and
     * restores the confirm label.
     */
    private fun handleLoading(isShow: Boolean) {
        if (isShow) {
            binding.confirmLayout.progressBarButton.showView()
            binding.confirmLayout.btnConfirm.text = ""
            disableEnableControls(false, binding.root)
            binding.confirmLayout.btnConfirm.setBtnBackground(R.drawable.cta_setting)
        } else {
            binding.confirmLayout.progressBarButton.hideView()
            binding.confirmLayout.btnConfirm.text = getString(R.string.confirm_btn)
            disableEnableControls(true, binding.root)


        }
    }


    /**
     * Connection and unknown errors show a message. An expired session logs out and restarts the
     * app. A not-allowed action writes its text into errorTv. An unauthorized error is passed to
     * refreshToken, and nothing follows in this class.
     */
    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                scanViewModel.logout()
                restartApplication()
            }
            ERRORS.ACTION_NOT_ALLOWED -> {
                // Known codes map to localized texts. Any other code, including 0 when the code is
                // null, falls back to the API message, and then to an empty string.
                val errorMsg: String? =
                    getErrorMsg(error.code ?: 0) ?: error.apiMessage
                binding.confirmLayout.errorTv.text = errorMsg ?: ""

            }
            ERRORS.UN_AUTHORIZED -> {
                refreshToken {

                }
            }
            else -> {
                showErrorMsg(error.message)
            }
        }
    }

    /**
     * Maps code 4142 to makeSureToScanRenlelorText and code 4143 to alreadyLinkedBeforeText, both
     * in the user's country texts. Every other code returns null.
     */
    private fun getErrorMsg(code: Int): String? {
        when (code) {
            4142 -> return this@ScanStickerActivity.makeSureToScanRenlelorText(scanViewModel.user?.user?.countryPicker?._id ?: "EG"
            )
            4143 -> return this@ScanStickerActivity.alreadyLinkedBeforeText(scanViewModel.user?.user?.countryPicker?._id ?: "EG"
            )
        }
        return null

    }

    /**
     * Sends nothing when no code has been entered. The result arrives through reConfirmStatus or
     * confirmStatus.
     */
    private fun submitCode() {
        if (smartStickerCode.isNotEmpty()) {
            if (isRescanEnabled) {
                scanViewModel.reconfirmScanSticker(
                    delivery?.trackingNumber ?: "",
                    method = "SCANNER",
                    stickerNumber = smartStickerCode
                )
            } else {
                scanViewModel.confirmScanSticker(
                    delivery?.trackingNumber ?: "",
                    method = "SCANNER",
                    stickerNumber = smartStickerCode
                )
            }
        }
    }

    companion object {
        const val IS_RESCAN_ENABLED = "IS_RESCAN_ENABLED"
        const val DELIVERY = "DELIVERY"
        /**
         * The key for the position extra; its value differs from the constant's name.
         */
        const val POSITION = "SALES_ORDER"
        const val ACTION_TYPE = "ACTION"
        const val UPDATED_DELIVERY = "UPDATED_DELIVERY"
        const val SMART_STICKER_LINKED = "SMART_STICKER_LINKED"

        /**
         * With finish left at its default of true, the calling activity is finished before
         * launching. A null activity makes the call do nothing, and a null isRescanEnabled is
         * stored as false.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
            delivery: Delivery,
            position: Int,
            resultLauncher: ActivityResultLauncher<Intent>,
            isRescanEnabled: Boolean? = false
        ) {
            if (finish) activity?.finish()
            activity?.apply {
                val intent = Intent(
                    activity,
                    ScanStickerActivity::class.java
                )
                val bundle = Bundle()
                bundle.putParcelable(DELIVERY, delivery)
                bundle.putInt(POSITION, position)
                bundle.putBoolean(IS_RESCAN_ENABLED, isRescanEnabled ?: false)
                intent.putExtras(bundle)
                resultLauncher.launch(intent)
            }
        }
    }
}
