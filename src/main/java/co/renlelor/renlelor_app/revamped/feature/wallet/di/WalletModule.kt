/*
 * Registers the wallet feature's dependency graph with Koin, layering a wallet service, a
 * repository over it, single-purpose use cases, and three screen view models. Service, repository
 * and use cases are singletons shared by every consumer, while each view model is rebuilt per
 * request. Every get() is resolved lazily when its owner is first created, so the order of
 * definitions inside the block does not matter.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.di

import co.renlelor.renlelor_app.revamped.feature.wallet.date.remote.WalletService
import co.renlelor.renlelor_app.revamped.feature.wallet.date.remote.WalletServiceImpl
import co.renlelor.renlelor_app.revamped.feature.wallet.date.repositoryImpl.WalletRepositoryImpl
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.ChangePaymentFrequencyUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.CreateRechargeRequestUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.ExportCompensationFileUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetRenlelorCreditsRechargeUrlUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetRenlelorCreditsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashCyclesCardsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashCyclesUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashOutInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetFilteredRenlelorCreditsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetMoyaserPaymentInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetPaymobPaymentInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetPricingInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetReceiptSignedUrlUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionReportUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionsCardsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.UploadReceiptUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits.CreditsViewModel
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance.RechargeBalanceViewModel
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet.WalletViewModel
import org.koin.dsl.module

/**
 * With createdAtStart false, no singleton here is built when Koin starts; each is built on its
 * first lookup, so a missing dependency surfaces only then.
 */
val walletModule = module(createdAtStart = false) {
    // Bound to the interface type, so consumers must ask for WalletService; the get() argument
    // must be provided by some loaded module or creation throws.
    single<WalletService> { WalletServiceImpl(get()) }
    single<WalletRepository> { WalletRepositoryImpl(get()) }

    single { GetPricingInfoUseCase(get()) }

    single { GetCashOutInfoUseCase(get()) }

    single { GetTransactionsCardsUseCase(get()) }

    single { GetTransactionsUseCase(get()) }

    single { GetCashCyclesCardsUseCase(get()) }

    single { GetCashCyclesUseCase(get()) }

    single { ChangePaymentFrequencyUseCase(get()) }

    single { ExportCompensationFileUseCase(get()) }

    single { GetPaymobPaymentInfoUseCase(get()) }

    single { GetMoyaserPaymentInfoUseCase(get()) }

    single { GetRenlelorCreditsUseCase(get()) }
    single { GetFilteredRenlelorCreditsUseCase(get()) }

    single { GetRenlelorCreditsRechargeUrlUseCase(get()) }

    single { GetReceiptSignedUrlUseCase(get()) }
    // Each get() is matched to a constructor parameter by its declared type, so the two parameters
    // need two different registered types.
    single { UploadReceiptUseCase(get(), get()) }

    single { CreateRechargeRequestUseCase(get()) }
    single { GetTransactionReportUseCase(get()) }

    // A factory yields a new view model on every lookup, while the twelve injected dependencies
    // are the shared singletons above or from other modules.
    factory { WalletViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    factory { RechargeBalanceViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

    factory { CreditsViewModel(get(), get(), get(), get()) }
}
