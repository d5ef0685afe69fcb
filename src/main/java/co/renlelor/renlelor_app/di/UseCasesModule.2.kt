package co.renlelor.renlelor_app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each entry is a factory, so every injection builds a new use case. The repositories they ask for
 * must be registered in another loaded module, or lookup fails at injection.
 */
val useCaseModule: Module = module {
    factory(definition = UserLoginStatusUseCaseDefinition)
    factory(definition = LoginWithMailUseCaseDefinition)
    factory(definition = AddLocationUseCaseDefinition)
    factory(definition = GetAvailableDatesUseCaseDefinition)
    factory(definition = GetCitiesAndAreasUseCaseDefinition)
    factory(definition = GetPickupLocationsUseCaseDefinition)
    factory(definition = OpeningPackageStatusUseCaseDefinition)
    factory(definition = RegisterUseCaseDefinition)
    factory(definition = SetNewPasswordUseCaseDefinition)
    factory(definition = SetOpeningPackageStatusUseCaseDefinition)
    factory(definition = GetDraftsUseCaseDefinition)
    factory(definition = GetDistrictByLocationUseCaseDefinition)
    factory(definition = CreateDeliveryUseCaseDefinition)
    factory(definition = GetPersonalInfoUseCaseDefinition)
    factory(definition = GetPickupPricingPlanUseCaseDefinition)
    factory(definition = UpdatePersonalInfoUseCaseDefinition)
}
