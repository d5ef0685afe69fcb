/*
 * Stand-in for the app's backend, for tests and the start command: wallet and payment. The wallet
 * is a list of transactions whose sum is the balance (delivered orders add their cash and fees;
 * flyers paid by wallet take from it); cards, cash cycles, receipts, compensations and transfer
 * reports are read from them. Renlelor credits are a second such list. Card payments (Paymob,
 * Moyasar, credits recharge, flyer links) open payment orders that stay unpaid: only a test's own
 * Backend.completePayment pays one. Bank-transfer recharges are kept as requests for review.
 */
package co.renlelor.backend

import com.google.gson.JsonObject

/** The wallet balance: the sum of its transactions. */
fun balance(m: Merchant): Double = m.col("transactions").sumOf { it.d("amount") ?: 0.0 }

/** The Renlelor credits balance: the sum of its entries. */
fun credits(m: Merchant): Double = m.col("credits").sumOf { it.d("amount") ?: 0.0 }

/** Where each transaction category (TransactionCategoryDTO "0".."13") shows on the cards. */
private val cardKeys = mapOf(0 to "cash_collection", 1 to "renlelor_fees", 2 to "cash_out", 3 to "compensation", 4 to "packing_materials",
    5 to "top_up", 6 to "promotion", 7 to "fawry_cashout", 8 to "rejected_cashout", 9 to "adjustment", 10 to "adjustment", 11 to "borrow",
    12 to "pickup_fees", 13 to "packing_materials_refunded")

/**
 * Adds a wallet transaction (category as in TransactionCategoryDTO; amount signed; description one of
 * TransactionDescriptionDTO's names, e.g. "COD Settlement") and returns it.
 * The app has no call that adds one; the server adds them as orders are delivered and flyers paid,
 * and a test adds others (cash-outs, compensations...) with this.
 */
fun addTransaction(m: Merchant, category: Int, amount: Double, description: String? = null, trackingNumbers: List<String> = emptyList()): JsonObject {
    val id = m.col("transactions").size + 1L
    val tx = obj("id" to id, "transaction_id" to "TX%06d".format(id), "invoice_id" to "INV%06d".format(id), "business_id" to m.businessId,
        "category" to category.toString(), "amount" to amount, "balance" to balance(m) + amount, "transaction_date" to Backend.now(),
        "createdAt" to Backend.now(), "updatedAt" to Backend.now(), "cod_start_date" to Backend.now(), "cod_end_date" to Backend.now(),
        "number_of_orders" to trackingNumbers.size, "trackingNumbers" to trackingNumbers, "success" to 1, "description" to description)
    if (category == 0) tx["cash_collected"] = amount
    m.col("transactions").add(0, tx)
    return tx
}

fun addCredit(m: Merchant, amount: Double, category: String, trackingNumber: String? = null): JsonObject {
    val id = m.col("credits").size + 1
    val entry = obj("id" to id, "transaction_id" to "RC%06d".format(id), "business_id" to m.businessId, "amount" to amount,
        "balance" to credits(m) + amount, "available_credits" to credits(m) + amount, "category" to category,
        "type" to if (amount >= 0) "0" else "1", "tracking_number" to trackingNumber, "created_at" to Backend.now(), "updated_at" to Backend.now())
    m.col("credits").add(0, entry)
    return entry
}

/** A delivered order brings its cash in and its fees out (a cash-collection and a fees transaction). */
fun settleDelivered(m: Merchant, d: JsonObject) {
    val tn = listOf(d.s("trackingNumber")!!)
    val fees = (d.d("shipmentFees") ?: 0.0) * (1 + (countries[m.user.o("country")?.s("_id")]?.d("vat") ?: 0.14))
    if ((d.d("cod") ?: 0.0) > 0) addTransaction(m, 0, d.d("cod")!!, "COD Settlement", tn)
    if (d.b("payWithRenlelorCredits") != true) addTransaction(m, 1, -fees, trackingNumbers = tn)
}

/** Opens a card payment order: a page on this server that never pays by itself. */
fun paymentOrder(m: Merchant, amount: Double, purpose: String): JsonObject {
    check400(amount > 0, 400, "Amount must be positive")
    val id = Backend.newId("pay")
    return obj("_id" to id, "order_ID" to id, "amount" to amount, "amountInCents" to Math.round(amount * 100), "purpose" to purpose,
        "merchant" to m.id, "iframeLink" to "${Backend.root}pay/$id").also { m.col("payments") += it }
}

/** The payment gateway's side, for a test: pays an open payment order, which tops up the wallet or the credits. */
fun Backend.completePayment(m: Merchant, orderId: String) = synchronized(this) {
    val order = m.col("payments").byId(orderId, "Payment order")
    if (paidOrders.add(orderId)) when (order.s("purpose")) {
        "CREDITS" -> addCredit(m, order.d("amount")!!, "Recharge")
        "BALANCE" -> addTransaction(m, 5, order.d("amount")!!)
        else -> m.col("flyerOrders").firstOrNull { "FLYERS:" + it.s("_id") == order.s("purpose") }?.set("state", "Requested")
    }
}

private fun inRange(date: String?, start: String?, end: String?) =
    date != null && (start == null || date.take(10) >= start.take(10)) && (end == null || date.take(10) <= end.take(10))

/** One cash-cycle row per delivered order. */
private fun cycles(m: Merchant, start: String?, end: String?) =
    m.col("deliveries").filter { it.o("state")?.i("code") == 45 && inRange(it.o("state")?.s("deliveryTime"), start, end) }.map { d ->
        val fees = d.d("shipmentFees") ?: 0.0
        val vat = fees * (countries[m.user.o("country")?.s("_id")]?.d("vat") ?: 0.14)
        obj("delivery_id" to d.s("_id"), "_id" to d.s("_id")!!.drop(3).toInt(), "tracking_number" to d.s("trackingNumber"), "business_id" to m.businessId,
            "cod" to d.d("cod"), "cash_collected" to d.d("cod"), "cash_refunded" to 0, "shipping_fees" to fees, "vat" to vat, "renlelor_fees" to fees + vat,
            "collection_fees" to 0, "zero_discount_fees" to 0, "insurance_fees" to 0, "expedite_fees" to 0, "type" to d.o("type")?.i("code")?.toString(),
            "status" to 1, "pickup_city" to d.o("pickupAddress")?.o("city")?.s("name"), "dropoff_city" to d.o("dropOffAddress")?.o("city")?.s("name"),
            "delivered_at" to d.o("state")?.s("deliveryTime"), "createdAt" to d.s("createdAt"), "updatedAt" to d.s("updatedAt"),
            "package_type" to d.o("specs")?.s("packageType"), "size" to d.o("specs")?.s("size"))
    }

/** The transaction of [this] merchant with this id, or 404. */
private fun Merchant.transaction(id: String?) = col("transactions").firstOrNull { it.s("transaction_id") == id } ?: throw Fail(404, 404, "Transaction not found")

/** Each order of a transaction with its share of the amount (the compensations and their file). */
private fun shares(tx: JsonObject) = tx.a("trackingNumbers")!!.strings().let { tns -> tns.map { it to (tx.d("amount") ?: 0.0) / tns.size } }

fun Backend.wallet() {
    get("wallet/transactions") {
        val list = merchant.col("transactions").filter { q("start_date") == null || inRange(it.s("transaction_date"), q("start_date"), q("end_date")) }
        page(list, q("page")?.toInt() ?: 1, q("pageSize")?.toInt() ?: 10)
    }

    get("wallet/transactions/cards") {
        val m = merchant
        val credit = mutableMapOf<String, Double>("total" to 0.0)
        val debit = mutableMapOf<String, Double>("total" to 0.0)
        for (tx in m.col("transactions")) {
            val amount = tx.d("amount") ?: 0.0
            val side = if (amount >= 0) credit else debit
            val key = cardKeys[tx.i("category")] ?: "adjustment"
            side[key] = (side[key] ?: 0.0) + kotlin.math.abs(amount)
            side["total"] = side["total"]!! + kotlin.math.abs(amount)
        }
        obj("available_balance" to balance(m), "credit" to credit, "debit" to debit, "hasDelayedTransaction" to false, "hasDeliveriesDelayed" to false,
            "hasPartialTransaction" to false, "hasDeliveriesToBePaid" to m.col("deliveries").any { it.o("state")?.i("code") == 45 }, "isOrdersFulfilled" to true,
            "next_cashout_date" to java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.SUNDAY)).toString() + "T00:00:00.000Z",
            "previousCashoutDate" to m.col("transactions").firstOrNull { it.i("category") == 2 }?.s("transaction_date"))
    }

    get("wallet/cycles") {
        val list = cycles(merchant, q("start_date"), q("end_date")).filter { c -> q("transaction_id") == null ||
            merchant.col("transactions").firstOrNull { it.s("transaction_id") == q("transaction_id") }?.a("trackingNumbers")?.strings()?.contains(c.s("tracking_number")) == true }
        page(list, q("page")?.toInt() ?: 1, q("pageSize")?.toInt() ?: 10)
    }
    get("wallet/cycles/cards") {
        val list = cycles(merchant, q("start_date"), q("end_date"))
        fun sum(key: String) = list.sumOf { it.d(key) ?: 0.0 }
        obj("cash_collection" to obj("cash_collection" to sum("cod"), "cash_collected" to sum("cash_collected"), "cash_refunded" to 0, "online_payment" to 0, "flex_ship_amount" to 0),
            "renlelor_fees" to obj("total_renlelor_fees" to sum("renlelor_fees"), "shipping_fees" to sum("shipping_fees"), "vat" to sum("vat"), "collection_fees" to 0,
                "zero_discount_fees" to 0, "cod_fees" to 0, "pos_fees" to 0, "insurance_fees" to 0, "expedite_fees" to 0, "promotion_discount_amount" to 0,
                "opening_package_fees" to 0, "renlelor_credits_consumed" to 0, "rto_discount" to 0, "flex_ship_fees" to 0))
    }

    get("wallet/receipt/{id}/{category}") {
        val tx = merchant.transaction(p("id"))
        val amount = tx.d("amount") ?: 0.0
        val item = obj("amount" to amount, "category" to tx.i("category"), "description" to tx.s("description"), "transaction_id" to tx.s("transaction_id"))
        obj("transaction_id" to tx.s("transaction_id"), "transactionDate" to tx.s("transaction_date"), "amount" to amount,
            "openingBalance" to (tx.d("balance") ?: 0.0) - amount, "closingBalance" to tx.d("balance"),
            "cod_start_date" to tx.s("cod_start_date"), "cod_end_date" to tx.s("cod_end_date"), "payoutMethod" to "BANK_TRANSFER",
            "receiptData" to obj(when (tx.i("category")) { 0 -> "cash_collection_cycle"; 1 -> "renlelor_fees_cycle"; 3 -> "compensation"; 4 -> "packing_material"; 6 -> "promotion"; 7 -> "fawry_cashout"; else -> "other" } to item))
    }

    get("wallet/compensations/{id}") {
        val tx = merchant.transaction(p("id"))
        Raw(obj("data" to shares(tx).map { (tn, amount) -> obj("trackingNumber" to tn.toLongOrNull(), "amount" to amount) }))
    }
    get("wallet/compensation/xlsx") {
        val tx = merchant.transaction(q("transaction_id"))
        val key = store(shares(tx).joinToString("\n", "tracking_number,amount\n") { (tn, amount) -> "$tn,$amount" }.toByteArray(), "text/csv")
        obj("url" to fileUrl(key))
    }
    // the report of one day's transfers (today's when no day is given); a day without transfers has none
    get("wallet/ach/transaction-report") {
        val day = q("transferDate") ?: now()
        val outs = merchant.col("transactions").filter { it.i("category") in listOf(2, 7) && it.s("transaction_date")!!.take(10) == day.take(10) }
        if (outs.isEmpty()) obj("url" to "", "transferredAmount" to 0) else {
            val key = store(outs.joinToString("\n", "transaction_id,amount\n") { "${it.s("transaction_id")},${-(it.d("amount") ?: 0.0)}" }.toByteArray(), "text/csv")
            obj("url" to fileUrl(key), "transferredAmount" to -outs.sumOf { it.d("amount") ?: 0.0 })
        }
    }

    // cash-out settings
    get("businesses/cash-out-info") {
        val info = merchant.business.o("paymentInfo") ?: JsonObject()
        obj("paymentInfo" to obj("paymentType" to info.s("paymentType"), "paymentFrequency" to (info.s("paymentFrequency") ?: "Weekly"),
            "paymentSchedule" to (info.a("paymentSchedule") ?: listOf("SUNDAY")), "paymentTransferMethod" to info.a("paymentTransferMethod"),
            "creditLimit" to 0, "paymentFrequencyUpdatedAt" to info.s("paymentFrequencyUpdatedAt")),
            "cashOutFeesInfo" to obj("cashOutFeesAmount" to 10, "cashOutFeesApplied" to (info.s("paymentFrequency") != "Weekly"), "fawryTransferFeesPercentage" to 0.01, "defaultWeeklyCashOutFees" to 0),
            "nextDayCashOutInfo" to obj("percentage" to 0.01, "minimumFeeAmount" to 5))
    }
    get("utils/configuration/cash-out-info") { obj("_id" to "cash-out", "weeklyTransferFeesPerNumberOfDays" to mapOf("1" to 10, "2" to 7, "3" to 5)) }
    put("businesses/payment-frequency") {
        val info = body.o("paymentInfo") ?: throw Fail(400, 400, "paymentInfo is required")
        val frequency = listOf("Weekly", "Daily", "Next Day").firstOrNull { it.equals(info.s("paymentFrequency"), true) } ?: throw Fail(400, 400, "Unknown payment frequency")
        merchant.business.obj("paymentInfo").merge(info).apply { this["paymentFrequency"] = frequency; this["paymentFrequencyUpdatedAt"] = now() }
        merchant.user["plannedPaymentFrequency"] = frequency
    }

    // card payments: orders that stay unpaid until the gateway (a test) pays them
    fun amount(call: Call) = call.body.o("topUpCheckoutInfo")?.d("amount") ?: call.body.d("amount") ?: 0.0
    post("payment/paymob/createNonShippingPayment") { paymentOrder(merchant, amount(this), "BALANCE") }
    post("payment/moyasar/createTopTupPayment") { obj("order" to paymentOrder(merchant, amount(this), "BALANCE")) }
    post("renlelorCredits/recharge") { paymentOrder(merchant, amount(this), "CREDITS") }
    post("payment/moyasar/callback") {
        val data = body.o("data") ?: body
        val id = data.o("metadata")?.s("order_id") ?: data.s("order_id") ?: data.s("orderId") ?: data.s("description") ?: data.s("id")
        if (id !in paidOrders) throw Fail(400, 400, "Payment not completed")
        Raw(obj("success" to true))
    }
    get("/pay/{id}", public = true) {
        val paid = p("id") in paidOrders
        Bytes("<html><body><h1>${if (paid) "Paid" else "Payment pending: not paid"}</h1><p>Order ${p("id")}</p></body></html>".toByteArray(), "text/html")
    }

    // bank transfer and Fawry recharges: a receipt upload and a request for review
    get("recharge/requests/receiptSignedUrl") { val key = newId("receipt"); obj("url" to fileUrl(key), "attachmentKey" to key) }
    post("recharge/request") {
        check400((body.d("amount") ?: 0.0) > 0 && body.s("attachmentKey") != null, 400, "Amount and receipt are required")
        check400(files.containsKey(body.s("attachmentKey")), 400, "The receipt was not uploaded")
        merchant.col("rechargeRequests") += body.deepCopy().apply { this["state"] = "Pending review"; this["createdAt"] = now() }
    }

    // Renlelor credits
    fun creditsPage(call: Call, start: String?, end: String?) = with(call) {
        val list = merchant.col("credits").filter { start == null || inRange(it.s("created_at"), start, end) }
        val pageNo = q("page")?.toInt() ?: 1
        val limit = q("limit")?.toInt() ?: 10
        obj("transactions" to list.drop((pageNo - 1) * limit).take(limit), "availableCredits" to credits(merchant), "page" to pageNo,
            "averageOrderValue" to merchant.col("deliveries").map { it.d("shipmentFees") ?: 0.0 }.average().takeIf { !it.isNaN() },
            "isRecurrentLimitationForOrderCreation" to false)
    }
    get("renlelorCredits") { creditsPage(this, null, null) }
    get("renlelorCredits/search") { creditsPage(this, q("created_at_start"), q("created_at_end")) }
}
