/*
 * Decodes an order receipt whose id arrives under the "_id" key and maps it to the domain type.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.recharge_balance

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.OrderReceipt
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderReceiptDTO(
    @SerialName("_id")
    val id: String? = "" ,
    val amountInCents: Int? = 0
){
    /**
     * A null id becomes an empty string, and a null amount becomes 0.
     */
    fun toDomain() = OrderReceipt(id = id.orEmpty(), amountInCents = amountInCents ?:0)

}
