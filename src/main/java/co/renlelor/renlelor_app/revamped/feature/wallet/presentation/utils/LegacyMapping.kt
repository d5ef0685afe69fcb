/*
 * Converts the wallet feature's domain models into the older remote entity classes, so code built
 * on those entities can take revamped data. Each function builds a new entity field by field from
 * its receiver, with no shared state.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction

/**
 * Copies every bank detail one-to-one, including the update-limit fields, with no value
 * transformed.
 */
fun BankInfo.toLegacyModel(): co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo {
    return co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo(
        beneficiaryName = this.beneficiaryName,
        accountNumber = this.accountNumber,
        bankName = this.bankName,
        ibanNumber = this.ibanNumber,
        countryName = this.countryName,
        swiftCode = this.swiftCode,
        lastUpdate = this.lastUpdate,
        nextBankInfoUpdateDate = this.nextBankInfoUpdateDate,
        isBankInfoUpdateLimited = this.isBankInfoUpdateLimited
    )
}
/**
 * Most fields copy straight across, but some are flattened: the category becomes its id, the
 * description its wrapped value, the id goes through toInt(), and the payment type becomes its
 * toString() text; camelCase names map to the entity's snake_case ones.
 */
fun Transaction.toLegacyModel(): co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction {
    return co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction(
        amount = this.amount,
        balance = this.balance,
        businessId = this.businessId,
        cashCollected = this.cashCollected,
        cashRefunded = this.cashRefunded,
        cashOutId = this.cashOutId,
        category = this.category.id,
        cod_end_date = this.codEndDate,
        cod_start_date = this.codStartDate,
        collectionFees = this.collectionFees,
        createdAt = this.createdAt,
        description = this.description.value,
        expediteFees = this.expediteFees,
        id = this.id.toInt(),
        insuranceFees = this.insuranceFees,
        invoiceId = this.invoiceId,
        number_of_orders = this.numberOfOrders,
        paymentType = this.paymentType.toString(),
        shippingFees = this.shippingFees,
        success = this.success,
        transaction_date = this.transactionDate,
        transaction_id = this.transactionId,
        updatedAt = this.updatedAt,
        vat = this.vat,
        zeroDiscountFees = this.zeroDiscountFees
    )
}
