/*
 * Links the short day keys to the day names and builds localized day entries whose selection comes
 * from keys sent by the backend. getDaysOfWeek fixes the order from Saturday to Thursday.
 * mapBackendDaysToDayWeek copies that list and sets isSelected for each key.
 */
@file:JvmName("DayWeekKt")

package co.renlelor.renlelor_app.data.local.entities

import android.content.Context
import co.renlelor.renlelor_app.R

 /**
  * Enum toString returns the constant's name, so the entries read like SAT to Saturday.
  */
 val keyToDayMap = mapOf(
    DayNameKey.SAT.toString() to DayName.Saturday.toString(),
    DayNameKey.SUN.toString() to DayName.Sunday.toString(),
    DayNameKey.MON.toString() to DayName.Monday.toString(),
    DayNameKey.TUE.toString() to DayName.Tuesday.toString(),
    DayNameKey.WED.toString() to DayName.Wednesday.toString(),
    DayNameKey.THU.toString() to DayName.Thursday.toString()
)

/**
 * The names are unique, so the reversed map loses nothing, for example Saturday maps back to SAT.
 */
val dayToKeyMap = keyToDayMap.entries.associate { (k, v) -> v to k }

 fun Context.getDaysOfWeek(): List<DayWeek> {
    return listOf(
        DayWeek(getString(R.string.saturday), DayNameKey.SAT.toString()),
        DayWeek(getString(R.string.sunday), DayNameKey.SUN.toString()),
        DayWeek(getString(R.string.monday), DayNameKey.MON.toString()),
        DayWeek(getString(R.string.tuesday), DayNameKey.TUE.toString()),
        DayWeek(getString(R.string.wednesday), DayNameKey.WED.toString()),
        DayWeek(getString(R.string.thursday), DayNameKey.THU.toString())
    )
}

 /**
  * Matching is exact, so backendDays of SAT and MON selects only Saturday and Monday, and unknown
  * keys are ignored.
  */
 fun Context.mapBackendDaysToDayWeek(backendDays: List<String>): List<DayWeek> {
    return getDaysOfWeek().map { dayWeek ->
        DayWeek(dayWeek.name, dayWeek.key, backendDays.contains(dayWeek.key))
    }
}
