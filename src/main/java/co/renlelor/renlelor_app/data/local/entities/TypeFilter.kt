/*
 * Filter option with an integer type, a title and a mutable selection flag starting false.
 */
package co.renlelor.renlelor_app.data.local.entities

data class TypeFilter(val type: Int, val title: String, var isSelected : Boolean = false)
