/*
 * Decides whether a business's bank info may be edited now, from its update-limit flag and two ISO
 * date strings. canEdit allows editing outright when no limit applies and otherwise defers to the
 * private date check. That check turns both dates into calendar days in the device's time zone and
 * compares them with today.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseFromIsoDate
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun BankInfo.canEdit(): Boolean {
    return !this.isBankInfoUpdateLimited || checkWhenToEditBankInfoDates(
        lastUpdate = this.lastUpdate, nextBankInfoUpdateDate = this.nextBankInfoUpdateDate
    )
}

// Editing is blocked only when today is not the last update day and the next allowed date is not yet past
private fun checkWhenToEditBankInfoDates(
    lastUpdate: String, nextBankInfoUpdateDate: String?
): Boolean {
    // With no next allowed date, editing stays open even under a limit.
    if (!nextBankInfoUpdateDate.isNullOrEmpty()) {
        // Only days are compared, not instants, so the time of day has no effect.
        val today = kotlinx.datetime.Clock.System.now()
            .toLocalDateTime(TimeZone.currentSystemDefault()).date

        val lastUpdateDate =
            Instant.fromEpochMilliseconds(lastUpdate.parseFromIsoDate())
                .toLocalDateTime(TimeZone.currentSystemDefault()).date

        val nextUpdateDate =
            Instant.fromEpochMilliseconds(nextBankInfoUpdateDate.parseFromIsoDate())
                .toLocalDateTime(TimeZone.currentSystemDefault()).date

        // E.g. last update 1 May, next date 10 May: blocked from 2 to 10 May, allowed on 1 May and
        // from 11 May on.
        return !((today != lastUpdateDate) && (today <= nextUpdateDate))
    }
    return true
}
