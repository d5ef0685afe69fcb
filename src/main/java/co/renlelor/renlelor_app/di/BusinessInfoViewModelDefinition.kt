/*
 * Supplies a Koin definition that builds a BusinessInfoViewModel from four dependencies, each
 * resolved by type from the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoViewModel
import co.renlelor.renlelor_app.usecases.CreateBusinessUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.UpdateBusinessInfoUseCase
import org.koin.core.definition.Definition

/**
 * Arguments are positional, so they must follow the constructor's order: the repository, then the
 * get, update and create business use cases.
 */
internal val BusinessInfoViewModelDefinition: Definition<BusinessInfoViewModel> = {
    BusinessInfoViewModel(
        this.get(BusinessInfoRepository::class),
        this.get(GetBusinessInfoUseCase::class),
        this.get(UpdateBusinessInfoUseCase::class),
        this.get(CreateBusinessUseCase::class)
    )
}
