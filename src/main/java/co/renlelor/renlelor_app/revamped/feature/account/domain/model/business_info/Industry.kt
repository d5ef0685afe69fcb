/*
 * Lists business industries, and each @SerialName sets the exact string used when the value is
 * encoded or decoded.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* Business industry options
*/
@Serializable
enum class Industry {
    @SerialName("Electronics")
    ELECTRONICS,
    @SerialName("Books, Arts and Media")
    BOOKS,
    @SerialName("Healthcare supplements")
    HEALTHCARE,
    @SerialName("Cosmetics and personal care")
    COSMETICS,
    @SerialName("Fashion")
    FASHION,
    @SerialName("Furniture and appliances")
    FURNITURE,
    @SerialName("Home and living")
    HOME,
    @SerialName("Jewelry and accessories")
    JEWELRY,
    @SerialName("Leather")
    LEATHER,
    @SerialName("Mothers and babies")
    MOTHERS,
    @SerialName("Medical supplies")
    MEDICAL,
    @SerialName("Office equipment and supplies")
    OFFICE,
    @SerialName("Pet supplies")
    PET,
    @SerialName("Sportswear and equipment")
    SPORTSWEAR,
    @SerialName("Toys")
    TOYS,
    @SerialName("E-commerce")
    E_COMMERCE,
    @SerialName("Food")
    FOOD,
    @SerialName("Shoes")
    SHOES,
    /**
     * NONE is encoded as the literal "None", so it is a real value and not a missing industry.
     */
    @SerialName("None")
    NONE;

    // Get the actual serialized name from annotation
    fun serialName(): String {
        // Looks up this constant's Java field by name and returns its @SerialName value, or the
        // constant name if the annotation is missing; for example, BOOKS gives "Books, Arts and
        // Media".
        return this::class.java.getField(name).getAnnotation(SerialName::class.java)?.value ?: name
    }
}
