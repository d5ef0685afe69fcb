/*
 * Holds fixed, in-memory sample records built from the order and pickup domain models: one
 * awaiting-action delivery, an empty promotions list and one awaiting-action pickup. Every value
 * is a literal, so reads involve no network, storage or shared mutable state, and no call order is
 * required. The models are filled as callers would see real ones, so nested address, city, zone
 * and country objects are all present rather than null where the code sets them.
 */
package co.renlelor.renlelor_app.utils

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.Promotion
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.DeliveryType
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Holder
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.PaymentInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Receiver
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Sender
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.PackageDetails
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Business
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.City
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.District
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.RepeatedData
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Warehouse
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Zone

/**
 * As a Kotlin object, it builds its properties once, on first access. Each later read returns the
 * same list instances, and listOf gives read-only lists that callers cannot add to or remove from.
 */
object DemoModeDummyValues {

    /**
     * Holds a single delivery whose cod of 120.0 is repeated in PaymentInfo, so screens reading
     * either field show the same amount. The holder reuses the sender's _id and phone, and
     * numberOfAttempts and callsNumber start at 0. Specs give one item, so any count shown from
     * packageDetails is 1.
     */
    val awaitingActionDeliveries = listOf(
        Delivery(
            _id = "ErLf6aqKJvc7xWoUtp3Ci",
            cod = 120.0,
            address = Address(
                city = City("0064Qb0OgcA", "Giza", 1, "الجيزه"),
                country = Country(_id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                firstLine = "Street Name",
                secondLine = "١ شارع التجربة، مدينة المثال",
                zone = Zone(_id = "CHZJGpbyab", name = "ElSheikh Zayed", name_ar = "الشيخ زايد")
            ),
            sender = Sender(
                _id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Store",
                phone = "+201231231231"
            ),
            receiver = Receiver(
                _id = "pawgnRxGzBcyCY4aDYBJr",
                firstName = "Test",
                lastName = "Receiver",
                phone = "+201231231231"
            ),
            numberOfAttempts = 0,
            businessReferenceShipments = "63717515",
            type = DeliveryType(id = 10, value = "Send"),
            paymentInfo = PaymentInfo(cod = 120.0),
            holder = Holder(
                _id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Demo Holder",
                phone = "+201231231231"
            ),
            state = State(
                value = 10,
                code = "Created",
                deliveryAttemptsLength = 1,
            ),
            specs = Specs(
                size = "SMALL",
                rate = "1",
                parcelDescription = "Parcel",
                packageDetails = PackageDetails(itemsCount = 1)
            ),
            callsNumber = 0
        )
    )

    /**
     * The element type is given explicitly because listOf with no arguments has nothing to infer
     * it from. Callers get an empty list rather than null, so promotion lists render with no
     * items.
     */
    val promotions = listOf<Promotion>()

    /**
     * Holds a single pickup whose business location and warehouse carry addresses with the same
     * city, zone, district and country values, built as separate objects. locationName repeats
     * businessLocationName, deliveries and attachments are empty, and the flags let the pickup be
     * edited, cancelled and rescheduled while it is not cancelled, failed or deleted.
     * numberOfParcels is 1234 while scannedParcelsCount is 0.
     */
    val pickupAwaitingForAction = listOf(
        Pickup(
            _id = "070000773538",
            businessLocation = Business(
                _id = "BXIyo0LPOI8Ab86RmtYTU",
                businessName = "Demo Business Store",
                businessLocationName = "الافتراضي",
                contactPerson = "+201000000000",
                hasLogo = true,
                address = Address(
                    country = Country(_id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                    city = City("g3GchTSmCgR2JynsJ", "Behira", 2, "البحيره"),
                    zone = Zone(_id = "dnTDgC6j1Q0", name = "Damanhour", name_ar = "دمنهور"),
                    district = District(
                        _id = "szfuJjQTtdP",
                        name = "Damanhour",
                        name_ar = "دمنهور"
                    ),
                    firstLine = "ميدان الساعة - دمنهور",
                )
            ),
            warehouse = Warehouse(
                _id = "030000000008",
                name = "Behira Hub",
                address = Address(
                    city = City("g3GchTSmCgR2JynsJ", "Behira", 2, "البحيره"),
                    country = Country(_id = "60e4482c7cb7d4bc4849c4d5", name = "Egypt", code = "EG"),
                    district = District(
                        _id = "szfuJjQTtdP",
                        name = "Damanhour",
                        name_ar = "دمنهور"
                    ),
                    firstLine = "Behira",
                    zone = Zone(_id = "dnTDgC6j1Q0", name = "Damanhour", name_ar = "دمنهور")
                )
            ),
            clientAdmin = "Ub8kgUHbg3",
            createdAt = "2025-06-18T00:00:00.000Z",
            pickupName = "First Mile pickup",
            refId = "38904996",
            repeatedData = RepeatedData("One Time", emptyList()),
            requestState = "Requested",
            deliveries = emptyList(),
            packageType = "Normal",
            attachments = emptyList(),
            isEditable = true,
            isCanceled = false,
            isRescheduled = false,
            isFailed = false,
            isFulfillment = false,
            creationSrc = "BUSINESS_APP",
            isActive = true,
            numberOfParcels = 1234,
            isPaid = false,
            canCancel = true,
            locationName = "الافتراضي",
            scannedParcelsCount = 0,
            isDeleted = false,
            canReschedule = true
        )
    )

}
