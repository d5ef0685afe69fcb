/*
 * Holds one delete reason title with a nullable selection flag, defaulting to false.
 */
package co.renlelor.renlelor_app.data.local.entities

data class DeleteReasonItem(
        var title: String,
        var isSelected: Boolean? = false
)
