package co.renlelor.renlelor_app.data.remote.entities.deliveries

import co.renlelor.renlelor_app.utils.extensions.formatDate

/**
 * True only for state code 10 with type code 10 or 30 and no multiPackages; a null state gives
 * false.
 */
fun Delivery.isSwipeEnabled(): Boolean {
    state?.code?.let {
        if (it == 10) {
            if ((this.type?.code == 10) || (this.type?.code == 30))
                if (multiPackages == null)
                    return true
        } else {
            return false
        }
    }
    return false
}

fun Delivery.isAllowedToEditFlexShip(): Boolean {
    return setOf(10, 11, 20, 22, 23).contains(this.state?.code)
}

// Newest attempt first; unparsable dates are treated as null
fun List<Attempt>?.getLatestAttempt(): Attempt?  {
    // Descending order puts null dates last; the sort is stable, so ties keep their original
    // order.
    return this?.sortedWith(compareByDescending<Attempt> {
        try {
            it.attemptDate?.formatDate()
        } catch (e: Exception) {
            null
        }
    })?.firstOrNull()
}

fun Delivery.isOrderValidated(): Boolean {
    val latestAttempt = this.attempts?.getLatestAttempt()

    val hasSuccessWhatsAppVerification = latestAttempt?.exception?.whatsAppVerification?.verified == true
    val whatsAppConversationStarted = latestAttempt?.exception?.whatsAppVerification?.conversationStatus?.conversationStartedSuccessfully == true

    return hasSuccessWhatsAppVerification && whatsAppConversationStarted
}
