/*
 * Shows a delivery receiver's primary and second phone numbers in a bottom sheet and lets the user
 * either dial one or open a WhatsApp chat with it. newInstance packs the delivery and a mode flag
 * into the fragment arguments. onViewReady reads them back, then handleIconsAndData sets the icons
 * and formatted numbers, and initClickListener wires the two number cards and the cancel button.
 * The fromPhone flag chosen at creation decides both which icons appear and what each card click
 * launches.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.choosePhoneAndWhatsapp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.SheetPhoneAndWhatsappBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsViewModel
import co.renlelor.renlelor_app.utils.extensions.getNationalPhoneForShowing
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChoosePhoneAndWhatsappSheet : BaseBottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter throws if it is read
     * outside that window.
     */
    private var _binding: SheetPhoneAndWhatsappBinding? = null
    private val binding get() = _binding!!
    override fun getViewModel(): BaseViewModel = orderDetailsViewModel
    /**
     * Public, but onViewReady always overwrites it from the arguments.
     */
    var delivery: Delivery? = null
    private var fromPhone: Boolean = false

    companion object {
        const val TAG = "ChoosePhoneAndWhatsappSheet"
        const val DELIVERY = "DELIVERY"
        const val FROM_PHONE = "FROM_PHONE"

        /**
         * A null fromPhone is stored as false, so the sheet defaults to WhatsApp mode.
         */
        fun newInstance(
            delivery: Delivery? = null,
            fromPhone: Boolean? = false
        ) = ChoosePhoneAndWhatsappSheet().apply {
            val arg = Bundle()
            arg.putParcelable(DELIVERY, delivery)
            arg.putBoolean(FROM_PHONE, fromPhone ?: false)
            arguments = arg
        }
    }

    /**
     * Used here only as the base view model and to supply the user's country id for number
     * formatting.
     */
    private val orderDetailsViewModel by viewModel<OrderDetailsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SheetPhoneAndWhatsappBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setObservers() {
    }

    override fun onViewReady() {
        // Reading from arguments rather than constructor state lets the values come back when the
        // system recreates the fragment.
        delivery = arguments?.getParcelable(DELIVERY)
        // getBoolean already returns false for a missing key, so the elvis only covers a missing
        // arguments bundle.
        fromPhone = arguments?.getBoolean(FROM_PHONE) ?:false
        handleIconsAndData()
        initClickListener()
    }

    private fun handleIconsAndData() {
        if (fromPhone) {
            binding.callWhatsappFirstIv.setImageDrawable(context?.getDrawable(R.drawable.ic_call))
            binding.callWhatsappSecondIv.setImageDrawable(context?.getDrawable(R.drawable.ic_call))
        } else {
            binding.callWhatsappFirstIv.setImageDrawable(context?.getDrawable(R.drawable.ic_whatsapp))
            binding.callWhatsappSecondIv.setImageDrawable(context?.getDrawable(R.drawable.ic_whatsapp))
        }
        // The country id comes from the user's country picker and falls back to "EG" when any link
        // in that chain is null.
        binding.primaryPhoneValueTv.text =
            delivery?.receiver?.phone?.getNationalPhoneForShowing(orderDetailsViewModel.user?.user?.countryPicker?._id ?: "EG")
                .toString()
        // A null second phone leaves this field as an empty string.
        binding.secondPhoneValueTv.text =
            delivery?.receiver?.secondPhone?.getNationalPhoneForShowing(orderDetailsViewModel.user?.user?.countryPicker?._id ?: "EG")
                ?.toString() ?: ""

    }

    /**
     * Clicks build their links from the raw stored numbers, not the formatted text shown on
     * screen.
     */
    private fun initClickListener() {
        binding.firstPhoneCv.setOnClickListener {
            if (fromPhone) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                val iCall = Intent(Intent.ACTION_DIAL)
                iCall.data = Uri.parse("tel:${delivery?.receiver?.phone}")
                startActivity(iCall)
            } else {
                val url = "https://api.whatsapp.com/send?phone=${delivery?.receiver?.phone}"
                // If no app handles the whatsapp scheme, startActivity throws, and the catch opens
                // the web link instead.
                try {
                    val iWhatsapp = Intent(Intent.ACTION_VIEW)
                    iWhatsapp.data = Uri.parse("whatsapp://send?phone=${delivery?.receiver?.phone}")
                    requireContext().startActivity(iWhatsapp)
                } catch (e: Exception) {
                    // Fall back to the web link when the WhatsApp app can't open the chat
                    requireContext().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }
        // Works like the first card but uses the second phone.
        binding.secondPhoneCv.setOnClickListener {
            if (fromPhone) {
                val iCall = Intent(Intent.ACTION_DIAL)
                iCall.data = Uri.parse("tel:${delivery?.receiver?.secondPhone}")
                startActivity(iCall)
            } else {
                val url = "https://api.whatsapp.com/send?phone=${delivery?.receiver?.secondPhone}"
                try {
                    val iWhatsapp = Intent(Intent.ACTION_VIEW)
                    iWhatsapp.data =
                        Uri.parse("whatsapp://send?phone=${delivery?.receiver?.secondPhone}")
                    requireContext().startActivity(iWhatsapp)
                } catch (e: Exception) {
                    // This is the same web fallback used by the first card.
                    requireContext().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }

        // Cancel closes the sheet without starting any intent.
        binding.cancelMcv.setOnClickListener {
            dismiss()
        }
    }
}
