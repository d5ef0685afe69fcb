/*
 * Checks how ActivateAccountStep.getNodes turns a business and a user into the activation
 * timeline, read as pairs of node id and TimeLineState. With nothing filled in, every step is
 * IN_PROGRESS. A step becomes INCOMPLETE when it is skipped or only partly filled, and COMPLETE
 * when all of its data is present. The list of steps depends on business size: the default
 * business gets five steps, while a MEDIUM one has no CASH_WITHDRAWAL step.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util.enums

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineState.COMPLETE
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineState.INCOMPLETE
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineState.IN_PROGRESS
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessLegalInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import org.junit.Assert.assertEquals
import org.junit.Test

/** The activation wizard's steps: which ones a business has, and how far each one is from what the server holds. */
class ActivateAccountStepTest {

    /**
     * Reduces each node to its id and state, so a whole timeline can be compared in one
     * assertEquals. The user defaults to an empty User, which leaves the cash-out step
     * IN_PROGRESS.
     */
    private fun states(business: BusinessInfo, user: User = User()) =
        ActivateAccountStep.getNodes(business, user).map { it.id to it.state }

    @Test
    fun stepsFollowWhatTheBusinessHasFilledIn() {
        // a new small business has all five steps ahead; a bigger one has no cash-out step
        assertEquals(listOf("BUSINESS_PROFILE" to IN_PROGRESS, "BANK_ACCOUNT" to IN_PROGRESS, "CASH_WITHDRAWAL" to IN_PROGRESS,
            "ACCOUNT_TYPE" to IN_PROGRESS, "REVIEW" to IN_PROGRESS), states(BusinessInfo()))
        // Only the ids are compared. Dropping CASH_WITHDRAWAL leaves four entries, so ACCOUNT_TYPE
        // moves to index 2 and REVIEW to index 3.
        assertEquals(listOf("BUSINESS_PROFILE", "BANK_ACCOUNT", "ACCOUNT_TYPE", "REVIEW"), states(BusinessInfo(businessSize = BusinessSize.MEDIUM)).map { it.first })

        // a name alone leaves the profile incomplete, all four parts complete it
        assertEquals(INCOMPLETE, states(BusinessInfo(name = "Mona's Shop"))[0].second)
        // The indexes 0 to 3 used from here on assume the five-step order of a default-size
        // business. With a MEDIUM size, index 2 would be ACCOUNT_TYPE instead of CASH_WITHDRAWAL.
        assertEquals(COMPLETE, states(BusinessInfo(name = "Mona's Shop", website = "monashop.com", industry = Industry.FASHION, salesChannel = listOf("Instagram")))[0].second)

        // a skipped bank step stays incomplete; a full account completes it
        assertEquals(INCOMPLETE, states(BusinessInfo(isBankInfoSkipped = true))[1].second)
        assertEquals(COMPLETE, states(BusinessInfo(bankInfo = BankInfo(beneficiaryName = "Mona Adel", bankName = "National Bank", ibanNumber = "EG38")))[1].second)

        // a chosen cash-out frequency completes its step
        assertEquals(COMPLETE, states(BusinessInfo(), User(plannedPaymentFrequency = "Weekly"))[2].second)

        // skipped legal papers are incomplete; a national id with both sides uploaded completes them
        assertEquals(INCOMPLETE, states(BusinessInfo(isLegalInfoSkipped = true))[3].second)
        // Index 3 is ACCOUNT_TYPE in the five-step list. The id number and both upload flags are
        // set together, because only that full set is shown to complete the step.
        assertEquals(COMPLETE, states(BusinessInfo(businessLegalInfo = BusinessLegalInfo(businessNationalIdNumber = "29001011234567",
            isBusinessNationalFrontIDUploaded = true, isBusinessNationalBackIDUploaded = true)))[3].second)
    }
}
