package co.renlelor.renlelor_app.application

import java.lang.reflect.Method
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

/**
 * The app's own Application for every test. Robolectric makes a new Application for each test in one
 * JVM, while Koin is started once per Application: it is stopped after each test so that the next
 * test's Application can start it again.
 */
class TestRenlelorApplication : RenlelorApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
