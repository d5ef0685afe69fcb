/*
 * Builds the bank choice lists used in settings for the two country codes named in the functions.
 * getSABanksList is a fixed table of Bank entries: each one pairs a value string with a
 * string-resource id and leaves the literal name null. Context.getEGBanksList instead reads a
 * string-array resource at call time and wraps each item as a BankDetails that carries only a
 * name. Neither function caches, so every call builds a new list.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.setting.BankDetails

/**
 * Returns 29 entries in insertion order. The value strings follow no single format: the first uses
 * underscores, and others use spaces, hyphens, periods or an ampersand. Any code that matches a
 * bank by value has to use this exact text.
 */
fun getSABanksList(): List<Bank> {
    val bankList = mutableListOf<Bank>()
    bankList.add(
        Bank("Saudi_National_Bank", R.string.setting_payment_methods_bank_saudi_national)
    )
    bankList.add(
        Bank("Alrajhi Bank", R.string.setting_payment_methods_bank_alrajhi)
    )
    bankList.add(
        Bank("Alinma Bank", R.string.setting_payment_methods_bank_alinma)
    )
    bankList.add(
        Bank("Samba Bank", R.string.setting_payment_methods_bank_samba)
    )
    bankList.add(
        Bank("Aljazira Bank", R.string.setting_payment_methods_bank_aljazira)
    )
    bankList.add(
        Bank("Albilad Bank", R.string.setting_payment_methods_bank_albilad)
    )
    bankList.add(
        Bank("Riyad Bank", R.string.setting_payment_methods_bank_riyad)
    )
    bankList.add(
        Bank("The Saudi British Bank - SABB", R.string.setting_payment_methods_bank_SABB)
    )
    bankList.add(
        Bank("Banque Saudi Fransi", R.string.setting_payment_methods_bank_saudi_fransi)
    )
    bankList.add(
        Bank("Alawwal Bank", R.string.setting_payment_methods_bank_alawwal)
    )
    bankList.add(
        Bank("The Saudi Investement bank", R.string.setting_payment_methods_bank_saudi_investement)
    )
    bankList.add(
        Bank("The Arab National Bank", R.string.setting_payment_methods_bank_arab_national)
    )
    bankList.add(
        Bank("Gulf International Bank", R.string.setting_payment_methods_bank_gulf_international)
    )
    bankList.add(
        Bank("Banque Misr", R.string.setting_payment_methods_bank_misr_sa)
    )
    bankList.add(
        Bank("Emirates NBD", R.string.setting_payment_methods_bank_emirates_NBD_sa)
    )
    bankList.add(
        Bank("Trade Bank of Iraq", R.string.setting_payment_methods_bank_trade_bank_of_iraq)
    )
    bankList.add(
        Bank("First Abu Dhabi Bank", R.string.setting_payment_methods_bank_first_abu_dhabi)
    )
    bankList.add(
        Bank("MUFG Bank", R.string.setting_payment_methods_bank_MUFG)
    )
    bankList.add(
        Bank("Qatar National Bank", R.string.setting_payment_methods_bank_QNB_SA)
    )
    bankList.add(
        Bank("National Bank of Bahrain", R.string.setting_payment_methods_bank_national_bank_of_bahrain)
    )
    bankList.add(
        Bank("The National Bank of Kuwait", R.string.setting_payment_methods_bank_national_bank_of_kuwait)
    )
    bankList.add(
        Bank("Bank Muscat", R.string.setting_payment_methods_bank_muscat)
    )
    bankList.add(
        Bank("Deutsche Bank AG", R.string.setting_payment_methods_bank_deutsche_AG)
    )
    bankList.add(
        Bank("BNP Paribas S.A", R.string.setting_payment_methods_bank_BNP_Paribas_sa)
    )
    bankList.add(
        Bank("JPMorgan Chase & Co.", R.string.setting_payment_methods_bank_JPMorgan_chase)
    )
    bankList.add(
        Bank("Industrial and Commercial Bank of China", R.string.setting_payment_methods_bank_industrial_and_commercial_bank_of_china)
    )
    bankList.add(
        Bank("Standard Chartered", R.string.setting_payment_methods_bank_standard_chartered)
    )
    bankList.add(
        Bank("Credit Suisse", R.string.setting_payment_methods_bank_credit_suisse)
    )
    bankList.add(
        Bank("National Bank of Pakistan", R.string.setting_payment_methods_bank_National_bank_of_pakistan)
    )

    // The list is built as mutable but returned through the read-only List type.
    return bankList
}

/**
 * Each item of eg_banks_list becomes one BankDetails in array order, so the count and order follow
 * the resource exactly, and an empty array gives an empty list. Any other BankDetails constructor
 * parameters keep their defaults.
 */
fun Context.getEGBanksList(): List<BankDetails> {
    val bankList = mutableListOf<BankDetails>()

    // Resolves the array through this Context's resources, so the names follow the active locale
    // and configuration.
    resources.getStringArray(R.array.eg_banks_list)
        .toList()
        .forEach {
            bankList.add(
                BankDetails(
                name = it
                )
            )
        }

    return bankList
}
