/*
 * Builds a paged request body for deliveries, whose SerializedName keys decide the names Gson uses
 * on the wire.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

/**
 * Only the page number and limit must be set; stateCodes must be passed but may be null, and every
 * other filter defaults to null. The properties are var, so one instance can be changed and sent
 * again, for example with pageNumber raised for the next page.
 */
data class DeliveriesRequestBody(

    @SerializedName("page") var pageNumber: Int,

    @SerializedName("limit") var pageLimit: Int,

    @SerializedName("stateCodes") var stateCodes: ArrayList<String>?,

    @SerializedName("inputSearch") var inputSearch: String? = null,

    @SerializedName("type") var type: String? = null,

    @SerializedName("sortBy") var sortBy: String? = null,

    @SerializedName("mobilePhones") var mobilePhones: String? = null,

    @SerializedName("trackingNumbers") var trackingNumbers: String? = null,

    @SerializedName("businessReference") var businessReference: String? = null,

    @SerializedName("barcodeRef") var barcodeRef: String? = null


)
