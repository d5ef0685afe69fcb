/*
 * Sets up the process-wide services when the app starts. Firebase comes first, falling back to
 * local options when none load from resources. Koin follows, with the legacy and revamped modules
 * in one container. The reCAPTCHA client is created lazily on the first getRecaptchaClient call
 * and reused after that.
 */
package co.renlelor.renlelor_app.application

import android.app.Application
import co.renlelor.renlelor_app.di.localDataModule
import co.renlelor.renlelor_app.di.networkModule
import co.renlelor.renlelor_app.di.repositoryModule
import co.renlelor.renlelor_app.di.useCaseModule
import co.renlelor.renlelor_app.di.viewModelModule
import co.renlelor.renlelor_app.revamped.core.app_preferences.di.preferencesModule
import co.renlelor.renlelor_app.revamped.core.network.di.httpClientModule
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.core.utils.di.utilsModule
import co.renlelor.renlelor_app.revamped.core.validations.di.validationsModule
import co.renlelor.renlelor_app.revamped.feature.account.di.accountModule
import co.renlelor.renlelor_app.revamped.feature.auth.di.authModule
import co.renlelor.renlelor_app.revamped.feature.home.di.homeModule
import co.renlelor.renlelor_app.revamped.feature.orders.di.ordersModule
import co.renlelor.renlelor_app.revamped.feature.pickups.di.pickupsModule
import co.renlelor.renlelor_app.revamped.feature.settings.di.settingsModule
import co.renlelor.renlelor_app.revamped.feature.wallet.di.walletModule
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaClient
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with every module of the app: the legacy screens and the revamped features share one
 * container, since legacy definitions take revamped use cases and the other way round.
 */
open class RenlelorApplication : Application() {

    /**
     * lazy is synchronized by default, so concurrent first calls still build a single client; it
     * is never built if nothing asks for it.
     */
    private val client by lazy { Recaptcha.getClient(this, SecureValues.getRecaptchaKey()) }

    override fun onCreate() {
        super.onCreate()
        // No google-services config comes with the sources, so FirebaseApp has no resources to start
        // from. It then starts with local options that name no Firebase project: the messaging token
        // then fails as the code already allows, and Crashlytics keeps its reports on the device.
        if (FirebaseApp.initializeApp(this) == null) {
            // Initializing without a name registers the default app, so later lookups of the
            // default FirebaseApp find one rather than throwing.
            FirebaseApp.initializeApp(
                this,
                FirebaseOptions.Builder()
                    .setApplicationId(LOCAL_FIREBASE)
                    .setProjectId(LOCAL_FIREBASE)
                    .setApiKey(LOCAL_FIREBASE)
                    .build()
            )
        }
        // Called once per process here; Koin keeps one global container, and starting it a second
        // time fails.
        startKoin {
            // Registers this Application as the Context that definitions obtain through
            // androidContext().
            androidContext(this@RenlelorApplication)
            // Default Koin definitions resolve when first requested, so a legacy module may depend
            // on a revamped one listed after it.
            modules(
                // legacy
                networkModule,
                localDataModule,
                repositoryModule,
                useCaseModule,
                viewModelModule,
                // revamped
                httpClientModule,
                preferencesModule,
                validationsModule,
                utilsModule,
                accountModule,
                ordersModule,
                walletModule,
                settingsModule,
                pickupsModule,
                authModule,
                homeModule,
            )
        }
    }

    fun getRecaptchaClient(): RecaptchaClient = client

    private companion object {
        const val LOCAL_FIREBASE = "local"
    }
}
