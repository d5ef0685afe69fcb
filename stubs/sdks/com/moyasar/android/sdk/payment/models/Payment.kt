// Stand-in for the Moyasar SDK's payment model (see ../../PaymentSheet.kt): the fields the app reads. They
// are also what Gson writes into TopUpCompleteRequest's "data".
package com.moyasar.android.sdk.payment.models

/**
 * The real model has more fields.
 */
class Payment(
    val status: String,
    val source: Map<String, Any?>
)
