/*
 * Chooses between two localized string resources by country code for the smart sticker and barcode
 * screens. Every function returns the first resource only when the code is exactly "SA". Any other
 * value gets the second resource, including an empty string, lower-case "sa" or a code with
 * padding. The functions are Context extensions, so the text resolves against the caller's
 * resources and locale. OrderSearchUtils calls putSmartStickersOrSmartBarcodeText to label one of
 * its search filters.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import co.renlelor.renlelor_app.R

/**
 * For "SA" this returns the smart_materials text, while the next function returns smart_barcode.
 * The SA wording therefore differs between the announcement and the filter label.
 */
fun Context.putSmartStickersAnnouncementText(country: String): String = if (country == "SA") getString(R.string.smart_materials) else getString(R.string.smart_stickers)

fun Context.putSmartStickersOrSmartBarcodeText(country: String): String = if (country == "SA") getString(R.string.smart_barcode) else getString(R.string.smart_sticker)

/**
 * For "SA" the body text comes from the smart_flyer resource group, not the material or barcode
 * groups that most neighbours use.
 */
fun Context.bodySmartStickersAnnouncementText(country: String): String = if (country == "SA") getString(R.string.smart_flyer_header_body) else getString(R.string.smart_sticker_header_body)

fun Context.buySmartStickerText(country: String): String = if (country == "SA") getString(R.string.smart_material_guide_head_1) else getString(R.string.smart_sticker_guide_head_1)

fun Context.buySmartStickersText(country: String): String = if (country == "SA") getString(R.string.smart_material_buy) else getString(R.string.smart_sticker_buy)

fun Context.skipSmartStickersText(country: String): String = if (country == "SA") getString(R.string.smart_material_skip_printing) else getString(R.string.smart_sticker_skip_printing)

fun Context.scanSmartStickersText(country: String): String = if (country == "SA") getString(R.string.smart_material_scan_action) else getString(R.string.smart_sticker_scan_action)

fun Context.scanSmartStickersTitleText(country: String): String = if (country == "SA") getString(R.string.smart_barcode_scan_subtitle) else getString(R.string.smart_sticker_scan_subtitle)

fun Context.rescanSmartStickersText(country: String): String = if (country == "SA") getString(R.string.smart_barcode_rescan_action) else getString(R.string.smart_sticker_rescan_action)

fun Context.scanOrEnterStickerOrBarcodeText(country: String): String = if (country == "SA") getString(R.string.smart_barcode_confirm_title) else getString(R.string.smart_sticker_confirm_title)

fun Context.numberStickerOrBarcodeText(country: String): String = if (country == "SA") getString(R.string.smart_barcode_number_hint) else getString(R.string.smart_sticker_number_hint)

fun Context.linkedSuccessfullyStickerOrBarcodeText(country: String): String = if (country == "SA") getString(R.string.smart_barcode_order_linked_to_barcode_successfully) else getString(R.string.smart_sticker_order_linked_to_barcode_successfully)

/**
 * Both branches return an "order barcode not found" message, whatever the function name says.
 */
fun Context.makeSureToScanRenlelorText(country: String): String = if (country == "SA") getString(R.string.smart_material_order_barcode_not_found) else getString(R.string.smart_sticker_order_barcode_not_found)

fun Context.youCanScanAnotherText(country: String): String = if (country == "SA") getString(R.string.smart_barcode_scanned_failure) else getString(R.string.smart_sticker_scanned_failure)

fun Context.scanSuccessfullyText(country: String): String = if (country == "SA") getString(R.string.smart_barcode_scanned_successfully) else getString(R.string.smart_sticker_scanned_successfully)

/**
 * As with the announcement body, the "SA" branch uses a smart_flyer resource for the already-used
 * message.
 */
fun Context.alreadyLinkedBeforeText(country: String): String = if (country == "SA") getString(R.string.smart_flyer_barcode_already_used) else getString(R.string.smart_sticker_barcode_already_used)
