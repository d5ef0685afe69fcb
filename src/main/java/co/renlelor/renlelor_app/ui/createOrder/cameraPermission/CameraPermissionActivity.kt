/*
 * Shows a camera permission prompt screen that is launched for a result. Next returns RESULT_OK to
 * the caller and closes the screen. Not now opens CreateOrderActivity on top, using this screen's
 * own result launcher, and that result is discarded. Callers should go through start, which takes
 * the caller's launcher so the OK result reaches the caller.
 */
package co.renlelor.renlelor_app.ui.createOrder.cameraPermission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import org.koin.androidx.viewmodel.ext.android.viewModel
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityCameraPermissionBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity

class CameraPermissionActivity : BaseActivity() {
    private lateinit var binding: ActivityCameraPermissionBinding
    private val cameraViewModel : CameraPermissionViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = cameraViewModel

    /**
     * This is registered in a field initializer, so it runs during construction and before the
     * activity starts, as the Activity Result API requires. The callback ignores whatever
     * CreateOrderActivity returns.
     */
    private var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _ -> }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityCameraPermissionBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun setObservers() {
    }

    override fun initClickListeners() {
        binding.btnNext.setOnClickListener {
            val intent = Intent()
            // The intent is empty, so the caller gets only the OK code and no extras.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        binding.btnNotNow.setOnClickListener {
            CreateOrderActivity.start(this, null, null, "", true, resultLauncher)
        }
    }

    override fun initView() {

    }

    companion object {
        /**
         * If finish is true, the calling activity is finished before the launch. If activity is
         * null, nothing is launched.
         */
        fun start(activity: Activity?, finish : Boolean = false, resultLauncher: ActivityResultLauncher<Intent>){
            if(finish){
                activity?.finish()
            }
            activity?.let {
                val intent = Intent(it, CameraPermissionActivity::class.java)
                resultLauncher.launch(intent)
            }
        }
        const val ACTION_TYPE = "ACTION"
    }
}
