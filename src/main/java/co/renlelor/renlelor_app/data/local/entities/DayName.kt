/*
 * Lists six day names, Saturday through Thursday, in that order.
 */
package co.renlelor.renlelor_app.data.local.entities

enum class DayName {
    Saturday,
    Sunday,
    Monday,
    Tuesday,
    Wednesday,
    Thursday
}
