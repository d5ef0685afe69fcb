/*
 * Immutable record pairing a numeric id with title and details text.
 */
package co.renlelor.renlelor_app.data.local.entities

data class Sector(
    val id:Int,
    val title:String,
    val details:String)
