/*
 * Plain kotlinx-serializable value object carrying delivery-related fields, with no behaviour of
 * its own.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts payloads that omit any key and fills in the
 * default, for example an absent code becomes 0 and an absent botCalls becomes an empty list.
 */
@Serializable
data class DeliveryException(val actualAddress: List<Double> = emptyList(),
                             val botCalls: List<String> = emptyList(),
                             val cached: Boolean = false,
                             val code: Int = 0,
                             val fakeAttempt: Boolean = false,
                             val reason: String = "",
                             val scheduledAt: String = "",
                             val time: String = "",
                             val whatsAppVerification: WhatsAppVerification = WhatsAppVerification())
