/*
 * Describes a shipment pricing response: an outer holder with flags saying which fees apply, one
 * PricingTier with the fee rules, a promotion list and a maximum insurance compensation amount.
 * PricingTier and all its nested fee types implement Parcelable by hand, while the outer response
 * and PricingFlags carry no Parcel code. Each writeToParcel writes its fields in a fixed order,
 * putting nullable primitives and nested objects behind a 0/1 presence int. Each
 * CREATOR.createFromParcel reads those values back in exactly that order and passes them
 * positionally to the constructor. A parent writes its children inline and reads them back through
 * the child's CREATOR, so a whole tier travels as one flat stream of ints, doubles and strings.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable

/**
 * Plain holder with no Parcel code, so only its pricingTier member can be written to a Parcel.
 */
data class PricingShipmentRenlelorFeesResponse(
    val pricingFlags: PricingFlags?,
    val pricingTier: PricingTier?,
    val promotion: List<Any?>?,
    val maximumInsurancePlanCompensationAmount: Double?
) {
    /**
     * Each flag is a nullable Boolean and so has three states (true, false, or null), which
     * callers must tell apart explicitly, for example with == true.
     */
    data class PricingFlags(
        val isCodFeesApplied: Boolean?,
        val isExpediteFeesApplied: Boolean?,
        val isExtraCodFeesApplied: Boolean?,
        val isInsuranceFeesApplied: Boolean?,
        val isPosFeesApplied: Boolean?,
        val isZeroCodDiscountApplied: Boolean?
    )

    /**
     * createFromParcel passes its 20 values positionally, so this parameter order is part of the
     * parcel format. Reordering or inserting a parameter shifts every later read, even
     * renlelorMaterialFee, which has a default but is still passed third.
     */
    data class PricingTier(
        val __v: Int?,
        val _id: String?,
        val renlelorMaterialFee: RenlelorMaterialFee? = null,
        val codFee: CodFee?,
        val configurations: Configurations?,
        val cost: Int?,
        val country: Country?,
        val createdAt: String?,
        val deleted: Boolean?,
        val expediteFee: ExpediteFee?,
        val extraCodFee: ExtraCodFee?,
        val extraWeight: ExtraWeight?,
        val insuranceFee: InsuranceFee?,
        val isDefault: Boolean?,
        val isInitial: Boolean?,
        val name: String?,
        val posFee: PosFee?,
        val updatedAt: String?,
        val zeroCodDiscount: ZeroCodDiscount?,
        val openingPackageFee : OpeningPackageFees?,
    ) : Parcelable {
        /**
         * Holds one Boolean per fee kind beside the fee objects in PricingTier, plus payment
         * settings and a Restriction. Its 13 values are parceled in constructor order.
         */
        data class Configurations(
            val renlelorMaterialFee: Boolean?,
            val codFee: Boolean?,
            val expediteFee: Boolean?,
            val extraCodFee: Boolean?,
            val insuranceFee: Boolean?,
            val paymentFrequency: String?,
            val paymentSchedule: List<String?>?,
            val paymentTransferMethod: List<String?>?,
            val posFee: Boolean?,
            val restriction: Restriction?,
            val weighting: String?,
            val zeroCodDiscount: Boolean?,
            val openingPackageFee : Boolean?,
        ) : Parcelable {
            /**
             * Parcels as the businessIds list followed by a flag and value for
             * merchantsRestricted.
             */
            data class Restriction(
                val businessIds: List<String?>?,
                val merchantsRestricted: Boolean?
            ) : Parcelable {
                /**
                 * Naming the companion CREATOR gives the enclosing class the static CREATOR field
                 * that the Android framework looks up when it rebuilds the class from a Parcel.
                 */
                companion object CREATOR : Parcelable.Creator<Restriction> {
                    override fun createFromParcel(parcel: android.os.Parcel): Restriction {
                        // The list comes back as null when writeStringList was given null. In the
                        // Boolean expression, the first readInt takes the presence flag and the
                        // second takes the value. For example, false was written as 1, 0: the flag
                        // 1 is nonzero, so the next int 0 is read and gives false.
                        return Restriction(
                            parcel.createStringArrayList(),
                            if (parcel.readInt() == 0) null else parcel.readInt() != 0
                        )
                    }

                    /**
                     * Gives the framework an empty typed array of the requested size to fill when
                     * it unparcels arrays of this type.
                     */
                    override fun newArray(size: Int): Array<Restriction?> = arrayOfNulls(size)
                }

                /**
                 * Zero, because the object holds no file descriptors.
                 */
                override fun describeContents(): Int = 0

                /**
                 * Must stay the mirror of createFromParcel: the list first, then the Boolean.
                 */
                override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                    parcel.writeStringList(businessIds)
                    // A null writes only the single 0, with no value int after it, which is why
                    // the reader skips its second readInt when the flag is 0.
                    if (merchantsRestricted == null) parcel.writeInt(0) else {
                        parcel.writeInt(1)
                        parcel.writeInt(if (merchantsRestricted) 1 else 0)
                    }
                }
            }

            /**
             * Reads the 13 values in constructor order. The restriction entry reads a flag and
             * then hands the same parcel to Restriction.createFromParcel, which takes its list and
             * its own flag and value from the stream before the weighting string is read.
             */
            companion object CREATOR : Parcelable.Creator<Configurations> {
                override fun createFromParcel(parcel: android.os.Parcel): Configurations {
                    // Each nullable Boolean takes either one int (0 for null) or two (1, then 1
                    // for true or 0 for false). Dropping or adding a single read misaligns all
                    // later fields rather than failing at once.
                    return Configurations(
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.createStringArrayList(),
                        parcel.createStringArrayList(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else Restriction.createFromParcel(parcel),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    )
                }

                /**
                 * Gives the framework an empty typed array of the requested size to fill.
                 */
                override fun newArray(size: Int): Array<Configurations?> = arrayOfNulls(size)
            }

            /**
             * Zero, because no file descriptors are written.
             */
            override fun describeContents(): Int = 0

            /**
             * Writes in the same order as the constructor and createFromParcel. Any new field has
             * to go in the same position in both places.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                // true is written as 1, 1, false as 1, 0, and null as a single 0.
                if (renlelorMaterialFee == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (renlelorMaterialFee) 1 else 0
                )
                }
                if (codFee == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (codFee) 1 else 0
                )
                }
                if (expediteFee == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (expediteFee) 1 else 0
                )
                }
                if (extraCodFee == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (extraCodFee) 1 else 0
                )
                }
                if (insuranceFee == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (insuranceFee) 1 else 0
                )
                }
                // Strings and string lists carry their own null marker inside the Parcel, so no
                // presence flag comes before them.
                parcel.writeString(paymentFrequency)
                parcel.writeStringList(paymentSchedule)
                parcel.writeStringList(paymentTransferMethod)
                if (posFee == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (posFee) 1 else 0
                )
                }
                // After the flag, Restriction writes its own fields inline. The flags argument is
                // passed down unchanged.
                if (restriction == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); restriction.writeToParcel(parcel, flags)
                }
                parcel.writeString(weighting)
                // zeroCodDiscount and openingPackageFee come after weighting and are read last, in
                // this order.
                if (zeroCodDiscount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (zeroCodDiscount) 1 else 0
                )
                }
                if (openingPackageFee == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(
                    if (openingPackageFee) 1 else 0
                )
                }
            }
        }

        /**
         * The five strings need no presence flag. Only vat, a Double, is preceded by one.
         */
        data class Country(
            val _id: String?,
            val code: String?,
            val currency: String?,
            val name: String?,
            val nameAr: String?,
            val vat: Double?
        ) : Parcelable {
            /**
             * Makes Country rebuildable from a Parcel. PricingTier's CREATOR calls it directly for
             * the country entry.
             */
            companion object CREATOR : Parcelable.Creator<Country> {
                override fun createFromParcel(parcel: android.os.Parcel): Country {
                    // The strings are read in the order _id, code, currency, name, nameAr, which
                    // matches the write order. Swapping two writes would swap their values
                    // silently, because both sides are strings.
                    return Country(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readDouble()
                    )
                }

                /**
                 * Gives the framework an empty typed array of the requested size to fill.
                 */
                override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            /**
             * Mirrors createFromParcel field by field.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                parcel.writeString(_id)
                parcel.writeString(code)
                parcel.writeString(currency)
                parcel.writeString(name)
                parcel.writeString(nameAr)
                // A null vat writes 0. A present vat writes 1 followed by the double.
                if (vat == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeDouble(vat)
                }
            }
        }

        /**
         * Written as a flagged Int and then a flagged Double, the same layout as InsuranceFee and
         * PosFee.
         */
        data class ExpediteFee(
            val minimumFeeAmount: Int?,
            val percentage: Double?
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<ExpediteFee> {
                override fun createFromParcel(parcel: android.os.Parcel): ExpediteFee {
                    // Example: ExpediteFee(5, null) was written as 1, 5, 0. Flag 1 leads to
                    // reading 5. Flag 0 gives null, and no double is read.
                    return ExpediteFee(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readDouble()
                    )
                }

                override fun newArray(size: Int): Array<ExpediteFee?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            /**
             * Writes the Int before the Double, which is the order the reader expects.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                if (minimumFeeAmount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(minimumFeeAmount)
                }
                if (percentage == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeDouble(percentage)
                }
            }
        }

        /**
         * Three flagged values in order: codAmount and minimumFeeAmount as Int, then percentage as
         * Double.
         */
        data class ExtraCodFee(
            val codAmount: Int?,
            val minimumFeeAmount: Int?,
            val percentage: Double?
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<ExtraCodFee> {
                override fun createFromParcel(parcel: android.os.Parcel): ExtraCodFee {
                    // The reads follow the constructor order: codAmount, minimumFeeAmount,
                    // percentage.
                    return ExtraCodFee(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readDouble()
                    )
                }

                override fun newArray(size: Int): Array<ExtraCodFee?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            /**
             * If all three fields are null, this writes three 0 ints and nothing else.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                if (codAmount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(codAmount)
                }
                if (minimumFeeAmount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(minimumFeeAmount)
                }
                if (percentage == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeDouble(percentage)
                }
            }
        }

        /**
         * _id as a string, then three flagged Ints.
         */
        data class ExtraWeight(
            val _id: String?,
            val costForAdditionalKgWeight: Int?,
            val costForWeightThreshold: Int?,
            val weightThresholdInKg: Int?
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<ExtraWeight> {
                override fun createFromParcel(parcel: android.os.Parcel): ExtraWeight {
                    // The string comes first with no flag, and then the three Ints, each after its
                    // own presence int.
                    return ExtraWeight(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<ExtraWeight?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            /**
             * Example: ExtraWeight(null, 10, null, 2) writes a null string and then 1, 10, 0, 1,
             * 2.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                parcel.writeString(_id)
                if (costForAdditionalKgWeight == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(costForAdditionalKgWeight)
                }
                if (costForWeightThreshold == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(costForWeightThreshold)
                }
                if (weightThresholdInKg == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(weightThresholdInKg)
                }
            }
        }

        /**
         * Same two-value layout as ExpediteFee, so the read and write code match it line for line.
         */
        data class InsuranceFee(
            val minimumFeeAmount: Int?,
            val percentage: Double?
        ) : Parcelable {
            /**
             * Reads the minimum amount, then the percentage.
             */
            companion object CREATOR : Parcelable.Creator<InsuranceFee> {
                override fun createFromParcel(parcel: android.os.Parcel): InsuranceFee {
                    return InsuranceFee(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readDouble()
                    )
                }

                override fun newArray(size: Int): Array<InsuranceFee?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            /**
             * Writes in the order the reader consumes.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                if (minimumFeeAmount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(minimumFeeAmount)
                }
                if (percentage == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeDouble(percentage)
                }
            }
        }

        /**
         * Same flagged Int and flagged Double layout as ExpediteFee and InsuranceFee.
         */
        data class PosFee(
            val minimumFeeAmount: Int?,
            val percentage: Double?
        ) : Parcelable {
            /**
             * Reads the minimum amount, then the percentage.
             */
            companion object CREATOR : Parcelable.Creator<PosFee> {
                override fun createFromParcel(parcel: android.os.Parcel): PosFee {
                    return PosFee(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readDouble()
                    )
                }

                override fun newArray(size: Int): Array<PosFee?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            /**
             * Writes in the order the reader consumes.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                if (minimumFeeAmount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(minimumFeeAmount)
                }
                if (percentage == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeDouble(percentage)
                }
            }
        }

        /**
         * Same single-Int layout as CodFee and RenlelorMaterialFee: a flag, then the value only when
         * present. An amount of 0 is written as 1, 0 and so stays distinct from null.
         */
        data class ZeroCodDiscount(val amount: Int?) : Parcelable {
            /**
             * PricingTier's CREATOR calls this after it has read the presence flag for
             * zeroCodDiscount.
             */
            companion object CREATOR : Parcelable.Creator<ZeroCodDiscount> {
                override fun createFromParcel(parcel: android.os.Parcel): ZeroCodDiscount {
                    // Reads the amount's own flag, then the value only when that flag is nonzero.
                    return ZeroCodDiscount(if (parcel.readInt() == 0) null else parcel.readInt())
                }

                override fun newArray(size: Int): Array<ZeroCodDiscount?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            /**
             * Inside a tier, a present ZeroCodDiscount(null) appears as 1, 0, because the tier's
             * own flag is followed by this 0.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                if (amount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(amount)
                }
            }
        }

        /**
         * Entry point for rebuilding a whole tier. Each nested value is read by its own CREATOR
         * from the same parcel position.
         */
        companion object CREATOR : Parcelable.Creator<PricingTier> {
            override fun createFromParcel(parcel: android.os.Parcel): PricingTier {
                // Reads 20 values in constructor order: __v, _id, renlelorMaterialFee, codFee,
                // configurations, cost, country, createdAt, deleted, expediteFee, extraCodFee,
                // extraWeight, insuranceFee, isDefault, isInitial, name, posFee, updatedAt,
                // zeroCodDiscount, openingPackageFee. For a nested object, the leading flag is the
                // tier's own, and the child then reads its own flags.
                return PricingTier(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else RenlelorMaterialFee.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else CodFee.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Configurations.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else Country.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else ExpediteFee.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ExtraCodFee.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ExtraWeight.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InsuranceFee.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else PosFee.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ZeroCodDiscount.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else OpeningPackageFees.createFromParcel(parcel),
                )
            }

            /**
             * Gives the framework an empty typed array of the requested size to fill.
             */
            override fun newArray(size: Int): Array<PricingTier?> = arrayOfNulls(size)
        }

        /**
         * Zero, because none of the nested writes include file descriptors.
         */
        override fun describeContents(): Int = 0

        // Each nullable value is preceded by a presence flag: 0 for null, 1 otherwise.
        override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
            // __v is written first, as the reader expects it first.
            if (__v == null) parcel.writeInt(0) else {
                parcel.writeInt(1); parcel.writeInt(__v)
            }
            // _id relies on writeString's own null handling, so no flag comes before it.
            parcel.writeString(_id)
            // The tier flag keeps a null fee apart from a fee whose amount is null. null writes 0,
            // while RenlelorMaterialFee(null) writes 1, 0.
            if (renlelorMaterialFee == null) parcel.writeInt(0) else {
                parcel.writeInt(1); renlelorMaterialFee.writeToParcel(parcel, flags)
            }
            if (codFee == null) parcel.writeInt(0) else {
                parcel.writeInt(1); codFee.writeToParcel(parcel, flags)
            }
            // Configurations writes its 13 values inline at this point, between codFee and cost.
            if (configurations == null) parcel.writeInt(0) else {
                parcel.writeInt(1); configurations.writeToParcel(parcel, flags)
            }
            if (cost == null) parcel.writeInt(0) else {
                parcel.writeInt(1); parcel.writeInt(cost)
            }
            if (country == null) parcel.writeInt(0) else {
                parcel.writeInt(1); country.writeToParcel(parcel, flags)
            }
            // createdAt is written between country and deleted, the same place it holds in the
            // constructor.
            parcel.writeString(createdAt)
            // deleted uses the same two-int Boolean encoding as the flags inside Configurations.
            if (deleted == null) parcel.writeInt(0) else {
                parcel.writeInt(1); parcel.writeInt(if (deleted) 1 else 0)
            }
            if (expediteFee == null) parcel.writeInt(0) else {
                parcel.writeInt(1); expediteFee.writeToParcel(parcel, flags)
            }
            if (extraCodFee == null) parcel.writeInt(0) else {
                parcel.writeInt(1); extraCodFee.writeToParcel(parcel, flags)
            }
            if (extraWeight == null) parcel.writeInt(0) else {
                parcel.writeInt(1); extraWeight.writeToParcel(parcel, flags)
            }
            if (insuranceFee == null) parcel.writeInt(0) else {
                parcel.writeInt(1); insuranceFee.writeToParcel(parcel, flags)
            }
            // isDefault and isInitial come directly after insuranceFee and before name, in that
            // order.
            if (isDefault == null) parcel.writeInt(0) else {
                parcel.writeInt(1); parcel.writeInt(if (isDefault) 1 else 0)
            }
            if (isInitial == null) parcel.writeInt(0) else {
                parcel.writeInt(1); parcel.writeInt(if (isInitial) 1 else 0)
            }
            parcel.writeString(name)
            if (posFee == null) parcel.writeInt(0) else {
                parcel.writeInt(1); posFee.writeToParcel(parcel, flags)
            }
            // updatedAt is written between posFee and zeroCodDiscount.
            parcel.writeString(updatedAt)
            if (zeroCodDiscount == null) parcel.writeInt(0) else {
                parcel.writeInt(1); zeroCodDiscount.writeToParcel(parcel, flags)
            }
            // openingPackageFee is written last through its own writeToParcel, and the reader
            // hands this position to OpeningPackageFees.createFromParcel. The two must agree on
            // layout, or the tier will not read back correctly.
            if (openingPackageFee == null) parcel.writeInt(0) else {
                parcel.writeInt(1); openingPackageFee.writeToParcel(parcel, flags)
            }
        }
        /**
         * amount defaults to null, so RenlelorMaterialFee() parcels as a single 0 int, the same as a
         * fee with an absent amount.
         */
        data class RenlelorMaterialFee( val amount: Int? = null): Parcelable {
            /**
             * PricingTier's CREATOR calls this for the third constructor value.
             */
            companion object CREATOR : Parcelable.Creator<RenlelorMaterialFee> {
                override fun createFromParcel(parcel: android.os.Parcel): RenlelorMaterialFee {
                    // Reads a flag and then the amount only when the flag is nonzero.
                    return RenlelorMaterialFee(if (parcel.readInt() == 0) null else parcel.readInt())
                }
                override fun newArray(size: Int): Array<RenlelorMaterialFee?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            /**
             * Writes the layout that createFromParcel reads back.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                if (amount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(amount)
                }
            }
        }
        /**
         * Unlike RenlelorMaterialFee, amount has no default, so every construction must pass
         * either a value or null explicitly.
         */
        data class CodFee(val amount: Int?): Parcelable {
            /**
             * PricingTier's CREATOR calls this for the fourth constructor value.
             */
            companion object CREATOR : Parcelable.Creator<CodFee> {
                override fun createFromParcel(parcel: android.os.Parcel): CodFee {
                    // Reads a flag and then the amount only when the flag is nonzero.
                    return CodFee(if (parcel.readInt() == 0) null else parcel.readInt())
                }
                override fun newArray(size: Int): Array<CodFee?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            /**
             * An amount of 7 is written as 1, 7, while a null amount is written as a single 0.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                if (amount == null) parcel.writeInt(0) else {
                    parcel.writeInt(1); parcel.writeInt(amount)
                }
            }
        }
    }
}
