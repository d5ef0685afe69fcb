/*
 * Builds the account-activation timeline: each step has an id and a title string resource, and
 * getNodes turns a BusinessInfo and User into one TimeLineNode per applicable step, in declaration
 * order. CASH_OUT is kept only for SMALL businesses. Each step's state comes from a private
 * extension that reads only the fields that step covers.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util.enums

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineState
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessLegalInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry

enum class ActivateAccountStep(
    val id: String,
    val stringId: Int,
) {
    BUSINESS_PROFILE(
        id = "BUSINESS_PROFILE",
        stringId = R.string.business_profile_title,
    ),
    BANK_ACCOUNT(
        id = "BANK_ACCOUNT",
        stringId = R.string.bank_account_title,
    ),
    /**
     * This id differs from the constant name, so id and name cannot be swapped for this step.
     */
    CASH_OUT(
        id = "CASH_WITHDRAWAL",
        stringId = R.string.cash_out_title,
    ),
    ACCOUNT_TYPE(
        id = "ACCOUNT_TYPE",
        stringId = R.string.account_type_title,
    ),
    REVIEW(
        id = "REVIEW",
        stringId = R.string.review_title,
    );

    /**
     * Builds a new node on every access, always PENDING; getNodes replaces the state via copy.
     */
    val node: TimeLineNode
        get() = TimeLineNode(
            "$id",
            stringId,
            TimeLineState.PENDING
        )

    companion object {
        // Matches the constant name, not id; any unmatched string falls back to BUSINESS_PROFILE.
        fun fromId(id: String): ActivateAccountStep =
            entries.find { it.name == id }
                ?: BUSINESS_PROFILE

        fun getNodes(
            businessInfo: BusinessInfo,
            user: User,
        ): List<TimeLineNode> {
            // Any size other than SMALL drops CASH_OUT, leaving four steps instead of five.
            val steps = when (businessInfo.businessSize) {
                BusinessSize.SMALL -> entries
                else -> entries.filter {
                    it != CASH_OUT
                }
            }

            return steps.map { step ->
                val state = when (step) {
                    BUSINESS_PROFILE -> step.determineBusinessProfileState(businessInfo)
                    BANK_ACCOUNT -> step.determineBankInfoState(businessInfo)
                    CASH_OUT -> step.determineCashOutState(user)
                    ACCOUNT_TYPE -> step.determineAccountTypeState(businessInfo)
                    else -> TimeLineState.IN_PROGRESS
                }
                step.node.copy(state = state)
            }
        }

    }
}

/**
 * All four fields filled gives COMPLETE, all four empty gives IN_PROGRESS, and any mix gives
 * INCOMPLETE, e.g. a name with a blank website.
 */
private fun ActivateAccountStep.determineBusinessProfileState(businessInfo: BusinessInfo): TimeLineState {
    val isProfileComplete = businessInfo.run {
        name.isNotBlank() && website.isNotBlank() &&
                industry != Industry.NONE && salesChannel.isNotEmpty()
    }
    val isProfileEmpty = businessInfo.run {
        name.isBlank() && website.isBlank() &&
                industry == Industry.NONE && salesChannel.isEmpty()
    }

    return when {
        isProfileComplete -> TimeLineState.COMPLETE
        isProfileEmpty -> TimeLineState.IN_PROGRESS
        else -> TimeLineState.INCOMPLETE
    }
}

/**
 * An unskipped default BankInfo is IN_PROGRESS; bank name, IBAN and beneficiary all non-blank is
 * COMPLETE; anything else is INCOMPLETE.
 */
private fun ActivateAccountStep.determineBankInfoState(businessInfo: BusinessInfo): TimeLineState {
    val bankInfo = businessInfo.bankInfo

    return when {
        bankInfo == BankInfo() && !businessInfo.isBankInfoSkipped -> TimeLineState.IN_PROGRESS
        bankInfo.bankName.isNotBlank() &&
                bankInfo.ibanNumber.isNotBlank() &&
                bankInfo.beneficiaryName.isNotBlank() -> TimeLineState.COMPLETE

        else -> TimeLineState.INCOMPLETE
    }
}

/**
 * Never yields INCOMPLETE: an empty planned payment frequency is IN_PROGRESS, anything else
 * COMPLETE.
 */
private fun ActivateAccountStep.determineCashOutState(user: User): TimeLineState {
    return if (user.plannedPaymentFrequency.isEmpty()) {
        TimeLineState.IN_PROGRESS
    } else TimeLineState.COMPLETE
}

private fun ActivateAccountStep.determineAccountTypeState(businessInfo: BusinessInfo): TimeLineState {
    val businessLegalInfo = businessInfo.businessLegalInfo
    // True only when both routes fall short: company (legal name, tax number, tax ID upload) and
    // national ID (number, front and back uploads). A national ID number with both sides uploaded
    // and no legal name gives COMPLETE.
    val incompleteCompanyInfo = businessLegalInfo.run {
        (legalBusinessName.isBlank() || businessTaxRegNumber.isBlank() || !isBusinessTaxIdUploaded) &&
                (businessNationalIdNumber.isBlank() ||
                        !isBusinessNationalFrontIDUploaded ||
                        !isBusinessNationalBackIDUploaded)
    }

    // Checked first, so an unskipped default legal info stays IN_PROGRESS before completeness is
    // tested.
    return when {
        businessLegalInfo == BusinessLegalInfo() && !businessInfo.isLegalInfoSkipped
            -> TimeLineState.IN_PROGRESS

        !incompleteCompanyInfo -> TimeLineState.COMPLETE

        else -> TimeLineState.INCOMPLETE
    }
}
