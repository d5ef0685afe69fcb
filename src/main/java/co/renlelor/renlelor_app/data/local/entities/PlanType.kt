/*
 * Holds a plan's fixed title, description and launch-time text. Its selected, active, image Int
 * and nullable notify flags can change, and the notify flag starts as false.
 */
package co.renlelor.renlelor_app.data.local.entities

data class PlanType(
    val title: String,
    val description: String,
    val launchedTime: String,
    var isSelected: Boolean,
    var isActive: Boolean,
    var img: Int,
    var isNotifyChecked: Boolean? = false,
)
