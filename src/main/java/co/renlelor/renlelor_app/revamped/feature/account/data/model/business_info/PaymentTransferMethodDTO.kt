/*
 * Reads and writes the payment transfer method as a plain string and maps it to the domain enum.
 * The custom serializer matches incoming text against each constant's serial name without regard
 * to case or surrounding whitespace, and falls back to BANK_TRANSFER for unknown text.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = PaymentTransferMethodDTO.PaymentTransferMethodSerializer::class)
enum class PaymentTransferMethodDTO {

    BANK_TRANSFER,

    FAWRY;

    /**
     * The exhaustive when means a new constant will not compile until it has a domain mapping.
     */
    fun toDomain(): PaymentTransferMethod = when (this) {
        BANK_TRANSFER -> PaymentTransferMethod.BANK_TRANSFER
        FAWRY -> PaymentTransferMethod.FAWRY
    }


    object PaymentTransferMethodSerializer : KSerializer<PaymentTransferMethodDTO> {


        /**
         * Derived from [PaymentTransferMethodDTO.entries], keyed by the lowercased serial name.
         */
        private val valueToEnumMap: Map<String, PaymentTransferMethodDTO> =
            entries.associateBy { dto ->
                dto.serialName().lowercase()
            }

        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("PaymentTransferMethod", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): PaymentTransferMethodDTO {
            val value = decoder.decodeString().trim().lowercase()
            // For example, " Fawry " becomes "fawry" and matches FAWRY, while "cash" is not in the
            // map and yields BANK_TRANSFER instead of an error.
            return valueToEnumMap[value] ?: BANK_TRANSFER
        }

        override fun serialize(encoder: Encoder, value: PaymentTransferMethodDTO) {
            // Output keeps the original case, so FAWRY is written as "FAWRY", which deserialize
            // reads back after lowercasing.
            encoder.encodeString(value.serialName())
        }

        fun PaymentTransferMethodDTO.serialName(): String {
            // Looks up the constant's static enum field by reflection to read any @SerialName; no
            // constant here has one, so the constant name is used.
            val field = this::class.java.getField(name)
            return field.getAnnotation(SerialName::class.java)?.value ?: name
        }
    }


}
