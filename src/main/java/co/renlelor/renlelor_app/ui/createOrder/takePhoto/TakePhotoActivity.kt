/*
 * Gets a photo either from CameraX ImageCapture, saved into a file made by createImageFile, or
 * from a gallery pick turned into a file. Both paths end in showCapturedPhoto, which records
 * photoFile and swaps the camera view for a preview of the photo. Save uploads photoFile through
 * TakePhotoViewModel.getImageUrl, and two status streams then report either a failure or the
 * stored URL. A non-empty URL is returned with RESULT_OK, while close, later and skip all finish
 * without a result, which the caller receives as cancelled.
 */
package co.renlelor.renlelor_app.ui.createOrder.takePhoto

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityTakePhotoBinding
import co.renlelor.renlelor_app.revamped.core.utils.createImageFile
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Takes the product photo with the camera (or picks it from the gallery), uploads it and returns
 * its URL to the caller under "imageUrl".
 */
class TakePhotoActivity : BaseActivity() {
    private lateinit var binding: ActivityTakePhotoBinding
    private val takePhotoViewModel: TakePhotoViewModel by viewModel()
    /**
     * Null until the camera provider is ready and bound, so capture and flash taps do nothing
     * before then.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Set only by showCapturedPhoto; Save does nothing while it is null.
     */
    private var photoFile: File? = null

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires. A cancelled pick gives a null uri and changes nothing.
     */
    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { showCapturedPhoto(getFileFromUri(it)) }
    }

    /**
     * The binding is set as content and passed to setViewBinding before super.onCreate, so it
     * already exists when super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityTakePhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    /**
     * Gives the base class this screen's view model.
     */
    override fun getViewModel(): BaseViewModel = takePhotoViewModel

    override fun initView() {
        // A device without a usable camera leaves the preview empty; the gallery still works.
        runCatching {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
            // The listener runs on the main thread once the provider future has completed, so
            // get() returns at once.
            cameraProviderFuture.addListener({
                // The outer runCatching has already returned when this runs, so binding failures
                // such as a missing back camera are caught here.
                runCatching {
                    val preview = Preview.Builder().build()
                    preview.surfaceProvider = binding.viewFinder.surfaceProvider
                    imageCapture = ImageCapture.Builder().build()
                    // Binding to this activity's lifecycle lets CameraX open and close the camera
                    // along with it; the preview and the capture use case share the back camera.
                    cameraProviderFuture.get().bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
                }
            }, ContextCompat.getMainExecutor(this))
        }
    }

    override fun initClickListeners() {
        binding.imgCapture.setOnClickListener {
            // Each capture writes into a new file from createImageFile, and that same file is
            // shown once saving succeeds.
            val file = createImageFile()
            binding.progressBarCapture.showView()
            imageCapture?.takePicture(
                ImageCapture.OutputFileOptions.Builder(file).build(),
                ContextCompat.getMainExecutor(this),
                object : ImageCapture.OnImageSavedCallback {
                    // Callbacks run on the main executor, so the views can be updated directly.
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        binding.progressBarCapture.hideView()
                        showCapturedPhoto(file)
                    }

                    override fun onError(exception: ImageCaptureException) {
                        binding.progressBarCapture.hideView()
                        showErrorMsg(exception.message)
                    }
                })
        }
        binding.imgFlash.setOnClickListener {
            imageCapture?.let {
                // Any mode other than ON switches to ON, and ON switches to OFF, so the first tap
                // turns the flash on.
                it.flashMode = if (it.flashMode == ImageCapture.FLASH_MODE_ON) ImageCapture.FLASH_MODE_OFF else ImageCapture.FLASH_MODE_ON
            }
        }
        // The MIME filter limits the picker to images.
        binding.imgGallery.setOnClickListener { galleryLauncher.launch("image/*") }
        binding.btnSave.setOnClickListener {
            photoFile?.let {
                binding.progressBarSave.showView()
                // The upload runs in the view model; its outcome arrives through the observers
                // below, which hide the save spinner.
                takePhotoViewModel.getImageUrl(it, "png")
            }
        }
        binding.btnLater.setOnClickListener { finish() }
        binding.btnSkip.setOnClickListener { finish() }
        binding.imgClose.setOnClickListener { finish() }
    }

    override fun setObservers() {
        // This stream acts only on errors, showing the message or a generic one when it is null.
        observe(takePhotoViewModel.imageStatus) {
            if (it is Status.Error) {
                binding.progressBarSave.hideView()
                showErrorMsg(it.message ?: getString(R.string.error_unknown))
            }
        }
        observe(takePhotoViewModel.imageUploadStatus) {
            binding.progressBarSave.hideView()
            // Anything other than a Success whose data is a String gives null and is handled as a
            // failure.
            val url = (it as? Status.Success)?.data as? String
            // The upload gives back the URL it stored the photo at, or an empty text when it failed.
            if (url.isNullOrEmpty()) {
                showErrorMsg(getString(R.string.error_unknown))
            } else {
                // The caller reads the URL from the imageUrl extra of the result.
                setResult(RESULT_OK, Intent().putExtra("imageUrl", url))
                finish()
            }
        }
    }

    private fun showCapturedPhoto(file: File) {
        // photoFile is set before showing, so Save uploads the same file that is on screen,
        // whether it came from the camera or the gallery.
        photoFile = file
        // decodeFile reads the whole image from the file path to show it.
        binding.imgCaptured.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
        binding.clCameraView.hideView()
        binding.clCapturedPhoto.showView()
    }
}
