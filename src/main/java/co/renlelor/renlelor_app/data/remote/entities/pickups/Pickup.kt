/*
 * Holds one pickup record, with every property nullable, and packs it into an Android Parcel by
 * hand so it can travel between components. writeToParcel writes the fields in declaration order,
 * and createFromParcel reads the same sequence back to rebuild the constructor arguments
 * positionally. Nullable ints, booleans, nested parcelables and lists each get an int presence
 * marker first: 0 for null, 1 followed by the value. Strings and the Any? fields carry null
 * themselves. Changing one field's position or encoding in only one of the two methods shifts
 * every read after it.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.ContactPerson
import co.renlelor.renlelor_app.data.remote.entities.setting.Country
import co.renlelor.renlelor_app.data.remote.entities.setting.Log
import kotlinx.parcelize.parcelableCreator

/**
 * The two Any? properties and the two List<Any?> properties go through writeValue and writeList,
 * so their contents must be types that Parcel can write as generic values.
 */
data class Pickup(
    val __v: Int?,
    val _id: String?,
    val appDetails: AppDetails?,
    val business: Business?,
    val businessLocationId: String?,
    val callsNumber: Int?,
    val cancelReason: Any?,
    val contactPerson: ContactPerson?,
    val country: Country?,
    val createdAt: String?,
    val creationSrc: String?,
    val deliveries: List<PickupDelivery>?,
    val exceptionCode: Int?,
    val extraData: ExtraData?,
    val isHubAutoAssigned: Boolean?,
    val isHubReassigned: Boolean?,
    val isNewAddressPickupLocation: Boolean?,
    val isNewAreaPickupLocation: Boolean?,
    val isNewCityPickupLocation: Boolean?,
    val isRepeated: Boolean?,
    val log: List<Log>?,
    val noOfPackages: Any?,
    val notes: String?,
    val onHold: OnHold?,
    val packageType: String?,
    val parentId: String?,
    val pickedupDate: String?,
    val puid: String?,
    val repeatedData: RepeatedData?,
    val reschduledPickupsList: List<Any?>?,
    val routeId: String?,
    val scheduledDate: String?,
    val scheduledTimeSlot: String?,
    val smsNumber: Int?,
    val star: Star?,
    val state: String?,
    val tickets: List<Any?>?,
    val type: String?,
    val updatedAt: String?,
    val warehouse: Warehouse?,
    val numberOfParcels: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Pickup> = Creator()
    }

    /**
     * Each reader call consumes exactly the bytes that the matching writeToParcel branch produced.
     */
    class Creator : Parcelable.Creator<Pickup> {
        override fun createFromParcel(parcel: Parcel): Pickup {
            // Arguments are positional, so their order must match both the constructor and the
            // write order in writeToParcel.
            return Pickup(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else AppDetails.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Business.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readValue(Pickup::class.java.classLoader),
                if (parcel.readInt() == 0) null else ContactPerson.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<Country>().createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                // Elements are written back to back after the size, without per-item null markers
                if (parcel.readInt() == 0) null else {
                    // A list of two deliveries arrives as 1, 2 and then two delivery bodies. An
                    // empty list arrives as 1, 0 and comes back as an empty list, not null.
                    val size = parcel.readInt()
                    val list = ArrayList<PickupDelivery>(size)
                    repeat(size) { list.add(PickupDelivery.CREATOR.createFromParcel(parcel)) }
                    list
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else ExtraData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else {
                    // Log entries follow the same layout as deliveries: the marker, then the
                    // count, then each entry's body read with Log.CREATOR.
                    val size = parcel.readInt()
                    val list = ArrayList<Log>(size)
                    repeat(size) { list.add(Log.CREATOR.createFromParcel(parcel)) }
                    list
                },
                parcel.readValue(Pickup::class.java.classLoader),
                parcel.readString(),
                if (parcel.readInt() == 0) null else OnHold.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<RepeatedData>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readArrayList(Pickup::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcelableCreator<Star>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readArrayList(Pickup::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<Warehouse>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Supplies the typed array that the framework uses when unparcelling arrays of Pickup.
         */
        override fun newArray(size: Int): Array<Pickup?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no field written here carries special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every branch here mirrors one argument of createFromParcel, in the same position, down to
     * numberOfParcels at the end.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, __v = 3 writes 1 then 3, while null writes a single 0. The reader takes one
        // int, sees 0 and reads nothing more for this field.
        if (__v == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(__v)
        }
        // writeString encodes null itself and readString returns it, so strings need no presence
        // marker.
        parcel.writeString(_id)
        if (appDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Nested objects are written inline with the same flags. The reader decodes them with
            // AppDetails.CREATOR, so the nested layout must match that creator.
            appDetails.writeToParcel(parcel, flags)
        }
        if (business == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            business.writeToParcel(parcel, flags)
        }
        parcel.writeString(businessLocationId)
        if (callsNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(callsNumber)
        }
        // writeValue tags the value with its type so that readValue, given Pickup's class loader,
        // can rebuild it, and null is one of the handled cases.
        parcel.writeValue(cancelReason)
        if (contactPerson == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contactPerson.writeToParcel(parcel, flags)
        }
        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written with Country's own writeToParcel and read back through
            // parcelableCreator<Country>(), so both sides must agree on Country's layout.
            country.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
        parcel.writeString(creationSrc)
        if (deliveries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements because the reader sizes its ArrayList and loop
            // from it.
            parcel.writeInt(deliveries.size)
            for (delivery in deliveries) {
                // Items have no null marker of their own, because the element type PickupDelivery
                // is non-null.
                delivery.writeToParcel(parcel, flags)
            }
        }
        if (exceptionCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(exceptionCode)
        }
        if (extraData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            extraData.writeToParcel(parcel, flags)
        }
        if (isHubAutoAssigned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans become ints: true is written as 1, 1, false as 1, 0, and null as 0. The
            // reader turns any nonzero second int into true.
            parcel.writeInt(if (isHubAutoAssigned) 1 else 0)
        }
        if (isHubReassigned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isHubReassigned) 1 else 0)
        }
        if (isNewAddressPickupLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewAddressPickupLocation) 1 else 0)
        }
        if (isNewAreaPickupLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewAreaPickupLocation) 1 else 0)
        }
        if (isNewCityPickupLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewCityPickupLocation) 1 else 0)
        }
        if (isRepeated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRepeated) 1 else 0)
        }
        if (log == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(log.size)
            // Each log entry is written back to back with no per-item marker, matching the repeat
            // loop on the read side.
            for (entry in log) {
                entry.writeToParcel(parcel, flags)
            }
        }
        // Goes through the generic value path like cancelReason, because its static type is Any?.
        parcel.writeValue(noOfPackages)
        parcel.writeString(notes)
        if (onHold == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            onHold.writeToParcel(parcel, flags)
        }
        parcel.writeString(packageType)
        parcel.writeString(parentId)
        parcel.writeString(pickedupDate)
        // These four strings are read back by four consecutive readString calls, so they cannot be
        // reordered on one side only.
        parcel.writeString(puid)
        if (repeatedData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            repeatedData.writeToParcel(parcel, flags)
        }
        if (reschduledPickupsList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The 1 marker is followed by writeList's own encoding, which readArrayList decodes
            // with Pickup's class loader.
            parcel.writeList(reschduledPickupsList)
        }
        parcel.writeString(routeId)
        parcel.writeString(scheduledDate)
        parcel.writeString(scheduledTimeSlot)
        if (smsNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(smsNumber)
        }
        if (star == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Star, like Warehouse and RepeatedData, is read back through parcelableCreator, so
            // its CREATOR must match what its writeToParcel produces.
            star.writeToParcel(parcel, flags)
        }
        parcel.writeString(state)
        if (tickets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Tickets use the same marker-then-writeList layout as reschduledPickupsList.
            parcel.writeList(tickets)
        }
        parcel.writeString(type)
        parcel.writeString(updatedAt)
        if (warehouse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            warehouse.writeToParcel(parcel, flags)
        }
        // This field is written last and read last, so any new field appended to the constructor
        // must be written after it and read after it.
        if (numberOfParcels == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfParcels)
        }
    }

}
