package co.renlelor.renlelor_app.ui.main.orders.details

import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.utils.extensions.applyThemeToDrawable
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

/**
 * The shown part wires tooltips, the wallet balance link and the expand/collapse toggles for the
 * wallet, package info and promotions sections.
 */
class OrderDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityOrderDetailsBinding

    /**
     * Nullable until filled in. The tooltip listener reaches it through safe calls, so no tap
     * depends on it being set.
     */
    private var businessInfoResponse: BusinessInfoResponse? = null

    // Expand/collapse state of the wallet and package info sections
    private var showMoreWallet: Boolean = false
    private var showMorePackageInfo: Boolean = false

    /**
     * Each tooltip listener passes its own icon as the anchor view, so the message appears beside
     * the icon that was tapped.
     */
    private fun handleClickListenersForWalletLayout() {
        binding.walletDetailsLayout.tooltipCashCycle.setOnClickListener {
            showTooltip(
                msg = getString(R.string.cash_cycle_tooltip), view = binding.walletDetailsLayout.tooltipCashCycle
            )
        }
        binding.walletDetailsLayout.tooltipFlyerSize.setOnClickListener {
            showTooltip(
                msg = getString(R.string.flyer_size_tooltip),
                view = binding.walletDetailsLayout.tooltipFlyerSize
            )
        }
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOut.setOnClickListener {
            showTooltip(
                msg = getString(R.string.cash_out_tooltip),
                view = binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOut
            )
        }
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequency.setOnClickListener {
            showTooltip(
                msg = getString(R.string.cash_out_tooltip),
                view = binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequency
            )
        }
        // The schedule is read at tap time, so the tooltip uses whatever businessInfoResponse
        // holds then. joinToString uses ", " as the separator, so ["Sun", "Tue"] becomes "Sun,
        // Tue".
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequencyValue.setOnClickListener {
            showTooltip(
                msg = getString(
                    R.string.cash_out_frequency_value_tooltip,
                    businessInfoResponse?.paymentInfo?.paymentSchedule?.joinToString()
                ),
                view = binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequencyValue
            )
        }

        // The domain and the resource path are joined with no separator, so any slash between them
        // must come from one of the two values.
        binding.walletDetailsLayout.cashOutDetailsLayout.checkWalletCl.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("${SecureValues.getServerDomainUrl()}${getString(R.string.wallet_balance)}")
                )
            )
        }

        binding.walletDetailsLayout.showHideMoreDetailsCl.setOnClickListener {
            // The flag means the next tap expands, so the first tap takes the else branch and
            // collapses the cash-out details because the flag starts false.
            if (showMoreWallet) {
                binding.walletDetailsLayout.cashOutDetailsLayout.parentCl.showView()
                binding.walletDetailsLayout.showHideMoreDetails.text = getString(R.string.less_details)
                binding.walletDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.gray_500
                    )
                )
                binding.walletDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.gray_500)))
                // The arrow is turned 180° while the section is open and returned to 0° when
                // collapsed. The drawable is re-tinted gray or teal to match the label colour.
                binding.walletDetailsLayout.arrowIv.rotation = 180f
                showMoreWallet = false
            } else {
                binding.walletDetailsLayout.cashOutDetailsLayout.parentCl.hideView()
                binding.walletDetailsLayout.showHideMoreDetails.text = getString(R.string.more_details)
                binding.walletDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.text_teal
                    )
                )
                binding.walletDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.teal_500)))
                binding.walletDetailsLayout.arrowIv.rotation = 0f
                showMoreWallet = true
            }
        }
    }

    private fun handleClickListenersForPackageInfoDetailsLayout() {
        binding.packageInfoDetailsLayout.showHideMoreDetailsCl.setOnClickListener {
            // Same inverted flag as the wallet toggle: the first tap collapses the package
            // details, and each tap flips the flag after updating the views.
            if (showMorePackageInfo) {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.parentCl.showView()
                binding.packageInfoDetailsLayout.showHideMoreDetails.text = getString(R.string.less_details)
                binding.packageInfoDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.gray_500
                    )
                )
                binding.packageInfoDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.gray_500)))
                binding.packageInfoDetailsLayout.arrowIv.rotation = 180f
                showMorePackageInfo = false
            } else {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.parentCl.hideView()
                binding.packageInfoDetailsLayout.showHideMoreDetails.text = getString(R.string.more_details)
                binding.packageInfoDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.text_teal
                    )
                )
                binding.packageInfoDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.teal_500)))
                binding.packageInfoDetailsLayout.arrowIv.rotation = 0f
                showMorePackageInfo = true
            }
        }
    }

    private fun handleClickListenersForPromotionsDetailsLayout() {
        binding.promotionsDetailsLayout.tooltipEstimatedPromotionAmount.setOnClickListener {
            showTooltip(
                msg = getString(R.string.estimated_promotion_amount_tooltip),
                view = binding.promotionsDetailsLayout.tooltipEstimatedPromotionAmount
            )
        }
    }
}
