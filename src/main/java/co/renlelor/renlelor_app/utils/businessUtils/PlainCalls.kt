/*
 * Gives plain-function forms of extensions on Context and Int. Each forwards its arguments
 * unchanged to the extension of the same name, which overload resolution picks because it has one
 * parameter fewer. The country string passes straight through to the smart-sticker text functions.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address

/*
 * Several screens call these extensions as plain functions, with the receiver as the first
 * argument; each forwards to its extension.
 */

fun getEGBanksList(context: Context) = context.getEGBanksList()

fun putSmartStickersAnnouncementText(context: Context, country: String) = context.putSmartStickersAnnouncementText(country)

fun bodySmartStickersAnnouncementText(context: Context, country: String) = context.bodySmartStickersAnnouncementText(country)

fun buySmartStickersText(context: Context, country: String) = context.buySmartStickersText(country)

fun scanSmartStickersText(context: Context, country: String) = context.scanSmartStickersText(country)

fun rescanSmartStickersText(context: Context, country: String) = context.rescanSmartStickersText(country)

fun linkedSuccessfullyStickerOrBarcodeText(context: Context, country: String) =
    context.linkedSuccessfullyStickerOrBarcodeText(country)

fun scanSuccessfullyText(context: Context, country: String) = context.scanSuccessfullyText(country)

fun getAddressDescription(context: Context, lang: String, address: Address) = context.getAddressDescription(lang, address)

/**
 * Needs no Context, because the city id itself is the receiver of the extension.
 */
fun getCityName(cityId: Int) = cityId.getCityName()

fun getSearchFilterList(context: Context, country: String) = context.getSearchFilterList(country)
