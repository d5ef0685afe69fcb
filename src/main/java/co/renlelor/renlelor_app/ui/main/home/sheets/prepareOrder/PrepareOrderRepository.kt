/*
 * Reads and writes the prepare-order sheet flags through the shared-preferences helper that
 * BaseRepository provides.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder

import co.renlelor.renlelor_app.base.BaseRepository

class PrepareOrderRepository : BaseRepository() {
    /**
     * The isDismissed argument is passed unchanged to isPrepareOrderLayoutVisible.
     */
    fun showPrepareOrderLayout(isDismissed: Boolean) {
        localDataUtils.sharedPreferencesUtils.isPrepareOrderLayoutVisible(isDismissed)
    }

    fun isPrepareOrderSheetClosed() = localDataUtils.sharedPreferencesUtils.isPrepareOrderSheetClosed
}
