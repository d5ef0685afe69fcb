/*
 * Each wrapper forwards to the map or extension of the same name, passing its arguments through
 * unchanged.
 */
package co.renlelor.renlelor_app.data.local.entities

import android.content.Context

/*
 * The day maps and day helpers as the create-pickup screen calls them: the maps through getters,
 * the Context extensions with the context as the first argument.
 */

fun getDayToKeyMap() = dayToKeyMap

fun getKeyToDayMap() = keyToDayMap

fun getDaysOfWeek(context: Context) = context.getDaysOfWeek()

fun mapBackendDaysToDayWeek(context: Context, backendDays: List<String>) = context.mapBackendDaysToDayWeek(backendDays)
