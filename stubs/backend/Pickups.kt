/*
 * Stand-in for the app's backend, for tests and the start command: pickups and pickup locations.
 * Pickups are scheduled on available dates at one of the merchant's locations and carry the orders
 * waiting to be picked up; they can be listed and searched by state, edited, rescheduled, cancelled
 * and rated. Locations with their contact people can be added, edited, deleted and set default.
 * Couriers pick pickups up on the real server; here a test does it with Backend.movePickup.
 */
package co.renlelor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate

/** Pickup days: from tomorrow on, Fridays off. */
fun availableDates(days: Int, exclude: String? = null): List<String> =
    generateSequence(LocalDate.now().plusDays(1)) { it.plusDays(1) }
        .filter { it.dayOfWeek != DayOfWeek.FRIDAY && it.toString() != exclude?.take(10) }
        .take(days).map { it.toString() }.toList()

fun Merchant.pickup(id: String): JsonObject =
    col("pickups").firstOrNull { it.s("_id") == id || it.s("puid") == id } ?: throw Fail(404, 404, "Pickup not found")

fun Merchant.location(id: String): JsonObject = col("locations").byId(id, "Pickup location")

private fun contactJson(c: JsonObject) = c.deepCopy().apply {
    if (!has("_id")) this["_id"] = Backend.newId("contact")
    if (s("name") == null) this["name"] = listOfNotNull(s("firstName"), s("lastName")).joinToString(" ")
}

/** Sets the location's contacts and its contact person (the default contact, else the first). */
private fun JsonObject.setContacts(contacts: JsonArray?) {
    val list = contacts?.map { contactJson(it.asJsonObject) }.orEmpty()
    check400(list.isNotEmpty(), 400, "A contact person is required")
    this["contacts"] = list
    this["contactPerson"] = list.firstOrNull { it.b("isDefault") == true } ?: list.first()
}

/** Checks a scheduled date (a day, or a timestamp) is an available pickup day and returns it as a timestamp. */
private fun scheduled(date: String?): String {
    val day = date?.take(10) ?: throw Fail(400, 400, "scheduledDate is required")
    check400(day in availableDates(30), 400, "Pickups cannot be scheduled on $day")
    return "${day}T00:00:00.000Z"
}

/** Fills a pickup from a CreatePickupRequest-shaped body (create and edit). */
private fun Merchant.fill(p: JsonObject, req: JsonObject) {
    req.s("businessLocationId")?.let { id ->
        val loc = location(id)
        p["businessLocationId"] = id
        p["locationName"] = loc.s("locationName")
        p["address"] = loc.o("address")
        p["business"] = obj("_id" to businessId, "name" to business.s("name"), "phone" to user.o("profile")?.s("phone"),
            "address" to loc.o("address"), "locationName" to loc.s("locationName"), "newBusiness" to (col("pickups").size <= 1))
        if (req.o("contactPerson") == null) p["contactPerson"] = loc.o("contactPerson")
    }
    req.o("contactPerson")?.let { p["contactPerson"] = contactJson(it) }
    req.s("scheduledDate")?.let { p["scheduledDate"] = scheduled(it) }
    for (key in listOf("notes", "packageType", "numberOfParcels", "hasFragileItems", "hasBigItems", "repeatedData", "creationSrc"))
        req.get(key)?.let { if (!it.isJsonNull) p.add(key, it.deepCopy()) }
    p["noOfPackages"] = p.i("numberOfParcels") ?: 1
    p["isRepeated"] = p.o("repeatedData")?.s("repeatedType") != null
    p["updatedAt"] = Backend.now()
}

/** Cancels a pickup: its orders wait for another pickup. */
private fun Merchant.cancel(p: JsonObject, reason: String?) {
    check400(p.s("state") in listOf("Requested", "Route Assigned"), 400, "This pickup can no longer be canceled")
    p["state"] = "Canceled"
    p["cancelledAt"] = Backend.now()
    p["businessCancellationReason"] = reason
    col("deliveries").filter { it.s("pendingPickup") == p.s("puid") }.forEach { it["pendingPickup"] = "" }
}

/** The courier side, which the app never calls: e.g. "Picked up", which moves its orders to picked up. */
fun Backend.movePickup(m: Merchant, id: String, state: String) = synchronized(this) {
    val p = m.pickup(id)
    p["state"] = state
    if (state == "Picked up") {
        p["pickedupDate"] = now()
        val orders = m.col("deliveries").filter { it.s("pendingPickup") == p.s("puid") }
        orders.forEach { setState(it, 21) }
        notify(m, "Pickup done", "${orders.size} orders were picked up", "PICKED_UP",
            obj("pickupId" to p.s("_id"), "puid" to p.s("puid"), "pickedupDate" to p.s("pickedupDate"), "deliveriesCount" to orders.size))
    }
}

fun Backend.pickups() {
    get("pickups/available-dates") { availableDates(q("days")?.toInt() ?: 6, q("dateToExclude")) }

    get("pickups/creationValidity") {
        obj("valid" to merchant.col("deliveries").any { it.o("state")?.i("code") == 10 && it.s("pendingPickup").isNullOrEmpty() })
    }
    get("pickups/fees-popup-eligibility") { obj("displayPopup" to merchant.col("pickups").isEmpty()) }

    post("pickups") {
        val m = merchant
        check400(body.s("businessLocationId") != null, 400, "businessLocationId is required")
        check400(body.s("scheduledDate") != null, 400, "scheduledDate is required")
        val id = newId("pickup")
        val p = obj("_id" to id, "pickupId" to id, "puid" to (70_000_000 + id.drop(6).toInt()).toString(), "type" to "Business",
            "state" to "Requested", "createdAt" to now(), "isRescheduled" to false, "reschduledPickupsList" to emptyList<String>(), "creationSrc" to "APP")
        m.fill(p, body)
        val waiting = m.col("deliveries").filter { it.o("state")?.i("code") == 10 && it.s("pendingPickup").isNullOrEmpty() }
        waiting.forEach { it["pendingPickup"] = p.s("puid") }
        p["deliveries"] = waiting.map { obj("_id" to it.s("_id"), "trackingNumber" to it.s("trackingNumber"), "receiver" to it.o("receiver")) }
        p["isBusinessFirstPickup"] = m.col("pickups").isEmpty()
        m.col("pickups").add(0, p)
        p
    }

    put("pickups/{id}") {
        val pk = merchant.pickup(p("id"))
        check400(pk.s("state") == "Requested", 400, "This pickup can no longer be edited")
        merchant.fill(pk, body)
        obj("valid" to true)
    }

    get("pickups/search") {
        val states = q("state")?.split(',')?.map { it.trim() }
        val list = merchant.col("pickups").filter { p ->
            (states == null || p.s("state") in states) && (q("pickupRequestId")?.let { p.s("puid")!!.contains(it) } ?: true)
        }
        page(list, q("page")?.toInt() ?: 1, q("limit")?.toInt() ?: 10)
    }

    get("pickups/{id}") { merchant.pickup(p("id")) }

    delete("pickups/{id}") { merchant.cancel(merchant.pickup(p("id")), body.s("cancellationReason")) }

    put("pickups/cancel") {
        val ids = body.a("pickupRequestIds")?.strings().orEmpty()
        check400(ids.isNotEmpty(), 400, "pickupRequestIds is required")
        ids.map { merchant.pickup(it) }.forEach { merchant.cancel(it, body.s("businessCancellationReason")) }
    }

    put("pickups/{id}/reschedule") {
        val pk = merchant.pickup(p("id"))
        check400(pk.s("state") == "Requested", 400, "This pickup can no longer be rescheduled")
        val date = scheduled(q("rescheduleDate") ?: body.s("rescheduleDate") ?: body.s("scheduledDate"))
        pk.a("reschduledPickupsList")!!.add(pk.s("scheduledDate"))
        pk["scheduledDate"] = date
        pk["isRescheduled"] = true
        pk["updatedAt"] = now()
        Unit
    }

    post("pickups/{id}/rating") {
        val pk = merchant.pickup(p("id"))
        check400(pk.s("state") == "Picked up", 400, "Only picked up pickups can be rated")
        check400(pk.o("rating") == null, 400, "This pickup is rated already")
        pk["rating"] = body.deepCopy()
        obj("valid" to true, "isValid" to true)
    }

    // pickup locations
    post("pickup-locations") {
        val m = merchant
        val loc = obj("_id" to newId("loc"), "locationName" to body.s("locationName"), "address" to address(body.o("address")),
            "isDefault" to m.col("locations").isEmpty(), "canEdit" to true, "createdAt" to now(), "updatedAt" to now(), "isNewZoning" to false)
        loc.setContacts(body.a("contacts"))
        m.col("locations") += loc
        obj("pickupId" to loc.s("_id"))
    }

    put("pickup-locations/{id}") {
        val loc = merchant.location(p("id"))
        body.s("locationName")?.let { loc["locationName"] = it }
        body.o("address")?.let { loc["address"] = address(it) }
        body.a("contacts")?.let { loc.setContacts(it) }
        loc["updatedAt"] = now()
        Unit
    }

    put("pickup-locations/{id}/default") {
        val loc = merchant.location(p("id"))
        merchant.col("locations").forEach { it["isDefault"] = it === loc }
    }

    get("pickup-locations") {
        val list = merchant.col("locations").map { it.deepCopy().apply { this["canDelete"] = b("isDefault") != true } }
        obj("list" to list, "total" to list.size)
    }
    get("pickup-locations/{id}") { merchant.location(p("id")).deepCopy().apply { this["isDefaultLocation"] = b("isDefault") } }

    delete("pickup-locations/{id}") {
        val loc = merchant.location(p("id"))
        check400(loc.b("isDefault") != true, 400, "The default pickup location cannot be deleted")
        check400(merchant.col("pickups").none { it.s("businessLocationId") == loc.s("_id") && it.s("state") == "Requested" },
            400, "This location has upcoming pickups")
        merchant.col("locations").remove(loc)
    }
}
