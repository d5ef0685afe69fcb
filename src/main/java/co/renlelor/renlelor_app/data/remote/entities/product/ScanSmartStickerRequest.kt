/*
 * Carries a barcode scan request with an apply flag; all four fields may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

data class ScanSmartStickerRequest(
    val apply: Boolean?,
    val barcode: String?,
    val entryMethod: String? ,
    val trackingNumber: String? 
)
