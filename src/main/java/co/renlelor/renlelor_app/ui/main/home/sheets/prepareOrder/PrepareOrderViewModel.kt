/*
 * Lets the prepare-order sheet set and query its layout and closed flags. Each call goes straight
 * to PrepareOrderRepository, and the ViewModel keeps no state of its own.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder

import co.renlelor.renlelor_app.base.BaseViewModel

class PrepareOrderViewModel constructor(private val repository: PrepareOrderRepository) :
    BaseViewModel(repository) {

    //Functions
    fun showPrepareOrdersLayout(isDismissed: Boolean) {
        repository.showPrepareOrderLayout(isDismissed)
    }

    /**
     * Reads the flag afresh on each call, with no caching in this class.
     */
    fun isPrepareOrderSheetClosed() = repository.isPrepareOrderSheetClosed()
}
