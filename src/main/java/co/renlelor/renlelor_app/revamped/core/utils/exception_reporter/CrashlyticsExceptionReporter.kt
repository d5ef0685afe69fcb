/*
 * Implements ExceptionReporter by sending each throwable to Firebase Crashlytics as a recorded
 * non-fatal exception.
 */
package co.renlelor.renlelor_app.revamped.core.utils.exception_reporter

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsExceptionReporter : ExceptionReporter {
    override fun reportException(exception: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
