/*
 * Settings row; after creation, only number, icon resource and last-item flag can change.
 */
package co.renlelor.renlelor_app.data.local.entities

data class SettingItem(
     var number: Int,
     var iconRes: Int,
     val title: String,
     var isLastItem: Boolean? = false,
    val enabled: Boolean = true
)
