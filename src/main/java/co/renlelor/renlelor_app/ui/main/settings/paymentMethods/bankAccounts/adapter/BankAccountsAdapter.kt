/*
 * Binds BankInfo rows and hides each field pair whose value is missing. The certificate row
 * depends on a flag pushed in through setBankCertificateData, which rebinds every row. Whether the
 * user is Egyptian is asked of the view model on each bind.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo
import co.renlelor.renlelor_app.databinding.ItemBankAccountBinding
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsViewModel

/**
 * The business's bank account: bank, owner, account number and IBAN; SWIFT code and bank
 * certificate for accounts outside Egypt. The edit icon reports the account.
 */
class BankAccountsAdapter(
    private val interaction: Interaction? = null,
    private val viewModel: PaymentMethodsViewModel
) : ListAdapter<BankInfo, BankAccountsAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: BankInfo)
    }

    /**
     * Null until setBankCertificateData is called. Only true shows the certificate row.
     */
    private var isBankCertificateUploaded: Boolean? = null

    fun setBankCertificateData(isUploaded: Boolean?) {
        isBankCertificateUploaded = isUploaded
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemBankAccountBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBankAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val isEgyptian = viewModel.isUserEgyptian()
        with(holder.binding) {
            bankValue.text = item.bankName
            accountOwnerValue.text = item.beneficiaryName
            // show toggles a title and its value together, so a null or empty account number hides
            // both.
            show(accountNumberTitle, accountNumberValue, !item.accountNumber.isNullOrEmpty())
            accountNumberValue.text = item.accountNumber
            show(ibanTitle, ibanValue, !item.ibanNumber.isNullOrEmpty())
            ibanValue.text = item.ibanNumber
            // SWIFT and certificate need a non-Egyptian user. For example, a non-Egyptian user
            // with swiftCode "ABC" and the flag null sees SWIFT but no certificate.
            show(swiftCodeTitle, swiftCodeValue, !isEgyptian && !item.swiftCode.isNullOrEmpty())
            swiftCodeValue.text = item.swiftCode
            show(bankCertificateTitle, bankCertificateValue, !isEgyptian && isBankCertificateUploaded == true)
            // The warning card is always hidden here.
            editBankInfoWaningStateCard.visibility = View.GONE
            editIv.setOnClickListener {
                interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
            }
        }
    }

    /**
     * Sets one visibility on both views: VISIBLE when shown, GONE otherwise, so hidden pairs take
     * no space.
     */
    private fun show(title: View, value: View, shown: Boolean) {
        val visibility = if (shown) View.VISIBLE else View.GONE
        title.visibility = visibility
        value.visibility = visibility
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<BankInfo>() {
            // Whole-object equality is the identity. Editing any field makes the row count as
            // removed and re-added rather than changed.
            override fun areItemsTheSame(oldItem: BankInfo, newItem: BankInfo) = oldItem == newItem
            override fun areContentsTheSame(oldItem: BankInfo, newItem: BankInfo) = oldItem == newItem
        }
    }
}
