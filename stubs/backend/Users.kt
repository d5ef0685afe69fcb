/*
 * Stand-in for the app's backend, for tests and the start command: users and auth. Sign-up (which
 * texts the phone its code), log in by mail and password (with the optional mail code, HTTP 206),
 * token refresh, phone and mail verification by codes "sent" to Backend.outbox, password reset and
 * change, personal info and its OTPs, team members, tracker bar, account deletion and recovery, Firebase tokens.
 */
package co.renlelor.backend

import com.google.gson.JsonObject

private const val DELETED = "You account has been deleted. but you still can recover by contacting our support team."

/** The countries the server serves, by id, with the picker data the app keeps for the user. */
val countries = mapOf(
    "EG" to obj("_id" to "EG", "code" to "EG", "name" to "Egypt", "nameAr" to "مصر", "currency" to "EGP", "vat" to 0.14),
    "SA" to obj("_id" to "SA", "code" to "SA", "name" to "Saudi Arabia", "nameAr" to "السعودية", "currency" to "SAR", "vat" to 0.15),
)
private val dialCodes = mapOf("+20" to "EG", "+966" to "SA")

/** The user as the app reads it (User, UserFullDataResponse, UserDTO), with its computed flags. */
fun userJson(m: Merchant): JsonObject = m.user.deepCopy().apply {
    obj("businessAdminInfo").apply {
        this["businessLocationAdded"] = m.col("locations").isNotEmpty()
        this["hasBankInfo"] = m.business.has("bankInfo")
        this["paymentType"] = m.business.o("paymentInfo")?.s("paymentType")
        this["storeInfo"] = m.business.o("storeInfo")
        this["isFlyersStepDone"] = m.business.o("featuresConfigurations")?.b("isFlyersStepDone") == true
    }
    this["balanceOfUser"] = balance(m)
    this["isFirstOrderCreated"] = m.col("deliveries").isNotEmpty()
    this["isFirstPickupCreated"] = m.col("pickups").isNotEmpty()
    this["industry"] = m.business.s("industry")
    this["salesChannel"] = m.business.a("salesChannel")
    this["website"] = m.business.s("website")
    this["storeInfo"] = m.business.o("storeInfo")
}

/** A fresh session: new tokens (the old ones stop working) and the UserResponse body {token, refreshToken, user}. */
fun login(m: Merchant): JsonObject {
    m.token = Backend.newId("at-") + "-" + m.id
    m.refreshToken = Backend.newId("rt-") + "-" + m.id
    return obj("token" to m.token, "refreshToken" to m.refreshToken, "user" to userJson(m))
}

private fun deletedAccount(m: Merchant) = obj(
    "profile" to m.user.o("profile"), "email" to m.email, "businessAdminInfo" to userJson(m).o("businessAdminInfo"),
)

/** The merchant named by a path id (its user or business id); another merchant's id is 403. */
fun Call.own(id: String): Merchant {
    val m = merchant
    if (m.id != id && m.businessId != id) throw Fail(403, 403, "Access forbidden")
    return m
}

private fun findByEmail(email: String?) = Backend.merchants.firstOrNull { it.email.equals(email?.trim(), ignoreCase = true) }

/** Checks a code sent for [purpose] and forgets it; a wrong or missing code is errorCode 1011. */
fun Merchant.useOtp(purpose: String, code: String?): String {
    val (to, sent) = otps[purpose] ?: throw Fail(400, 1011, "Invalid OTP")
    check400(code != null && code == sent, 1011, "Invalid OTP")
    otps.remove(purpose)
    return to
}

/** Phone verification codes have 4 digits (the app's phone OTP screen has 4 boxes); the others 6. */
fun Merchant.sendOtp(purpose: String, to: String) {
    val code = Backend.newCode().let { if (purpose == "phone-verify") it.takeLast(4) else it }
    Backend.send(to, purpose, code)
    otps[purpose] = to to code
}

fun Backend.users() {
    post("users/business/admin", public = true) {
        val email = body.s("email")?.trim()?.lowercase().orEmpty()
        val password = body.s("password").orEmpty()
        val profile = body.o("profile") ?: JsonObject()
        val phone = profile.s("phone").orEmpty()
        check400(email.contains('@') && password.length >= 6 && phone.isNotEmpty(), 400, "Email, password and phone are required")
        check400(findByEmail(email) == null, 1012, "Email address is used before")
        check400(merchants.none { it.user.o("profile")?.s("phone") == phone }, 1002, "Phone number is used before")
        val country = body.s("countryId") ?: dialCodes[body.s("countryCode")] ?: "EG"
        val m = Merchant(newId("user"), password)
        val business = newId("biz")
        val picker = countries.getValue(country).deepCopy().apply {
            this["dCode"] = dialCodes.entries.first { it.value == country }.key
        }
        m.user.merge(obj(
            "_id" to m.id, "isPhoneVerified" to false, "roles" to listOf("BUSINESS_ADMIN"), "lastSessionResetDate" to now(),
            "profile" to obj("firstName" to profile.s("firstName"), "lastName" to profile.s("lastName"), "phone" to phone, "email" to email),
            "emails" to listOf(obj("address" to email, "verified" to false)), "email" to obj("address" to email, "verified" to false),
            "creationSrc" to "APP", "countryPicker" to picker, "country" to countries[country],
            "isUserFullyActivated" to false, "plannedShipmentType" to emptyList<String>(),
            "group" to obj("_id" to "group-admin", "code" to 115, "name" to "BUSINESS_FULL_ACCESS"),
            "businessAdminInfo" to obj("businessId" to business, "businessName" to body.s("businessName"),
                "isBetaUser" to (body.b("isRegisteredViaBetaFunnel") ?: false), "isFirstCashout" to true, "isNotValidatedByAccountManager" to false),
        ))
        m.business.merge(obj(
            "_id" to business, "name" to body.s("businessName"), "phone" to listOf(phone),
            "website" to body.s("website"), "businessSize" to body.s("businessSize"), "heardAboutUsFrom" to body.s("heardAboutUsFrom"),
            "createdAt" to now(), "updatedAt" to now(), "status" to obj("value" to "Active"), "type" to "Business",
            "businessTier" to "Bronze", "tier" to "Bronze", "isWalletEnabled" to true, "allowedToRefund" to false,
            "pricingTier" to obj("_id" to "tier-basic", "name" to "Basic"), "renlelorCreditBalance" to 0,
            "paymentInfo" to obj("paymentType" to "CASH", "paymentTransferMethod" to listOf("BANK_TRANSFER"), "creditLimit" to 0),
            "featuresConfigurations" to obj("showSelectInsurancePlanPopUp" to true,
                "renlelorCredits" to obj("renlelorCreditsAmount" to 0, "minimumAmountForOrderCreation" to 0)),
            "pricingFlags" to obj("isExpediteFeesApplied" to false, "isExtraCodFeesApplied" to true, "isInsuranceFeesApplied" to true, "isZeroCodDiscountApplied" to true),
            "flexShip" to obj("isSubscribed" to false, "isAllowedToSubscribe" to false), "country" to countries[country],
        ))
        merchants += m
        m.sendOtp("phone-verify", phone)
        login(m)
    }

    post("users/login", public = true) {
        val m = findByEmail(body.s("email")) ?: throw Fail(400, 1002, "User not found")
        check400(m.password == body.s("password"), 1001, "Invalid email or password")
        if (m.user.b("deleted") == true) throw Fail(400, 400, DELETED, deletedAccount(m))
        if (m.loginOtp) {
            val otp = body.s("otp") ?: return@post Raw(obj("success" to true, "message" to "OTP sent").also { m.sendOtp("login", m.email) }, 206)
            m.useOtp("login", otp)
        }
        login(m)
    }

    post("businesses/recover-account", public = true) {
        val m = findByEmail(body.s("email")) ?: throw Fail(400, 1002, "User not found")
        check400(m.password == body.s("password"), 1001, "Invalid email or password")
        m.user.remove("deleted"); m.user.remove("deleteAccountReason")
        login(m)
    }

    post("users/refresh-token", public = true) {
        val m = merchants.firstOrNull { it.refreshToken.isNotEmpty() && it.refreshToken == body.s("refreshToken") }
            ?: throw Fail(401, 401, "Invalid refresh token")
        login(m).apply { remove("user") }
    }

    get("users/fullData") { userJson(merchant) }

    // phone verification at sign-up, and a new number during it
    post("users/business-admin/phone/verify") {
        merchant.sendOtp("phone-verify", body.s("phone") ?: merchant.user.o("profile")?.s("phone").orEmpty())
    }
    post("users/business-admin/phone/confirm") {
        val m = merchant
        val phone = m.useOtp("phone-verify", body.s("token") ?: body.s("otp"))
        m.user["isPhoneVerified"] = true
        m.user.obj("profile")["phone"] = phone
        obj("token" to m.token, "refreshToken" to m.refreshToken, "user" to userJson(m))
    }

    // one path for the sign-up steps, told apart by the body: phone, shipment types, payment frequency, activation
    put("users/{id}/business") {
        val m = own(p("id"))
        body.s("phone")?.let { phone ->
            check400(merchants.none { it !== m && it.user.o("profile")?.s("phone") == phone }, 1002, "Phone number is used before")
            m.user["isPhoneVerified"] = false
            m.user.obj("profile")["phone"] = phone
            m.sendOtp("phone-verify", phone)
        }
        body.a("plannedShipmentType")?.let { m.user["plannedShipmentType"] = it }
        body.s("plannedPricingPlan")?.let { m.user["plannedPricingPlan"] = it }
        body.s("plannedPaymentFrequency")?.let {
            m.user["plannedPaymentFrequency"] = it
            m.business.obj("paymentInfo")["paymentFrequency"] = it
        }
        body.b("isUserFullyActivated")?.let { m.user["isUserFullyActivated"] = it }
        obj("token" to m.token, "refreshToken" to m.refreshToken, "user" to userJson(m))
    }

    get("users/personal-info") { merchant.user.o("profile") }
    put("users/personal-info") {
        merchant.user.obj("profile").merge(obj("firstName" to body.s("firstName"), "lastName" to body.s("lastName")))
    }

    // OTPs before changing the phone or mail, or confirming who one is
    post("users/generate-personal-otp") {
        val m = merchant
        val profile = m.user.o("profile")!!
        when {
            body.s("phone") != null && body.s("phone") != profile.s("phone") -> m.sendShortOtp("phone", body.s("phone")!!)
            body.s("email") != null && !body.s("email").equals(m.email, true) -> m.sendShortOtp("email", body.s("email")!!.lowercase())
            else -> m.sendShortOtp("personal", profile.s("phone").orEmpty())
        }
    }
    post("users/confirm-personal-otp") {
        val m = merchant
        // the identity code stays good for the phone or mail change that follows it, and is used up by that change
        val change = body.has("phoneUpdateOtp") || body.has("emailUpdateOtp")
        body.s("personalInfoOtp")?.let { if (change) m.useOtp("personal", it) else check400(m.otps["personal"]?.second == it, 1011, "Invalid OTP") }
        body.s("phoneUpdateOtp")?.let { m.user.obj("profile")["phone"] = m.useOtp("phone", it); m.business["phone"] = listOf(m.user.o("profile")!!.s("phone")) }
        body.s("emailUpdateOtp")?.let {
            val email = m.useOtp("email", it)
            check400(findByEmail(email) == null, 1012, "Email address is used before")
            m.user["email"] = obj("address" to email, "verified" to true)
            m.user["emails"] = listOf(m.user.o("email"))
            m.user.obj("profile")["email"] = email
        }
        check400(listOf("personalInfoOtp", "phoneUpdateOtp", "emailUpdateOtp").any { body.has(it) }, 1011, "Invalid OTP")
        Unit
    }

    // mail verification
    post("users/mail/verify") {
        val m = merchant
        val token = newId("mail-")
        send(body.s("email") ?: m.email, "verify-email", token)
        m.otps["verify-email"] = m.email to token
    }
    post("users/mail/confirm") {
        val token = body.s("token")
        val m = merchants.firstOrNull { it.otps["verify-email"]?.second == token } ?: throw Fail(400, 1013, "Invalid or expired link")
        m.otps.remove("verify-email")
        m.user.obj("email")["verified"] = true
        m.user["emails"] = listOf(m.user.o("email"))
        Unit
    }

    // password reset by a mailed link, and change
    post("users/forget-password", public = true) {
        val m = findByEmail(body.s("email")) ?: throw Fail(400, 1047, "User not found")
        val token = newId("reset-")
        send(m.email, "reset-password", token)
        m.otps["reset"] = m.email to token
    }
    fun resetting(token: String) = merchants.firstOrNull { it.otps["reset"]?.second == token }
        ?: throw Fail(400, 1013, "Invalid or expired link")
    get("/reset/{token}", public = true) {
        val m = resetting(p("token"))
        obj("user" to userJson(m))
    }
    put("users/{token}/reset", public = true) {
        val m = resetting(p("token"))
        check400(body.s("password").orEmpty().length >= 6, 400, "Password too short")
        m.password = body.s("password")!!
        m.otps.remove("reset")
        login(m)
    }
    put("users/change-password") {
        val m = merchant
        check400(m.password == body.s("oldPassword"), 1001, "Invalid email or password")
        check400(body.s("newPassword").orEmpty().length >= 6, 400, "Password too short")
        m.password = body.s("newPassword")!!
        login(m)
    }

    get("businesses/{id}/users") {
        val m = own(p("id"))
        val me = obj("_id" to m.id, "emails" to m.user.a("emails"), "group" to m.user.o("group"), "profile" to m.user.o("profile"),
            "receivePickupEmails" to true, "receiveReturnEmails" to true)
        page(listOf(me), q("page")?.toInt() ?: 1, q("limit")?.toInt() ?: 10)
    }

    get("businesses/tracker-bar-info") {
        val m = merchant
        val delivered = m.col("deliveries").count { it.o("state")?.i("code") == 45 }
        obj("canViewTrackerBar" to true, "rangeStartDate" to m.business.s("createdAt"), "rangeEndDate" to now(),
            "numberOfCompletedOrders" to delivered, "target" to 50, "tierLimit" to 50, "savingAmount" to 0,
            "DSRThreshold" to 80, "businessDSR" to 0.0, "showUpgradeCriteriaMessage" to false, "showUpgradeSuspendedMessage" to false)
    }

    get("businesses/can-delete") { canDelete(merchant) }
    delete("businesses") {
        val m = merchant
        val can = canDelete(m)
        check400(listOf("hasProcessingOrders", "hasProcessingPickupRequests", "hasProcessingMaterialOrders").none { can.b(it) == true },
            400, "The account has orders or pickups in progress")
        m.user["deleted"] = true
        m.user["deleteAccountReason"] = q("reason")
        m.token = ""; m.refreshToken = ""
        Unit
    }

    put("users/refresh-firebase-token") { merchant.col("firebaseTokens").add(obj("token" to body.s("firebaseToken"))); Raw(obj("success" to true)) }
    delete("users/firebase-token") { merchant.col("firebaseTokens").removeAll { it.s("token") == body.s("firebaseToken") }; Raw(obj("success" to true)) }
}

private fun canDelete(m: Merchant) = obj(
    "balance" to balance(m),
    "hasProcessingOrders" to m.col("deliveries").any { it.o("state")?.i("code") !in listOf(10, 45, 46, 47, 48, 104) },
    "hasProcessingPickupRequests" to m.col("pickups").any { it.s("state") !in listOf("Canceled", "Picked up") },
    "hasProcessingMaterialOrders" to m.col("flyerOrders").any { it.s("state") == "Requested" },
    "hasProcessingFulfillmentProducts" to false,
)
