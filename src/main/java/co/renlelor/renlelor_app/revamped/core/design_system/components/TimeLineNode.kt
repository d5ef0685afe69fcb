/*
 * One timeline entry, pairing its two ids with a TimeLineState value.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

data class TimeLineNode(
    val id: String,
    val stringId:Int,
    val state: TimeLineState,
)
