/*
 * Converts day-of-week text in serialized data to DayOfTheWeekDTO and on to the domain
 * DayOfTheWeek with the same name. The nested serializer builds a lowercase lookup from each
 * constant's serial name once, then reads trimmed input through that lookup and writes the serial
 * name back out.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.DayOfTheWeek
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = DayOfTheWeekDTO.DayOfTheWeekSerializer::class)
enum class DayOfTheWeekDTO {
    SATURDAY, SUNDAY, MONDAY, TUESDAY,
    WEDNESDAY, THURSDAY, FRIDAY;

    fun toDomain(): DayOfTheWeek = when(this) {
        SATURDAY -> DayOfTheWeek.SATURDAY
        SUNDAY -> DayOfTheWeek.SUNDAY
        MONDAY -> DayOfTheWeek.MONDAY
        TUESDAY -> DayOfTheWeek.TUESDAY
        WEDNESDAY -> DayOfTheWeek.WEDNESDAY
        THURSDAY -> DayOfTheWeek.THURSDAY
        FRIDAY -> DayOfTheWeek.FRIDAY
    }

    object DayOfTheWeekSerializer : KSerializer<DayOfTheWeekDTO> {
        private val valueToEnumMap = DayOfTheWeekDTO.entries.associateBy {
            it.serialName().lowercase()
        }

        private fun DayOfTheWeekDTO.serialName(): String {
            // Reads the constant's public static field by reflection so that a @SerialName on it
            // can be used; with no annotation the constant name is returned.
            val field = this::class.java.getField(this.name)
            val annotation = field.getAnnotation(SerialName::class.java)
            return annotation?.value ?: this.name
        }

        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("DayOfTheWeek", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): DayOfTheWeekDTO {
            // Trimming and lowercasing let input such as " Monday " match MONDAY; any text not in
            // the map decodes as WEDNESDAY instead of throwing.
            val raw = decoder.decodeString().trim().lowercase()
            return valueToEnumMap[raw] ?: DayOfTheWeekDTO.WEDNESDAY // fallback
        }

        override fun serialize(encoder: Encoder, value: DayOfTheWeekDTO) {
            // Writes the serial name without lowercasing, so MONDAY encodes as "MONDAY", which
            // deserialize maps back to MONDAY.
            encoder.encodeString(value.serialName())
        }
    }
}
