/*
 * Holds one numbered row with icon, title, balance and subtitle, plus two nullable flags.
 */
package co.renlelor.renlelor_app.data.local.entities

data class BeforeDeleteAccountItem(
    var number: Int,
    var iconRes: Int,
    val title: String,
    val balance: Double,
    val subTitle: String,
    var isLastItem:Boolean? = false,
    var isFinish:Boolean? = false
)
