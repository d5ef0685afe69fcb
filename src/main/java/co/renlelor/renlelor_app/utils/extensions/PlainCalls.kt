/*
 * Gives plain-function forms of extensions on views, numbers, date strings, phone strings,
 * activities and edit texts. Each passes its arguments unchanged to the extension of the same
 * name, which overload resolution picks because it has one parameter fewer. dpToPixels at the end
 * goes the other way, from a Context extension to a two-argument plain function.
 */
package co.renlelor.renlelor_app.utils.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.User
import co.renlelor.renlelor_app.utils.Status

/*
 * Several screens call these extensions as plain functions, with the receiver as the first
 * argument; each forwards to its extension.
 */

inline fun <T, L : LiveData<T>> observe(owner: LifecycleOwner, liveData: L?, crossinline body: (T) -> Unit) =
    owner.observe(liveData, body)

fun hideView(view: View) = view.hideView()

fun showView(view: View) = view.showView()

fun getFormattedTotalWithComma(value: Double) = value.getFormattedTotalWithComma()

fun isGPSEnabled(activity: Activity) = activity.isGPSEnabled()

fun bitmapDescriptorFromVector(context: Context, vectorResId: Int) = context.bitmapDescriptorFromVector(vectorResId)

fun getDaysAgo(days: Int) = days.getDaysAgo()

fun getDateString(time: Long) = time.getDateString()

fun getDateStringForSla(time: Long) = time.getDateStringForSla()

/**
 * time is the receiver, and start and end follow it unchanged.
 */
fun getDateStringRangeForFilter(time: Long, start: Long, end: Long) = time.getDateStringRangeForFilter(start, end)

/**
 * isMinus and countryPicker, which may be null, go through as given.
 */
fun getAmountValue(context: Context, value: Double, isMinus: Boolean, countryPicker: CountryPicker?) =
    context.getAmountValue(value, isMinus, countryPicker)

/**
 * There are two overloads: this one takes a Long and the next a date string, each forwarding to
 * the extension on its own type.
 */
fun getTimeInMilliSec(time: Long) = time.getTimeInMilliSec()

fun getTimeInMilliSec(date: String) = date.getTimeInMilliSec()

/**
 * The view comes first and the context second.
 */
fun hideSoftKeyBoardIfOpened(view: View, context: Context) = view.hideSoftKeyBoardIfOpened(context)

/**
 * block is handed on to the edit text's extension, which decides when it runs.
 */
fun getStringOnTextChanged(editText: EditText, block: (String) -> Unit) = editText.getStringOnTextChanged(block)

fun setBtnBackground(button: AppCompatButton, drawable: Int) = button.setBtnBackground(drawable)

fun changeActivityBackgroundColor(activity: Activity, view: View, nightModelColor: Int, dayModelColor: Int) =
    activity.changeActivityBackgroundColor(view, nightModelColor, dayModelColor)

fun getPickupFormattedDate(date: String) = date.getPickupFormattedDate()

fun getWalletTransactionDate(date: String) = date.getWalletTransactionDate()

fun getSalesOrderDateFormatted(date: String, context: Context) = date.getSalesOrderDateFormatted(context)

fun getDepositedFormattedDateWithYear(date: String, context: Context) = date.getDepositedFormattedDateWithYear(context)

fun getAvailableDateDay(date: String, context: Context) = date.getAvailableDateDay(context)

fun getAvailableDateDate(date: String) = date.getAvailableDateDate()

fun getFirstName(name: String) = name.getFirstName()

fun getLastName(name: String) = name.getLastName()

fun openUrl(url: String, context: Context) = url.openUrl(context)

fun getLastNCharsOfString(text: String, n: Int) = text.getLastNCharsOfString(n)

/**
 * isLandLine defaults to false and is passed on as given.
 */
fun getPhoneErrorMsg(context: Context, status: Status.Error, isLandLine: Boolean? = false) =
    context.getPhoneErrorMsg(status, isLandLine)

fun getCountryForUser(user: User) = user.getCountryForUser()

fun getCountryCodeFromPhone(phone: String) = phone.getCountryCodeFromPhone()

/**
 * In both this function and the next, the phone number is the receiver and countryCode the
 * argument.
 */
fun getNationalPhoneForShowing(phone: String, countryCode: String) = phone.getNationalPhoneForShowing(countryCode)

fun getInterNationalPhone(phone: String, countryCode: String) = phone.getInterNationalPhone(countryCode)

/**
 * The other way round: some screens call dpToPixels on their context.
 */
fun Context.dpToPixels(valueInDp: Float) = dpToPixels(this, valueInDp)
