/*
 * Maps credit category and subcategory enums to string resource ids for display; both use
 * exhaustive when expressions, so adding an enum constant fails compilation until it gets a
 * mapping.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditSubcategory

fun RenlelorCreditCategory.getCategoryResId(): Int {
    return when (this) {
        RenlelorCreditCategory.RECHARGE -> R.string.recharge_category
        RenlelorCreditCategory.RENLELOR_CREDIT -> R.string.renlelor_credits
        RenlelorCreditCategory.SHIPMENT_PAYMENT -> R.string.shipment_payment
        RenlelorCreditCategory.PACKAGING_MATERIAL_PAYMENT -> R.string.packaging_material_payment_title
        RenlelorCreditCategory.PACKAGING_MATERIAL_REFUND -> R.string.packaging_material_refund_title
        // Unknown categories fall back to the generic credits label rather than having no label.
        RenlelorCreditCategory.UNKNOWN -> R.string.renlelor_credits
    }
}

fun RenlelorCreditSubcategory.getSubcategoryResId(): Int? {
    return when (this) {
        RenlelorCreditSubcategory.RENLELOR_VOUCHER -> R.string.renlelor_voucher
        RenlelorCreditSubcategory.RENLELOR_CREDIT_ADJUSTMENT -> R.string.renlelor_credit_adjustment
        // Unlike categories, an unknown subcategory yields null, so callers must handle a missing
        // label.
        RenlelorCreditSubcategory.UNKNOWN -> null
    }
}
