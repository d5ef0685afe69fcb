/*
 * Converts a user between the legacy remote entities and the revamped common models, in both
 * directions. `toRevampedUser` reads a legacy user and swaps every nullable value for a blank
 * fallback. `toLegacyUser` copies the revamped fields back one by one. `toLegacyUserResponse`
 * wraps that legacy user together with the access and refresh tokens. A round trip is lossy.
 * Legacy nulls come back as blanks such as "" or 0, not as null. Only the first legacy email
 * survives the trip. Tokens are the one place where a blank is turned back into null.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util

import co.renlelor.renlelor_app.data.remote.entities.BusinessAdminInfo
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.Email
import co.renlelor.renlelor_app.data.remote.entities.Group
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.Country
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingSignUpTiers
import co.renlelor.renlelor_app.data.remote.entities.setting.StoreInfo
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Profile
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.data.remote.entities.Profile as LegacyProfile
import co.renlelor.renlelor_app.data.remote.entities.User as LegacyUser
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.BusinessAdminInfo as CommonBusinessAdminInfo
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country as CommonCountry
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.CountryPicker as CommonCountryPicker
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Email as CommonEmail
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Group as CommonGroup
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.PricingSignUpTiers as CommonPricingSignUpTiers
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.StoreInfo as CommonStoreInfo
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.UserResponse as CommonUserResponse

// ==================== USER ====================
fun LegacyUser.toRevampedUser(): User {
    // Converts the legacy user into the revamped model. Every nullable legacy field is replaced
    // with a fallback: "" for text, false for flags, 0 or 0.0 for numbers, an empty list for
    // lists. Nested objects are always built, even when their legacy source is null, so callers
    // never see a missing sub-object. The cost is that "absent" and "empty" look the same
    // afterwards. Profile is read without a null guard, unlike the other nested objects.
    return User(
        id = id,
        isPhoneVerified = isPhoneVerified,
        roles = roles ?: emptyList(),
        lastSessionResetDate = lastSessionResetDate ?: "",
        isFirstOrderCreated = isFirstOrderCreated,
        isFirstPickUpRequestCreated = isFirstPickUpRequestCreated,
        profile = Profile(
            firstName = profile.firstName ?: "",
            lastName = profile.lastName ?: "",
            phone = profile.phone ?: "",
            email = profile.email ?: ""
        ),
        businessAdminInfo = CommonBusinessAdminInfo(
            businessId = businessAdminInfo?.businessId ?: "",
            businessName = businessAdminInfo?.businessName ?: "",
            businessLocationAdded = businessAdminInfo?.businessLocationAdded ?: false,
            isBetaUser = businessAdminInfo?.isBetaUser ?: false,
            storeInfo = CommonStoreInfo(
                storeLink = businessAdminInfo?.storeInfo?.storeLink ?: "",
                isPublished = businessAdminInfo?.storeInfo?.isPublished ?: false,
                storeName = businessAdminInfo?.storeInfo?.storeName ?: "",
                lastOrderConfirmedOrderAt = businessAdminInfo?.storeInfo?.lastOrderConfirmedOrderAt ?: "",
                updatedAt = businessAdminInfo?.storeInfo?.updatedAt ?: "",
                profileImage = businessAdminInfo?.storeInfo?.profileImage ?: "",
                storeViewsCount = businessAdminInfo?.storeInfo?.storeViewsCount ?: 0
            ),
            paymentType = businessAdminInfo?.paymentType ?: "",
            hasBankInfo = businessAdminInfo?.hasBankInfo ?: false,
            isFirstCashOut = businessAdminInfo?.isFirstCashout ?: false,
            isNotValidatedByAccountManager = businessAdminInfo?.isNotValidatedByAccountManager ?: false
        ),
        email = emails.map {
            // Each legacy email is mapped, but only the first result is kept. A null address or
            // flag becomes "" or false, so an entry with a null address and verified true yields
            // address "" and verified true. For emails [a, b], only a is kept and b is dropped. An
            // empty legacy list makes `firstOrNull` return null, and the elvis then supplies a
            // default-constructed `CommonEmail()`. Because of this, `email` is never null on the
            // revamped side, even when the user has no emails.
            CommonEmail(
                address = it.address ?: "",
                verified = it.verified ?: false
            )
        }.firstOrNull() ?: CommonEmail(),
        creationSrc = creationSrc ?: "",
        countryPicker = CommonCountryPicker(
            id = countryPicker?._id ?: "",
            name = countryPicker?.name ?: "",
            nameAr = countryPicker?.nameAr ?: "",
            dCode = countryPicker?.dCode ?: "",
            currency = countryPicker?.currency ?: "",
            flag = countryPicker?.flag ?: "",
            flagRes = countryPicker?.flagRes ?: 0,
            ibanNumberLength = countryPicker?.ibanNumberLength ?: 0,
            accountNumberLength = countryPicker?.accountNumberLength ?: 0
        ),
        country = CommonCountry(
            id = country?._id ?: "",
            pricingSignUpTiers = CommonPricingSignUpTiers(
                businessTierId = country?.pricingSignUpTiers?.businessTierId ?: "",
                basicTierId = country?.pricingSignUpTiers?.basicTierId ?: ""
            ),
            code = country?.code ?: "",
            currency = country?.currency ?: "",
            name = country?.name ?: "",
            nameAr = country?.nameAr ?: "",
            vat = country?.vat ?: 0.0
        ),
        isUserFullyActivated = isUserFullyActivated,
        plannedPricingPlan = plannedPricingPlan ?: "",
        plannedPaymentFrequency = plannedPaymentFrequency ?: "",
        plannedShipmentType = plannedShipmentType ?: emptyList(),
        group = CommonGroup(
            id = group?._id ?: "",
            code = group?.code ?: 0,
            name = group?.name ?: ""
        ),
        balanceOfUser = balanceOfUser ?: 0.0,
        deleteAccountReason = deleteAccountReason ?: "",
    )
}

// ==================== USER RESPONSE ====================
fun CommonUserResponse.toLegacyUserResponse(): UserResponse {
    // `takeIf` turns an empty token into null and passes any non-empty token through unchanged.
    // For example, an accessToken of "" becomes null, and "abc" stays "abc". This is the only spot
    // in these mappings where a blank value is turned back into null. The nested user is not
    // treated this way: it goes through `toLegacyUser`, which keeps its blanks as real values.
    return UserResponse(
        accessToken = this.accessToken.takeIf { it.isNotEmpty() },
        refreshToken = this.refreshToken.takeIf { it.isNotEmpty() },
        user = this.user.toLegacyUser(),
    )
}

// ==================== USER   ====================
fun User.toLegacyUser(): LegacyUser {
    // Each revamped field is copied straight across, so fallback blanks reach the legacy object as
    // real values and not as nulls. A legacy user whose businessAdminInfo was null comes back with
    // a BusinessAdminInfo whose businessId is "" and whose flags are false. `roles` and
    // `plannedShipmentType` are copied into new ArrayLists, so changing a legacy list leaves the
    // revamped list as it was. The single revamped email is wrapped in a one-element list. As a
    // result, legacy `emails` holds exactly one entry here even if that email is blank, and legacy
    // emails [a, b] come back as [a]. Revamped `isFirstCashOut` feeds legacy `isFirstCashout`, and
    // the casing differs between the two models.
    return LegacyUser(
        id = this.id,
        isPhoneVerified = this.isPhoneVerified,
        roles = ArrayList(this.roles),
        lastSessionResetDate = this.lastSessionResetDate,
        isFirstOrderCreated = this.isFirstOrderCreated,
        isFirstPickUpRequestCreated = this.isFirstPickUpRequestCreated,
        profile = LegacyProfile(
            firstName = this.profile.firstName,
            lastName = this.profile.lastName,
            phone = this.profile.phone,
            email = this.profile.email
        ),
        businessAdminInfo = BusinessAdminInfo(
            businessId = this.businessAdminInfo.businessId,
            businessName = this.businessAdminInfo.businessName,
            businessLocationAdded = this.businessAdminInfo.businessLocationAdded,
            isBetaUser = this.businessAdminInfo.isBetaUser,
            storeInfo = StoreInfo(
                storeLink = this.businessAdminInfo.storeInfo.storeLink,
                isPublished = this.businessAdminInfo.storeInfo.isPublished,
                storeName = this.businessAdminInfo.storeInfo.storeName,
                lastOrderConfirmedOrderAt = this.businessAdminInfo.storeInfo.lastOrderConfirmedOrderAt,
                updatedAt = this.businessAdminInfo.storeInfo.updatedAt,
                profileImage = this.businessAdminInfo.storeInfo.profileImage,
                storeViewsCount = this.businessAdminInfo.storeInfo.storeViewsCount
            ),
            paymentType = this.businessAdminInfo.paymentType,
            hasBankInfo = this.businessAdminInfo.hasBankInfo,
            isFirstCashout = this.businessAdminInfo.isFirstCashOut,
            isNotValidatedByAccountManager = this.businessAdminInfo.isNotValidatedByAccountManager
        ),
        emails = listOf(
            Email(
                address = this.email.address,
                verified = this.email.verified
            )
        ),
        creationSrc = this.creationSrc,
        countryPicker = CountryPicker(
            _id = this.countryPicker.id,
            name = this.countryPicker.name,
            nameAr = this.countryPicker.nameAr,
            dCode = this.countryPicker.dCode,
            currency = this.countryPicker.currency,
            flag = this.countryPicker.flag,
            flagRes = this.countryPicker.flagRes,
            ibanNumberLength = this.countryPicker.ibanNumberLength,
            accountNumberLength = this.countryPicker.accountNumberLength
        ),
        country = Country(
            _id = this.country.id,
            pricingSignUpTiers = PricingSignUpTiers(
                businessTierId = this.country.pricingSignUpTiers.businessTierId,
                basicTierId = this.country.pricingSignUpTiers.basicTierId
            ),
            code = this.country.code,
            currency = this.country.currency,
            name = this.country.name,
            nameAr = this.country.nameAr,
            vat = this.country.vat
        ),
        isUserFullyActivated = this.isUserFullyActivated,
        plannedPricingPlan = this.plannedPricingPlan,
        plannedPaymentFrequency = this.plannedPaymentFrequency,
        plannedShipmentType = ArrayList(this.plannedShipmentType),
        group = Group(
            _id = this.group.id,
            code = this.group.code,
            name = this.group.name
        ),
        balanceOfUser = this.balanceOfUser,
        deleteAccountReason = this.deleteAccountReason
    )
}
