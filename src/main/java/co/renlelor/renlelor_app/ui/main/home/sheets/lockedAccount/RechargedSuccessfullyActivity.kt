/*
 * Shows a confirmation screen after a successful recharge. Its single button routes the user
 * either toward the wallet or back home, based on HomeViewModel's wallet-access answer. Both
 * routes, and the back button, go through MainActivity.start with isOpenOrders false; the wallet
 * route adds the navigateToWallet flag. Callers open the screen through the companion start
 * method.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityRechargedSuccessfullyBinding
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.ui.main.wallet.WalletActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class RechargedSuccessfullyActivity : BaseActivity() {
    private lateinit var binding: ActivityRechargedSuccessfullyBinding

    private val viewModel by viewModel<HomeViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    companion object {
        /**
         * With finish true, the calling activity is finished before the new one is launched. A
         * null activity starts nothing.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
        ) {
            if (finish) activity?.finish()
            activity?.let {
                val intent = Intent(activity, RechargedSuccessfullyActivity::class.java)
                intent.putExtras(Bundle())
                it.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and registered before super.onCreate because initClickListeners
        // dereferences it, and an unassigned lateinit would throw
        // UninitializedPropertyAccessException.
        binding = ActivityRechargedSuccessfullyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    private fun navigateToWalletScreen() {
        WalletActivity.start(this, finish = true, fromRecharged = true)
    }

    override fun initView() {
    }
    override fun setObservers() {
    }

    override fun initClickListeners() {
        binding.btnGoToWallet.apply {
            // Only an explicit "no wallet access" sends the user home; unknown access still opens the wallet
            if (viewModel.hasWalletAccess() != false) {
                setOnClickListener {
                    navToWallet()
                }
            } else {
                // In the no-access case the button is relabelled and sends the user home instead
                // of to the wallet.
                text = getString(R.string.got_it)
                setOnClickListener {
                    navToHome()
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back leads to the home route rather than the default return to the previous screen.
        navToHome()
    }

    private fun navToHome() =
        MainActivity.start(
            this,
            isOpenOrders = false,
            finish = false,
        )
    /**
     * Reaches the wallet through MainActivity with navigateToWallet set, instead of starting
     * WalletActivity directly.
     */
    private fun navToWallet() =
        MainActivity.start(
            this,
            isOpenOrders = false,
            finish = false,
            navigateToWallet = true, // Open wallet screen
        )
}
