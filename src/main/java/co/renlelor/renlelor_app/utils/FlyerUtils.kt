/*
 * Top-level helpers that price a flyer checkout, turn the cart into request lines and read flyer
 * quotas. Cart items with isFree true draw on a free quota: quantity counts packs, and
 * paidQuantity counts packs of that item billed at paidPrice. The checkout functions change
 * paidQuantity on the shared FlyerItem objects in place, and getRequestedFlyerList then uses it to
 * split free from paid lines. Quotas travel as a single-entry map of max limit to available count,
 * built by getTotalQuota and read back by calAvailableLimit and calMaxLimit.
 */
package co.renlelor.renlelor_app.utils

import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem

/**
 * Changes paidQuantity on the list items as a side effect before summing, so the same list must be
 * reused for later steps. Items with isFree false are counted by neither total.
 */
fun calculateCheckoutTotal(
    flyerList: List<FlyerItem>,
    availableLimit: Int,
    currentFreeCount: Int, item: FlyerItem,action: String?): Double {
    if (action == ACTION_DELETE){
        // Free units still unpaid, in single flyers. For example, quantity 3, paidQuantity 1 and
        // packSize null give (3-1)*10 = 20.
        val freeFlyersHeld = flyerList.filter { it.isFree==true }.let { tempList ->
            var selectCount=0
            tempList.forEach {
                selectCount += (it.quantity?.minus(it.paidQuantity) ?: 0).times(it.packSize ?: 10)
            }
            selectCount
        }
        // After a delete that leaves room under the limit, one paid pack goes back to free, taken
        // from the smallest-quantity free item that has any.
        if (availableLimit != 0 && freeFlyersHeld < availableLimit && item.isFree == true) {
            val deletedItem =
                flyerList.filter { it.isFree==true && it.paidQuantity > 0 }
                    .sortedBy { it.quantity }.getOrNull(0)
            deletedItem?.paidQuantity = deletedItem?.paidQuantity?.minus(1) ?: 0
        }
    }

    // Runs in ascending quantity order. Only the entry whose itemID matches item takes the
    // over-limit branch.
    flyerList.filter { it.isFree==true }.sortedBy { it.quantity }.forEach {
        if (action == null || action == ACTION_DECREMENT) {
            if (currentFreeCount > availableLimit && it.itemID == item.itemID) { // exceed limit
                // A null action is an increment that went past the limit, so the new pack is
                // billed as paid.
                if (action == null) {
                    item.paidQuantity++
                } else if (item.paidQuantity > 1) {
                    item.paidQuantity = item.paidQuantity.minus(1)
                } else if (currentFreeCount < availableLimit) {
                    it.paidQuantity = 0
                } else {
                    if (item.isFree==true) {
                        val deletedItem =
                            flyerList.filter { it.isFree==true && it.paidQuantity > 0 }
                                .sortedBy { it.quantity }.getOrNull(0)
                        deletedItem?.paidQuantity = deletedItem?.paidQuantity?.minus(1) ?: 0
                    }
                }
            } else {
                // Within the limit, every free item drops its paid packs.
                if (currentFreeCount <= availableLimit) {
                    it.paidQuantity = 0
                }
            }

        }
    }
    var total = 0.0

    // Items whose isFree is null are priced per flyer: quantity * packSize * price.
    flyerList.filter { it.isFree == null }.forEach {
        total += ((it.quantity ?: 1) * (it.packSize ?: 1)) * (it.price?.toDouble() ?: 0.0)

    }
    total += calcPrice(flyerList, item, availableLimit, currentFreeCount)
    return total


}

/**
 * Paid packs cost paidQuantity * paidPrice. Fully free items use quantity * packSize * price, with
 * a missing packSize counting as zero.
 */
fun calcPrice(
    flyerList: List<FlyerItem>,
    item: FlyerItem,
    availableLimit: Int,
    currentFreeCount: Int): Double{
    var total = 0.0
    flyerList.filter { (it.isFree==true) }
        .forEach {
            if (it.paidQuantity > 0) {
                total += (it.paidQuantity.times(
                    it.paidPrice?.toDouble() ?: 0.0))
            } else {
                if (currentFreeCount >= availableLimit && item.isFree==true) {
                    // Changes the caller's item, so later pricing of that object reads it as
                    // costing nothing.
                    item.price = "0.00"
                }
                total += (((it.quantity ?: 1) * (it.packSize ?: 0)) * (it.price?.toDouble() ?: 0.0))
            }
        }
    return total
}

/**
 * Prices the cart as it stands, without changing any paidQuantity.
 */
fun calculateFirstCheckoutTotal(flyerList: List<FlyerItem>): Double {

    var total = 0.0

    flyerList.filter { (it.isFree==true) }.sortedBy { it.quantity }.forEach {
        if (it.paidQuantity > 0) {
            total += (it.paidQuantity.times(
                it.paidPrice?.toDouble() ?: 0.0))
        } else {
            total += (((it.quantity ?: 1) * (it.packSize ?: 0)) * (it.price?.toDouble() ?: 0.0))
        }
    }
    flyerList.filter { it.isFree == null }.forEach {
        total += ((it.quantity ?: 1) * (it.packSize ?: 1)) * (it.price?.toDouble() ?: 0.0)
    }
    return total
}

/**
 * Builds a new list with quantities in single flyers. A free item with paid packs is split into a
 * free line for the rest and a paid line.
 */
fun getRequestedFlyerList(flyerList: List<FlyerItem>, limitExceeded: Boolean?=false): List<FlyerItem> {
    val requestedData = ArrayList<FlyerItem>()
    flyerList.filter { it.isFree==true }.forEach {
        // Set on the original before copying, so every copy made below also carries false.
        if (limitExceeded == true) {
            it.isFree = false
        }
        if ((it.quantity
                ?: 0) >= it.paidQuantity && it.paidQuantity > 0
        ) { // if has paid portion not exceeding quantity
            val freeItem = it.copy()
            // For example, 4 packs with 1 paid and packSize 10 give a free line of 30.
            freeItem.quantity =  ((freeItem.quantity?:1) - freeItem.paidQuantity) * (freeItem.packSize?:10)
            if(freeItem.quantity == null || freeItem.quantity!! > 0) {
                requestedData.add(
                    freeItem)
            }
            val paidItem = generatePaidItemForFreeItem(it.copy())
            requestedData.add(paidItem)

        } else {

            val freeItem = it.copy()
            freeItem.quantity =  (freeItem.quantity?:1) * (freeItem.packSize?:10)
                requestedData.add(
                    freeItem)

        }
    }
    flyerList.filter { it.isFree == null }.forEach {
        val data = it.copy()
        data.quantity =  (data.quantity?:1) * (data.packSize?:1)
        data.pack = null
        data.pack_ar = null
        requestedData.add(data)
    }
    return requestedData
}

/**
 * The copy keeps itemID but takes the paid Shopify ids and paidPrice, falling back to empty ids.
 */
fun generatePaidItemForFreeItem(
    item: FlyerItem,
): FlyerItem {
    val paidItem = item.copy()
    paidItem.quantity = paidItem.paidQuantity.times(paidItem.packSize?:10)
    paidItem.shopify_variant_id = paidItem.paid_shopify_variant_id?:""
    paidItem.shopify_product_id = paidItem.paid_shopify_product_id?:""
    paidItem.isFree = false
    paidItem.price = paidItem.paidPrice
    // transform item to paid product
    return paidItem
}

 /**
  * For example, available 5, max 8 and an extra quota of 2 give {10: 7}. A null businessInfo gives
  * {0: 0}.
  */
 fun getTotalQuota(businessInfo: BusinessInfo?): HashMap<Int, Int> {
    var quota= 0
   var maxLimit=0
    businessInfo?.run {
        quota += availableNoOfFlyers
        maxLimit += maxLimitOfFlyers
        if (isExtraQuotaAdded) {
            quota += extraQuota
            maxLimit += extraQuota
        }
    }
   return HashMap<Int, Int>().apply { put(maxLimit,quota) }
}


/**
 * Returns the value of the last entry visited, which is the quota for a map from getTotalQuota, or
 * 0 when the map is null or empty.
 */
fun calAvailableLimit(map: HashMap<Int, Int>?): Int {
    return map?.let { map ->
        var availableLimit: Int = 0
        map.values.forEach { element ->
            availableLimit = element
        }
        availableLimit
    }?: 0
}

/**
 * Ends on the key of the last entry visited, the max limit for a single-entry map.
 */
fun calMaxLimit(map: HashMap<Int, Int>?): Int {
    return map?.let { map ->
        var maxLimit: Int = 0
        map.values.forEach { element ->
            val matchingEntries: LinkedHashMap<Int, Int> = LinkedHashMap<Int, Int>()
            map.forEach { entry ->
                if(entry.value == element) matchingEntries.put(entry.key,entry.value)
            }
            matchingEntries.forEach { entry ->
                maxLimit = entry.key
            }
        }
        maxLimit
    }?: 0
}

/**
 * Uses the same count as freeFlyersHeld. A free item with null quantity adds 0.
 */
fun reservedFromCheckout(flyerList: List<FlyerItem>): Int {
    return flyerList.filter { it.isFree == true }
        .fold(0) { acc, it ->
            acc + (it.quantity?.minus(it.paidQuantity)?.times(it.packSize ?: 10) ?: 0)
        }
}

const val ACTION_DELETE = "ACTION_DELETE"
const val ACTION_DECREMENT = "ACTION_DECREMENT"
