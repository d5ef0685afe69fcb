/*
 * View model for the terms screen; adds nothing to BaseViewModel.
 */
package co.renlelor.renlelor_app.ui.termsAndConditions

import co.renlelor.renlelor_app.base.BaseViewModel

class TermsAndConditionsViewModel(
    repository: TermsAndConditionsRepository
) : BaseViewModel(repository)
