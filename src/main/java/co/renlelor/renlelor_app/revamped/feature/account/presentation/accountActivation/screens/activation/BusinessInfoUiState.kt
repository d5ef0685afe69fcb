/*
 * Holds the business-details form state: English and Arabic names, website, their validation
 * errors, chosen sales channels and industry, and flags for a pending and a finished save.
 * isNextButtonEnabled folds all of these into one gate for moving on.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry

data class BusinessInfoUiState(
    val name: String = "",
    val arabicName: String = "",
    val website: String = "",
    val nameError: ValidationError.BusinessName? = null,
    val arabicNameError: ValidationError.BusinessName? = null,
    val websiteError: ValidationError.BusinessWebsite? = null,
    val selectedSalesChannels: List<String> = emptyList(),
    val selectedIndustry: Industry? = null,
    val isSettingBusinessBasicInfo: Boolean = false,
    val isBusinessBasicInfoSet: Boolean = false,
) {
    fun isNextButtonEnabled(): Boolean {
        // The Arabic name may stay empty, but its error must still be null. Industry.NONE counts
        // as no choice. While a save is pending the button is off: name "Acme", website
        // "acme.com", one channel and a real industry still give false if
        // isSettingBusinessBasicInfo is true.
        return name.isNotEmpty() &&
                website.isNotEmpty() &&
                nameError == null &&
                arabicNameError == null &&
                websiteError == null &&
                selectedSalesChannels.isNotEmpty() &&
                selectedIndustry != null &&
                selectedIndustry != Industry.NONE &&
                !isSettingBusinessBasicInfo
    }
}
