/*
 * Stand-in for the app's backend (the company's REST server), for tests and the start command.
 * Not the real server: a small in-memory one on a loopback port, built on the JDK's HttpServer and
 * Gson. This file is its core: the server, routing, the response wrappers and error bodies, auth by
 * token, the in-memory store, reference data (countries, cities, tariff) and the entry points that
 * tests and the start command call. Each API group's endpoints live in their own file beside it.
 *
 *   val root = Backend.start()          // also sets System.setProperty("renlelor.server", root)
 *   val m = Backend.seedMerchant()      // signs up, verifies and activates a merchant via the endpoints
 *   Backend.call(m, "POST", "deliveries/", body)   // any endpoint, as the merchant, with no HTTP
 *   Backend.reset() / Backend.stop()
 */
package co.renlelor.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executors

/** A failed call: the HTTP status, the app's errorCode and its message (ApiError / ErrorResponse). */
class Fail(val status: Int, val code: Int, message: String, val data: Any? = null) : RuntimeException(message)

/** A body sent as it is, without the BaseResponse/Response wrapper. */
class Raw(val value: Any?, val status: Int = 200)

/** A plain (non-JSON) body, e.g. an uploaded file or a payment page. */
class Bytes(val bytes: ByteArray, val type: String, val status: Int = 200)

/** A code or link the server "sends" by SMS or mail; tests read them from [Backend.outbox]. */
data class Message(val to: String, val kind: String, val code: String)

class Merchant(val id: String, var password: String) {
    val user = JsonObject()
    val business = JsonObject()
    var token = ""
    var refreshToken = ""
    /** When set, logging in by mail needs a code sent to the mail first (HTTP 206). */
    var loginOtp = false
    /** Codes sent and not yet used, by purpose: the address sent to and the code. */
    val otps = mutableMapOf<String, Pair<String, String>>()
    private val collections = mutableMapOf<String, MutableList<JsonObject>>()
    /** A named list of records: deliveries, pickups, locations, transactions, credits, ... */
    fun col(name: String) = collections.getOrPut(name) { mutableListOf() }
    val email get() = user.o("email")?.s("address").orEmpty()
    val businessId get() = business.s("_id").orEmpty()
}

class Call(
    val method: String,
    val path: String,
    private val query: Map<String, List<String>>,
    private val headers: Map<String, String>,
    val raw: ByteArray,
    private val contentType: String,
) {
    var params: Map<String, String> = emptyMap()
    fun p(name: String) = params.getValue(name)
    fun q(name: String): String? = query[name]?.firstOrNull()?.takeIf { it.isNotEmpty() }
    fun qs(name: String): List<String> = query[name].orEmpty()
    fun header(name: String): String? = headers[name.lowercase()]

    /** The body: JSON, or form / multipart fields ("true"/"false" read as booleans), or {}. */
    val body: JsonObject by lazy {
        when {
            contentType.startsWith("application/x-www-form-urlencoded") -> formFields(String(raw))
            contentType.startsWith("multipart/") -> multipart()
            raw.isEmpty() -> JsonObject()
            else -> runCatching { JsonParser.parseString(String(raw)) }.getOrNull()
                ?.let { if (it.isJsonObject) it.asJsonObject else obj("items" to it) }
                ?: throw Fail(400, 400, "Malformed JSON body")
        }
    }

    /** The merchant whose token the Authorization header carries (raw, no "Bearer "). */
    val merchant: Merchant by lazy {
        val token = header("Authorization").orEmpty().removePrefix("Bearer ").trim()
        Backend.merchants.firstOrNull { token.isNotEmpty() && it.token == token }
            ?: throw Fail(401, 401, "Unauthorized")
    }

    private fun multipart(): JsonObject {
        val boundary = "--" + contentType.substringAfter("boundary=").trim('"')
        val fields = JsonObject()
        val text = String(raw, Charsets.ISO_8859_1)
        for (part in text.split(boundary).drop(1).dropLast(1)) {
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName == null) fields.addProperty(name, content)
            else {
                val type = Regex("Content-Type: *(\\S+)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1)
                fields.addProperty(name, Backend.store(content.toByteArray(Charsets.ISO_8859_1), type ?: "application/octet-stream", fileName))
            }
        }
        return fields
    }
}

typealias Handler = Call.() -> Any?

private class Route(val method: String, val segments: List<String>, val public: Boolean, val handler: Handler) {
    fun match(method: String, path: List<String>): Map<String, String>? {
        if (method != this.method || path.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        for ((pattern, value) in segments.zip(path)) {
            if (pattern.startsWith("{")) params[pattern.trim('{', '}')] = value
            else if (!pattern.equals(value, ignoreCase = true)) return null
        }
        return params
    }
}

object Backend {
    val gson = Gson()
    val merchants = mutableListOf<Merchant>()
    val outbox = mutableListOf<Message>()
    /** Uploaded files by key, served back at <root>files/<key>. */
    val files = mutableMapOf<String, Pair<String, ByteArray>>()
    /** Payment orders the gateway has confirmed: only a test's own call puts one here. */
    val paidOrders = mutableSetOf<String>()
    /** Feature toggles a test turns on or off (utils/unleash-toggle-status), by name. */
    val toggles = mutableMapOf<String, Boolean>()
    /** Requests whose app-version header is below this get 415 (the app's force update). */
    var minAppVersion = 0
    var root = ""
        private set
    /** The headers (names in lower case) of the last request that came over HTTP. */
    var lastHeaders: Map<String, String> = emptyMap()
        private set
    /** The method and path ("POST api/users/...") of each request that came over HTTP, in order. */
    val requests = mutableListOf<String>()

    private var server: HttpServer? = null
    private val routes = mutableListOf<Route>()
    private var counter = 0
    private val sends = mutableMapOf<String, MutableList<Long>>()

    /** Starts the server once (later calls reset its state), points the app at it and returns its root URL. */
    @Synchronized
    fun start(): String {
        if (server == null) {
            if (routes.isEmpty()) {
                users(); deliveries(); pickups(); settings(); wallet(); sllr(); revamped()
            }
            val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            s.createContext("/") { serve(it) }
            s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
            s.start()
            server = s
            root = "http://127.0.0.1:${s.address.port}/"
        }
        reset()
        System.setProperty("renlelor.server", root)
        return root
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    @Synchronized
    fun reset() {
        merchants.clear(); outbox.clear(); files.clear(); paidOrders.clear(); sends.clear(); toggles.clear(); requests.clear()
        minAppVersion = 0
        counter = 0
    }

    // ---- seeding: each step goes through the endpoints the app calls ----

    /**
     * Signs a merchant up (POST users/business/admin), verifies its phone with the code sent to it,
     * and unless [activated] is false chooses its shipment types and payment frequency and activates
     * it, then adds a default pickup location. Returns the merchant, logged in (its token is set).
     */
    @Synchronized
    fun seedMerchant(
        email: String = "merchant@example.com",
        password: String = "Secret123!",
        firstName: String = "Mona",
        lastName: String = "Adel",
        phone: String = "+201000000001",
        businessName: String = "Mona's Shop",
        country: String = "EG",
        activated: Boolean = true,
    ): Merchant {
        call(null, "POST", "users/business/admin", obj(
            "email" to email, "password" to password, "countryId" to country, "businessName" to businessName,
            "businessSize" to "Small", "website" to "", "isRegisteredViaBetaFunnel" to false,
            "profile" to obj("firstName" to firstName, "lastName" to lastName, "phone" to phone),
        ))
        val m = merchants.last()
        call(m, "POST", "users/business-admin/phone/verify", obj("phone" to phone))
        call(m, "POST", "users/business-admin/phone/confirm", obj("phone" to phone, "token" to lastCode(phone)))
        if (activated) {
            call(m, "PUT", "users/${m.id}/business", obj("plannedShipmentType" to listOf("SEND")))
            call(m, "PUT", "users/${m.id}/business", obj("plannedPaymentFrequency" to "Weekly"))
            call(m, "PUT", "users/${m.id}/business", obj("isUserFullyActivated" to true))
            seedLocation(m)
        }
        return m
    }

    /** Adds a pickup location (POST pickup-locations); the first one becomes the default. */
    fun seedLocation(m: Merchant, name: String = "Main branch", districtId: String = "cairo-maadi"): JsonObject {
        val id = call(m, "POST", "pickup-locations", obj(
            "locationName" to name,
            "address" to obj("districtId" to districtId, "firstLine" to "12 Street 9", "buildingNumber" to "12", "floor" to "2", "apartment" to "4"),
            "contacts" to listOf(obj("name" to m.user.o("profile")?.s("firstName"), "phone" to m.user.o("profile")?.s("phone"), "isDefault" to true)),
        ))!!.asJsonObject.s("pickupId")
        return m.col("locations").first { it.s("_id") == id }
    }

    /** Creates an order (POST deliveries/) for a receiver in a city's district; returns the stored order. */
    fun seedOrder(m: Merchant, firstName: String = "Omar", phone: String = "+201111111111", cod: Double = 250.0, districtId: String = "giza-dokki"): JsonObject {
        val tn = call(m, "POST", "deliveries/", obj(
            "type" to 10, "cod" to cod, "allowToOpenPackage" to false, "notes" to "",
            "receiver" to obj("firstName" to firstName, "lastName" to "Said", "phone" to phone),
            "dropOffAddress" to obj("districtId" to districtId, "firstLine" to "5 Nile Street", "buildingNumber" to "5"),
            "specs" to obj("packageType" to "Parcel", "packageDetails" to obj("itemsCount" to 1, "description" to "Shirt")),
        ))!!.asJsonObject.s("trackingNumber")
        return m.col("deliveries").first { it.s("trackingNumber") == tn }
    }

    /** Schedules a pickup (POST pickups) at the merchant's default location on its first available date. */
    fun seedPickup(m: Merchant): JsonObject {
        val date = (call(m, "GET", "pickups/available-dates?days=3") as JsonArray)[0].asString
        val id = call(m, "POST", "pickups", obj(
            "businessLocationId" to m.col("locations").first().s("_id"), "scheduledDate" to date,
            "packageType" to "Normal", "numberOfParcels" to 1, "creationSrc" to "APP",
            "contactPerson" to m.col("locations").first().o("contactPerson"),
        ))!!.asJsonObject.s("_id")
        return m.col("pickups").first { it.s("_id") == id }
    }

    /**
     * Runs one endpoint as [m] (or anonymously) through the same router as HTTP, and returns the
     * `data` of its answer (or the raw answer); throws [Fail] for an error answer.
     */
    @Synchronized
    fun call(m: Merchant?, method: String, pathAndQuery: String, body: Any? = null): JsonElement? {
        val path = pathAndQuery.substringBefore('?')
        val full = if (path.startsWith("/")) path.drop(1) else "api/$path"
        val bytes = body?.let { gson.toJson(tree(it)).toByteArray() } ?: ByteArray(0)
        val headers = mutableMapOf("app-version" to "999")
        m?.let { headers["authorization"] = it.token }
        val out = dispatch(Call(method, full, parseQuery(pathAndQuery.substringAfter('?', "")), headers, bytes, "application/json"))
        return when (out) {
            is Raw -> tree(out.value)
            is Bytes -> JsonPrimitive(String(out.bytes))
            else -> tree(out)
        }
    }

    /** The last code or link sent to a phone or mail address (OTPs, reset and confirmation tokens). */
    fun lastCode(to: String): String = outbox.last { it.to.equals(to, ignoreCase = true) }.code

    // ---- store helpers shared by the endpoint files ----

    fun newId(prefix: String): String = "%s%05d".format(prefix, ++counter)
    fun newCode(): String = (100000 + (counter++ * 7919) % 900000).toString()
    fun now(): String = stamp(Instant.now())
    fun stamp(t: Instant): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(t)

    /** Sends a code by SMS or mail; more than 5 sends to one address within 10 minutes answer 429. */
    fun send(to: String, kind: String, code: String) {
        val nowMs = System.currentTimeMillis()
        val times = sends.getOrPut(to.lowercase()) { mutableListOf() }.apply { removeAll { nowMs - it > 600_000 } }
        if (times.size >= 5) throw Fail(429, 429, "Too many requests, try again later")
        times += nowMs
        outbox += Message(to, kind, code)
    }

    /** Keeps an upload and returns its key; it is served back at [fileUrl]. */
    fun store(bytes: ByteArray, type: String, name: String = "file"): String =
        newId("file").also { files[it] = type to bytes }

    fun fileUrl(key: String) = "${root}files/$key"

    fun merchantById(id: String) = merchants.firstOrNull { it.id == id || it.businessId == id }

    /** Pages a list the way the app's paged responses read it: {list, total, page, pages, limit}. */
    fun page(items: List<Any?>, page: Int, limit: Int, listKey: String = "list"): JsonObject {
        val size = if (limit <= 0) 10 else limit
        val from = ((if (page < 1) 1 else page) - 1) * size
        return obj(
            listKey to items.drop(from).take(size), "total" to items.size, "count" to items.size,
            "page" to page, "limit" to size, "pages" to (items.size + size - 1) / size,
        )
    }

    // ---- routing ----

    private fun route(method: String, path: String, public: Boolean, handler: Handler) {
        val full = if (path.startsWith("/")) path.drop(1) else "api/$path"
        routes += Route(method, full.split('/').filter { it.isNotEmpty() }, public, handler)
    }

    fun get(path: String, public: Boolean = false, handler: Handler) = route("GET", path, public, handler)
    fun post(path: String, public: Boolean = false, handler: Handler) = route("POST", path, public, handler)
    fun put(path: String, public: Boolean = false, handler: Handler) = route("PUT", path, public, handler)
    fun patch(path: String, public: Boolean = false, handler: Handler) = route("PATCH", path, public, handler)
    fun delete(path: String, public: Boolean = false, handler: Handler) = route("DELETE", path, public, handler)

    private fun dispatch(call: Call): Any? {
        val segments = call.path.split('/').filter { it.isNotEmpty() }
        val (route, params) = routes.mapNotNull { r -> r.match(call.method, segments)?.let { r to it } }
            .minByOrNull { it.second.size }
            ?: throw Fail(404, 404, "Not found: ${call.method} /${call.path}")
        val version = call.header("app-version")?.toIntOrNull()
        if (version != null && version < minAppVersion) throw Fail(415, 415, "Please update the app")
        call.params = params
        if (!route.public) call.merchant
        return route.handler(call)
    }

    private fun serve(exchange: HttpExchange) {
        val reply: Triple<Int, String, ByteArray> = try {
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            lastHeaders = headers
            val call = Call(
                exchange.requestMethod, exchange.requestURI.rawPath.drop(1).let { URLDecoder.decode(it, "UTF-8") },
                parseQuery(exchange.requestURI.rawQuery.orEmpty()), headers,
                exchange.requestBody.readBytes(), headers["content-type"].orEmpty(),
            )
            when (val out = synchronized(this) { requests += "${call.method} ${call.path}"; dispatch(call) }) {
                is Bytes -> Triple(out.status, out.type, out.bytes)
                is Raw -> Triple(out.status, "application/json", gson.toJson(tree(out.value)).toByteArray())
                else -> Triple(200, "application/json", envelope(out).toByteArray())
            }
        } catch (f: Fail) {
            val body = obj("success" to false, "errorCode" to f.code, "message" to f.message, "msg" to f.message, "data" to f.data)
            Triple(f.status, "application/json", gson.toJson(body).toByteArray())
        } catch (e: Exception) {
            val body = obj("success" to false, "errorCode" to 500, "message" to (e.message ?: e.toString()))
            Triple(500, "application/json", gson.toJson(body).toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", reply.second)
        val head = exchange.requestMethod == "HEAD"
        exchange.sendResponseHeaders(reply.first, if (head) -1 else reply.third.size.toLong().let { if (it == 0L) -1 else it })
        if (!head && reply.third.isNotEmpty()) exchange.responseBody.use { it.write(reply.third) } else exchange.close()
    }

    /** The app's wrapper: BaseResponse (Gson) and Response (kotlinx, whose data key is required). */
    private fun envelope(data: Any?): String =
        """{"success":true,"message":"","msg":"","data":${gson.toJson(tree(data))}}"""

    private fun parseQuery(q: String): Map<String, List<String>> =
        q.split('&').filter { it.isNotEmpty() }.map {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }.groupBy({ it.first }, { it.second })
}

// ---- JSON helpers ----

/** Any Kotlin value as a Gson tree; whole doubles become integers so that Int fields read them too. */
fun tree(v: Any?): JsonElement = when (v) {
    null, Unit -> JsonNull.INSTANCE
    is JsonElement -> v
    is Map<*, *> -> JsonObject().apply { v.forEach { (k, x) -> add(k.toString(), tree(x)) } }
    is Iterable<*> -> JsonArray().apply { v.forEach { add(tree(it)) } }
    is Double -> (Math.round(v * 1e6) / 1e6).let { if (it % 1.0 == 0.0 && kotlin.math.abs(it) < 1e12) JsonPrimitive(it.toLong()) else JsonPrimitive(it) }
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> if (v != null) add(k, tree(v)) } }

operator fun JsonObject.set(key: String, value: Any?) = if (value == null) { remove(key); Unit } else add(key, tree(value))
fun JsonObject.s(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString
fun JsonObject.d(key: String): Double? = get(key)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()
fun JsonObject.i(key: String): Int? = d(key)?.toInt()
fun JsonObject.b(key: String): Boolean? = get(key)?.takeIf { it.isJsonPrimitive }?.asString?.toBooleanStrictOrNull()
fun JsonObject.o(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject
fun JsonObject.a(key: String): JsonArray? = get(key)?.takeIf { it.isJsonArray }?.asJsonArray
fun JsonObject.obj(key: String): JsonObject = o(key) ?: JsonObject().also { add(key, it) }
fun JsonArray.strings(): List<String> = mapNotNull { if (it.isJsonPrimitive) it.asString else null }

/** Copies [src] into this object; nested objects merge, anything else replaces. */
fun JsonObject.merge(src: JsonObject): JsonObject = apply {
    for ((k, v) in src.entrySet()) {
        val mine = get(k)
        if (v.isJsonObject && mine != null && mine.isJsonObject) mine.asJsonObject.merge(v.asJsonObject)
        else if (!v.isJsonNull) add(k, v.deepCopy())
    }
}

fun formFields(text: String) = JsonObject().apply {
    for (pair in text.split('&').filter { it.isNotEmpty() }) {
        val key = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
        val value = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        add(key, value.toBooleanStrictOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(value))
    }
}

/** Throws the app's "action not allowed" error (HTTP 400 with an errorCode) unless [ok]. */
fun check400(ok: Boolean, code: Int, message: String) { if (!ok) throw Fail(400, code, message) }

/** The record of [list] with this id, or 404. */
fun List<JsonObject>.byId(id: String, what: String): JsonObject =
    firstOrNull { it.s("_id") == id } ?: throw Fail(404, 404, "$what not found")

// ---- reference data: the cities and districts the server covers ----

class City(val id: String, val country: String, val name: String, val nameAr: String, val sector: Int, val lat: Double, val lng: Double) {
    val districts = mutableListOf<District>()
    fun json() = obj("_id" to id, "name" to name, "nameAr" to nameAr, "sector" to sector, "code" to id.uppercase().take(3))
}

class District(val id: String, val name: String, val nameAr: String, val city: City) {
    fun json() = obj("_id" to id, "name" to name, "nameAr" to nameAr)
}

val cities: List<City> = listOf(
    "EG|cairo|Cairo|القاهرة|1|30.04|31.24|maadi:Maadi:المعادي,nasr-city:Nasr City:مدينة نصر",
    "EG|giza|Giza|الجيزة|1|30.01|31.21|dokki:Dokki:الدقي,haram:Haram:الهرم",
    "EG|alexandria|Alexandria|الإسكندرية|2|31.20|29.92|smouha:Smouha:سموحة,sidi-gaber:Sidi Gaber:سيدي جابر",
    "EG|aswan|Aswan|أسوان|3|24.09|32.90|aswan-city:Aswan City:مدينة أسوان",
    "SA|riyadh|Riyadh|الرياض|1|24.71|46.68|olaya:Olaya:العليا,malaz:Malaz:الملز",
    "SA|jeddah|Jeddah|جدة|2|21.49|39.19|rawdah:Rawdah:الروضة",
).map { line ->
    val f = line.split('|')
    City(f[1], f[0], f[2], f[3], f[4].toInt(), f[5].toDouble(), f[6].toDouble()).apply {
        f[7].split(',').forEach { d -> d.split(':').let { districts += District("$id-${it[0]}", it[1], it[2], this) } }
    }
}

fun district(id: String?): District? = cities.flatMap { it.districts }.firstOrNull { it.id == id }

/**
 * An address as the app reads it (Address, AddressDTO) from a request's address fields: the
 * district id names the district, its zone, city and country.
 */
fun address(req: JsonObject?): JsonObject {
    val src = req ?: JsonObject()
    val d = district(src.s("districtId") ?: src.o("district")?.s("_id"))
        ?: throw Fail(400, 400, "This area is not covered")
    return obj(
        "firstLine" to src.s("firstLine"), "secondLine" to src.s("secondLine"), "buildingNumber" to src.s("buildingNumber"),
        "floor" to src.s("floor"), "apartment" to src.s("apartment"), "districtId" to d.id,
        "isWorkAddress" to (src.s("isWorkAddress") == "true"),
        "city" to d.city.json(), "zone" to obj("_id" to d.id, "id" to d.id, "name" to d.name, "nameAr" to d.nameAr), "district" to d.json(),
        "country" to countries[d.city.country],
    )
}
