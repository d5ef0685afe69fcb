package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

// This file is one part of a larger set of order sheet helpers. It holds the small
// state accessors and updaters used by the order filter, city, phone and address sheets.

private fun readAddressSheetFlag(state: State<Boolean>): Boolean = state.value

/**
 * Each writer replaces the whole value of the given state; in Compose this marks every reader of
 * that state for recomposition.
 */
fun writeAddressSheetText1(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText2(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText3(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText4(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText5(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText6(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText7(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText8(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText9(state: MutableState<String>, value: String) { state.value = value }

/**
 * A read during composition subscribes the caller to later writes of the same state; outside
 * composition it only returns the current value.
 */
fun readAddressSheetText1(state: MutableState<String>): String = state.value
fun readAddressSheetText2(state: MutableState<String>): String = state.value
fun readAddressSheetText3(state: MutableState<String>): String = state.value
fun readAddressSheetText4(state: MutableState<String>): String = state.value
fun readAddressSheetText5(state: MutableState<String>): String = state.value
fun readAddressSheetText6(state: MutableState<String>): String = state.value
fun readAddressSheetText7(state: MutableState<String>): String = state.value
fun readAddressSheetText8(state: MutableState<String>): String = state.value
fun readAddressSheetText9(state: MutableState<String>): String = state.value

/**
 * Null is stored as given, so readers of this state must handle an unset value.
 */
private fun writeFilterSheetDate1(state: MutableState<Long?>, value: Long?) { state.value = value }

private fun writeFilterSheetDate2(state: MutableState<Long?>, value: Long?) { state.value = value }

private fun writeFilterSheetCity(state: MutableState<City?>, value: City?) { state.value = value }
/**
 * Only assigning a new list is observed; changing the contents of the same list object in place
 * would not notify readers.
 */
fun writeFilterSheetPackageTypes(state: MutableState<List<OrderPackageType>>, value: List<OrderPackageType>) { state.value = value }
fun writeFilterSheetFlexShipStatus(state: MutableState<FlexShipStatus?>, value: FlexShipStatus?) { state.value = value }

fun writeCitiesSheetSearch(state: MutableState<String>, value: String) { state.value = value }
/**
 * Takes a read-only State, so this helper can only return the current list, never change it.
 */
fun readCitiesSheetCities(state: State<List<City>>): List<City> = state.value

fun writePhoneActionSheetText1(state: MutableState<String>, value: String) { state.value = value }
fun writePhoneActionSheetText2(state: MutableState<String>, value: String) { state.value = value }
private fun readPhoneActionSheetFlag1(state: State<Boolean>): Boolean = state.value
private fun readPhoneActionSheetFlag2(state: State<Boolean>): Boolean = state.value
