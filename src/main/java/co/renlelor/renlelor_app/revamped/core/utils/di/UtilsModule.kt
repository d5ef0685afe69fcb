/*
 * Koin module that registers two singletons: an in-app review launcher built from the Android
 * context, and a reCAPTCHA client taken from the application object.
 */
package co.renlelor.renlelor_app.revamped.core.utils.di

import co.renlelor.renlelor_app.application.RenlelorApplication
import co.renlelor.renlelor_app.revamped.core.utils.review_manager.InAppReviewLauncher
import co.renlelor.renlelor_app.revamped.core.utils.review_manager.InAppReviewManager
import com.google.android.recaptcha.RecaptchaClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val utilsModule = module {
    single<InAppReviewLauncher> {
        InAppReviewManager(androidContext())
    }
    // Koin creates this single on first injection and reuses it, so the client is fetched from the
    // application once per container.
    single<RecaptchaClient> {
        // The cast throws ClassCastException if the application is not RenlelorApplication.
        val app = androidContext().applicationContext as RenlelorApplication
        app.getRecaptchaClient()
    }
}
