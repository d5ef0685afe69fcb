/*
 * Shows a screen for an account that has been deleted and offers to recover it. The companion
 * start method puts a DeletedAccount into the launch intent under DELETED_ACCOUNT. initView reads
 * it back, keeps it in deletedAccount and shows the initials, full name and email. The back arrow
 * and the change-email text both just go back. Continue passes the same account to
 * RecoverAccountActivity without finishing this screen.
 */
package co.renlelor.renlelor_app.ui.restoreAccount.deletedAccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.auth.DeletedAccount
import co.renlelor.renlelor_app.databinding.ActivityDeletedAccountBinding
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailViewModel
import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeletedAccountActivity : BaseActivity() {

    /**
     * Only returned from getViewModel; this screen sends no requests through it.
     */
    private val loginViewModel: LoginWithMailViewModel by viewModel()
    private lateinit var binding: ActivityDeletedAccountBinding
    override fun setObservers() {
    }

    override fun getViewModel(): BaseViewModel = loginViewModel

    private var deletedAccount: DeletedAccount? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityDeletedAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // This is null when the screen is opened without an account, and setData then shows
        // placeholder text.
        deletedAccount = intent.extras?.getParcelable(DELETED_ACCOUNT)
        setData(deletedAccount)
    }

    override fun initClickListeners() {

        binding.imgPre.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.changeEmailTv.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.btnContinue.setOnClickListener {
            // Passing false keeps this screen on the back stack, so going back from recovery
            // returns here.
            RecoverAccountActivity.start(this, deletedAccount, false)
        }


    }

    private fun setData(deletedAccount: DeletedAccount?) {
        // The initials are the upper-cased first letters of the first and last names, so "ada
        // lovelace" gives "AL". A missing name part shows as the text "null".
        binding.nameAbbreviation.text =
            deletedAccount?.profile?.firstName?.first()?.toString()?.uppercase() +
                    deletedAccount?.profile?.lastName?.first()?.toString()?.uppercase()
        binding.userFullNameTv.text = "${deletedAccount?.profile?.firstName} ${deletedAccount?.profile?.lastName}"
        binding.userEmailTv.text = "${deletedAccount?.email}"
    }


    companion object {
        const val DELETED_ACCOUNT = "DELETED_ACCOUNT"

        /**
         * When finish is true (the default), the caller is closed before the new screen starts. A
         * null account is still stored under the key, so initView reads back null.
         */
        fun start(activity: Activity?, account: DeletedAccount? = null, finish: Boolean = true) {
            if (finish)
                activity?.finish()

            activity?.let { currentActivity ->
                val intent = Intent(currentActivity, DeletedAccountActivity::class.java)
                intent.putExtras(Bundle().apply {
                    putParcelable(DELETED_ACCOUNT, account)
                })
                currentActivity.startActivity(intent, null)
            }
        }
    }
}
