/*
 * Collects the package part of an order being created or edited: photo, description, item count,
 * delivery notes, cash-on-delivery amount and the allow-open-package flag. Each edit is written
 * straight into the order held by the activity-scoped CreateOrderSharedViewModel, so the other
 * screens of the flow read the same object. The fragment's own view model only supplies the user's
 * country for the currency and stores the allow-open-package preference. A photo is taken by
 * checking permissions, launching CameraPermissionActivity if needed, then TakePhotoActivity,
 * whose "imageUrl" result is saved in the order and shown with Glide. Validation errors arrive on
 * the shared view model's errors stream and are drawn here; sharedViewModel is lateinit and set in
 * onViewReady, so any listener or observer that uses it before then throws.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.databinding.FragmentPackageDetailsBinding
import co.renlelor.renlelor_app.ui.createOrder.cameraPermission.CameraPermissionActivity
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderErrors
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.takePhoto.TakePhotoActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopActivity
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setCLBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.slideLeft
import co.renlelor.renlelor_app.utils.extensions.slideRight
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Holds no order state of its own; the counter text, the checkboxes and the text fields are copied
 * into sharedViewModel.order as they change.
 */
class PackageDetailsFragment : BaseFragment() {


    //<editor-fold desc="Variables(s)">
    private val viewModel: PackageDetailsViewModel by viewModel()
    /**
     * Nullable backing field so the view can be dropped in onDestroyView while the fragment
     * instance lives on.
     */
    private var _binding: FragmentPackageDetailsBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Taken from the activity, not the fragment, so every fragment of the create-order flow sees
     * the same order and errors.
     */
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    //</editor-fold>

    override fun getViewModel(): BaseViewModel = viewModel


    //start the camera activity and get the image from it
    private val photoResultLauncher =  registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->

        if (result.resultCode == RESULT_OK) {
            // If the extra is missing this is null, and setImage falls back to the empty upload
            // state.
            val imageUrl = result.data?.getStringExtra("imageUrl")
            sharedViewModel.order.imageUrl = imageUrl
            setImage()
        }
    }

    /**
     * Any result other than RESULT_OK does nothing, so the camera opens only after the permission
     * screen reports success.
     */
    private val photoPermissionLauncher =  registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()){ result ->
        if(result.resultCode == RESULT_OK){
            openCameraView()
        }

    }

    //<editor-fold desc="Overridden Methods(s)">


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentPackageDetailsBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }

    override fun onViewReady() {
        // Must come first in this method, because every later step and every listener reads or
        // writes sharedViewModel.order.
        sharedViewModel = ViewModelProvider(requireActivity())[CreateOrderSharedViewModel::class.java]
        binding.tvCounterLabel.text = getString(R.string.item)
        // New orders start from the stored preference; setupViewForEdit may then override it with
        // the order's own value.
        binding.rbAllowOpenPackage.isChecked = viewModel.isAllowOpenPackage()
        // Default for a new order; edit mode recomputes it from whether a COD amount exists.
        sharedViewModel.order.cashCollection = true
        binding.tvCurrency.text = requireActivity().getCurrency(viewModel.getUser()?.user?.countryPicker)
        setImage()

        setupViewForEdit()

    }

    /**
     * When editing, restores every field from the order. A null or empty cod means cash collection
     * is off. Example: cod "" gives an unchecked box, a hidden field, cashCollection false and cod
     * set to null; cod "250" checks the box, fills the field and slides it in. For a new order the
     * stored preference is copied into the order instead.
     */
    private fun setupViewForEdit() {
        if (sharedViewModel.order.isEditCustomerDetails == true) {
            setImage()
            binding.etDescription.setText(sharedViewModel.order.description ?: "")
            binding.tvCounter.text = sharedViewModel.order.noOfItems.toString()
            binding.etDeliveryNotes.setText(sharedViewModel.order.deliveryNotes ?: "")
            binding.rbAllowOpenPackage.isChecked = sharedViewModel.order.allowOpenPackage ?: false
            binding.rbCashCollection.isChecked = !sharedViewModel.order.cod.isNullOrEmpty()
            if (sharedViewModel.order.cod.isNullOrEmpty()) {
                binding.cvEtCod.visibility = View.INVISIBLE
            }
            sharedViewModel.order.cashCollection = !sharedViewModel.order.cod.isNullOrEmpty()
            if (sharedViewModel.order.cod.isNullOrEmpty()) {
                // Normalises an empty string to null so later checks only need to handle one "no
                // amount" value.
                sharedViewModel.order.cod = null
            } else {
                binding.etCod.setText(sharedViewModel.order.cod)
                binding.clEtCod.showView()
                binding.cvEtCod.showView()
                binding.cvEtCod.slideRight()
            }
        } else {
            sharedViewModel.order.allowOpenPackage = viewModel.isAllowOpenPackage()
        }
    }

    /**
     * A null or empty URL shows the upload label and camera icon; otherwise the photo error is
     * hidden, the label becomes "replace" and the image is loaded.
     */
    private fun setImage() {
        if (sharedViewModel.order.imageUrl.isNullOrEmpty()) {
            binding.btnUploadReplace.text = getString(R.string.upload_photo)
            binding.imgDelivery.setImageResource(R.drawable.ic_ant_design_camera_filled)
        } else {
            binding.clImg.setCLBackground(R.drawable.bg_secondary_5)
            binding.tvPhotoError.hideView()
            binding.btnUploadReplace.text = getString(R.string.replace_photo)
            setDeliveryImage()
        }
    }

    private fun setDeliveryImage() {
        // RoundedCorners takes this radius in pixels, so the on-screen rounding changes with
        // screen density.
        val radius = 16
        val options = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(radius))
        // Binding the request to the fragment lets Glide stop it with the fragment's lifecycle;
        // the camera icon shows until the image loads.
        Glide.with(this)
            .load(sharedViewModel.order.imageUrl)
            .apply(options)
            .placeholder(R.drawable.ic_ant_design_camera_filled)
            .into(binding.imgDelivery)
    }

    /**
     * Strictly greater than the limit fails, so a count equal to NO_OF_ITEMS_LIMIT is accepted and
     * clears the red stroke and message.
     */
    private fun handleNoOfItemsValidationCheck() {
        if (sharedViewModel.order.noOfItems > Constants.NO_OF_ITEMS_LIMIT) {
            binding.noOfItemsCv.strokeColor = ContextCompat.getColor(requireActivity(), R.color.red_500)
            binding.noOfItemsErrorTv.showView()
        } else {
            binding.noOfItemsCv.strokeColor = ContextCompat.getColor(requireActivity(), R.color.gray_300)
            binding.noOfItemsErrorTv.hideView()
        }
    }

    override fun initClickListeners() {
        binding.btnUploadReplace.setOnClickListener {
            if(allPermissionsGranted(requireContext())){
                openCameraView()
            }
            else{
                photoPermissionLauncher.launch(Intent(requireActivity(), CameraPermissionActivity::class.java))
            }
        }
        binding.infoCashCollection.setOnClickListener {
            // A new tooltip window is built on every tap of the info icon.
            TooltipWindow(requireContext())
                .apply { setText(getString(R.string.info_cod)) }
                .apply { if (!isTooltipShown) showToolTip(binding.infoCashCollection) }
        }

        binding.infoAllowOpenPackage.setOnClickListener {
            TooltipWindow(requireContext())
                .apply { setText(getString(R.string.info_allow_open_package)) }
                .apply { if (!isTooltipShown) showToolTip(binding.infoAllowOpenPackage) }
        }

        // Checking shows and slides in the COD field. Unchecking clears cod in the order and
        // empties the field, which also runs the COD text watcher and sets cod to null again, then
        // hides the field and the keyboard.
        binding.rbCashCollection.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.clEtCod.showView()
                binding.cvEtCod.showView()
                binding.cvEtCod.slideRight()
            } else {
                sharedViewModel.order.cod = null
                binding.etCod.setText("")
                binding.clEtCod.hideView()
                binding.cvEtCod.hideView()
                binding.cvEtCod.slideLeft()
                hideSoftKeyboard()
            }
            sharedViewModel.order.cashCollection = isChecked
        }

        binding.rbAllowOpenPackage.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.order.allowOpenPackage = isChecked
            // Storing the choice makes it the starting value read by isAllowOpenPackage for the
            // next new order.
            viewModel.setAllowOpenPackage(isChecked)
        }

        binding.imgPlus.setOnClickListener {
            // The count is parsed back from the TextView text, so the order value always matches
            // what is shown. Example: "1" becomes "2" and the label turns plural.
            binding.tvCounter.text = (binding.tvCounter.text.toString().toInt() + 1).toString()
            binding.tvCounterLabel.text = getString(R.string.items)
            sharedViewModel.order.noOfItems = binding.tvCounter.text.toString().toInt()
            handleNoOfItemsValidationCheck()
        }

        binding.imgMinus.setOnClickListener {
            // Keeps the count at least 1. Example: 2 goes to 1 with the singular label; at 1 the
            // count stays 1.
            if (binding.tvCounter.text.toString().toInt() > 1) {
                binding.tvCounter.text = (binding.tvCounter.text.toString().toInt() - 1).toString()
            }
            if (binding.tvCounter.text.toString().toInt() > 1) {
                binding.tvCounterLabel.text = getString(R.string.items)
            } else {
                binding.tvCounterLabel.text = getString(R.string.item)
            }
            sharedViewModel.order.noOfItems = binding.tvCounter.text.toString().toInt()
            handleNoOfItemsValidationCheck()
        }

        binding.etCod.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only emptiness is checked here; a non-empty text is stored as typed, and number
                // and limit checks come back through sharedViewModel.errors. Any edit hides the
                // COD error text.
                val cod = s.toString().length
                if (cod > 0) {
                    binding.cvEtCod.strokeColor =
                        ContextCompat.getColor(requireActivity(), R.color.gray_700)
                    sharedViewModel.order.cod = s.toString()
                } else {
                    sharedViewModel.order.cod = null
                }
                binding.tvCodError.hideView()
            }
        })

        // The stroke changes with focus only while no COD error is showing, so a red error stroke
        // is not overwritten.
        binding.etCod.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (binding.tvCodError.visibility != View.VISIBLE) {
                    binding.cvEtCod.strokeColor =
                        ContextCompat.getColor(requireActivity(), R.color.gray_700)
                }
            } else {
                if (binding.tvCodError.visibility != View.VISIBLE) {
                    binding.cvEtCod.strokeColor =
                        ContextCompat.getColor(requireActivity(), R.color.gray_300)
                }
            }
        }

        // Unlike cod, an empty description is stored as an empty string, not null.
        binding.etDescription.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                sharedViewModel.order.description = s.toString()
            }
        })

        binding.etDeliveryNotes.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                sharedViewModel.order.deliveryNotes = s.toString()
            }
        })


        binding.flyersClickL1.setOnClickListener {
            FlyerShopActivity.start(requireActivity(), false)
        }

    }

    /**
     * Passes the "finish" flag to TakePhotoActivity and waits for its result through
     * photoResultLauncher.
     */
    private fun openCameraView() {
        val intent =  Intent(requireActivity(),TakePhotoActivity::class.java)
        intent.putExtra("finish", true)
        photoResultLauncher.launch(intent)
    }

    override fun setObservers() {
        // Only Status.Success values are handled; any other status leaves the view unchanged.
        observe(sharedViewModel.errors) {
            when (it) {
                is Status.Success -> {
                    // Unchecked cast; each item is compared to the CreateOrderErrors values this
                    // screen shows, and any other error is ignored. If the list holds several COD
                    // errors, the one later in the list sets the final message.
                    val errorList = it.data as ArrayList<*>
                    if (errorList.isNotEmpty()) {
                        errorList.forEach { error ->
                            if (error == CreateOrderErrors.COD) {
                                binding.cvEtCod.strokeColor =
                                    ContextCompat.getColor(requireActivity(), R.color.red_500)
                                binding.tvCodError.text =
                                    getString(R.string.cod_error)
                                binding.tvCodError.showView()
                            }
                            if (error == CreateOrderErrors.COD_HIGH) {
                                binding.cvEtCod.strokeColor =
                                    ContextCompat.getColor(requireActivity(), R.color.red_500)
                                // Appends the user's currency to the limit message, using the same
                                // lookup as tvCurrency.
                                binding.tvCodError.text =
                                    getString(R.string.cod_is_more_than_limit_error) + " " + requireActivity().getCurrency(viewModel.getUser()?.user?.countryPicker
                                    )
                                binding.tvCodError.showView()
                            }
                            if (error == CreateOrderErrors.COD_NOT_VALID_NUMBER) {
                                binding.cvEtCod.strokeColor =
                                    ContextCompat.getColor(requireActivity(), R.color.red_500)
                                binding.tvCodError.text =
                                    getString(R.string.number_not_valid)
                                binding.tvCodError.showView()
                            }
                            // Same red stroke and message as handleNoOfItemsValidationCheck, but
                            // driven by the shared validation rather than the counter buttons.
                            if (error == CreateOrderErrors.NO_OF_ITEMS_EXCEEDED) {
                                binding.noOfItemsCv.strokeColor =
                                    ContextCompat.getColor(requireActivity(), R.color.red_500)
                                binding.noOfItemsErrorTv.showView()
                            }
                        }
                    }
                }
            }
        }
    }

    //</editor-fold>


}
