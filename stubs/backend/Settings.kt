/*
 * Stand-in for the app's backend, for tests and the start command: settings and business. The
 * business profile and its edits (basic, legal and bank info, feature configurations, payment
 * method, Fawry details), legal documents, insurance plans, pricing tiers and the tariff (price
 * tables, an order's shipping fees, pricing info), foreign countries and banks, the flyer shop.
 */
package co.renlelor.backend

import com.google.gson.JsonObject
import java.time.Instant
import java.time.temporal.ChronoUnit

// ---- the tariff: a base price per size, a rate per service, 10 more per sector crossed ----

private val sizes = listOf("Normal" to 50.0, "Large" to 65.0, "X-Large" to 80.0, "White Bag" to 110.0, "Light Bulky" to 150.0, "Heavy Bulky" to 250.0)
private val services = listOf(Triple("SEND", "Deliver", 1.0), Triple("EXCHANGE", "Exchange", 1.3),
    Triple("CUSTOMER_RETURN_PICKUP", "Return", 1.1), Triple("CASH_COLLECTION", "Cash Collection", 0.8))
private val serviceOfType = mapOf(10 to "SEND", 30 to "EXCHANGE", 25 to "CUSTOMER_RETURN_PICKUP", 15 to "CASH_COLLECTION")
/** Pricing tiers: id, name, price factor. */
private val tiers = listOf(Triple("tier-basic", "Basic", 1.0), Triple("tier-business", "Business", 0.9))

private fun price(size: String?, from: Int, to: Int, service: String?, factor: Double): Double {
    val base = sizes.firstOrNull { it.first == size }?.second ?: sizes[0].second
    val rate = services.firstOrNull { it.first == service }?.third ?: 1.0
    return Math.round((base * rate + 10 * kotlin.math.abs(from - to)) * factor).toDouble()
}

private fun tierOf(m: Merchant?, id: String? = null) =
    tiers.firstOrNull { it.first == (id ?: m?.business?.o("pricingTier")?.s("_id")) } ?: tiers[0]

fun tierJson(m: Merchant?, id: String? = null): JsonObject {
    val (tierId, name, _) = tierOf(m, id)
    val frequency = m?.business?.o("paymentInfo")?.s("paymentFrequency") ?: "Weekly"
    return obj("_id" to tierId, "name" to name, "cost" to 0, "isDefault" to (tierId == tiers[0].first), "isInitial" to true, "deleted" to false,
        "country" to countries[m?.user?.o("country")?.s("_id") ?: "EG"], "createdAt" to "2024-01-01T00:00:00.000Z", "updatedAt" to "2024-01-01T00:00:00.000Z",
        "codFee" to obj("amount" to 0), "expediteFee" to obj("percentage" to 0.1, "minimumFeeAmount" to 10),
        "extraCodFee" to obj("percentage" to 0.01, "codAmount" to 3000, "minimumFeeAmount" to 5),
        "insuranceFee" to obj("percentage" to 0.01, "minimumFeeAmount" to 0), "posFee" to obj("percentage" to 0.02, "minimumFeeAmount" to 2),
        "zeroCodDiscount" to obj("amount" to 5), "openingPackageFee" to obj("amount" to 3),
        "extraWeight" to obj("weightThresholdInKg" to 5, "costForWeightThreshold" to 0, "costForAdditionalKgWeight" to 5),
        "configurations" to obj("paymentFrequency" to frequency, "paymentSchedule" to listOf("SUNDAY"), "paymentTransferMethod" to listOf("BANK_TRANSFER", "FAWRY"),
            "expediteFee" to false, "insuranceFee" to true, "extraCodFee" to true, "zeroCodDiscount" to true, "codFee" to false, "posFee" to false,
            "openingPackageFee" to true, "renlelorMaterialFee" to false, "weighting" to "Weight", "restriction" to obj("merchantsRestricted" to false, "businessIds" to emptyList<String>())))
}

private val flags = obj("isExpediteFeesApplied" to false, "isExtraCodFeesApplied" to true, "isInsuranceFeesApplied" to true,
    "isZeroCodDiscountApplied" to true, "isCodFeesApplied" to false, "isPosFeesApplied" to false)

/** The shipping fee of an order between two cities (ids or names), before VAT. */
fun shippingFee(m: Merchant, pickupCity: String?, dropCity: String?, size: String?, type: Int): Double {
    fun sector(c: String?) = cities.firstOrNull { it.id == c || it.name.equals(c, true) }?.sector ?: 1
    return price(size, sector(pickupCity), sector(dropCity), serviceOfType[type] ?: "SEND", tierOf(m).third)
}

private fun vat(m: Merchant) = countries[m.user.o("country")?.s("_id")]?.d("vat") ?: 0.14

/** The price table from one pickup sector to each drop-off sector (or one), with or without VAT. */
private fun priceTable(m: Merchant, from: Int, to: Int?, vatIncluded: Boolean, tierId: String?, types: List<String>): JsonObject {
    val factor = tierOf(m, tierId).third * (if (vatIncluded) 1 + vat(m) else 1.0)
    val prices = (1..3).filter { to == null || it == to }.map { sector ->
        obj("dropoffSectorId" to sector, "dropoffSectorName" to "Sector $sector", "dropoffSectorNameArabic" to "القطاع $sector", "transitId" to "transit-$from-$sector",
            "tierServiceTypes" to services.filter { it.first in types || it.second in types }.ifEmpty { services }.map { (id, alias, _) ->
                obj("typeId" to id, "typeName" to id, "typeAlias" to alias, "tierSizes" to sizes.map { (size, _) ->
                    obj("sizeId" to size, "sizeName" to size, "sizeAlias" to size, "cost" to Math.round(price(size, from, sector, id, factor) * 100) / 100.0)
                })
            })
    }
    return obj("tier" to tierJson(m, tierId), "flags" to flags, "prices" to prices, "promotion" to emptyList<Any>())
}

val insurancePlans = listOf(
    obj("id" to "plan-basic", "name" to "Basic", "nameAr" to "أساسي", "rank" to 10, "isDefault" to true, "isOrderDamageCompensationAllowed" to false,
        "orderValueFeePercentage" to 0.0, "orderMinimumFees" to 0, "orderLossCompensationAmountLimit" to 0, "subscriptionAmount" to 0, "contractType" to "Monthly"),
    obj("id" to "plan-standard", "name" to "Standard", "nameAr" to "قياسي", "rank" to 20, "isRecommended" to true, "isOrderDamageCompensationAllowed" to true,
        "orderValueFeePercentage" to 0.01, "orderMinimumFees" to 5, "orderLossCompensationAmountLimit" to 5000, "subscriptionAmount" to 0, "contractType" to "Monthly"),
    obj("id" to "plan-premium", "name" to "Premium", "nameAr" to "مميز", "rank" to 30, "isOrderDamageCompensationAllowed" to true,
        "orderValueFeePercentage" to 0.02, "orderMinimumFees" to 10, "orderLossCompensationAmountLimit" to 20000, "subscriptionAmount" to 0, "contractType" to "Monthly"),
)

private fun insuranceFee(m: Merchant, goodsValue: Double): Double {
    val plan = m.business.o("insurancePlan") ?: return 0.0
    return maxOf(goodsValue * (plan.d("orderValueFeePercentage") ?: 0.0), if (goodsValue > 0) plan.d("orderMinimumFees") ?: 0.0 else 0.0)
}

private fun setInsurancePlan(m: Merchant, id: String?) {
    val plan = insurancePlans.firstOrNull { it.s("id") == id } ?: throw Fail(400, 400, "Unknown insurance plan")
    val next = m.business.o("insurancePlan")?.s("nextUpdateAllowedAfter")
    check400(next == null || next <= Backend.now(), 400, "The insurance plan can be changed after ${next?.take(10)}")
    m.business["insurancePlan"] = plan.deepCopy().apply {
        this["assignedAt"] = Backend.now()
        this["nextUpdateAllowedAfter"] = Backend.stamp(Instant.now().plus(30, ChronoUnit.DAYS))
    }
    m.business["showSelectInsurancePlanPopUp"] = false
    m.business.obj("featuresConfigurations")["showSelectInsurancePlanPopUp"] = false
}

private val legalDocs = mapOf("business_tax_id" to "isBusinessTaxIdUploaded", "business_national_front_id" to "isBusinessNationalFrontIDUploaded",
    "business_national_back_id" to "isBusinessNationalBackIDUploaded", "international_bank_certificate" to "isInternationalBankCertificateIdUploaded")
private fun legalKey(m: Merchant, doc: String) = "legal-${m.businessId}-$doc"

/** The business as the app reads it (BusinessInfoResponse, BusinessInfoDTO), with its computed parts. */
fun businessJson(m: Merchant): JsonObject = m.business.deepCopy().apply {
    val default = m.col("locations").firstOrNull { it.b("isDefault") == true }
    this["defaultPickupLocation"] = default
    this["address"] = m.col("locations").map { it.o("address") }
    this["balance"] = balance(m)
    this["admins"] = listOf(obj("_id" to m.id, "email" to m.email, "phone" to m.user.o("profile")?.s("phone"),
        "name" to "${m.user.o("profile")?.s("firstName")} ${m.user.o("profile")?.s("lastName")}", "group" to m.user.o("group")))
    obj("businessLegalInfo").apply { legalDocs.forEach { (doc, flag) -> this[flag] = Backend.files.containsKey(legalKey(m, doc)) } }
    obj("featuresConfigurations").obj("renlelorCredits")["renlelorCreditsAmount"] = credits(m)
    this["renlelorCreditBalance"] = credits(m)
    this["hasSufficientRenlelorCreditsToCreateOrder"] = credits(m) > 0
    this["productsCount"] = m.col("products").size
}

/**
 * Codes the settings screens ask for (personal details, phone and mail changes, payment, Fawry) have 4 digits,
 * with no leading zero: the bank screen sends its code as a number.
 */
fun Merchant.sendShortOtp(purpose: String, to: String) {
    val code = (1000 + Backend.newCode().toInt() % 9000).toString()
    Backend.send(to, purpose, code)
    otps[purpose] = to to code
}

fun Backend.settings() {
    get("businesses/{id}/profile") { businessJson(own(p("id"))) }

    // basic info, legal info and bank info share one path
    put("businesses/{id}") {
        val m = own(p("id"))
        body.o("businessUpdatedData")?.let { m.business.merge(it) }
        body.s("name")?.let { m.business["name"] = it }
        body.s("website")?.let { m.business["website"] = it }
        body.o("businessLegalInfo")?.let { m.business.obj("businessLegalInfo").merge(it) }
        body.b("isLegalInfoSkipped")?.let { m.business["isLegalInfoSkipped"] = it }
        body.o("bankInfo")?.let { m.business.obj("bankInfo").merge(it) }
        m.user.obj("businessAdminInfo")["businessName"] = m.business.s("name")
        m.business["updatedAt"] = now()
        Unit
    }

    post("businesses") {
        val m = merchant
        check400(m.business.s("name") == null, 400, "The account has a business already")
        m.business.merge(body)
        m.user.obj("businessAdminInfo")["businessName"] = body.s("name")
        obj("_id" to m.businessId)
    }

    put("businesses/feature-configurations") {
        val m = merchant
        body.o("storeInfo")?.let { m.business.obj("storeInfo").merge(it).apply { this["updatedAt"] = now() } }
        body.o("allowedNotifications")?.let { m.business.obj("allowedNotifications").merge(it) }
        val features = m.business.obj("featuresConfigurations")
        body.o("unset")?.keySet()?.forEach { features.remove(it) }
        for ((k, v) in body.entrySet()) if (k !in listOf("storeInfo", "allowedNotifications", "unset")) features.add(k, v.deepCopy())
    }

    // payment details: a code sent to the merchant's phone guards bank info
    post("businesses/{id}/generate-payment-otp") { own(p("id")).let { it.sendShortOtp("payment", it.user.o("profile")?.s("phone").orEmpty()) } }
    post("businesses/{id}/confirm-payment-otp") {
        val m = own(p("id"))
        check400(m.otps["payment"]?.second == body.s("paymentInfoOtp"), 1011, "Invalid OTP")
    }
    post("businesses/add-bank-info") {
        val m = merchant
        if (body.b("isBankInfoSkipped") == true) { m.business["isBankInfoSkipped"] = true; return@post Unit }
        m.useOtp("payment", body.s("paymentInfoOtp"))
        val next = m.business.o("bankInfo")?.s("nextBankInfoUpdateDate")
        check400(next == null || next <= now(), 400, "Bank info can be changed after ${next?.take(10)}")
        m.business["bankInfo"] = (body.o("bankInfo") ?: JsonObject()).deepCopy().apply {
            this["lastUpdate"] = now()
            this["nextBankInfoUpdateDate"] = stamp(Instant.now().plus(1, ChronoUnit.DAYS))
            this["isBankInfoUpdateLimited"] = false
        }
        m.business["isBankInfoSkipped"] = false
        Unit
    }
    get("businesses/generate-fawry-otp") { merchant.let { it.sendShortOtp("fawry", it.user.o("profile")?.s("phone").orEmpty()) } }
    post("businesses/fawry-info") {
        val m = merchant
        m.useOtp("fawry", body.s("otp"))
        m.business["fawryInfo"] = obj("fullName" to body.s("fullName"), "phone" to body.s("phone"), "nationalId" to body.s("nationalId"))
        m.business["fawryPhone"] = body.s("phone")
        m.business["isFawryPhoneVerified"] = true
    }
    put("businesses/payment-transfer-method") {
        // the app sends the method's name as shown ("Bank transfer", "Fawry"); kept in the server's form
        val method = (body.s("paymentTransferMethod") ?: throw Fail(400, 400, "paymentTransferMethod is required")).uppercase().replace(' ', '_')
        val m = merchant
        check400(!method.equals("FAWRY", true) || m.business.has("fawryInfo"), 400, "Add Fawry details first")
        check400(!method.equals("BANK_TRANSFER", true) || m.business.has("bankInfo"), 400, "Add bank details first")
        val methods = m.business.obj("paymentInfo").a("paymentTransferMethod")?.strings().orEmpty()
        m.business.obj("paymentInfo")["paymentTransferMethod"] = listOf(method) + methods.filter { !it.equals(method, true) }
    }

    // legal documents: upload links on this server, read back once uploaded
    get("businesses/getLegalDocUploadLink") {
        val m = merchant
        qs("documentsName").flatMap { it.split(',') }.associate { it to fileUrl(legalKey(m, it)) }
    }
    get("businesses/getlegalDocReadLink") {
        val doc = q("documentName") ?: throw Fail(400, 400, "documentName is required")
        val key = legalKey(merchant, doc)
        if (!files.containsKey(key)) throw Fail(404, 404, "Document not uploaded")
        obj("legalDocURL" to fileUrl(key), "type" to doc)
    }

    // insurance
    get("pricing/insurancePlan") {
        val current = merchant.business.o("insurancePlan")
        obj("insurancePlans" to insurancePlans.map { plan -> plan.deepCopy().apply {
            val mine = current?.s("id") == s("id")
            this["isCurrentBusinessInsurancePlan"] = mine
            this["country"] = merchant.user.o("country")
            this["canApply"] = !mine && (current?.s("nextUpdateAllowedAfter") ?: "") <= now()
            if (mine) { this["assignedAt"] = current!!.s("assignedAt"); this["nextUpdateAllowedAfter"] = current.s("nextUpdateAllowedAfter") }
        } })
    }
    post("users/insurance-plan") { setInsurancePlan(merchant, body.s("insurancePlanId")) }
    put("businesses/insurance-plan") { setInsurancePlan(merchant, body.s("insurancePlanId")) }
    get("businesses/show-insurance-plan-pop-up") {
        obj("showSelectInsurancePlanPopUp" to (merchant.business.o("insurancePlan") == null), "showFirstExceptionPopUp" to false)
    }
    get("pricing/insuranceFeeEstimate") {
        val fee = insuranceFee(merchant, q("goodsValue")?.toDoubleOrNull() ?: 0.0)
        obj("isInsuranceFeesAdded" to (fee > 0), "insuranceFees" to fee)
    }

    // tariff
    get("pricing/calculator") {
        priceTable(merchant, q("pickupSectorId")?.toIntOrNull() ?: 1, q("dropoffSectorId")?.toIntOrNull(), q("vatIncluded") == "true", q("tierIdSelector"), qs("type"))
    }
    get("pricing/info") {
        obj("pricingTier" to tierJson(merchant), "pricingFlags" to flags, "promotion" to emptyList<Any>(),
            "insuranceFee" to obj("percentage" to 0.01, "minimumFeeAmount" to 0), "maximumInsurancePlanCompensationAmount" to 20000)
    }
    get("pricing/shipment/calculator") {
        val m = merchant
        val type = listOf(10, 15, 25, 30, 35).firstOrNull { serviceOfType[it] == q("type") || it.toString() == q("type") } ?: 10
        val shipping = shippingFee(m, q("pickupCity"), q("dropOffCity"), q("size"), type)
        val cod = q("cod")?.toDoubleOrNull() ?: 0.0
        val extraCod = if (cod > 3000) maxOf(5.0, (cod - 3000) * 0.01) else 0.0
        val insurance = insuranceFee(m, q("goodsValue")?.toDoubleOrNull() ?: 0.0)
        val opening = if (q("allowToOpenPackage") == "true") 3.0 else 0.0
        val discount = if (cod == 0.0) 5.0 else 0.0
        val before = shipping + extraCod + insurance + opening - discount
        val tier = tierJson(m)
        // vat is the rate (the app works the amount out as priceAfterVat - priceBeforeVat); a fee the tier doesn't charge is left out
        obj("shippingFee" to shipping, "priceBeforeVat" to before, "vat" to vat(m), "priceAfterVat" to before * (1 + vat(m)),
            "currency" to m.user.o("country")?.s("currency"), "tier" to tier, "isRenlelorMaterialFee" to false,
            "extraCodFee" to obj("amount" to extraCod, "percentage" to 0.01, "codAmount" to 3000, "minimumFeeAmount" to 5),
            "insuranceFee" to obj("amount" to insurance, "percentage" to (m.business.o("insurancePlan")?.d("orderValueFeePercentage") ?: 0.0)),
            "openingPackageFee" to obj("amount" to opening), "zeroCodDiscount" to obj("amount" to discount),
            "codFee" to obj("amount" to 0), "expediteFee" to obj("amount" to 0).takeIf { tier.o("configurations")?.b("expediteFee") == true })
    }
    put("users/{id}/business/pricing-tier") {
        val m = own(p("id"))
        // the app's two funnel tiers, by id: next-day cash-out on the business tier, weekly on the basic one
        val (tier, frequency) = when (body.s("plannedPricingPlan")) {
            "epOFDN3OdNTccVr9anwCc" -> tiers[1] to "Next Day"
            "xstNYnWa4E3vMjWEJk1OT" -> tiers[0] to "Weekly"
            else -> throw Fail(400, 400, "Unknown pricing tier")
        }
        m.business["pricingTier"] = obj("_id" to tier.first, "name" to tier.second, "changeType" to "MANUAL")
        m.user["plannedPricingPlan"] = tier.second
        m.user["plannedPaymentFrequency"] = frequency
        m.business.obj("paymentInfo")["paymentFrequency"] = frequency
    }

    // foreign countries and their banks, for transfers abroad
    val banks = listOf(obj("_id" to "bank-nbe", "name" to "National Bank", "nameAr" to "البنك الأهلي"), obj("_id" to "bank-cib", "name" to "Commercial Bank", "nameAr" to "البنك التجاري"))
    get("foreign-countries") { listOf(obj("_id" to "AE", "name" to "United Arab Emirates", "ibanRequired" to true), obj("_id" to "JO", "name" to "Jordan", "ibanRequired" to true)) }
    get("foreign-countries/international-banks/{countryId}") { banks.map { it.deepCopy().apply { this["countries"] = listOf(obj("_id" to p("countryId"))) } } }

    // the flyer (packing material) shop: free items (up to the business's quota) and paid ones (no isFree, as the app reads them)
    val flyers = listOf(
        obj("_id" to "flyer-s", "name" to "Small flyers", "price" to "0", "paidPrice" to "2.5", "pack_size" to 50, "isFree" to true, "isSmart" to 1),
        obj("_id" to "flyer-l", "name" to "Large flyers", "price" to "4", "pack_size" to 50, "isSmart" to 1),
    )
    // priced from the templates as the shop totals them, not from the prices the app sends (its checkout divides every price
    // by the pack size, a paid item's per-flyer price too): a paid item's price is per flyer, a free item's paidPrice per pack
    // (for the packs past the quota); the app sends each line's count in flyers. Free lines cost nothing.
    fun flyersCost(items: List<JsonObject>) = items.sumOf { line ->
        val item = flyers.firstOrNull { it.s("_id") == line.s("_id") } ?: throw Fail(400, 400, "Unknown item")
        val count = line.d("quantity") ?: 0.0
        when {
            line.b("isFree") == true -> 0.0
            item.b("isFree") == true -> count / item.d("pack_size")!! * item.d("paidPrice")!!
            else -> count * item.d("price")!!
        }
    }
    get("flyers/template") { Raw(obj("flyersTemplates" to obj("free" to flyers.filter { it.b("isFree") == true }, "paid" to flyers.filter { !it.has("isFree") }))) }
    get("flyers/Info") {
        val used = merchant.col("flyerOrders").sumOf { o -> o.a("items")!!.sumOf { if (it.asJsonObject.b("isFree") == true) it.asJsonObject.i("quantity") ?: 0 else 0 } }
        Raw(obj("businessInfo" to obj("availableNoOfFlyers" to maxOf(0, 100 - used), "maxLimitOfFlyers" to 100, "extraQuota" to 0, "isExtraQuotaAdded" to false, "limit" to (used >= 100))))
    }
    post("flyers/checkout/Info") { obj("shippingFees" to if (flyersCost(body.a("items")!!.map { it.asJsonObject }) > 0) 30 else 0) }
    post("flyers/checkout/paymentInfo") {
        val cost = flyersCost(body.a("items")!!.map { it.asJsonObject })
        obj("hasPayByWalletOption" to true, "hasAvailableBalance" to (balance(merchant) >= cost), "hasAvailableRenlelorCreditsBalance" to (credits(merchant) >= cost),
            "isOnlinePaymentOptionAvailable" to true)
    }
    fun flyerOrder(m: Merchant, body: JsonObject, method: String): JsonObject {
        val items = body.a("items")?.map { it.asJsonObject }.orEmpty()
        check400(items.isNotEmpty(), 400, "No items")
        val total = flyersCost(items) + (body.d("shippingFees") ?: 0.0)
        val order = obj("_id" to newId("flyers"), "items" to items, "total" to total, "paymentMethod" to method, "createdAt" to now(),
            "address" to body.o("address"), "state" to if (method == "ONLINE" && total > 0) "Pending payment" else "Requested")
        when (method) {
            "WALLET" -> { check400(balance(m) >= total, 400, "Insufficient balance"); addTransaction(m, 4, -total) }
            "RENLELOR_CREDITS" -> { check400(credits(m) >= total, 400, "Insufficient credits"); addCredit(m, -total, "Packaging Material Payment") }
        }
        m.col("flyerOrders") += order
        return order
    }
    post("flyers") { obj("createdFlyersOrdersIds" to listOf(flyerOrder(merchant, body, body.s("paymentMethod") ?: "COD").s("_id"))) }
    post("flyers/checkout/paymentLink") {
        val order = flyerOrder(merchant, body, "ONLINE")
        obj("paymentLink" to paymentOrder(merchant, order.d("total")!!, "FLYERS:${order.s("_id")}").s("iframeLink"))
    }
}
