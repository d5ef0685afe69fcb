/*
 * Two requests fill the screen. The template supplies the free and paid items for the two
 * adapters, and the business info feeds the free-flyer allowance. The cart lives only in this
 * activity and is changed by addToCart and by the checkout result. Every change must be followed
 * by updateCart, which redraws the counters and rebinds both lists because their rows read the
 * cart while binding. Errors from either request go to handleError.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessFlyersInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersTemplateResponse
import co.renlelor.renlelor_app.databinding.ActivityFlyerShopBinding
import co.renlelor.renlelor_app.databinding.FlyerShoppingItemBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.sheet.FlyerConsumedSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.calAvailableLimit
import co.renlelor.renlelor_app.utils.calculateFirstCheckoutTotal
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.getTotalQuota
import co.renlelor.renlelor_app.utils.reservedFromCheckout
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The packaging-material shop: the free flyers the business may still take and the paid items,
 * each added to a cart one pack at a time. The basket opens the checkout, which hands the edited
 * cart back.
 */
class FlyerShopActivity : BaseActivity() {

    /**
     * Resolved by Koin and returned to the base class through getViewModel.
     */
    private val viewModel: FlyerShopViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = viewModel
    private lateinit var binding: ActivityFlyerShopBinding

    /**
     * Null until the business-info request succeeds. It is passed on to the checkout as it stands.
     */
    private var businessInfo: BusinessInfo? = null
    /**
     * Kept to hand to the checkout. The adapters take their lists from it when the template
     * arrives.
     */
    private var flyerTemplateData: FlyersTemplateResponse? = null

    /** The cart: one entry per item, its quantity counted in packs. */
    private val cart = arrayListOf<FlyerItem>()
    private val freeAdapter = ShopItemsAdapter()
    private val paidAdapter = ShopItemsAdapter()

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires. Only RESULT_OK replaces the cart; a cancelled checkout leaves it
     * untouched. A missing extra leaves the cart empty.
     */
    private val checkoutLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val list = result.data?.getParcelableArrayListExtra<FlyerItem>(FlyerCheckoutActivity.FLYER_CART_LIST)
            cart.clear()
            list?.let { cart.addAll(it) }
            updateCart()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityFlyerShopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        binding.freeItemsRv.layoutManager = LinearLayoutManager(this)
        binding.freeItemsRv.adapter = freeAdapter
        binding.paidItemsRv.layoutManager = LinearLayoutManager(this)
        binding.paidItemsRv.adapter = paidAdapter
        // The header stays hidden whenever the view model reports it closed, which the close
        // button sets.
        if (viewModel.isSmartStickerHeaderClosed()) binding.smartStickerHeaderLayout.root.hideView()
        // Opened from the activation steps: visiting the shop completes its step.
        if (intent.getBooleanExtra(FROM_ACTIVATION, false)) {
            viewModel.updateFeatureConfigurations(UpdateFeatureConfigurationsRequestBody(isFlyersStepDone = true))
        }
        loadFlyers()
        // Runs before any data arrives, so the counters and the basket reflect the cart, empty at
        // first, straight away.
        updateCart()
    }

    /**
     * Fires both requests together, and their results come back separately through the two
     * observers. Used on first load, retry, refresh and after a token refresh.
     */
    private fun loadFlyers() {
        viewModel.getFlyerTemplate()
        viewModel.getFlyerBusinessInfo()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener { finish() }
        binding.closeIv.setOnClickListener {
            viewModel.setSmartStickerHeaderClosed(true)
            binding.smartStickerHeaderLayout.root.hideView()
        }
        binding.tryAgainText.setOnClickListener { loadFlyers() }
        binding.refreshFlyersIv.setOnClickListener { loadFlyers() }
        binding.viewBasketCv.setOnClickListener { openCheckout() }
    }

    override fun setObservers() {
        // Only the template request drives the shimmer, data and error panes. The business-info
        // observer has no loading branch.
        observe(viewModel.flyerTemplateStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // A response of another type leaves this null, and the adapters keep their
                    // previous lists. The data pane is still shown.
                    flyerTemplateData = it.data as? FlyersTemplateResponse
                    flyerTemplateData?.flyersTemplates?.let { templates ->
                        freeAdapter.items = templates.free
                        paidAdapter.items = templates.paid
                    }
                    showData()
                }
                is Status.Error -> handleError(it)
                else -> {}
            }
        }
        observe(viewModel.flyerBusinessInfoStatus) {
            when (it) {
                is Status.Success -> {
                    // updateCart follows because the available free flyers depend on this quota.
                    businessInfo = (it.data as? BusinessFlyersInfoResponse)?.businessInfo
                    updateCart()
                }
                is Status.Error -> handleError(it)
                else -> {}
            }
        }
    }

    /** Free flyers the business may still take, less the free ones already in the cart. */
    private fun availableFreeFlyers(): Int =
        calAvailableLimit(getTotalQuota(businessInfo)) - reservedFromCheckout(cart)

    private fun addToCart(item: FlyerItem) {
        // Only free items are limited. When the allowance left is zero or below, the sheet
        // explains it and nothing is added. Paid items are never checked.
        if (item.isFree == true && availableFreeFlyers() <= 0) {
            FlyerConsumedSheet.newInstance().show(supportFragmentManager, FlyerConsumedSheet.TAG)
            return
        }
        // Matches on itemID and isFree, the same key the checkout adapter uses, so free and paid
        // entries of one item stay apart.
        val inCart = cart.find { it.itemID == item.itemID && it.isFree == item.isFree }
        // An existing entry gets one more pack, so 2 becomes 3. A new one enters as a copy with
        // quantity 1, not the object the list shows.
        if (inCart != null) inCart.quantity = (inCart.quantity ?: 0) + 1
        else cart.add(item.copy(quantity = 1))
        updateCart()
    }

    /**
     * Recomputes everything from the cart. The allowance label clamps negatives to 0, so -3 shows
     * "0". The item count adds packs across entries, so entries of 2 and 3 give 5. The total comes
     * from calculateFirstCheckoutTotal. Both adapters are fully rebound because each row's
     * quantity badge is read from the cart during binding.
     */
    private fun updateCart() {
        val cPicker = viewModel.getUser()?.user?.countryPicker
        binding.availableFlyersTv.text = availableFreeFlyers().coerceAtLeast(0).toString()
        binding.itemsCountTv.text = cart.sumOf { it.quantity ?: 0 }.toString()
        binding.itemsCostTv.text =
            "${getCurrency(cPicker)} ${calculateFirstCheckoutTotal(cart).getFormattedTotalWithComma()}"
        // The basket button is the only way into the checkout, and it is hidden while the cart is
        // empty.
        if (cart.isEmpty()) binding.viewBasketCv.hideView() else binding.viewBasketCv.showView()
        freeAdapter.notifyDataSetChanged()
        paidAdapter.notifyDataSetChanged()
    }

    private fun openCheckout() {
        // The funnel event fires only when the flag is exactly false. A missing user or a null
        // flag sends nothing.
        if (viewModel.getUser()?.user?.isUserFullyActivated == false) {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep61MaterialRequestStarted)
        }
        // Hands over a new list rather than the cart object. The cart is replaced only when the
        // checkout returns RESULT_OK.
        FlyerCheckoutActivity.start(
            this,
            checkoutLauncher,
            finish = false,
            flyers = ArrayList(cart),
            businessInfo = businessInfo,
            flyerTemplateData = flyerTemplateData
        )
    }

    private fun showLoading() {
        binding.rvShimmer.showView()
        binding.dataSv.hideView()
        binding.errorCl.hideView()
    }

    private fun showData() {
        binding.rvShimmer.hideView()
        binding.errorCl.hideView()
        binding.dataSv.showView()
    }

    /**
     * The shimmer is hidden in every case. An expired session logs out and restarts the app. An
     * unauthorized response refreshes the token and reloads both requests, leaving the panes as
     * they were. Anything else swaps the data pane for the error pane with the message, from which
     * tryAgainText reloads.
     */
    private fun handleError(error: Status.Error) {
        binding.rvShimmer.hideView()
        when (error.errorCode) {
            ERRORS.SESSION_EXPIRED -> {
                viewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> refreshToken { loadFlyers() }
            else -> {
                binding.dataSv.hideView()
                binding.errorCl.showView()
                showErrorMsg(error.message)
            }
        }
    }

    /** Shop items: name, pack, price and how many packs are in the cart; the add button adds one. */
    private inner class ShopItemsAdapter : RecyclerView.Adapter<ShopItemsAdapter.ViewHolder>() {
        var items: List<FlyerItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        inner class ViewHolder(val binding: FlyerShoppingItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(FlyerShoppingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            val isArabic = viewModel.getCurrentLanguage().currentLanguageId.startsWith("ar")
            // Uses the same key as addToCart, so a free row and a paid row of one item show
            // separate counts.
            val inCart = cart.find { it.itemID == item.itemID && it.isFree == item.isFree }
            with(holder.binding) {
                flyerNameTv.text = if (isArabic) item.name_ar ?: item.name else item.name
                flyerSizeValue.text = if (isArabic) item.pack_ar ?: item.pack else item.pack
                // Free items show the free label. Paid items show currency and price, and a null
                // price leaves only the currency.
                flyerCostTv.text = if (item.isFree == true) getString(R.string.free)
                else "${getCurrency(viewModel.getUser()?.user?.countryPicker)} ${item.price.orEmpty()}"
                quantityTv.text = (inCart?.quantity ?: 0).toString()
                // The badge stays hidden until the item is in the cart.
                quantityCv.visibility = if (inCart == null) View.GONE else View.VISIBLE
                addCv.setOnClickListener { addToCart(item) }
            }
        }
    }

    companion object {
        const val FROM_ACTIVATION = "FROM_ACTIVATION"

        /**
         * With finish true the caller is closed first. isOnboarding marks a visit from the
         * activation steps.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = false,
            openedFromWidget: Boolean = false,
            isOnboarding: Boolean = false
        ) {
            // The caller is finished before the new screen starts. With a null activity nothing is
            // finished or started.
            if (finish) activity?.finish()
            activity?.let {
                val intent = Intent(it, FlyerShopActivity::class.java)
                // isOnboarding reaches the intent only through StartFromActivationLambda, which is
                // applied before startActivity.
                StartFromActivationLambda(isOnboarding)(intent)
                it.startActivity(intent)
            }
        }
    }
}
