package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.tour

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Business
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.City
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.District
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Star
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Zone

import java.util.Locale

/**
 * Three sample pickups, each in a different state. The star's name in the first entry depends on
 * whether the device's default language is "ar". That language is read once, when this top-level
 * list is first initialized, so changing the language later does not update it.
 */
val dummyPickupsList: List<Pickup> = listOf(
    Pickup(
        id = "070000758568",
        packageType = "Heavy Bulky",
        puid = "31382134",
        scheduledDate = "2024-12-24T00:00:00.000Z",
        contactPerson = Contact(
            id = "dhj4ZoNpQv",
            name = "Youssef Adel",
            phone = "01123456789",
        ),
        business = Business(
            id = "wNWx8jjYcbpV6OT4PiSOy",
            name = "Youssef Adel",
            phone = "01123456789",
            address = Address(
                country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                city = City(id = "RrDhS8YYsXAwZ9Zfo", name = "Giza", nameAr = "الجيزة"),
                zone = Zone(id = "QPIRMD0U9OZ", name = "Sheikh Zaayed", nameAr = "الشيخ زايد"),
                district = District(
                    id = "-2MjocY1Cl-",
                    name = "District 4 Neighberhood 2",
                    nameAr = "الحي الرابع المجاورة الثانية"
                ),
                firstLine = "October",
            ),
            locationName = "Home",
        ),
        star = Star(
            id = "Vko0KOPfAdY3Jm3Aw2Mz2",
            name = if (Locale.getDefault().language == "ar") "مندوب جديد" else "New Courier",
            phone = "01xxxxxxxxx",
        ),
        state = "Picking up",
        numberOfParcels = 5
    ),
    Pickup(
        id = "070000758569",
        packageType = "Standard",
        puid = "31382135",
        scheduledDate = "2024-12-25T00:00:00.000Z",
        contactPerson = Contact(
            id = "abc123xyz",
            name = "Ahmed Ali",
            phone = "01234567890",
        ),
        business = Business(
            id = "businessId123",
            name = "Ahmed's Store",
            phone = "01234567890",
            address = Address(
                country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                city = City(id = "cairoCityId", name = "Cairo", nameAr = "القاهرة"),
                zone = Zone(id = "maddiZoneId", name = "Maadi", nameAr = "المعادي"),
                district = District(id = "maddiDistrictId", name = "New Maadi", nameAr = "المعادي الجديدة"),
                firstLine = "Street 15, Building 10"
            ),
            locationName = "Main Store",
        ),
        star = Star(
            id = "starId456",
            name = "Mohamed Hassan",
            phone = "01987654321"
        ),
        state = "Requested",
        numberOfParcels = 2
    ),
    Pickup(
        id = "070000758570",
        packageType = "Light",
        puid = "31382136",
        scheduledDate = "2024-12-26T00:00:00.000Z",
        contactPerson = Contact(
            id = "def456uvw",
            name = "Sara Mohamed",
            phone = "01555666777",
        ),
        business = Business(
            id = "businessId789",
            name = "Sara's Boutique",
            phone = "01555666777",
            address = Address(
                country = Country(id = "60e4482c7cb7d4bc4849c4d5", code = "EG", name = "Egypt"),
                city = City(id = "alexCityId", name = "Alexandria", nameAr = "الإسكندرية"),
                zone = Zone(id = "smouhaZoneId", name = "Smouha", nameAr = "سموحة"),
                district = District(id = "smouhaDistrictId", name = "Smouha Center", nameAr = "وسط سموحة"),
                firstLine = "Victor Emanuel Square"
            ),
            locationName = "Boutique Location",
        ),
        star = Star(
            id = "starId789",
            name = "Kareem Ahmed",
            phone = "01777888999"
        ),
        state = "Picked up",
        numberOfParcels = 3
    )
)

/**
 * This is the first entry. first() throws NoSuchElementException on an empty list, so
 * dummyPickupsList must keep at least one entry. Reordering the list changes which sample this
 * value returns.
 */
val dummyPickup = dummyPickupsList.first()
