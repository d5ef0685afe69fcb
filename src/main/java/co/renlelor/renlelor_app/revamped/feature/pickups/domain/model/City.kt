package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ```
 * {
 *     "_id": "620",      "name": "Assiut",       "sector": 2,    "nameAr": "اسيوط"
 * },
 * ```
 */
@Serializable
data class City(
    @SerialName("_id") val id: String = "",
    val name: String = "",
    val sector: Int = 0,
    val nameAr: String = ""
)
