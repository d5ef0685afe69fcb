/*
 * Holds one fee row's title, subtitle, optional hint and mutable last-item flag.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class FeeItem(
    val title: String,
    val subtitle: String,
    val hint: String? = null,
    var isLastItem: Boolean? = false
)
