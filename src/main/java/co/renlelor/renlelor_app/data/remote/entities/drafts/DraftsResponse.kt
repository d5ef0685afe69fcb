/*
 * Gson-mapped holder of a nullable total count and a nullable DraftItem list.
 */
package co.renlelor.renlelor_app.data.remote.entities.drafts

import com.google.gson.annotations.SerializedName

data class DraftsResponse(
    @SerializedName("total")
	var total: Int?,
    @SerializedName("list")
	var list: ArrayList<DraftItem>?
)
