/*
 * Holds one sales-order delivery record mapped from JSON by Gson, with nested address, party,
 * product, shipping and payment objects, and passes it between Android components as a Parcelable.
 * writeToParcel emits the fields in a fixed sequence. Strings are written directly, and each
 * nullable object, number, list or flag goes behind an int marker of 0 for null or 1 for present.
 * CREATOR.createFromParcel reads exactly that sequence by position, so adding, removing or
 * reordering a field means changing both methods together, and each nested type's own write and
 * create pair must also match.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class SalesOrderItem(

                          @SerializedName("_id")
                          var id: String? = "",

                          @SerializedName("description")
                          var description: String?,

                          @SerializedName("dropOffAddress")
                          var dropOffAddress: Address?,

                          @SerializedName("pickupAddress")
                          var pickupAddress: Address?,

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

                          @SerializedName("cod")
                          var cod: Double?,

                          @SerializedName("creationSrc")
                          var creationSrc: String?,

                          @SerializedName("productInfo")
                          var productList: List<ProductInfo>?,

                          @SerializedName("allowToOpenPackage")
                          var allowToOpenPackage: Boolean? = false,

                          @SerializedName("shippingConfig")
                          var shippingConfig: ShippingConfig?,

                          @SerializedName("paymentInfo")
                          var paymentInfo: PaymentInfo?,

                          @SerializedName("notes")
                          var notes: String? = "",

                          @SerializedName("businessReference")
                          var businessReference: String? = "",

                          @SerializedName("paymentMethod")
                          var paymentMethod: String? = "") : Parcelable {

    // The order of these writes is the wire format, and it matches the constructor parameter order
    // used in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        when(dropOffAddress){
            null -> parcel.writeInt(0)
            else ->{ parcel.writeInt(1)
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check. The nested object writes its fields inline into the same parcel, with no
            // length prefix.
            dropOffAddress!!.writeToParcel(parcel, flags)

            }
        }
        when(pickupAddress) {
            null->parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                pickupAddress!!.writeToParcel(parcel, flags)
            }
        }
        when(sender){
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                sender!!.writeToParcel(parcel, flags)
            }
        }
        when(receiver){
            null -> parcel.writeInt(0)
            else ->{
                parcel.writeInt(1)
                receiver!!.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(image)
        // cod reads back as null or a Double, so a present zero stays distinct from an absent
        // value.
        when(cod){
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeDouble(cod!!)
            }
        }
        parcel.writeString(creationSrc)
        when(productList) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                // The count follows the presence marker so the reader knows how many items to
                // create. An empty list writes 1 then 0 and comes back as an empty list, not null.
                val size = productList!!.size
                parcel.writeInt(size)
                productList!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        when(allowToOpenPackage){
            null -> parcel.writeInt(0)
            else ->{
                parcel.writeInt(1)
                // A Boolean takes two ints: the presence marker, then 1 for true or 0 for false,
                // so null, false and true all survive the round trip.
                parcel.writeInt( if(allowToOpenPackage!!) 1 else 0)
            }
        }
        when(shippingConfig) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                shippingConfig!!.writeToParcel(parcel, flags)
            }
        }
        when(paymentInfo) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                paymentInfo!!.writeToParcel(parcel, flags)
            }
        }
        // writeString keeps nulls, so these strings and the earlier ones read back as null rather
        // than as their empty defaults.
        parcel.writeString(notes)
        parcel.writeString(businessReference)
        parcel.writeString(paymentMethod)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SalesOrderItem> {
        override fun createFromParcel(parcel: Parcel): SalesOrderItem {
            // Left-to-right argument evaluation makes each readInt marker be consumed just before
            // the value it guards. Constructor defaults never apply here because every argument is
            // passed.
            return SalesOrderItem(
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() ==0) null else Address.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt() ==0) null else Address.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt() ==0) null else parcelableCreator<Sender>().createFromParcel(parcel),
                    if(parcel.readInt() ==0) null else parcelableCreator<Receiver>().createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() ==0) null else parcel.readDouble(),
                    parcel.readString(),
                    if(parcel.readInt() ==0) null else ArrayList<ProductInfo>().apply { repeat(parcel.readInt()){
                        this.add(parcelableCreator<ProductInfo>().createFromParcel(parcel))
                    } },
                    if(parcel.readInt() ==0) null else parcel.readInt() != 0,
                    if(parcel.readInt() ==0) null else parcelableCreator<ShippingConfig>().createFromParcel(parcel),
                    if(parcel.readInt() ==0) null else parcelableCreator<PaymentInfo>().createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                   )
        }

        /**
         * Every slot of the returned array starts null.
         */
        override fun newArray(size: Int): Array<SalesOrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
