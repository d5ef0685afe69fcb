/*
 * Suspending entry point whose run simply calls the activity's handleQueryChanges.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

class QueryChangesLauncher(private val searchActivity: SearchOrdersActivity) {
    /**
     * Runs the launcher
     */
    suspend fun run() {
        searchActivity.handleQueryChanges()
    }
}
