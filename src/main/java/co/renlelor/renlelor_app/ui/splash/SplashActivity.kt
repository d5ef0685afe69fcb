/*
 * Picks the first screen the app shows, using stored first-open and login flags, notification
 * extras and the launch URI. initView reads the extras and flags, and lets readDeepLink route any
 * URI. Without a URI, a first open or a logged-out user gets a short CountDownTimer whose onFinish
 * calls endSplash. A logged-in user triggers getUserFullData, and the observer on
 * userFullDataStatus picks the screen. onPause cancels a running timer, onResume restarts it with
 * 1000 ms, and resultLauncher turns the pickup screen's result into a toast.
 */
package co.renlelor.renlelor_app.ui.splash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.databinding.ActivitySplashBinding
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.intro.IntroActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationActivity
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.isCompletedProgressSteps
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseActivity() {

    private lateinit var binding: ActivitySplashBinding
    /**
     * Notification action from the extras. When it is non-null and the user is logged in,
     * checkFromNotification routes by it. A track-order deep link sets it to SCAN.
     */
    private var click_action: String? = null
    private var typeFromDeepLink: String? = null
    private var emailFromDeepLink: String? = null
    private var tokenFromDeepLink: String? = null
    private var timer: CountDownTimer? = null
    private var isFirstTimeOpen = true
    private var isUserLoggedIn = false
    /**
     * Starts true so the first onResume does not start a second timer. Only onPause clears it,
     * after cancelling the timer, so a later onResume restarts the delay.
     */
    private var isCounterStarted = true
    private val splashViewModel: SplashViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return splashViewModel
    }
    /**
     * Filled from the extras in initView. onResume re-reads tn and draftOrderId with an empty
     * fallback, and readDeepLink can overwrite tn from the shipment-number query parameter.
     */
    private var tn: String = ""
    private var draftOrderId: String = ""
    private var puid: String = ""
    private var pickupId: String = ""
    private var pickedUpDate:String=""
    private var isDeepLinkAction: Boolean? = false
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both bars are transparent and use the light style, so the system draws dark icons over
        // the splash layout.
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.light(
                Color.TRANSPARENT,
                Color.TRANSPARENT
            ),
            statusBarStyle = SystemBarStyle.light(
                Color.TRANSPARENT,
                Color.TRANSPARENT
            )

        )
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding is inflated and handed to setViewBinding before super.onCreate runs.
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        tn = intent?.extras?.getString("trackingNumber").toString()
        draftOrderId = intent?.extras?.getString("draftOrderId").toString()
        puid = intent?.extras?.getString("puid").toString()
        pickupId = intent?.extras?.getString("pickupId").toString()
        pickedUpDate = intent?.extras?.getString("pickedupDate").toString()
        click_action = intent?.extras?.getString("click_action")
        // Both flags are read before readDeepLink, because its reset and verify branches and
        // endSplash depend on them.
        isFirstTimeOpen = splashViewModel.checkAppStatus()
        isUserLoggedIn = splashViewModel.checkUserStatus()

        readDeepLink()
        // No URI and first open, or logged out: a 500 ms delay, then endSplash. Logged in: a
        // network fetch, and the observer routes. With a URI, readDeepLink has already started a
        // screen, so no timer runs.
        if (isFirstTimeOpen) {
            if (intent.data == null)
            startCounter(500)
        } else {
            isUserLoggedIn = splashViewModel.checkUserStatus()
            if (isUserLoggedIn) {
                splashViewModel.getUserFullData()
            } else {
                if (intent.data == null)
                    startCounter(500)
            }
        }
    }

    override fun initClickListeners() {

    }

    override fun setObservers() {

        // On success, notification routing comes first. Otherwise a fully activated user opens
        // MainActivity, an unverified phone opens OTP confirmation, and any other case waits 1000
        // ms and falls back to endSplash. If the stored user is null, nothing is started.
        observe(this, splashViewModel.userFullDataStatus) {
            when (it) {
                is Status.Loading -> {}
                is Status.Success -> {
                    if (checkFromNotification()) {
                        goToSpecificActivityFromNotification()
                    } else {
                        // Assumes the success payload is a BaseResponse wrapping
                        // UserFullDataResponse; any other type throws ClassCastException here.
                        val data = (it.data as BaseResponse<*>).data as UserFullDataResponse
                        splashViewModel.user?.user?.let { user ->
                            if (data.isUserFullyActivated == true) {
                                MainActivity.start(
                                    this,
                                    isOpenOrders = false,
                                    isProgressCompleted = user.isCompletedProgressSteps()
                                )
                            } else if (!user.isPhoneVerified) {
                                OTPConfirmationActivity.start(
                                    this,
                                    user.profile.phone ?: "",
                                    user.countryPicker?.dCode ?: ""
                                )
                            }else{
                                startCounter(1000)
                            }
                        }
                    }
                }

                is Status.Error -> {
                    handleError(it)
                }
            }
        }
    }

    /**
     * Session expiry clears the login and restarts the app. Unauthorized refreshes the token and
     * repeats getUserFullData, so the observer gets a new result. Other codes show the server
     * message.
     */
    private fun handleError(status: Status.Error) {

        when (status.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(getString(R.string.check_internet_connection))
            }

            ERRORS.SESSION_EXPIRED -> {
                splashViewModel.logout()
                restartApplication()
            }

            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    splashViewModel.getUserFullData()
                }
            }

            else -> showErrorMsg(status.message)
        }
    }

    private fun startCounter(time: Long) {
        isCounterStarted = true
        // The tick interval equals the total duration, so the timer acts as a one-shot delay and
        // onTick is left empty. Each call replaces the stored reference, so onPause can only
        // cancel the latest timer.
        timer = object : CountDownTimer(time, time) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                endSplash()
            }
        }.start()
    }

    private fun goToSpecificActivityFromNotification() {
        // PICKUP_RATING passes pickupId, puid and pickedUpDate so the pickup screen can open that
        // pickup, while PICKUP_LOCATION passes none. Of these branches, only the draft-order
        // branch finishes this activity.
        if(click_action == "PICKUP_LOCATION" ||click_action == "PICKUP_RATING"){
            CreatePickupActivity.start(this, currentPickup = null, pickupIdFromNotification = if(click_action=="PICKUP_RATING") pickupId else null, puidFromNotification = if(click_action=="PICKUP_RATING") puid else null, pickedUpDateFromNotification = if(click_action=="PICKUP_RATING") pickedUpDate else null, resultLauncher = resultLauncher)

        }else {
            // Any other action opens order details when a tracking number exists, else the
            // sales-order editor for draftOrderId.
            if (tn.isNotEmpty()) {
                OrderDetailsActivity.start(
                    this,
                    resultLauncher = resultLauncher,
                    trackingNumberFromList = tn
                )
            } else {
                val intent = Intent(this, EditSalesOrderActivity::class.java)
                intent.putExtra("SALES_ORDER_ID", draftOrderId)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Registered as a field initializer so registration happens before the activity reaches
     * STARTED, as the Activity Result API requires. PICKUP_STATE values other than the three below
     * are ignored.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                data?.extras?.getString("PICKUP_STATE")?.let {
                    when (it) {
                        "PICKUP_CREATED" -> {
                            showMsg(getString(R.string.toast_pickup_created))
                        }

                        "PICKUP_DELETED" -> {
                            showMsg(getString(R.string.toast_pickup_cancelled))
                        }

                        "PICKUP_UPDATED" -> {
                            showMsg(getString(R.string.toast_pickup_updated))
                        }
                    }

                }
            }
        }

    /**
     * Final routing. First open goes to the intro. A logged-in user with an action gets the same
     * split as the notification path, but order details opens through an explicit intent carrying
     * trackingNumber and action. A logged-in user without an action gets OTP or Main, and anyone
     * else gets the mail login.
     */
    internal fun endSplash() {
        if (isFirstTimeOpen) {
            IntroActivity.start(this)
        } else {
            if (isUserLoggedIn) {
                if (click_action != null) {
                    if(click_action == "PICKUP_LOCATION" ||click_action == "PICKUP_RATING") {
                        CreatePickupActivity.start(this, currentPickup = null, pickupIdFromNotification = if(click_action=="PICKUP_RATING") pickupId else null, puidFromNotification = if(click_action=="PICKUP_RATING") puid else null, pickedUpDateFromNotification = if(click_action=="PICKUP_RATING") pickedUpDate else null, resultLauncher = resultLauncher)

                    }else{
                        if (tn.isNotEmpty()) {
                            val intent = Intent(this, OrderDetailsActivity::class.java)
                            intent.putExtra("trackingNumber", tn)
                            intent.putExtra("action", click_action)
                            startActivity(intent)
                            finish()
                        } else {
                            val intent = Intent(this, EditSalesOrderActivity::class.java)
                            intent.putExtra("SALES_ORDER_ID", draftOrderId)
                            startActivity(intent)
                            finish()
                        }
                    }

                } else {
                    // The comparison with true is false when the stored user is null, so a missing
                    // user goes to MainActivity rather than OTP.
                    if (splashViewModel.user?.user?.let { !it.isPhoneVerified } == true) {
                        OTPConfirmationActivity.start(
                            this,
                            splashViewModel.user?.user?.profile?.phone ?: "",
                            splashViewModel.user?.user?.countryPicker?.dCode?:""
                        )
                    }else{
                        MainActivity.start(
                            this,
                            isOpenOrders = false,
                            isProgressCompleted = splashViewModel.user?.user?.isCompletedProgressSteps()
                        )
                    }
                }
            } else LoginWithMailActivity.start(this)
        }

    }

    /**
     * Extras are re-read on every resume, so tn and draftOrderId become empty instead of null when
     * absent.
     */
    override fun onResume() {
        super.onResume()
        if (!isCounterStarted)
            startCounter(1000)
        tn = intent?.extras?.getString("trackingNumber") ?: ""
        draftOrderId = intent?.extras?.getString("draftOrderId") ?: ""
        click_action = intent?.extras?.getString("click_action")
    }

    override fun onPause() {
        super.onPause()
        if (isCounterStarted && timer != null) {
            isCounterStarted = false
            timer?.cancel()
        }
    }


    private fun readDeepLink() {
        val data = this.intent?.data

        if (data != null) {
            tn = data.getQueryParameter(SHIPMENT_NUMBER).orEmpty()
            data.getQueryParameter(ACTION)
            // True only for the track-order link, i.e. when a shipment number was found.
            isDeepLinkAction = tn.isNotEmpty()
            if (tn.isEmpty()) { // not track order deeplink
                val segments = data.toString().split("/")
                if (segments.size >= 4) { // deeplinks that has type
                    typeFromDeepLink = segments[3]

                    if (typeFromDeepLink == RESET && !isUserLoggedIn) { // reset password
                        emailFromDeepLink = data.getQueryParameter(EMAIL)
                        tokenFromDeepLink = segments[4].substringBefore('?')
                        SetNewPasswordActivity.start(
                            activity = this,
                            email = emailFromDeepLink,
                            token = tokenFromDeepLink
                        )

                    } else if (typeFromDeepLink.orEmpty().substringBefore('?') == VERIFY_EMAIL && isUserLoggedIn) { // verify email
                        tokenFromDeepLink = data.getQueryParameter(TOKEN)
                        MainActivity.start(this, false, false, false, token = tokenFromDeepLink)
                    } else endSplash()
                } else { // deeplinks without type
                    tokenFromDeepLink = data.getQueryParameter(TOKEN)
                    MainActivity.start(this, false, false, false, token = tokenFromDeepLink)
                }
            } else { // deep link track order
                // SCAN makes endSplash treat the link like a notification and open order details
                // with action SCAN for a logged-in user.
                click_action = SCAN
                endSplash()
            }
        }
    }

    private fun checkFromNotification(): Boolean {
        // Requires both a logged-in user and an action. Otherwise the observer falls through to
        // the activation checks.
        return isUserLoggedIn && (click_action != null)
    }

    companion object {
        private const val SHIPMENT_NUMBER = "shipment-number"
        private const val ACTION = "action"
        private const val SCAN = "SCAN"
        private const val RESET = "reset"
        private const val EMAIL = "email"
        private const val VERIFY_EMAIL = "verify-email"
        private const val TOKEN = "token"
    }

}
