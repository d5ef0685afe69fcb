/*
 * Stand-in for the app's backend, for tests and the start command: the calls only the revamped
 * (Ktor) services make and no group above serves. Home: notifications (the server's own, made as
 * orders are delivered and pickups picked up), promotions, the next-day cash-out announcement;
 * account: feature toggles and the cities list. The revamped services' other calls share their
 * paths with the legacy API and are served by that group's file.
 */
package co.renlelor.backend

import com.google.gson.JsonObject

/** Adds one of the server's notifications to the merchant (NotificationDTO). */
fun notify(m: Merchant, title: String, text: String, type: String, extra: JsonObject = JsonObject()): JsonObject =
    obj("_id" to Backend.newId("note"), "title" to title, "text" to text, "type" to type, "businessId" to m.businessId,
        "status" to "NOT_VIEWED_YET", "extra" to extra, "createdAt" to Backend.now(), "updatedAt" to Backend.now()).also { m.col("notifications").add(0, it) }

/** A promotion campaign offered to the merchant (PromotionDTO), for a test to put in place. */
fun Backend.seedPromotion(m: Merchant, textEn: String, textAr: String = textEn): JsonObject = synchronized(this) {
    obj("promotion_id" to m.col("promotions").size + 1, "is_redeemed" to 0, "body_en" to textEn, "body_ar" to textAr).also { m.col("promotions") += it }
}

fun Backend.revamped() {
    get("notifications") {
        val list = merchant.col("notifications").filter { q("source") == null || it.s("source") == null || it.s("source") == q("source") }
        val pageNo = q("page")?.toInt() ?: 1
        page(list, pageNo, q("limit")?.toInt() ?: 10).apply {
            remove("count")
            // a page read is a page seen
            a("list")!!.forEach { shown -> list.first { it.s("_id") == shown.asJsonObject.s("_id") }.apply { this["status"] = "VIEWED"; this["seenAt"] = now() } }
        }
    }
    get("notifications/count") { obj("totalCount" to merchant.col("notifications").count { it.s("status") == "NOT_VIEWED_YET" }) }

    get("promotionCampaign") { obj("promotions" to merchant.col("promotions")) }
    post("promotionCampaign/{id}/redeem") {
        val promotion = merchant.col("promotions").firstOrNull { it.s("promotion_id") == p("id") } ?: throw Fail(404, 404, "Promotion not found")
        check400(promotion.i("is_redeemed") == 0, 400, "This promotion is redeemed already")
        promotion["is_redeemed"] = 1
    }

    get("businesses/announcements/banner-info") {
        val b = merchant.business
        obj("promotingNextDayCashOutInfo" to obj("canViewAnnouncement" to (b.o("paymentInfo")?.s("paymentFrequency") != "Next Day" && b.b("promotingNextDayCashOutViewed") != true),
            "isPopUpViewed" to (b.b("promotingNextDayCashOutViewed") == true)))
    }
    put("businesses/announcements/banner-viewed") { body.b("promotingNextDayCashOutViewed")?.let { merchant.business["promotingNextDayCashOutViewed"] = it } }
    post("businesses/announcements/activate-offered-service") {
        if (body.b("activatePromotingNextDayCashOut") == true) {
            merchant.business.obj("paymentInfo").apply { this["paymentFrequency"] = "Next Day"; this["paymentFrequencyUpdatedAt"] = now() }
            merchant.business["promotingNextDayCashOutViewed"] = true
        }
    }

    post("utils/unleash-toggle-status") {
        val name = body.s("toggleName") ?: throw Fail(400, 400, "toggleName is required")
        obj("isToggleEnabled" to (toggles[name] ?: (name == "isRenlelorCreditsEnabled")))
    }

    get("cities") {
        obj("list" to cities.filter { it.country == (q("countryId") ?: merchant.user.o("country")?.s("_id")) }.map { c ->
            c.json().apply {
                this["alias"] = c.name; this["hub"] = obj("_id" to "hub-${c.id}", "name" to "${c.name} hub")
                this["pickupAvailability"] = true; this["dropOffAvailability"] = true; this["showAsPickup"] = true; this["showAsDropOff"] = true
            }
        })
    }
}
