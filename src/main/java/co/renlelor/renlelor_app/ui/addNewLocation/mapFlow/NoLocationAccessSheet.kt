/*
 * A bottom sheet that explains why the location can't be used, either because GPS is off or
 * because location permission is missing, and links to the matching system settings screen. The
 * type comes in through the argument bundle built by newInstance. onViewReady reads it, wires the
 * touch listeners and shows the matching views. When the user comes back, onResume checks the
 * condition again and closes the sheet once it has been resolved.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.mapFlow

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.NoLocationAccessSheetBinding
import co.renlelor.renlelor_app.utils.extensions.isGPSEnabled
import co.renlelor.renlelor_app.utils.extensions.locationPermissionsGranted
import org.koin.androidx.viewmodel.ext.android.viewModel

class NoLocationAccessSheet : BaseBottomSheetDialogFragment() {

    companion object {
        const val NO_LOCATION_TYPE = "NO_LOCATION_TYPE"
        const val TAG = "NoLocationAccessSheet"

        /**
         * Type 1 means GPS is off and type 2 means permission is missing, matching the branches in
         * onViewReady and onResume.
         */
        fun newInstance(type: Int): NoLocationAccessSheet {
            val args = Bundle().apply {
                putInt(NO_LOCATION_TYPE, type)
            }
            return NoLocationAccessSheet().apply {
                arguments = args
            }
        }
    }

    private var _binding: NoLocationAccessSheetBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    private var noLocationType: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = NoLocationAccessSheetBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held after the view goes away.
        _binding = null
    }

    private val pickupLocationViewModel: PickupLocationViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = pickupLocationViewModel
    override fun setObservers() = Unit

    override fun onViewReady() {
        // A missing bundle gives 0, and so does a missing key, since getInt returns 0 by default.
        // Type 0 matches neither branch below, so the layout's own visibilities stay.
        noLocationType = arguments?.getInt(NO_LOCATION_TYPE) ?: 0
        handleClickListeners()
        when (noLocationType) {
            // GPS is turned off
            1 -> {
                binding.infoIv.visibility = View.GONE
                binding.tvTitlePermission.visibility = View.GONE
                binding.permissionNeededCl.visibility = View.GONE
                binding.gpsNeededCl.visibility = View.VISIBLE
                binding.tvTitleGps.visibility = View.VISIBLE
            }
            // Location permission is missing
            2 -> {
                binding.infoIv.visibility = View.VISIBLE
                binding.tvTitlePermission.visibility = View.VISIBLE
                binding.permissionNeededCl.visibility = View.VISIBLE
                binding.gpsNeededCl.visibility = View.GONE
                binding.tvTitleGps.visibility = View.GONE
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun handleClickListeners() {
        // Runs on every touch event, not just taps. Each handler passes the event on to the view
        // and returns its result, so the view still gets its normal touch handling.
        binding.imgHide.setOnTouchListener { view, motionEvent ->
            dismiss()
            view?.onTouchEvent(motionEvent) ?: true
        }

        binding.btnTurnOnGps.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) turnGPSOn()
            view?.onTouchEvent(motionEvent) ?: true
        }

        binding.btnGoToSetting.setOnTouchListener { view, motionEvent ->
            openSystemSetting()
            dismiss()
            view?.onTouchEvent(motionEvent) ?: true
        }
    }

    override fun onResume() {
        super.onResume()
        // Leaving for settings pauses the sheet, so this check runs on return and closes the sheet
        // when the problem it showed is gone.
        if (locationPermissionsGranted(requireActivity()) && noLocationType == 2) {
            dismiss()
        }
        if (noLocationType == 1 && requireActivity().isGPSEnabled()) {
            dismiss()
        }
    }

    private fun turnGPSOn() {
        Log.d("gpsCheck", "turnGPSOn")
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    private fun openSystemSetting() {
        // Opens this app's own details page, found by its package name, where the user can grant
        // location permission.
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireActivity().packageName, null)
        )
        startActivity(intent)
    }
}
