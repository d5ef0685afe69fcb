/*
 * Contract for passing a throwable to a reporting backend; Crashlytics implements it.
 */
package co.renlelor.renlelor_app.revamped.core.utils.exception_reporter

interface ExceptionReporter {
    fun reportException(exception: Throwable)
}
