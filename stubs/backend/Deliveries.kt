/*
 * Stand-in for the app's backend, for tests and the start command: deliveries (orders). Create,
 * search and list, find by id or tracking number, edit, cancel, terminate (delete), reschedule,
 * pending actions, the order's timeline and events, smart stickers, air waybills, tickets, the
 * customer's previous orders, products, cities and districts, signed upload URLs.
 * Couriers move orders on the real server; here a test does it with Backend.moveOrder.
 */
package co.renlelor.backend

import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale

private val typeNames = mapOf(10 to "SEND", 15 to "CASH_COLLECTION", 25 to "CUSTOMER_RETURN_PICKUP", 30 to "EXCHANGE", 35 to "SIGN_AND_RETURN", 200 to "FULFILLMENT")
private val stateNames = mapOf(
    10 to "Pickup requested", 20 to "Received at warehouse", 21 to "Picked up", 22 to "Out for pickup", 24 to "In transit",
    30 to "In transit", 41 to "Out for delivery", 45 to "Delivered", 46 to "Returned to business", 47 to "Exception",
    48 to "Terminated", 49 to "On hold",
)
/** The steps every order's timeline shows, in order. */
private val steps = listOf(10, 21, 41, 45)

/** The order of [m] with this id or tracking number, or 404; taken under the server's lock, so a test reads it between requests. */
fun Merchant.order(id: String): JsonObject = synchronized(Backend) {
    col("deliveries").firstOrNull { it.s("_id") == id || it.s("trackingNumber") == id } ?: throw Fail(404, 404, "Delivery not found")
}

/** Records an event of the order for its log (deliveryEvents) and its history. */
private fun Merchant.event(d: JsonObject, name: String, title: String, data: JsonObject = JsonObject()) {
    val profile = user.o("profile")
    col("events") += obj(
        "_id" to Backend.newId("ev"), "tn" to d.s("trackingNumber"), "arrayIndex" to col("events").count { it.s("tn") == d.s("trackingNumber") },
        "deliveryEvents" to obj("eventName" to name, "eventTitle" to title, "eventTime" to Backend.now(), "createdAt" to Backend.now(), "isShowSubtitle" to false,
            "actionBy" to obj("userId" to id, "userName" to "${profile?.s("firstName")} ${profile?.s("lastName")}", "groupName" to "BUSINESS_ADMIN"),
            "data" to data.apply { this["trackingNumber"] = d.s("trackingNumber"); this["code"] = d.o("state")?.i("code"); this["isAutomaticBusinessAction"] = false }),
    )
    d.a("log")?.add(obj("actionLevel" to "BUSINESS", "actionType" to name, "time" to Backend.now(),
        "takenBy" to obj("userId" to id, "userName" to profile?.s("firstName"), "userRole" to "BUSINESS_ADMIN")))
    d["updatedAt"] = Backend.now()
}

/** Moves an order to a state; an exception code with [waiting] makes it await the merchant's action. */
fun setState(d: JsonObject, code: Int, exceptionCode: Int? = null, waiting: Boolean = false, childState: Int? = null) {
    val now = Backend.now()
    val value = if (code == 47 && exceptionCode in listOf(6, 8)) "Canceled" else stateNames[code] ?: "State $code"
    d["state"] = obj(
        "code" to code, "value" to value, "waitingForBusinessAction" to waiting, "childState" to childState,
        "exception" to listOfNotNull(exceptionCode?.let { obj("code" to it, "time" to now, "reason" to value) }),
        "canceled" to (if (value == "Canceled") obj("time" to now) else null),
        "terminated" to (if (code == 48) now else null), "deliveryTime" to (if (code == 45) now else null),
    )
    d["maskedState"] = value
    d["updatedAt"] = now
    d.a("history")?.add(obj("code" to code, "value" to value, "date" to now))
}

private val jsDate = DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT+0000 (Coordinated Universal Time)'", Locale.ENGLISH).withZone(ZoneOffset.UTC)

/** The order as the app reads it: the stored record with its timeline built from its history. */
fun orderJson(d: JsonObject): JsonObject = d.deepCopy().apply {
    val history = a("history")!!.map { it.asJsonObject }
    val last = history.last().i("code") ?: 10
    val final = last in 46..48
    val timeline = steps.mapNotNull { step ->
        val at = history.lastOrNull { it.i("code") == step }
        val done = at != null || (!final && steps.indexOf(step) <= steps.indexOfLast { it <= last })
        if (!done && final) null else obj("code" to step, "value" to stateNames[step], "done" to done, "date" to at?.s("date"))
    } + history.filter { it.i("code")!! in 46..49 }.map { obj("code" to it.i("code"), "value" to it.s("value"), "done" to true, "date" to it.s("date")) }
    this["timeline"] = timeline
    // the courier's visits the details screen counts: out for delivery (for return, on return types), for pickup (for collection)
    val type = o("type")?.i("code")
    fun visits(code: Int) = history.count { it.i("code") == code }
    this["deliveryAttemptsLength"] = visits(if (type == 35) 22 else 41)
    this["pickupAttemptsLength"] = visits(if (type == 15) 40 else 22)
    this["returnAttemptsLength"] = visits(41)
    // the details screen reads the last update as JavaScript writes a date ("Mon Dec 15 2026 01:45:00 GMT+0000 ...")
    this["updatedAt"] = jsDate.format(Instant.parse(s("updatedAt")))
    remove("history")
    if (s("pendingPickup").isNullOrEmpty()) remove("pendingPickup") // absent unless a pickup waits for it
}

/** An order's product line as stored: the catalogue product or variant its id names (a variant id, or a product's default one). */
private fun productLine(m: Merchant, line: JsonObject): JsonObject {
    val id = line.s("_id")
    for (p in m.col("products")) {
        val v = p.a("productsVariances")?.map { it.asJsonObject }?.firstOrNull { it.s("id") == id }
        if (v == null && p.s("defaultCreatedVarianceId") != id) continue
        val price = v?.d("variantPrice") ?: p.d("defaultPrice")
        return line.deepCopy().apply { this["productId"] = p.s("id"); this["title"] = p.s("name"); this["isVariant"] = v != null
            this["optionsString"] = v?.s("optionsString"); this["price"] = price; this["variantPrice"] = price }
    }
    return line
}

/** Creates an order from a CreateDeliveryRequest-shaped body, as POST deliveries/ does. */
fun createOrder(m: Merchant, req: JsonObject, source: String = "APP"): JsonObject {
    val receiver = req.o("receiver") ?: JsonObject()
    check400(!receiver.s("phone").isNullOrEmpty() && !(receiver.s("firstName") ?: receiver.s("fullName")).isNullOrEmpty(), 400, "Receiver name and phone are required")
    val type = req.i("type") ?: 10
    check400(type in typeNames, 400, "Unknown delivery type")
    check400((req.d("cod") ?: 0.0) >= 0 || type == 30, 400, "COD cannot be negative")
    val drop = address(req.o("dropOffAddress"))
    val location = m.col("locations").firstOrNull { it.s("_id") == req.o("pickupAddress")?.s("businessLocationId") }
        ?: m.col("locations").firstOrNull { it.b("isDefault") == true }
    val pickup = location?.o("address")?.deepCopy()
    val now = Backend.now()
    val tn = (31_000_000 + Backend.newId("").toInt() * 37).toString()
    val d = obj(
        "_id" to Backend.newId("del"), "trackingNumber" to tn, "type" to obj("code" to type, "value" to typeNames[type]),
        "cod" to (req.d("cod") ?: 0.0), "allowToOpenPackage" to (req.b("allowToOpenPackage") ?: false), "notes" to req.s("notes"),
        "businessReference" to req.s("businessReference"), "imageUrl" to req.s("imageUrl"), "image" to req.s("imageUrl"),
        "receiver" to receiver.deepCopy().apply {
            this["fullName"] = receiver.s("fullName") ?: listOfNotNull(receiver.s("firstName"), receiver.s("lastName")).joinToString(" ")
        },
        "dropOffAddress" to drop, "pickupAddress" to pickup, "returnAddress" to pickup,
        "sender" to obj("_id" to m.businessId, "name" to m.business.s("name"), "phone" to m.user.o("profile")?.s("phone"), "type" to "Business"),
        "specs" to (req.o("specs")?.deepCopy() ?: JsonObject()).apply { if (!has("size")) this["size"] = "Normal" },
        "productInfo" to req.a("productInfo")?.map { productLine(m, it.asJsonObject) }, "payWithRenlelorCredits" to req.b("payWithRenlelorCredits"),
        "goodsInfo" to req.o("goodsInfo")?.deepCopy()?.apply { s("proofOfCostAttachmentKey")?.let { this["proofOfCostAttachmentUrl"] = Backend.fileUrl(it) } },
        "creationSrc" to source, "createdAt" to now, "updatedAt" to now, "creationTimestamp" to System.currentTimeMillis(),
        "numberOfAttempts" to 0, "attemptsCount" to 0, "pendingPickup" to "", "log" to emptyList<Any>(), "history" to emptyList<Any>(),
        "insurancePlanInfo" to (m.business.o("insurancePlan")?.let { obj("id" to it.s("id"), "name" to it.s("name"), "rank" to it.i("rank"),
            "orderValueFeePercentage" to it.d("orderValueFeePercentage"), "orderMinimumFees" to it.d("orderMinimumFees"), "isInsuranceNotApplied" to false) }
            ?: obj("isInsuranceNotApplied" to true)),
    )
    d["shipmentFees"] = shippingFee(m, pickup?.o("city")?.s("_id"), drop.o("city")?.s("_id"), d.o("specs")?.s("size"), type)
    if (d.b("payWithRenlelorCredits") == true) {
        check400(credits(m) >= d.d("shipmentFees")!!, 400, "Insufficient Renlelor credits")
        addCredit(m, -d.d("shipmentFees")!!, "Shipment Payment", tn)
    }
    setState(d, 10)
    m.col("deliveries").add(0, d)
    m.event(d, "ORDER_CREATION", "Order created")
    return d
}

/** The courier side, which the app never calls: moves an order to a state (e.g. out for delivery, or awaiting action). */
fun Backend.moveOrder(m: Merchant, trackingNumber: String, code: Int, exceptionCode: Int? = null, waiting: Boolean = exceptionCode != null, childState: Int? = null) =
    synchronized(this) {
        val d = m.order(trackingNumber)
        setState(d, code, exceptionCode, waiting, childState)
        if (code == 45) {
            settleDelivered(m, d)
            notify(m, "Order delivered", "Order ${d.s("trackingNumber")} was delivered", "DELIVERED", obj("deliveriesCount" to 1))
        }
    }

/** The code and sub-state an entry of a state code starts with ("47.5" in "47.5:F"). */
private val stateCode = Regex("^(\\d+)(?:\\.(\\d+))?")

/** The letters the app's state codes name order types by ("41:F,FS", "49:F,E,C,CC"). */
private val typeLetters = mapOf(10 to "F", 15 to "CC", 25 to "C", 30 to "E", 35 to "S", 200 to "FS")

/**
 * Whether the order is in one of the app's state codes, each "code[.subState],...[:types]" ("10.1:F,E,S", "42,43:S", "47.5").
 * A new order's (10) sub-state is 1, or 2 once a pickup waits for it (the app's PENDING_PICKUP, "10.2"); any other state's is
 * the action the business took on it (the app reads 24 and 47 after action 5 as in progress). "24&106" is read by its code.
 */
private fun JsonObject.inStates(entries: List<String>): Boolean {
    val state = o("state")!!
    val sub = if (state.i("code") == 10) (if (s("pendingPickup").isNullOrEmpty()) 1 else 2) else state.i("businessActionTaken")
    return entries.any { entry ->
        val types = entry.substringAfter(':', "").split(',').filter { it.isNotEmpty() }
        (types.isEmpty() || typeLetters[o("type")?.i("code")] in types) && entry.substringBefore(':').split(',').any { c ->
            val (code, subState) = stateCode.find(c.trim())?.destructured ?: return@any false
            code.toInt() == state.i("code") && (subState.isEmpty() || subState.toInt() == sub)
        }
    }
}

private fun JsonObject.matches(text: String): Boolean {
    val r = o("receiver")
    return listOfNotNull(s("trackingNumber"), r?.s("phone"), r?.s("secondPhone"), r?.s("fullName"), s("businessReference"), s("barcodeRef"))
        .any { it.contains(text, ignoreCase = true) }
}

private fun pdf(lines: List<String>): String {
    val text = lines.joinToString(") Tj 0 -16 Td (", "BT /F1 12 Tf 40 800 Td (", ") Tj ET")
    val objs = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objs.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return Base64.getEncoder().encodeToString(out.toString().toByteArray())
}

fun Backend.deliveries() {
    post("deliveries") {
        val d = createOrder(merchant, body)
        obj("_id" to d.s("_id"), "trackingNumber" to d.s("trackingNumber"), "state" to d.o("state"), "message" to "Delivery created successfully")
    }

    post("deliveries/search") {
        val m = merchant
        val states = body.a("stateCodes")?.strings().orEmpty()
        val awaitingAction = states.any { it.startsWith("125.5") } // the orders awaiting the business's action
        val tns = body.s("trackingNumbers")?.split(',')?.map { it.trim() }
        val phones = body.s("mobilePhones")?.split(',')?.map { it.trim() }
        val packageTypes = body.a("packageType")?.strings()
        val cityIds = body.s("customerCityIds")?.split(',')
        val from = body.s("dateRangeStart") ?: body.s("confirmedAtStart")
        val to = body.s("dateRangeEnd") ?: body.s("confirmedAtEnd")
        var list = m.col("deliveries").filter { d ->
            val code = d.o("state")?.i("code")
            (if (states.isEmpty()) code != 48 else d.inStates(states) || awaitingAction && d.o("state")?.b("waitingForBusinessAction") == true) &&
                (body.s("inputSearch")?.let { d.matches(it) } ?: true) &&
                (tns?.contains(d.s("trackingNumber")) ?: true) &&
                (phones?.any { p -> d.o("receiver")?.s("phone")?.endsWith(p.takeLast(10)) == true } ?: true) &&
                (body.s("fullName")?.let { d.o("receiver")?.s("fullName")?.contains(it, true) == true } ?: true) &&
                (body.s("businessReference")?.let { d.s("businessReference") == it } ?: true) &&
                (body.s("barcodeRef")?.let { d.s("barcodeRef") == it } ?: true) &&
                (body.s("type")?.let { t -> t.split(',').any { it == d.o("type")?.s("value") || it == d.o("type")?.s("code") } } ?: true) &&
                (packageTypes?.contains(d.o("specs")?.s("packageType")) ?: true) &&
                (cityIds?.contains(d.o("dropOffAddress")?.o("city")?.s("_id")) ?: true) &&
                (from == null || d.s("updatedAt")!!.take(10) >= from.take(10)) && (to == null || d.s("updatedAt")!!.take(10) <= to.take(10))
        }
        val sort = body.s("sortBy") ?: "-updatedAt"
        list = list.sortedBy { it.s(sort.removePrefix("-")) ?: "" }.let { if (sort.startsWith("-")) it.reversed() else it }
        page(list.map(::orderJson), body.i("page") ?: 1, body.i("limit") ?: 10, "deliveries").apply { remove("total") }
    }

    get("deliveries/analytics/total-deliveries") {
        val all = merchant.col("deliveries").map { it.o("state")!! }
        fun n(vararg codes: Int) = all.count { it.i("code") in codes.toList() }
        val delivered = merchant.col("deliveries").filter { it.o("state")?.i("code") == 45 }
        obj("awaitingYourAction" to all.count { it.b("waitingForBusinessAction") == true }, "pickupRequested" to n(10),
            "pickedUp" to n(21, 20), "inTransit" to n(24, 30), "outForDelivery" to n(41), "completed" to n(45, 46),
            "successfulOrders" to n(45), "unsuccessfulOrders" to n(46), "onHold" to n(49), "outForReturn" to 0, "returningToOrigin" to n(46),
            "receivedAtWarehouse" to n(20), "collectedCOD" to delivered.sumOf { it.d("cod") ?: 0.0 },
            "expectedCOD" to merchant.col("deliveries").filter { it.o("state")?.i("code") in listOf(10, 20, 21, 24, 30, 41) }.sumOf { it.d("cod") ?: 0.0 },
            "ordersWithCOD" to merchant.col("deliveries").count { (it.d("cod") ?: 0.0) > 0 }, "totalTrialsToday" to 0, "totalTrialsCODToday" to 0,
            "scheduledToday" to 0, "pickupsScheduledToday" to merchant.col("pickups").count { it.s("scheduledDate")?.take(10) == Backend.now().take(10) },
            "pickupsScheduledAfterToday" to merchant.col("pickups").count { it.s("state") == "Requested" && it.s("scheduledDate")!!.take(10) > Backend.now().take(10) })
    }

    get("deliveries/business/{id}") { orderJson(merchant.order(p("id"))) }

    delete("deliveries/business/{id}/terminate") {
        val d = merchant.order(p("id"))
        check400(d.o("state")?.i("code") == 10, 400, "Only orders not picked up yet can be deleted")
        setState(d, 48)
        merchant.event(d, "TERMINATED", "Order deleted")
    }

    put("deliveries/business/{id}/cancel") {
        val d = merchant.order(p("id"))
        val code = d.o("state")?.i("code") ?: 0
        check400(code < 45 && d.o("state")?.o("canceled") == null, 400, "This order can no longer be canceled")
        setState(d, 47, exceptionCode = 6)
        merchant.event(d, "CANCELLATION_REQUEST", "Order canceled")
    }

    patch("deliveries/business/{id}") {
        val m = merchant
        val d = m.order(p("id"))
        check400(d.o("state")?.i("code") == 10, 400, "Only orders not picked up yet can be edited")
        body.d("cod")?.let { cod ->
            if (cod != d.d("cod")) m.event(d, "COD_UPDATED", "COD updated", obj("cod" to cod))
            d["cod"] = cod
        }
        body.o("dropOffAddress")?.let { d["dropOffAddress"] = address(it); m.event(d, "ADDRESS_UPDATED", "Address updated") }
        body.o("receiver")?.let { r ->
            if (r.s("phone") != d.o("receiver")?.s("phone")) m.event(d, "PHONE_NUMBER_UPDATED", "Phone updated")
            d.obj("receiver").merge(r)
            d.o("receiver")!!["fullName"] = r.s("fullName") ?: listOfNotNull(r.s("firstName"), r.s("lastName")).joinToString(" ")
        }
        for (key in listOf("notes", "allowToOpenPackage", "businessReference", "specs", "goodsInfo", "productInfo", "payWithRenlelorCredits"))
            body.get(key)?.let { if (it.isJsonObject) d.obj(key).merge(it.asJsonObject) else d.add(key, it.deepCopy()) }
        body.s("imageUrl")?.let { d["imageUrl"] = it; d["image"] = it }
        d["updatedAt"] = now()
        Unit
    }

    put("deliveries/business/{id}/reschedule") {
        val d = merchant.order(p("id"))
        check400(body.s("scheduledAt") != null, 400, "scheduledAt is required")
        d["scheduledAt"] = body.s("scheduledAt")
        merchant.event(d, "RESCHEDULED", "Order rescheduled", obj("scheduledAt" to body.s("scheduledAt")))
    }

    // 1 allow opening, 2 return date, 3 new address, 4 new phone, 5 ticket, 6 return
    put("deliveries/{id}/take-pending-actions") {
        val m = merchant
        val d = m.order(p("id"))
        val state = d.o("state")!!
        check400(state.b("waitingForBusinessAction") == true, 400, "This order needs no action")
        when (body.i("action")) {
            1 -> { d["allowToOpenPackage"] = true; m.event(d, "ALLOW_TO_OPEN_PACKAGE", "Customer allowed to open the package") }
            3 -> { d["dropOffAddress"] = address(body.o("address")); m.event(d, "ADDRESS_UPDATED", "Address updated") }
            4 -> {
                check400(body.s("phone") != null, 400, "phone is required")
                d.obj("receiver")["phone"] = body.s("phone"); body.s("secondPhone")?.let { d.obj("receiver")["secondPhone"] = it }
                m.event(d, "PHONE_NUMBER_UPDATED", "Phone updated")
            }
            2, 5, 6 -> m.event(d, "CHANGE_REQUEST_CREATED", "Action taken")
            else -> throw Fail(400, 400, "Unknown action")
        }
        state["waitingForBusinessAction"] = false
        state["businessActionTaken"] = body.i("action")
        Unit
    }

    put("deliveries/business/{id}/star-instruction") {
        val d = merchant.order(p("id"))
        check400(!body.s("note").isNullOrBlank(), 400, "note is required")
        merchant.event(d, "ADD_STAR_INSTRUCTION", "Instruction to courier", obj("starName" to body.s("note")))
    }

    get("deliveryEvents") {
        val tn = q("tn") ?: throw Fail(400, 400, "tn is required")
        merchant.order(tn)
        Raw(obj("success" to true, "data" to merchant.col("events").filter { it.s("tn") == tn }.map { it.deepCopy().apply { remove("tn") } }))
    }

    // smart stickers link a barcode to an order
    fun link(call: Call, relink: Boolean) = with(call) {
        val d = merchant.order(body.s("trackingNumber") ?: throw Fail(400, 400, "trackingNumber is required"))
        val barcode = body.s("barcode") ?: throw Fail(400, 400, "barcode is required")
        val other = merchant.col("deliveries").firstOrNull { it.s("barcodeRef") == barcode && it !== d }
        check400(other == null, 4143, "This sticker is linked to another order")
        check400(relink || d.s("barcodeRef").isNullOrEmpty(), 400, "This order already has a sticker")
        if (body.b("apply") == false) return@with // only checks the sticker
        d["barcodeRef"] = barcode
        merchant.event(d, "DELIVERY_SCAN_ACTION", "Sticker linked", obj("type" to body.s("entryMethod")))
    }
    put("barcode/link") { link(this, false) }
    put("barcode/re-link") { link(this, true) }

    post("deliveries/mass-awb") {
        val m = merchant
        val tns = body.s("trackingNumbers")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        val orders = if (body.b("allPendingOrders") == true) m.col("deliveries").filter { it.o("state")?.i("code") == 10 }
        else tns.orEmpty().map { m.order(it) }
        check400(orders.isNotEmpty(), 400, "No orders to print")
        orders.forEach { m.event(it, "CONFIRM_PRINTING_AWB", "Air waybill printed") }
        pdf(orders.map { "AWB ${it.s("trackingNumber")}  ${it.o("receiver")?.s("fullName")}  COD ${it.d("cod")}" })
    }

    post("tickets/business") {
        val m = merchant
        val ticket = body.deepCopy().apply { this["_id"] = newId("ticket"); this["createdAt"] = now() }
        m.col("tickets") += ticket
        body.s("trackingNumber")?.let { m.event(m.order(it), "CREATE_TICKET", "Ticket created", obj("linkedTicket" to ticket.s("_id"))) }
        ticket
    }

    // uploads: a URL on this server to PUT the file to, and its key
    get("deliveries/signedUrl") { val key = newId("img"); obj("signedUrl" to fileUrl(key)) }
    get("deliveries/signedAttachmentUrl") { val key = newId("att"); obj("url" to fileUrl(key), "attachmentKey" to key) }
    put("/files/{key}", public = true) { files[p("key")] = (header("Content-Type") ?: "application/octet-stream") to raw; Bytes(ByteArray(0), "text/plain") }
    get("/files/{key}", public = true) { files[p("key")]?.let { Bytes(it.second, it.first) } ?: throw Fail(404, 404, "No such file") }

    get("deliveries/{id}/productsDetails") {
        merchant.order(p("id")).a("productInfo")?.map { it.asJsonObject }.orEmpty().map {
            obj("id" to it.s("productId")?.toLongOrNull(), "name" to (it.s("title") ?: it.s("name")), "optionsString" to it.s("optionsString"),
                "orderQuantity" to it.i("quantity"), "variantPrice" to (it.d("variantPrice") ?: it.d("price")), "variantDefaultImage" to it.s("variantDefaultImage"))
        }
    }

    // the customer's earlier orders with this merchant, by phone
    post("consignee/relativeBusinessAnalytics") {
        val phone = body.s("phone").orEmpty()
        merchant.col("deliveries").filter { phone.isNotEmpty() && it.o("receiver")?.s("phone")?.endsWith(phone.takeLast(10)) == true }.map(::orderJson)
    }
    post("consignee/relativeBusinessData") {
        // phone is the dial code and the typed digits, or the whole number of a chosen customer
        val phone = body.s("phone").orEmpty()
        val whole = body.b("isCompletePhoneNumber") == true
        merchant.col("deliveries").filter { phone.isNotEmpty() && it.o("receiver")?.s("phone")?.let { r -> if (whole) r == phone else r.startsWith(phone) } == true }
            .groupBy { it.o("receiver")!!.s("phone") }.map { (_, orders) ->
                val r = orders.first().o("receiver")!!
                obj("_id" to r.s("phone"), "firstName" to r.s("firstName"), "lastName" to r.s("lastName"), "fullName" to r.s("fullName"),
                    "phone" to r.s("phone"), "secondPhoneNumber" to r.s("secondPhone"), "deliveriesCount" to orders.size,
                    "successDeliveriesCount" to orders.count { it.o("state")?.i("code") == 45 },
                    "address" to orders.map { it.o("dropOffAddress")!!.deepCopy() }.distinctBy { it.s("firstLine") })
            }
    }

    // cities and districts
    get("cities/getAllDistricts") {
        val country = q("countryId") ?: merchant.user.o("country")?.s("_id")
        cities.filter { it.country == country }.map { c ->
            obj("cityId" to c.id, "cityName" to c.name, "cityOtherName" to c.nameAr, "cityCode" to "${c.country}-%02d".format(cityNumbers[c.id] ?: 0), "districts" to c.districts.map { districtJson(it) })
        }
    }
    get("cities/pinLocation") {
        val lat = q("lat")?.toDoubleOrNull() ?: 0.0
        val lng = q("lng")?.toDoubleOrNull() ?: 0.0
        val city = cities.minByOrNull { (it.lat - lat) * (it.lat - lat) + (it.lng - lng) * (it.lng - lng) }!!
        // a pin more than about 100 km from every covered city is outside the covered areas
        check400((city.lat - lat) * (city.lat - lat) + (city.lng - lng) * (city.lng - lng) < 1.0, 400, "This location is not covered")
        city.districts.map { districtJson(it) }
    }

    get("payment/settings") {
        val card = obj("isEnabled" to true, "gateWayFees" to 2.5, "gateWayFixedFees" to 2, "sllrFees" to 0.0, "sllrFixedFees" to 0)
        obj("_id" to "payment-settings", "name" to "Online payment", "isActive" to true, "countryId" to merchant.user.o("country")?.s("_id"),
            "cardConfigurations" to card, "valuConfigurations" to card.deepCopy().apply { this["isEnabled"] = false })
    }

    // orders waiting for a pickup, and bulky ones
    get("deliveries/business/pending-count") {
        obj("count" to merchant.col("deliveries").count { it.o("state")?.i("code") == 10 && it.s("pendingPickup").isNullOrEmpty() })
    }
    get("deliveries/bulky") {
        val sizes = merchant.col("deliveries").filter { it.o("state")?.i("code") == 10 }.map { it.o("specs")?.s("size") }
        obj("hasLightBulkyType" to ("Light Bulky" in sizes), "hasHeavyBulkyType" to ("Heavy Bulky" in sizes))
    }

    // products of the merchant's catalogue
    fun products(m: Merchant, text: String?, active: Boolean?, pageNo: Int, limit: Int): JsonObject {
        val list = m.col("products").filter { p ->
            (text == null || p.s("name")?.contains(text, true) == true) && (active == null || p.b("isActive") == active)
        }
        return page(list, pageNo, limit, "products")
    }
    get("products") { products(merchant, q("searchText"), q("isActive")?.toBoolean(), q("page")?.toInt() ?: 1, q("limit")?.toInt() ?: 10) }
    post("products/list") {
        products(merchant, body.s("searchText"), body.b("isActiveProducts") ?: q("isActiveProducts")?.toBoolean(),
            body.i("page") ?: q("page")?.toInt() ?: 1, body.i("limit") ?: q("limit")?.toInt() ?: 10)
    }
    get("products/{productID}/variancesOverview") {
        merchant.col("products").firstOrNull { it.s("id") == p("productID") }?.a("productsVariances") ?: throw Fail(404, 404, "Product not found")
    }
    put("products/activate") {
        val ids = body.a("productsIds")?.strings().orEmpty()
        merchant.col("products").filter { it.s("id") in ids }.forEach { it["isActive"] = body.b("isActive") ?: true }
    }
}

/** The city numbers the app's city codes end in (EG-01 Cairo ... EG-25 Giza). */
private val cityNumbers = mapOf("cairo" to 1, "alexandria" to 2, "aswan" to 21, "giza" to 25, "riyadh" to 1, "jeddah" to 2)

private fun districtJson(d: District) = obj(
    "zoneId" to d.id, "zoneName" to d.name, "zoneOtherName" to d.nameAr, "districtId" to d.id, "districtName" to d.name,
    "districtOtherName" to d.nameAr, "pickupAvailability" to true, "dropOffAvailability" to true,
    "cityId" to d.city.id, "cityName" to d.city.name, "notAllowedBulkyOrders" to (d.city.sector > 2),
)
