/*
 * Supplies a Delivery's tracking number as text wherever a Delivery-to-CharSequence function is
 * expected.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

internal object DeliveryTrackingNumber : Function1<Delivery, CharSequence> {
   override fun invoke(it: Delivery): CharSequence = it.trackingNumber
}
