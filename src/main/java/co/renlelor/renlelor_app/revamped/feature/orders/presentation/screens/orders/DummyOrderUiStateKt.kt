/*
 * Holds a fixed, module-internal list of three sample Delivery values that is built the first time
 * it is read and reused afterwards. Every entry is assembled from the same nested domain objects:
 * a drop-off address in Giza, Egypt, with English and Arabic names for city and zone; a sender and
 * a holder that share one id; one receiver; one tracking number; a Send delivery type; a small
 * single-item parcel; and 120.0 as both cod and payment amount. The entries vary only in their
 * first positional argument and in the State they carry, so anything reading the list gets both
 * Created and InProgress cases side by side.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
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
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.City
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Zone

// Sample deliveries, built on first access
internal val dummyDeliveryList by lazy {
    // The list order is fixed: index 0 and index 1 pass the same first argument and differ only in
    // state, code 10 Created versus code 30 InProgress, while index 2 passes a different first
    // argument and returns to code 10 Created. Filtering by state code 10 therefore yields two
    // entries, and filtering by code 30 yields one. Because the lazy delegate runs this
    // initializer once, in Kotlin's default synchronized mode, every reader gets the same List
    // instance, and since listOf returns a read-only List, callers cannot add or remove entries
    // through it.
    listOf(
        Delivery(
            "ErLf6aqKJvc7xWoUtp3Ci",
            cod = 120.0,
            dropOffAddress = Address(
                country = Country(
                    id = "60e4482c7cb7d4bc4849c4d5",
                    code = "EG",
                    name = "Egypt"
                ),
                city = City("0064Qb0OgcA", "Giza", 1, "الجيزه"),
                zone = Zone("CHZJGpbyab", "ElSheikh Zayed", "الشيخ زايد"),
                firstLine = "١ شارع النخيل، المنطقة الأولى",
                secondLine = "Street Name"
            ),
            sender = Sender(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Store",
                phone = "+201000000000"
            ),
            holder = Holder(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Holder",
                phone = "+201000000000"
            ),
            receiver = Receiver(
                firstName = "Sample",
                lastName = "Receiver",
                phone = "+201000000000",
            ),
            trackingNumber = "63717515",
            type = DeliveryType(
                code = 10,
                value = "Send"
            ),
            paymentInfo = PaymentInfo(
                amount = 120.0,
            ),
            state = State(
                code = 10,
                value = "Created",
            ),
            specs = Specs(
                size = "SMALL",
                packageType = "Parcel",
                packageDetails = PackageDetails(
                    itemsCount = 1,
                )
            ),
        ),
        Delivery(
            "ErLf6aqKJvc7xWoUtp3Ci",
            cod = 120.0,
            dropOffAddress = Address(
                country = Country(
                    id = "60e4482c7cb7d4bc4849c4d5",
                    code = "EG",
                    name = "Egypt"
                ),
                city = City("0064Qb0OgcA", "Giza", 1, "الجيزه"),
                zone = Zone("CHZJGpbyab", "ElSheikh Zayed", "الشيخ زايد"),
                firstLine = "١ شارع النخيل، المنطقة الأولى",
                secondLine = "Street Name"
            ),
            sender = Sender(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Store",
                phone = "+201000000000"
            ),
            holder = Holder(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Holder",
                phone = "+201000000000"
            ),
            receiver = Receiver(
                firstName = "Sample",
                lastName = "Receiver",
                phone = "+201000000000",
            ),
            trackingNumber = "63717515",
            type = DeliveryType(
                code = 10,
                value = "Send"
            ),
            paymentInfo = PaymentInfo(
                amount = 120.0,
            ),
            state = State(
                code = 30,
                value = "InProgress",
            ),
            specs = Specs(
                size = "SMALL",
                packageType = "Parcel",
                packageDetails = PackageDetails(
                    itemsCount = 1,
                )
            ),
        ),
        Delivery(
            "a2AASSntROc3Tn1wq5PtL",
            cod = 120.0,
            dropOffAddress = Address(
                country = Country(
                    id = "60e4482c7cb7d4bc4849c4d5",
                    code = "EG",
                    name = "Egypt"
                ),
                city = City("0064Qb0OgcA", "Giza", 1, "الجيزه"),
                zone = Zone("CHZJGpbyab", "ElSheikh Zayed", "الشيخ زايد"),
                firstLine = "١ شارع النخيل، المنطقة الأولى",
                secondLine = "Street Name"
            ),
            sender = Sender(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Store",
                phone = "+201000000000"
            ),
            holder = Holder(
                id = "a2AAFSntROc3Tn1wq5PtL",
                name = "Sample Holder",
                phone = "+201000000000"
            ),
            receiver = Receiver(
                firstName = "Sample",
                lastName = "Receiver",
                phone = "+201000000000",
            ),
            trackingNumber = "63717515",
            type = DeliveryType(
                code = 10,
                value = "Send"
            ),
            paymentInfo = PaymentInfo(
                amount = 120.0,
            ),
            state = State(
                code = 10,
                value = "Created",
            ),
            specs = Specs(
                size = "SMALL",
                packageType = "Parcel",
                packageDetails = PackageDetails(
                    itemsCount = 1,
                )
            ),
        )
    )
}
