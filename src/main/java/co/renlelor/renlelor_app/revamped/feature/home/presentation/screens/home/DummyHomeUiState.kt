package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesAnalytics
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.DeliveryType
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Holder
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.PaymentInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Receiver
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Sender
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.DeliveryException
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.PackageDetails
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Business
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.City
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.District
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.RepeatedData
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Star
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Warehouse
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Zone

/**
 * Every property has a default, so DummyHomeUiState() builds a fully populated state with no
 * inputs. All values are fixed literals, and nothing is read from the clock, the network or the
 * user. The two delivery lists hold the same delivery, with the same id and tracking number. Only
 * its state differs. The awaiting-action entry carries exception code 4, while
 * the heading-to-customer entry has none. Code that matches deliveries across the two lists by
 * id or tracking number will therefore treat them as one delivery. The single pickup has a default
 * contactPerson and an empty repeat list, so views over those fields get their empty case.
 * scheduledDate is a fixed timestamp string, so it never moves relative to the current time. Default
 * arguments are evaluated again on each construction, so every instance gets its own lists. Being
 * a data class, two default instances still compare equal, and copy() can swap one list while
 * keeping the rest.
 */
data class DummyHomeUiState(
    val analytics: DeliveriesAnalytics = DeliveriesAnalytics(
        unsuccessfulOrders = 1,
        expectedCOD = 50000.0,
        ordersWithCOD = 75.0,
        collectedCOD = 100000.0,
        successfulOrders = 30,
        awaitingYourAction = 1,
        outForDelivery = 1,
        pickupRequested = 20,
        receivedAtWarehouse = 30,
        returningToOrigin = 100,
        outForReturn = 10,
    ),
    val awaitingActionDeliveries: List<Delivery> = listOf(
        Delivery(
            id = "ErLf6aqKJvc7xWoUtp3Ci",
            cod = 120.0,
            dropOffAddress = Address(
                country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                city = City("0064Qb0OgcA", "Giza", 1, "الجيزه"),
                zone = Zone("CHZJGpbyab", "ElSheikh Zayed", "الشيخ زايد"),
                firstLine = "Street Name",
                secondLine = "١ شارع المثال، المدينة"
            ),
            sender = Sender(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Store",
                phone = "+201000000001"
            ),
            holder = Holder(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Holder",
                phone = "+201000000001"
            ),
            receiver = Receiver(
                firstName = "Test",
                lastName = "Receiver",
                phone = "+201000000001"
            ),
            numberOfAttempts = 0,
            type = DeliveryType(23, "Send"),
            paymentInfo = PaymentInfo(amount = 120.0),
            specs = Specs(
                size = "SMALL",
                packageType = "Parcel",
                packageDetails = PackageDetails(1)
            ),
            state = State(
                code = 10,
                value = "Created",
                exception = listOf(DeliveryException(code = 4)),
            ),
            attemptsCount = 1,
            trackingNumber = "63717515",
            callsNumber = 0.0,
        )
    ),
    val headingToCustomerDeliveries: List<Delivery> = listOf(
        Delivery(
            id = "ErLf6aqKJvc7xWoUtp3Ci",
            cod = 120.0,
            dropOffAddress = Address(
                country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                city = City("0064Qb0OgcA", "Giza", 1, "الجيزه"),
                zone = Zone("CHZJGpbyab", "ElSheikh Zayed", "الشيخ زايد"),
                firstLine = "Street Name",
                secondLine = "١ شارع المثال، المدينة"
            ),
            sender = Sender(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Store",
                phone = "+201000000001"
            ),
            holder = Holder(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Holder",
                phone = "+201000000001"
            ),
            receiver = Receiver(
                firstName = "Test",
                lastName = "Receiver",
                phone = "+201000000001"
            ),
            numberOfAttempts = 0,
            type = DeliveryType(23, "Send"),
            paymentInfo = PaymentInfo(amount = 120.0),
            specs = Specs(
                size = "SMALL",
                packageType = "Parcel",
                packageDetails = PackageDetails(1)
            ),
            state = State(
                code = 10,
                value = "Created",
            ),
            attemptsCount = 1,
            trackingNumber = "63717515",
            callsNumber = 0.0,
        )
    ),
    val pickupAwaitingForAction: List<Pickup> = listOf(
        Pickup(
            id = "070000773538",
            type = "First Mile pickup",
            businessLocationId = "38904996",
            scheduledDate = "2025-06-18T00:00:00.000Z",
            business = Business(
                id = "BXIyo0LPOI8Ab86RmtYTU",
                name = "Demo Business Store",
                phone = "+201000000002",
                address = Address(
                    country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                    city = City("g3GchTSmCgR2JynsJ", "Behira", 2, "البحيره"),
                    zone = Zone("dnTDgC6j1Q0", "Damanhour", "دمنهور"),
                    district = District("szfuJjQTtdP", "Damanhour", "دمنهور"),
                    firstLine = "شارع المثال - دمنهور"
                ),
                locationName = "الافتراضي",

            ),
            address = Address(
                country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                city = City("0064Qb0OgcA", "Giza", 1, "الجيزه"),
                zone = Zone("CHZJGpbyab", "ElSheikh Zayed", "الشيخ زايد"),
                firstLine = "Street Name",
                secondLine = "١ شارع المثال، المدينة"
            ),
            state = "Requested",
            warehouse = Warehouse(
                id = "030000000008",
                name = "Behira Hub",
                address = Address(
                    country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                    city = City("g3GchTSmCgR2JynsJ", "Behira", 2, "البحيره"),
                    zone = Zone("dnTDgC6j1Q0", "Damanhour", "دمنهور"),
                    district = District("szfuJjQTtdP", "Damanhour", "دمنهور"),
                    firstLine = "Behira"
                )
            ),
            repeatedData = RepeatedData("One Time", emptyList()),
            packageType = "Normal",
            hasBigItems = false,
            hasFragileItems = false,
            creationSrc = "BUSINESS_APP",
            star = Star( name = "Sample Star", phone = "+201000000002"),
            numberOfParcels = 0,
            isRepeated = false
        ),
    )
)
