/*
 * Shows the user's pickup locations as a list, fetched through the view model when the screen
 * opens and again whenever the add/edit screen returns RESULT_OK. Each Status from
 * pickupLocationsStatus switches the views: shimmer while loading, then either the list or the
 * empty layout, or error handling on failure. Tapping the add row or an item opens
 * AddEditPickupLocationActivity through resultLauncher, and the TYPE extra it returns picks the
 * toast.
 */
package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.databinding.ActivityPickupLocationsBinding
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.adapter.PickupLocationsAdapter
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class PickupLocationsActivity : BaseActivity(), PickupLocationsAdapter.Interaction {

    private lateinit var binding: ActivityPickupLocationsBinding
    private val viewModel: PickupLocationsViewModel by viewModel()

    private lateinit var mAdapter: PickupLocationsAdapter
    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. Any result other than RESULT_OK is ignored and the list is not
     * reloaded.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val returnedValue = result.data?.extras?.getString(TYPE)
            // A missing or unknown TYPE shows no toast, but the list below is still reloaded.
            when (returnedValue) {
                ADD -> showMsg(getString(R.string.setting_toast_location_added))
                UPDATE -> showMsg(getString(R.string.setting_toast_changes_updated))
                DELETE -> showMsg(getString(R.string.setting_toast_location_deleted))
            }
            viewModel.getPickupLocations()
        }
    }

    companion object {
        const val TYPE = "TYPE"
        const val ADD = "ADD"
        const val UPDATE = "UPDATE"
        const val DELETE = "DELETE"

        /**
         * By default the calling activity is finished before this one opens, so it leaves the back
         * stack. A null activity does nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish) activity?.finish()
            activity?.let {
                val intent = Intent(it, PickupLocationsActivity::class.java)
                intent.putExtras(Bundle())
                it.startActivity(intent, null)
            }
        }
    }


    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView() {
        initPickupLocationsRecyclerView()
        viewModel.getPickupLocations()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            onBackPressed()
        }
        binding.addLocationCl.setOnClickListener {
            AddEditPickupLocationActivity.start(this, null, resultLauncher, false)
        }
    }

    override fun setObservers() {
        // Loading hides both the list and the empty layout so only the shimmer shows until a
        // Success or Error arrives.
        observe(this, viewModel.pickupLocationsStatus) {
            when (it) {

                is Status.Loading -> {
                    binding.locationRv.hideView()
                    binding.emptyCl.hideView()
                    binding.rvShimmer.showView()
                }

                is Status.Success -> {
                    binding.rvShimmer.hideView()
                    // Assumes Success data is a BaseResponse wrapping a PickupLocationsResponse;
                    // any other type makes these casts throw ClassCastException.
                    val data = (it.data as BaseResponse<*>).data as PickupLocationsResponse
                    val list = data.list

                    // A null list is treated like an empty one and shows the empty layout.
                    if (!list.isNullOrEmpty()) {
                        mAdapter.submitList(list)
                        binding.locationRv.showView()
                        binding.emptyCl.hideView()
                    } else {
                        binding.locationRv.hideView()
                        binding.emptyCl.showView()
                    }
                }

                is Status.Error -> {
                    handleError(it)
                }
            }
        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(error.message)
            // An expired session logs out and restarts the app rather than retrying.
            ERRORS.SESSION_EXPIRED -> {
                viewModel.logout()
                restartApplication()
            }
            // On unauthorized, the token is refreshed and the fetch is run again from the lambda.
            ERRORS.UN_AUTHORIZED -> refreshToken { viewModel.getPickupLocations() }

            else -> showErrorMsg(error.message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is assigned before super.onCreate so that initView, initClickListeners and
        // setObservers can use it.
        binding = ActivityPickupLocationsBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    private fun initPickupLocationsRecyclerView() {
        binding.locationRv.layoutManager = LinearLayoutManager(this)
        mAdapter = PickupLocationsAdapter(
            this,
            viewModel.currentLanguage.getCurrentLanguageId()
        )
        binding.locationRv.adapter = mAdapter
    }

    override fun onItemSelectedToEdit(position: Int, item: PickupLocation) {
        AddEditPickupLocationActivity.start(this, item, resultLauncher, false)
    }
}
