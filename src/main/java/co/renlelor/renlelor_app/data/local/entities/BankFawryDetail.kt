/*
 * Immutable pair of a title and a description, both non-null strings.
 */
package co.renlelor.renlelor_app.data.local.entities

data class BankFawryDetail(val title:String,val description:String)
