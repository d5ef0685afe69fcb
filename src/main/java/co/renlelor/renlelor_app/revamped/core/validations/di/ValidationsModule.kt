/*
 * Registers the form-field validation use cases and a phone-number validator as Koin singletons
 * for injection elsewhere. Only ValidatePhoneNumberUseCase takes a dependency, which it gets from
 * the PhoneNumberValidator binding. Each single is created lazily on first request and then
 * reused.
 */
package co.renlelor.renlelor_app.revamped.core.validations.di

import co.renlelor.renlelor_app.revamped.core.validations.data.validator.GooglePhoneNumberValidator
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateAccountHolderNameUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateBusinessNameUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateBusinessWebsiteUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateEmailUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateFullNameUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateGooglePhoneNumberUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateIbanUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidatePasswordUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidatePhoneNumberUseCase
import co.renlelor.renlelor_app.revamped.core.validations.utils.PhoneNumberValidator
import org.koin.dsl.module

/**
 * Must be loaded into Koin at startup, or any get() for these types fails at runtime.
 */
val validationsModule = module {
    // Bind the PhoneNumberValidator interface to the Google-based implementation
    single<PhoneNumberValidator> { GooglePhoneNumberValidator() }
    // get() resolves to the PhoneNumberValidator single above when this is first created, so the
    // order of declarations inside the module does not matter.
    single { ValidatePhoneNumberUseCase(get()) }

    // Takes no constructor arguments, so it does not receive the PhoneNumberValidator bound above.
    single { ValidateGooglePhoneNumberUseCase() }

    // Register other validation use cases
    single { ValidateBusinessNameUseCase() }
    single { ValidateBusinessWebsiteUseCase() }
    single { ValidateEmailUseCase() }
    single { ValidateFullNameUseCase() }
    single { ValidatePasswordUseCase() }
    single { ValidateAccountHolderNameUseCase() }
    single { ValidateIbanUseCase() }

}
