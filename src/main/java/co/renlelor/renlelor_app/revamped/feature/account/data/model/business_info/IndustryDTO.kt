/*
 * Defines the industry categories sent as plain strings and maps each one to the domain Industry.
 * Its serializer writes a constant's serialName and reads text back by comparing it, ignoring
 * case, with every constant's serialName. serialName reads a @SerialName annotation by reflection
 * and otherwise falls back to the constant name.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * This custom serializer replaces the generated enum serializer, which would throw on an
 * unrecognised string rather than return a constant.
 */
@Serializable(with = IndustryDTO.IndustryDTOSerializer::class)
enum class IndustryDTO {
    ELECTRONICS,
    BOOKS,
    HEALTHCARE,
    COSMETICS,
    FASHION,
    FURNITURE,
    HOME,
    JEWELRY,
    LEATHER,
    MOTHERS,
    MEDICAL,
    OFFICE,
    PET,
    SPORTSWEAR,
    TOYS,
    E_COMMERCE,
    FOOD,
    SHOES,
    NONE;

    /**
     * The when has no else branch, so adding a constant fails compilation until it is mapped here.
     */
    fun toDomain(): Industry {
        return when (this) {
            ELECTRONICS -> Industry.ELECTRONICS
            BOOKS -> Industry.BOOKS
            HEALTHCARE -> Industry.HEALTHCARE
            COSMETICS -> Industry.COSMETICS
            FASHION -> Industry.FASHION
            FURNITURE -> Industry.FURNITURE
            HOME -> Industry.HOME
            JEWELRY -> Industry.JEWELRY
            LEATHER -> Industry.LEATHER
            MOTHERS -> Industry.MOTHERS
            MEDICAL -> Industry.MEDICAL
            OFFICE -> Industry.OFFICE
            PET -> Industry.PET
            SPORTSWEAR -> Industry.SPORTSWEAR
            TOYS -> Industry.TOYS
            E_COMMERCE -> Industry.E_COMMERCE
            FOOD -> Industry.FOOD
            SHOES -> Industry.SHOES
            NONE -> Industry.NONE
        }
    }

    object IndustryDTOSerializer : KSerializer<IndustryDTO> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("IndustryDTO", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: IndustryDTO) {
            // None of the constants carries @SerialName, so this writes the plain constant name;
            // for example, E_COMMERCE is written as "E_COMMERCE".
            encoder.encodeString(value.serialName)
        }

        // Unknown values fall back to NONE.
        override fun deserialize(decoder: Decoder): IndustryDTO {
            val text = decoder.decodeString().lowercase()
            // Matching ignores case, so "fashion" and "Fashion" both give FASHION; each call scans
            // all 19 constants in order.
            return IndustryDTO.entries.find { it.serialName.equals(text, ignoreCase = true) }
                ?: IndustryDTO.NONE
        }
    }

    // The @SerialName value of the constant if present, otherwise its name.
    val serialName: String
        get() = this.javaClass.getField(this.name).getAnnotation(SerialName::class.java)?.value
            ?: this.name
}
