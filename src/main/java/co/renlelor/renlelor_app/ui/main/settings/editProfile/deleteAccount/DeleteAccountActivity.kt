/*
 * Shows the account-deletion screen: the business's team members, an optional store card, a reason
 * picker and a delete button that leads on to phone verification. initView sets up the list and
 * the shared view model and then calls loadData, which asks the view model for team members and
 * business info. setObservers turns the resulting statuses into list items, the store card and the
 * chosen reason. The reason comes back through DeleteAccountSharedViewModel, and the
 * selectedProblem flag decides whether the delete button moves on or shows an error.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.DeleteReasonItem
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.TeamMember
import co.renlelor.renlelor_app.data.remote.entities.auth.TeamMembersResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityDeleteAccountBinding
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.adapter.TeamMembersAdapter
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.reasonToDeleteAccount.ReasonsToDeleteSheet
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteAccountActivity :
    BaseActivity(),
    TeamMembersAdapter.Interaction {
    private lateinit var binding: ActivityDeleteAccountBinding
    private val deleteAccountViewModel: DeleteAccountViewModel by viewModel()
    /**
     * Assigned in initView; setObservers reads it, so observers can only be registered after
     * initView has run.
     */
    private lateinit var sharedViewModel: DeleteAccountSharedViewModel
    private var teamMembersList: List<TeamMember>? = null
    private lateinit var teamMembersAdapter: TeamMembersAdapter

    /**
     * Becomes true only when a non-null reason arrives from the shared view model, and nothing in
     * this class sets it back to false.
     */
    private var selectedProblem = false

    override fun getViewModel(): BaseViewModel = deleteAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is created and passed to the base class before super.onCreate, so it already
        // exists for any base-class code that runs during that call.
        binding = ActivityDeleteAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        initTeamMembersAdapter()
        // Scoped to this activity, so a fragment that asks the activity's ViewModelProvider for
        // this class gets the same instance, which is how a reason picked in the sheet reaches
        // this screen.
        sharedViewModel =
            ViewModelProvider(this)[DeleteAccountSharedViewModel::class.java]
        loadData()
    }

    private fun loadData() {
        // Team members are requested only when a businessId exists; otherwise the adapter keeps
        // its empty list.
        deleteAccountViewModel.user?.user?.businessAdminInfo?.businessId?.let {
            deleteAccountViewModel.getTeamMembers(
                it,
            )
        }
        // No storeInfo means the card is hidden and business info is never fetched.
        if (deleteAccountViewModel.user?.user?.businessAdminInfo?.storeInfo == null) {
            binding.storeInfoCl.hideView()
        } else {
            deleteAccountViewModel.user?.user?.businessAdminInfo?.businessId?.let {
                deleteAccountViewModel.getBusinessInfo(
                    it,
                )
            }
        }

        // Only group code 115 shows the extra note; any other code hides both the note and the
        // store card here.
        if (deleteAccountViewModel.user?.user?.group?.code == 115) {
            binding.alsoNoteCl.showView()
        } else {
            binding.storeInfoCl.hideView()
            binding.alsoNoteCl.hideView()
        }
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.vReasons.setOnClickListener {
            ReasonsToDeleteSheet.newInstance().show(
                this.supportFragmentManager.beginTransaction(),
                "ReasonsToDeleteSheet",
            )
        }

        binding.btnDeleteAccount.setOnClickListener {
            validateConfirmToDeleteBtn()
        }
    }

    override fun setObservers() {
        this.observe(sharedViewModel.selectedReason) {
            if (it is Status.Success) {
                // The null check also makes the reset emission below a no-op when it comes back
                // through this observer.
                if (it.data != null) {
                    val reason = it.data as DeleteReasonItem
                    binding.etSelectProblem.setText(reason.title)
                    binding.etSelectProblem.setSuccess(true)
                    selectedProblem = true
                    // Reset the shared state so the same reason is not applied again
                    sharedViewModel.selectedReason.postValue(Status.Success(null))
                }
            }
        }
        this.observe(deleteAccountViewModel.getTeamMembersStatus) {
            when (it) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                    // Status data holds a BaseResponse whose own data must be a
                    // TeamMembersResponse; any other type throws ClassCastException here.
                    val response =
                        (it.data as BaseResponse<*>).data as TeamMembersResponse
                    teamMembersList = response.list
                    // An empty list hides the RecyclerView. A null list fails this check and also
                    // skips submitList, so the view stays visible with no rows.
                    if (teamMembersList?.size == 0) {
                        binding.deleteAccountRv.hideView()
                    } else {
                        teamMembersList?.let { list ->
                            teamMembersAdapter.submitList(list)
                        }
                    }
                }
                is Status.Error -> {
                }
            }
        }
        this.observe(deleteAccountViewModel.getBusinessInfoStatus) {
            when (it) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                    val response =
                        (it.data as BaseResponse<*>).data
                    // A successful response with null data leaves the card in whatever visibility
                    // loadData set.
                    response?.let {
                        setupCard(response as BusinessInfoResponse)
                    }
                }
                is Status.Error -> {
                }
            }
        }
    }

    private fun setupCard(businessInfoResponse: BusinessInfoResponse) {
        binding.storeInfoCl.showView()
        binding.imgUnpublishedStore.loadImage(businessInfoResponse.storeInfo?.profileImage)
        // A missing store name shows a single space rather than leaving the previous text.
        binding.tvNameOfStore.text = businessInfoResponse.storeInfo?.storeName ?: " "
        binding.tvStoreLink.text =
            "${getString(R.string.sllr_url)}${businessInfoResponse.storeInfo?.storeLink}"
    }

    private fun initTeamMembersAdapter() {
        binding.deleteAccountRv.apply {
            layoutManager = LinearLayoutManager(this@DeleteAccountActivity)
            // The activity is passed as the adapter's Interaction, but onItemSelected below is
            // empty, so tapping a member has no effect.
            teamMembersAdapter = TeamMembersAdapter(this@DeleteAccountActivity)
            adapter = teamMembersAdapter
        }
    }

    private fun validateConfirmToDeleteBtn() {
        // Without a selected reason, the field is reset to its prompt text and shows an error
        // instead of moving on.
        if (!selectedProblem) {
            binding.etSelectProblem.setText(this@DeleteAccountActivity.getString(R.string.select_a_reason))
            binding.etSelectProblem.setError(this@DeleteAccountActivity.getString(R.string.please_select_reason))
        } else {
            saveDeleteAccountReasonLocal()
            // fromDeleteAccount = true and finish = false, so this screen stays on the back stack
            // under the verification screen.
            VerificationChangesActivity.start(
                this,
                "CONFIRM_OLD",
                deleteAccountViewModel.user?.user?.profile?.phone,
                null,
                "PHONE",
                fromDeleteAccount = true,
                finish = false,
            )
        }
    }

    private fun saveDeleteAccountReasonLocal() {
        val user = deleteAccountViewModel.user
        // Stores the field's current text, which after a selection is the reason title set in
        // setObservers, on the cached user before it is saved.
        user?.user?.deleteAccountReason = binding.etSelectProblem.getText()
        deleteAccountViewModel.saveUser(user)
    }

    override fun onItemSelected(
        position: Int,
        item: TeamMember,
    ) {
    }

    companion object {
        fun start(
            activity: Activity?,
            finish: Boolean = true,
        ) {
            // By default the calling activity is finished before the new one starts. A null
            // activity means nothing is finished or launched, and the bundle added to the intent
            // is empty.
            if (finish && activity != null) {
                activity.finish()
            }
            activity?.let {
                val intent = Intent(it, DeleteAccountActivity::class.java)
                val bundle = Bundle()
                intent.putExtras(bundle)
                it.startActivity(intent)
            }
        }
    }
}
