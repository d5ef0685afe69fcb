/*
 * Holds one tracking step: number, title, details, time text, an icon Int, and mutable completed,
 * active and last-item flags.
 */
package co.renlelor.renlelor_app.data.local.entities

data class OrderTracking(
    var number: Int,
    var title: String,
    var details: String,
    var DateTime: String,
    var stateIconRes: Int,
    var isCompleted: Boolean,
    var isActive: Boolean,
    var isLastItem: Boolean,
)
