/*
 * Supplies a Koin definition that builds a PaymentMethodsViewModel from its repository and
 * GetBusinessInfoUseCase, both resolved by type.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsRepository
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import org.koin.core.definition.Definition

/**
 * GetBusinessInfoUseCase is resolved through the same type lookup that the business-info and
 * product-search definitions use.
 */
internal val PaymentMethodsViewModelDefinition: Definition<PaymentMethodsViewModel> = {
    PaymentMethodsViewModel(
        this.get(PaymentMethodsRepository::class),
        this.get(GetBusinessInfoUseCase::class)
    )
}
