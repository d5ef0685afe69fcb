/*
 * Describes one menu entry by id, icon resource and title.
 */
package co.renlelor.renlelor_app.data.local.entities

data class CustomMenu(var id: Long, var iconRes: Int, var menuTitle: String)
