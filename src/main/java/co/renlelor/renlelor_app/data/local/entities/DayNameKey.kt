/*
 * Lists six short day keys, SAT through THU, in DayName's order.
 */
package co.renlelor.renlelor_app.data.local.entities

enum class DayNameKey {
    SAT,
    SUN,
    MON,
    TUE,
    WED,
    THU
}
