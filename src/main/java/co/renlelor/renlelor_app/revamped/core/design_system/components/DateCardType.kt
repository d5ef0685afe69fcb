/*
 * Enumerates two date card kinds, START_DATE and END_DATE, without extra data.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

enum class DateCardType {
    START_DATE, END_DATE,
}
