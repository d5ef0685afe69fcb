/*
 * Shows one image from a URL passed in the launching intent, with a close button that ends the
 * screen. start puts the URL in the extras under IMAGE_URL. initView reads it back and loads it
 * into the image view. These methods override BaseActivity hooks.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityViewImageBinding
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailViewModel
import co.renlelor.renlelor_app.utils.extensions.loadImage

import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewImageActivity : BaseActivity() {

    private val loginWithMailViewModel: LoginWithMailViewModel by viewModel()
    private lateinit var binding: ActivityViewImageBinding

    private lateinit var imageURl: String

    companion object {
        const val IMAGE_URL = "IMAGE_URL"
        /**
         * By default this finishes the calling activity before launching, so the caller is
         * replaced rather than stacked. A null activity does nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true, imageURl: String) {
            if (finish && activity != null)
                activity.finish()
            activity?.let {
                val intent = Intent(it, ViewImageActivity::class.java)
                val bundle = Bundle()
                bundle.putString(IMAGE_URL, imageURl)
                intent.putExtras(bundle)
                it.startActivity(intent, null)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and passed to setViewBinding before super.onCreate runs.
        binding = ActivityViewImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel {
        return loginWithMailViewModel
    }

    override fun initView() {
        // A missing extra or missing intent yields an empty string.
        imageURl = intent?.extras?.getString(IMAGE_URL, "").orEmpty()
        binding.imageIv.loadImage(imageURl)
    }

    override fun initClickListeners() {
        binding.closeIv.setOnClickListener {
            finish()
        }
    }

    override fun setObservers() {
    }
}
