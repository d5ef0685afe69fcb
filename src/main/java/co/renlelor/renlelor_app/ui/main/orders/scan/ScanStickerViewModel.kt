/*
 * Drives the smart-sticker scan screen. Four public methods build a ScanSmartStickerRequest and
 * hand the repository call to performNetworkCall, each with its own SingleLiveEvent. Scan and
 * rescan differ only in the repository endpoint. Validate and confirm differ only in the request's
 * first flag: false to validate, true to confirm. The guide-opened methods pass straight through
 * to the repository's stored preference.
 */
package co.renlelor.renlelor_app.ui.main.orders.scan

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.product.ScanSmartStickerRequest
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class ScanStickerViewModel(private val repository: ScanStickerRepository) : BaseViewModel(repository) {
    /**
     * Validate and confirm, for both scan and rescan, each get their own event, so observers can
     * tell which call a Status belongs to.
     */
    val validateStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val confirmStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val reValidateStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val reConfirmStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    fun validateSticker(tn: String, method: String, stickerNumber: String) {
        performNetworkCall({
            // The flag is false here, marking a validation request rather than a confirmation.
            repository.scanSmartSticker(ScanSmartStickerRequest(false, stickerNumber, method, tn))
        }, validateStatus)
    }

    fun confirmScanSticker(tn: String, method: String, stickerNumber: String) {
        performNetworkCall({
            // Same endpoint as validateSticker, but the flag is true to confirm the scan.
            repository.scanSmartSticker(ScanSmartStickerRequest(true, stickerNumber, method, tn))
        }, confirmStatus)
    }

    fun revalidateSticker(tn: String, method: String, stickerNumber: String) {
        performNetworkCall({
            // Rescan counterpart of validateSticker, with the flag false.
            repository.rescanSmartSticker(ScanSmartStickerRequest(false, stickerNumber, method, tn))
        }, reValidateStatus)
    }

    fun reconfirmScanSticker(tn: String, method: String, stickerNumber: String) {
        performNetworkCall({
            // Rescan counterpart of confirmScanSticker, with the flag true.
            repository.rescanSmartSticker(ScanSmartStickerRequest(true, stickerNumber, method, tn))
        }, reConfirmStatus)
    }

    fun setScanSmartStickerGuideOpened(isOpened: Boolean) {
        repository.setScanSmartStickerGuideOpened(isOpened)
    }

    fun isScanSmartStickerGuideOpened(): Boolean {
        return repository.isScanSmartStickerGuideOpened()
    }
}
