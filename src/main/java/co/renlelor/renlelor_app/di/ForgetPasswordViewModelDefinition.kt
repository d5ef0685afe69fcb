/*
 * Supplies a Koin definition that builds a ForgetPasswordViewModel, resolving its repository and
 * ForgetPassUseCase by type from the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordRepository
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordViewModel
import co.renlelor.renlelor_app.usecases.ForgetPassUseCase
import org.koin.core.definition.Definition

/**
 * The repository comes first and the use case second, matching the constructor's parameter order.
 */
internal val ForgetPasswordViewModelDefinition: Definition<ForgetPasswordViewModel> = {
    ForgetPasswordViewModel(
        this.get(ForgetPasswordRepository::class),
        this.get(ForgetPassUseCase::class)
    )
}
