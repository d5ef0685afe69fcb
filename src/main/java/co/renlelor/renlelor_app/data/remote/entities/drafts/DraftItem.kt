/*
 * Holds one draft as Gson reads it, with each property bound to a JSON key by @SerializedName;
 * only image differs from its key, which is imageUrl.
 */
package co.renlelor.renlelor_app.data.remote.entities.drafts

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Receiver
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Sender
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var; id, createdAt, updatedAt and image default to empty strings,
 * while cod, dropOffAddress, sender, receiver and total must be passed when built in code.
 */
data class DraftItem(
    @SerializedName("_id")
    var id: String? = "",
    @SerializedName("cod")
    var cod: Double?,
    @SerializedName("dropOffAddress")
    var dropOffAddress: Address?,
    @SerializedName("sender")
    var sender: Sender?,
    @SerializedName("receiver")
    var receiver: Receiver?,
    @SerializedName("createdAt")
    var createdAt: String? = "",
    @SerializedName("updatedAt")
    var updatedAt: String? = "",
    @SerializedName("imageUrl")
    var image: String? = "",
    @SerializedName("total")
    var total: Int?
)
