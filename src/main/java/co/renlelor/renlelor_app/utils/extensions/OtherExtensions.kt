/*
 * Helpers shared across the app's screens, written mostly as Kotlin extension functions. They
 * cover JSON conversion, LiveData observation, date and time formatting, and address strings built
 * from an Address's parts. They also handle multipart request parts, permission checks,
 * phone-number length lookup, day counting for SLA strings, money formatting, and launching other
 * apps. Each function stands alone with no shared state, except the permission arrays and the date
 * helpers that build on getDateFromTimeStamp.
 */
package co.renlelor.renlelor_app.utils.extensions

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.AvailableDate
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.Variant

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.gson.Gson
import com.google.i18n.phonenumbers.PhoneNumberUtil

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.Type
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlin.math.ceil

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A new Gson instance is created on every call, so the output uses Gson's default settings (for
 * example, null fields are left out).
 */
fun Any?.toJsonString(): String = Gson().toJson(this)

/**
 * Parsing is driven entirely by the passed Type, not by T. T only fixes the static return type, so
 * the caller must pass a Type that matches T.
 */
inline fun <reified T> String?.toObjectFromJson(type: Type): T = Gson().fromJson(this, type)

/**
 *
 * extension function for LiveData
 * use in activities and fragments to observe LiveData instead of observe(LifeCycleOwner, Observer {})
 * body usually is implicit (it); to name the data use something like (it: type)
 *
 * */
inline fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L?, crossinline body: (T) -> Unit) =
    liveData?.observe(this, Observer { body(it) })

fun Int.isColorDark(): Boolean {
    // Uses the weighted luminance of the RGB channels, with alpha ignored. White gives darkness 0,
    // black gives 1, and mid grey (128,128,128) gives about 0.498, so grey counts as light.
    val darkness: Double = 1 - (0.299 * Color.red(this) + 0.587 * Color.green(this) + 0.114 * Color.blue(this)) / 255
    return darkness >= 0.5
}


fun Long.toTime(): String {
    // A 12-hour clock with AM/PM, padded with a space on each side. The receiver is epoch
    // milliseconds.
    val simpleDateFormat = SimpleDateFormat(" hh:mm a ", Locale.getDefault())
    return simpleDateFormat.format(this)
}

fun Long.toDate(): String {
    val simpleDateFormat =
        java.text.SimpleDateFormat("EEE, MMMM dd yyyy, HH:mm aa", Locale.getDefault())
    return simpleDateFormat.format(this)
}
fun Long.toDateWithMonthAsString(): String {
    val simpleDateFormat =
        java.text.SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    // The leading space is part of the returned string.
    return " "+simpleDateFormat.format(this)
}

fun Long.toDate2(): String {
    val simpleDateFormat =
        java.text.SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    return simpleDateFormat.format(this)
}


fun Long.toDateMonthDay(): String {
    val simpleDateFormat =
        java.text.SimpleDateFormat("dd∕MM", Locale.getDefault())
    return simpleDateFormat.format(this)
}

fun File.getImageFilePart(): MultipartBody.Part {

    val filePart = this.asRequestBody("image/*".toMediaType())

    // The form field name is fixed as image_part. The server receives the file's own name as the
    // filename.
    return MultipartBody.Part.createFormData("image_part", this.name, filePart)
}

fun String.getStringPart(): RequestBody = this.toRequestBody("text/plain".toMediaType())


/**
 * Joins the parts in a fixed order: first line, second line, floor, apartment, district, city,
 * zone. Empty or null parts are skipped. A ", " separator is added before every part except the
 * first line. If the first line is empty, the result starts with ", ".
 */
fun Address.toAddress(): String {
    val address = StringBuilder()
    if (!this.firstLine.isNullOrEmpty()) {
        address.append(this.firstLine)
    }
    if (!this.secondLine.isNullOrEmpty()) {
        address.append(", ").append(this.secondLine)
    }
    if (!this.floor.isNullOrEmpty()) {
        address.append(", ").append(this.floor)
    }
    if (!this.apartment.isNullOrEmpty()) {
        address.append(", ").append(this.apartment)
    }
    if (this.district != null) {
        address.append(", ").append(this.district!!.name)
    }
    if (!this.city?.name.isNullOrEmpty()) {
        address.append(", ").append(this.city?.name)
    }
    if (!this.zone?.name.isNullOrEmpty()) {
        address.append(", ").append(this.zone?.name)
    }
    return address.toString()
}

/**
 * The city is included only when its default name is non-empty. The Arabic name replaces it only
 * for langID "ar" with a non-empty nameAr. If the city is missing but a district exists, the
 * result begins with ", ".
 */
fun Address.toCityAreaAddress(langID: String): String {
    val address = StringBuilder()
    if (!this.city?.name.isNullOrEmpty()) {
        if (langID == "ar" && !this.city?.nameAr.isNullOrEmpty()) {
            address.append(this.city?.nameAr)
        } else {
            address.append(this.city?.name)
        }
    }
    if (this.district != null) {
        address.append(", ")
        if (langID == "ar" && !this.district?.nameAr.isNullOrEmpty())
            address.append(this.district!!.nameAr)
        else
            address.append(this.district!!.name)
    }
    return address.toString()
}

/**
 * Returns an empty string when the city or its name is absent.
 */
fun Address.toCity(langID: String): String {
    val address = StringBuilder()
    if (!this.city?.name.isNullOrEmpty()) {
        if (langID == "ar" && !this.city?.nameAr.isNullOrEmpty()) {
            address.append(this.city?.nameAr)
        } else {
            address.append(this.city?.name)
        }
    }
    return address.toString()
}

/**
 * The district is included whenever it is non-null. Its Arabic name is used only for langID "ar"
 * when that name is non-empty.
 */
fun Address.toDistrict(langID: String): String {
    val address = StringBuilder()
    if (this.district != null) {
        if (langID == "ar" && !this.district?.nameAr.isNullOrEmpty())
            address.append(this.district!!.nameAr)
        else
            address.append(this.district!!.name)
    }
    return address.toString()
}

/**
 * Follows the same choice rule as toCity, applied to the zone.
 */
fun Address.toZone(langID: String): String {
    val address = StringBuilder()
    if (!this.zone?.name.isNullOrEmpty()) {
        if (langID == "ar" && !this.zone?.nameAr.isNullOrEmpty()) {
            address.append(this.zone?.nameAr)
        } else {
            address.append(this.zone?.name)
        }
    }
    return address.toString()
}
/**
 * district and city names joined with " - ", localized when langID is "ar"
 * */
fun Address.toAreaCityAddress(langID: String): String {
    val address = StringBuilder()
    // The district comes first with no separator. " - " is added only when a city name exists, so
    // a city with no district yields " - City".
    if (this.district != null) {
        if (langID == "ar" && !this.district?.nameAr.isNullOrEmpty())
            address.append(this.district!!.nameAr)
        else
            address.append(this.district!!.name)
    }
    if (!this.city?.name.isNullOrEmpty()) {
        address.append(" - ")
        if (langID == "ar" && !this.city?.nameAr.isNullOrEmpty()) {
            address.append(this.city?.nameAr)
        } else {
            address.append(this.city?.name)
        }
    }
    return address.toString()
}

/**
 * first (or else second) line, district, zone and city of the address
 * */
fun Address.toHalfAddress(): String {
    val address = StringBuilder()
    // The second line is used only when the first line is empty, so the two are never both shown.
    if (!this.firstLine.isNullOrEmpty()) {
        address.append(this.firstLine)
    } else if (!this.secondLine.isNullOrEmpty()) {
        address.append(", ").append(this.secondLine)
    }
    if (this.district != null) {
        address.append(", ").append(this.district!!.name)
    }
    if (!this.zone?.name.isNullOrEmpty()) {
        address.append(", ").append(this.zone?.name)
    }
    if (!this.city?.name.isNullOrEmpty()) {
        address.append(", ").append(this.city?.name)
    }
    return address.toString()
}

/**
 * Every part is prefixed with ", ", so the result either is empty or starts with a separator.
 */
fun Address.toFloorAptAddress(): String {
    val address = StringBuilder()
    if (!this.floor.isNullOrEmpty()) {
        address.append(", ").append(this.floor)
    }
    if (!this.apartment.isNullOrEmpty()) {
        address.append(", ").append(this.apartment)
    }
    return address.toString()
}

const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"

/**
 * Each request code is paired with the permission array below it. Callers pass both to the
 * permission request and compare the code in the result callback.
 */
const val REQUEST_CODE_PERMISSIONS = 20
val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA) // add permission in manifest
const val GALLERY_REQUEST_CODE = 30
val GALLERY_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE) // add permission in manifest


const val LOCATION_REQUEST_CODE =40

val LOCATION_PERMISSIONS = arrayOf( // add permission in manifest
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION
)


/**
 * Any exception from the system service lookup or the provider query is reported as GPS off.
 */
fun Activity.isGPSEnabled() = try {
    val manager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
} catch (ignored: Exception) {
    false
}

/**
 * Helper Extension Function for GoogleMaps Marker
 *
 * */
fun Context.bitmapDescriptorFromVector(vectorResId: Int): BitmapDescriptor? {
    // Returns null when the resource cannot be loaded. Otherwise the drawable is rasterised at its
    // intrinsic size into an ARGB_8888 bitmap for use as a map marker icon.
    return ContextCompat.getDrawable(this, vectorResId)?.run {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}

/**
 * Returns true only if every listed permission is granted. An empty array would also yield true.
 */
fun allPermissionsGranted(baseContext: Context) = REQUIRED_PERMISSIONS.all {
    ContextCompat.checkSelfPermission(

        baseContext, it
    ) == PackageManager.PERMISSION_GRANTED
}

fun galleryPermissionsGranted(baseContext: Context) = GALLERY_PERMISSIONS.all {
    ContextCompat.checkSelfPermission(

        baseContext, it
    ) == PackageManager.PERMISSION_GRANTED
}

fun locationPermissionsGranted(baseContext: Context) = LOCATION_PERMISSIONS.all {
    ContextCompat.checkSelfPermission(

        baseContext, it
    ) == PackageManager.PERMISSION_GRANTED
}

fun generateRandomID(): String {
    return UUID.randomUUID().toString()
}

/**
 * Writes into the app-private directory returned by getDir("Images"). A call with the same date
 * string overwrites the earlier file.
 */
fun bitmapToFile(bitmap: Bitmap, context: Context, date: String): Uri {

    val wrapper = ContextWrapper(context)
    var file: File = wrapper.getDir("Images", Context.MODE_PRIVATE)
    file = File(file, "${date}image.jpg")

    // An IOException is only printed. The Uri is still returned even if the file was not fully
    // written.
    try {
        var stream: OutputStream? = null
        stream = FileOutputStream(file)
        // Quality 100 means the least JPEG compression.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        stream.flush()
        stream.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return Uri.parse(file.absolutePath)
}

fun Float.round(decimalPlace: Int): Float {
    // The value is built from toString() so rounding works on the printed decimal rather than the
    // binary float. For example, 2.345f rounded to 2 places gives 2.35.
    val bigDecimal = BigDecimal(this.toString()).setScale(decimalPlace, BigDecimal.ROUND_HALF_UP)
    return bigDecimal.toFloat()
}

fun Double.getFormattedTotalWithComma(): String {
    // Rounds to 2 places, then formats with English grouping. NumberFormat drops trailing zeros,
    // so 1234.5 becomes "1,234.5" and 1234567.891 becomes "1,234,567.89".
    val value = BigDecimal(this.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
    return NumberFormat.getNumberInstance(Locale.ENGLISH).format(value)
}

fun PhoneNumberUtil.getPhoneLength(code: String): Int {
    // The "+" is dropped and the rest is parsed as a country calling code. That code is mapped to
    // a region, and the length is the digit count of the library's example national number for
    // that region. The code "+20" adds 1 to that count. Any failure, such as a non-numeric code,
    // returns 0.
    return try {
        var ZERO = 0
        if (code == "+20")
            ZERO = 1
        return getExampleNumber(getRegionCodeForCountryCode(code.drop(1).toInt())).nationalNumber.toString().length.plus(ZERO)
    } catch (e: Exception) {
        0
    }
}


fun getPhoneLength(selectedCountry: CountryPicker, character: String): Int {
    // Returns the full length when the code isn't "+20" or when the typed text starts with 11, 12,
    // 10 or 15. In every other case it returns one less.
    return if (selectedCountry.dCode == "+20" &&  character.startsWith("11") ||  character.startsWith("12")
        || character.startsWith("10") || character.startsWith("15") || selectedCountry.dCode!="+20"){
        PhoneNumberUtil.getInstance().getPhoneLength(selectedCountry.dCode ?: "")
    }else{
         PhoneNumberUtil.getInstance().getPhoneLength(selectedCountry.dCode ?: "").minus(1)
    }
}

/**
 * Subtracts this many days from the current moment and keeps the time of day. For example,
 * 3.getDaysAgo() is now minus three days, in epoch milliseconds.
 */
fun Int.getDaysAgo(): Long {
    val date = Calendar.getInstance()
    date.add(Calendar.DAY_OF_YEAR, -this)
    return date.time.time
}

fun Long.addDayAfter(): Long {
    val date = Calendar.getInstance()
    date.time = this.getDateFromTimeStamp()
    date.add(Calendar.DAY_OF_MONTH, 0)
    return date.time.time
}

/**
 * Formats the shifted date from getDateFromTimeStamp in the default zone. Any exception yields an
 * empty string.
 */
fun Long.getDateString() = try {
    val date = getDateFromTimeStamp()
    SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date.time)
} catch (e: Exception) {
    ""
}

fun Long.getDateStringForSla() = try {
    val date = Date(this)
    // Formats in UTC. The trailing Z is written as a literal character.
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(date.time)
} catch (e: Exception) {
    ""
}

/**
 * Moves the instant forward by the default zone's offset at that instant. For example, a zone at
 * UTC+2 adds two hours before the Date is returned.
 */
fun Long.getDateFromTimeStamp(): Date {
    val cal = Calendar.getInstance()
    val tz: TimeZone = TimeZone.getDefault()
    cal.timeInMillis = this
    cal.add(Calendar.MILLISECOND, tz.getOffset(cal.timeInMillis))
    return cal.time
}

fun Long.getDateStringRangeForFilter(start: Long, end: Long): String {
    val date = getDateFromTimeStamp()
    val startDate = start.getDateFromTimeStamp()
    val endDate = end.getDateFromTimeStamp()
    val calendar = Calendar.getInstance()
    calendar.time = date

    val cal = Calendar.getInstance()
    cal.time = startDate

    val cal1 = Calendar.getInstance()
    cal1.time = endDate
    val currentYear = calendar.get(Calendar.YEAR)
    val startYear = cal.get(Calendar.YEAR)
    val endYear = cal1.get(Calendar.YEAR)
    val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
    val simpleDateFormat1: SimpleDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    // The year is shown on both ends only when the receiver's year is later than the start or end
    // year. Otherwise both dates show only day and month.
    return if (currentYear > startYear || currentYear > endYear) {
        try {
            "${simpleDateFormat1.format(startDate.time)} - ${
                simpleDateFormat1.format(endDate.time)
            }"
        } catch (e: Exception) {
            ""
        }
    } else {
        try {
            "${simpleDateFormat.format(startDate.time)} - ${
                simpleDateFormat.format(
                    endDate.time
                )
            }"
        } catch (e: Exception) {
            ""
        }
    }
}

/**
 * Counts days between two strings. A string containing "GMT" is parsed with the GMT pattern, and
 * any other string with the ISO pattern. A string that fails to parse becomes the current time.
 */
fun getDaysBetweenDatesForSla(start: String, end: String): Int {
    var result = 0
    val format = "EEE MMM dd yyyy HH:mm:ss 'GMT'Z"

    val Format2 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    val simpleDateFormat = SimpleDateFormat(Format2, Locale.getDefault())
    var startDate = runCatching {
        // The formatter is shared, so its pattern must be applied before each parse.
        simpleDateFormat.applyPattern(if (start.contains("GMT")) format else Format2)
        simpleDateFormat.parse(start)
    }.getOrDefault(Date())

    var endDate = runCatching {
        simpleDateFormat.applyPattern(if (end.contains("GMT")) format else Format2)
        simpleDateFormat.parse(end)
    }.getOrDefault(Date())

    val startCal = Calendar.getInstance()
    startCal.time = startDate
    // The start is moved to the beginning of its day and the end to the last millisecond of its
    // day. Two dates on the same calendar day therefore differ by just under 24 hours.
    startCal[Calendar.HOUR_OF_DAY] = 0
    startCal[Calendar.MINUTE] = 0
    startCal[Calendar.SECOND] = 0
    startCal[Calendar.MILLISECOND] = 0

    val endCal = Calendar.getInstance()
    endCal.time = endDate
    endCal[Calendar.HOUR_OF_DAY] = 23
    endCal[Calendar.MINUTE] = 59
    endCal[Calendar.SECOND] = 59
    endCal[Calendar.MILLISECOND] = 999

    val diff = endCal.timeInMillis - startCal.timeInMillis
    Log.d("DEBUGSLA11", "$startDate--$endDate--$diff")
    // Identical parsed dates give 0. For example, an end two calendar days after the start gives a
    // diff just under 72 hours, which truncates to 2 days.
    if (startDate.toString() != endDate.toString() ) {
        // A diff of at least one hour that truncates to 0 days is reported as 1. Smaller or
        // negative diffs use the truncated day count, reduced by one only when positive.
        if (TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS) > 0)
            result = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS).toInt()
                .let {
                    if (it == 0)
                        1
                    else
                        it
                }
        else
            result =
                TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
                    .toInt().let { if (it > 0) it.minus(1) else it }
    }

    return result
}

/**
 * Only the ISO pattern is accepted, with Z as a literal, so the string is read in the default
 * zone. A non-matching string makes parse throw.
 */
fun getRoundedUpDaysBetweenDatesForSla(start: String, end:String):Int{
    val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    val startDate =simpleDateFormat.parse(start)
    val endDate = simpleDateFormat.parse(end)
    val diff = endDate.time - startDate.time
    // Whole hours are divided by 24 and rounded up. For example, 25 hours gives 2 days, while 24
    // hours 59 minutes truncates to 24 hours and gives 1.
    val hours = TimeUnit.MILLISECONDS.toHours(diff).toDouble()
    return ceil(hours /24.0).toInt()

}

fun Context.getAmountValue(value: Double, isMinus: Boolean, countryPicker: CountryPicker?): String {
    // A zero amount returns "0" (or "- 0" when isMinus is true) without a currency. Non-zero
    // amounts get the formatted number followed by the currency from getCurrency.
    if (value == 0.0)
        return if (isMinus) "- 0" else "0"
    return "${value.getFormattedTotalWithComma()} ${getCurrency(this, countryPicker)}"
}

fun getAvailableWorkingDates(noOfDaysBetween :Int):List<AvailableDate>{
    val calendar = Calendar.getInstance()
    val datesList = mutableListOf<AvailableDate>()
    val simpleDateFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
    val simpleDateFormatApi = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    val simpleDateFormatDayName = SimpleDateFormat("EEEE", Locale.getDefault())
    // The first candidate day is tomorrow, or the day after tomorrow when the current hour is 22
    // or 23. Each candidate is moved to midnight.
    if (calendar.get(Calendar.HOUR_OF_DAY) > 21) {
        calendar.add(Calendar.DAY_OF_MONTH, 2)
    } else {
        calendar.add(Calendar.DAY_OF_MONTH, 1)
    }
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    // noOfDaysBetween counts calendar days, not results. Fridays are skipped, so a count of 7
    // always yields 6 entries.
    for ( i in 0 until noOfDaysBetween){
    // Fridays are skipped
    if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
        // Each entry holds a short display date, an API timestamp string and the weekday name. The
        // two date strings pass through convertArabicNumbersToEnglish.
        datesList.add(
            AvailableDate(
                simpleDateFormat.format(calendar.time).convertArabicNumbersToEnglish(),
                simpleDateFormatApi.format(calendar.time).convertArabicNumbersToEnglish(),
                simpleDateFormatDayName.format(calendar.time)
            )
        )
    }
    calendar.add(Calendar.DAY_OF_MONTH, 1)
  }
    return datesList
}



fun Activity.openMailApp(){
    // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app's main screen without starting a new
    // message. If no app matches, a toast is shown instead.
    val intent = Intent(Intent.ACTION_MAIN)
    intent.addCategory(Intent.CATEGORY_APP_EMAIL)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, getString(R.string.no_email_client_on_device), Toast.LENGTH_SHORT)
            .show()
    }

}

/**
 * Returns 0 when the variants list is null.
 */
fun Product.getVariancesCount(): Int = this.productsVariances?.count() ?: 0


/**
 * fun used to map Variant to Product Class
 *
 * */
fun Product.generateNewProductFromVariant(variant: Variant, tempID: Int) = Product(
    defaultImage = this.defaultImage,
    defaultPrice = variant.variantPrice,
    id = this.id?.plus(tempID),
    productID = this.id,
    name = this.name,
    productsVariances = this.productsVariances,
    originalPrice = variant.variantOriginalPrice,
    quantity = variant.variantQuantity,
    selectedVariant = variant
)

inline fun Context.openPdfFile(pdfUri: Uri){
    val target = Intent(Intent.ACTION_VIEW)
    target.setDataAndType(pdfUri, "application/pdf")
    // Grants the viewer read access to the Uri. If no app can show PDFs, the call does nothing.
    target.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    if (target.resolveActivity(packageManager) != null) {
        startActivity(target)
    }

}

inline fun Context.openLinkInBrowser(url: String) {
    val target = Intent(Intent.ACTION_VIEW)
    target.data = Uri.parse(url)
    // Nothing happens when no app can handle the URL.
    if (target.resolveActivity(packageManager) != null) {
        startActivity(target)
    }
}


fun Long.getTimeInMilliSec(): Long{
    // Converts seconds to milliseconds. For example, 5 becomes 5000.
    return this*1000
}

fun Float.getValueAfterDiscount(discount: Float): Float{
    // The discount is a fraction of the price. For example, 200f with a discount of 0.25f gives
    // 150f.
    return this - (discount * this)
}
