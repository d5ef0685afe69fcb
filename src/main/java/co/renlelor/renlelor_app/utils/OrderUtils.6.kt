package co.renlelor.renlelor_app.utils

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.utils.extensions.getDateStringForSla
import co.renlelor.renlelor_app.utils.extensions.getDaysBetweenDatesForSla
import co.renlelor.renlelor_app.utils.extensions.getHoursBetweenDataForSla
import co.renlelor.renlelor_app.utils.extensions.getPickupDateForDescription

import java.text.SimpleDateFormat
import java.util.Date

// Days from the order's start (creation or pickup) until its final state, or until now.
fun Delivery.getOrderAge(): Int {
    // A missing timestamp for the current state falls back to now, so the age counts up to today.
    val lastTimeStamp = when (this.state?.code) {
        104 -> this.state?.canceled?.time ?: getDateStringForSla(System.currentTimeMillis())
        100 -> this.state?.lost?.time ?: getDateStringForSla(System.currentTimeMillis())
        101 -> this.state?.damaged?.time ?: getDateStringForSla(System.currentTimeMillis())
        45 -> this.state?.delivering?.time ?: getDateStringForSla(System.currentTimeMillis())
        // For states 48 and 46 the field itself is the timestamp string, unlike the others, which
        // expose it through time.
        48 -> this.state?.terminated ?: getDateStringForSla(System.currentTimeMillis())
        46 -> this.state?.returnedToBusiness ?: getDateStringForSla(System.currentTimeMillis())
        else -> getDateStringForSla(System.currentTimeMillis())
    }
    val fromTimeStamp =
        if (this.type?.value == "Cash Collection")
            this.createdAt ?: getDateStringForSla(System.currentTimeMillis())
        else if (this.type?.value == "CRP")
            this.createdAt ?: getDateStringForSla(System.currentTimeMillis())
        else
            this.collectedFromBusiness ?: getDateStringForSla(System.currentTimeMillis())

    val from = fromTimeStamp
    val to = lastTimeStamp
    return getDaysBetweenDatesForSla(from, to)
}
fun Delivery.isRescheduleEnabled(): Boolean {
    var enabled = false
    // For type 30 the next block also requires collectedFromConsignee to be null or empty.
    if (this.type?.code == 10) {
        if (listOf(
                20,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(state?.code)
        ) {
            enabled = true
        }
    }
    if (this.type?.code == 30) {
        if (listOf(
                20,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(state?.code) && this.collectedFromConsignee.isNullOrEmpty()
        )
            enabled = true
    }
    return enabled
}
fun Delivery.isPrintAirwayBillEnabled(): Boolean {
    var enabled = true
    if (this.type?.code == 200) {
        enabled = false
    } else {
        if (listOf(
                45,
                46,
                48,
                100,
                101,
                104
            ).contains(state?.code) || listOf(
                25,
                15
            ).contains(this.type?.code) || this.type?.code == 30 && this.collectedFromConsignee?.isEmpty()?.not() == true
        ) {
            enabled = false
        }
    }
    return enabled
}
val Delivery.isEditEnabled: Boolean
    get() {
        var enabled = false
        if (
            listOf(
                10,
                11,
                20,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(
                this.state?.code
            ) && this.type?.code == 10
        ) {
            enabled = true
        }
        // Only null counts as not collected here. An empty value keeps edit disabled for type 30.
        if (this.collectedFromConsignee == null) {
            if (
                listOf(
                    10,
                    11,
                    20,
                    21,
                    22,
                    24,
                    30,
                    41,
                    47
                ).contains(
                    this.state?.code
                ) && this.type?.code == 30
            ) {
                enabled = true
            }
        }
        // Each block can only set enabled to true, never reset it, so an earlier grant always
        // stands.
        val provider = this.integrationInfo?.provider
        if (provider == "PUDO_PROVIDER") {
            val warehouseType = this.state?.receivedAtWarehouse?.warehouse?.type

            when {
                // A null warehouse type also lands here and enables editing for PUDO orders in any
                // state.
                warehouseType != "THIRD_PARTY_HUB" -> enabled = true
                warehouseType == "THIRD_PARTY_HUB" -> {
                    if (!listOf(
                            41,
                            45,
                            46
                        ).contains(this.state?.code)
                    ) enabled = true
                }
            }
        }
        // States 10 and 11 allow editing whatever the type or provider.
        if (
            listOf(
                10,
                11
            ).contains(
                this.state?.code
            )
        ) {
            enabled = true
        }
        return enabled
    }
fun Delivery.isDeleteEnabled(): Boolean {
    return listOf(10, 11).contains(
        this.state?.code
    )
}
fun Delivery.isCancelEnabled(): Boolean {
    var enabled = false
    if (
        listOf(
            10,
            200
        ).contains(
            this.type?.code
        ) || this.type?.code == 30 && this.collectedFromConsignee?.isEmpty() != false
    ) {
        if (
            listOf(
                10,
                11,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(
                this.state?.code
            )
        ) {
            enabled = true
        }
    }
    return enabled
}
/**
 * A null delivery, a null type or an unmapped code all map to "SEND".
 */
fun Delivery?.getOrderType(): String = when (this?.type?.code) {
    10 -> "SEND"
    25 -> "CUSTOMER_RETURN_PICKUP"
    15 -> "CASH_COLLECTION"
    20 -> "RTO"
    30 -> "EXCHANGE"
    35 -> "SIGN_AND_RETURN"
    else -> "SEND"
}
/**
 * Uses the default locale, so the month name follows the device language.
 */
fun getCurrentDate(): String = SimpleDateFormat("dd-MMMM-yyyy").format(Date())
fun getNearestPickupDate(delivery: Delivery): String {
    return delivery.state?.nearestPickupDate?.getPickupDateForDescription().orEmpty()
        .ifEmpty { getCurrentDate() }
}
fun getSlaDays(delivery: Delivery, context: Context): String {

    val slaDays =
        getHoursBetweenDataForSla(
            getDateStringForSla(System.currentTimeMillis()),
            delivery.sla?.orderSla?.orderSlaTimestamp
                ?: getDateStringForSla(System.currentTimeMillis())
        )

    return when {
        slaDays == 0 -> {
            context.getString(R.string.today)
        }

        slaDays == 1 -> {
            context.getString(R.string.tomorrow)
        }

        // A negative value, meaning the SLA time is already past, shows a vague "within few days".
        slaDays < 0 -> {
            context.getString(R.string.within) + " " + context.getString(R.string.few_days)
        }

        else -> {
            context.getString(R.string.within) + " " + slaDays + " " + context.getString(R.string.days)
        }
    }
}
