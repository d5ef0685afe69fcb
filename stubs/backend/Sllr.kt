/*
 * Stand-in for the app's backend, for tests and the start command: the SLLR API (the online store)
 * and the sales (draft) orders its customers place, served on the SLLR host (salesOrders...) and on
 * the main host (draft-orders...). A sales order is listed, read with its items, deleted, or
 * confirmed, which creates an order from it. Customers order on the store, not in the app: a test
 * places one with Backend.seedSalesOrder.
 */
package co.renlelor.backend

import com.google.gson.JsonObject

/** A store customer's order waiting for the merchant: receiver, drop-off district, products, COD. */
fun Backend.seedSalesOrder(m: Merchant, fullName: String = "Laila Hassan", phone: String = "+201222222222", districtId: String = "cairo-nasr-city",
                           products: List<Pair<String, Double>> = listOf("Scarf" to 150.0), packageType: String = "Parcel"): JsonObject = synchronized(this) {
    val id = newId("so")
    obj("_id" to id, "description" to products.joinToString { it.first }, "creationSrc" to "SLLR", "createdAt" to now(), "updatedAt" to now(),
        "receiver" to obj("fullName" to fullName, "firstName" to fullName.substringBefore(' '), "lastName" to fullName.substringAfter(' ', ""), "phone" to phone),
        "dropOffAddress" to address(obj("districtId" to districtId, "firstLine" to "3 Abbas St")),
        "sender" to obj("_id" to m.businessId, "name" to m.business.s("name"), "type" to "Business"),
        "cod" to products.sumOf { it.second }, "allowToOpenPackage" to false, "paymentMethod" to "COD", "specs" to obj("packageType" to packageType),
        "shippingConfig" to obj("type" to "CUSTOMER", "originalCod" to products.sumOf { it.second }, "addedCodAmount" to 0),
        "productInfo" to products.mapIndexed { i, (name, price) ->
            obj("_id" to "$id-$i", "productId" to "${i + 1}", "name" to name, "title" to name, "price" to price, "quantity" to 1, "productType" to "PRODUCT", "isVariant" to false)
        },
    ).also { m.col("salesOrders").add(0, it) }
}

fun Backend.sllr() {
    fun Merchant.salesOrder(id: String) = col("salesOrders").byId(id, "Sales order")

    for (base in listOf("/sllr/salesOrders", "draft-orders")) {
        get(base) {
            val text = q("searchQuery")
            val list = merchant.col("salesOrders").filter { so ->
                (q("creationSrc") == null || so.s("creationSrc") == q("creationSrc")) &&
                    (text == null || listOfNotNull(so.s("_id"), so.o("receiver")?.s("fullName"), so.o("receiver")?.s("phone")).any { it.contains(text, true) })
            }
            page(list, q("page")?.toInt() ?: 1, q("limit")?.toInt() ?: 10).apply { remove("count") }
        }
        get("$base/{id}${if (base.startsWith("/sllr")) "/details" else ""}") { merchant.salesOrder(p("id")) }
        get("$base/{id}/items") { merchant.salesOrder(p("id")).a("productInfo") }
        delete("$base/{id}") { merchant.col("salesOrders").remove(merchant.salesOrder(p("id"))); Unit }

        // confirming turns the sales order into an order, with the merchant's edits
        put("$base/{id}") {
            val m = merchant
            val so = m.salesOrder(p("id"))
            check400(body.b("isConfirmed") != false, 400, "Nothing to do")
            val receiver = (body.o("receiver") ?: so.o("receiver")!!).deepCopy().apply {
                val name = s("fullName") ?: so.o("receiver")!!.s("fullName").orEmpty()
                this["firstName"] = name.substringBefore(' '); this["lastName"] = name.substringAfter(' ', ""); this["fullName"] = name
            }
            val drop = body.o("dropOffAddress") ?: so.o("dropOffAddress")!!
            val d = createOrder(m, obj(
                "type" to 10, "cod" to (body.s("cod")?.toDoubleOrNull() ?: so.d("cod")), "receiver" to receiver,
                "dropOffAddress" to drop.deepCopy().apply { if (!has("districtId")) this["districtId"] = o("district")?.s("_id") },
                "allowToOpenPackage" to (body.b("allowToOpenPackage") ?: so.b("allowToOpenPackage")), "notes" to (body.s("notes") ?: so.s("notes")),
                "businessReference" to (body.s("businessReference") ?: so.s("businessReference")), "productInfo" to so.a("productInfo"),
                "specs" to (body.o("specs")?.takeIf { it.has("packageType") } ?: so.o("specs") ?: obj("packageType" to "Parcel")),
            ), so.s("creationSrc") ?: "SLLR")
            d["draftOrderInfo"] = obj("id" to so.s("_id"), "createdAt" to so.s("createdAt"), "shippingConfig" to so.o("shippingConfig"))
            m.col("salesOrders").remove(so)
            obj("trackingNumber" to d.s("trackingNumber"), "_id" to d.s("_id"))
        }
    }
}
