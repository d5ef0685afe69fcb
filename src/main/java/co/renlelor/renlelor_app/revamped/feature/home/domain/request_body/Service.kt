/*
 * Lists offerable services, each with an activation key and an announcement-viewed key; the
 * exhaustive whens make any new constant supply both.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.request_body

enum class Service {
    NEXT_DAY_CASH_OUT;

    fun activationKey(): String = when (this) {
        NEXT_DAY_CASH_OUT -> "activatePromotingNextDayCashOut"
    }

    fun announcementViewedKey(): String = when (this) {
        NEXT_DAY_CASH_OUT -> "promotingNextDayCashOutViewed"
    }
}
