/*
 * Holds a store's link, name, publish state, timestamps, image and view count, with every field
 * nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, and the null defaults let callers set any subset of
 * fields.
 */
@Parcelize
data class StoreInfo(
    var storeLink: String? = null,
    var isPublished: Boolean? = null,
    var storeName: String? = null,
    var lastOrderConfirmedOrderAt: String? = null,
    var updatedAt: String? = null,
    var profileImage: String? = null,
    var storeViewsCount: Int? = null
) : Parcelable
