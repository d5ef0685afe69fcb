/*
 * Lists the banks offered for selection, each tied to the Android string resource that supplies
 * its display name.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util.enums

import co.renlelor.renlelor_app.R

/**
 * value is a string resource id for display, not a code to send or store; resolve it through
 * resources to get the text.
 */
enum class Bank
    (val value: Int) {
    // Declaration order is the order of entries, so any list built from entries shows banks in
    // this order; inserting or reordering here changes that order and shifts ordinal values.
    PDAC(R.string.setting_payment_methods_bank_PDAC),
    NBG(R.string.setting_payment_methods_bank_NBG),
    UB(R.string.setting_payment_methods_bank_UB),
    SCB(R.string.setting_payment_methods_bank_SCB),
    SAIB(R.string.setting_payment_methods_bank_SAIB),
    NBK(R.string.setting_payment_methods_bank_NBK),
    NBAD(R.string.setting_payment_methods_bank_NBAD),
    MISR(R.string.setting_payment_methods_bank_MISR),
    MIDB(R.string.setting_payment_methods_bank_MIDB),
    MASH(R.string.setting_payment_methods_bank_MASH),
    HSBC(R.string.setting_payment_methods_bank_HSBC),
    HDB(R.string.setting_payment_methods_bank_HDB),
    FAIB(R.string.setting_payment_methods_bank_FAIB),
    ENBD(R.string.setting_payment_methods_bank_ENBD),
    EDBE(R.string.setting_payment_methods_bank_EDBE),
    CIB(R.string.setting_payment_methods_bank_CIB),
    CAE(R.string.setting_payment_methods_bank_CAE),
    BOA(R.string.setting_payment_methods_bank_BOA),
    BLOM(R.string.setting_payment_methods_bank_BLOM),
    BDC(R.string.setting_payment_methods_bank_BDC),
    AWB(R.string.setting_payment_methods_bank_AWB),
    AUDI(R.string.setting_payment_methods_bank_AUDI),
    AUB(R.string.setting_payment_methods_bank_AUB),
    ARIB(R.string.setting_payment_methods_bank_ARIB),
    AIB(R.string.setting_payment_methods_bank_AIB),
    ADCB(R.string.setting_payment_methods_bank_ADCB),
    ABRK(R.string.setting_payment_methods_bank_ABRK),
    ABK(R.string.setting_payment_methods_bank_ABK),
    AAIB(R.string.setting_payment_methods_bank_AAIB),
    QNB(R.string.setting_payment_methods_bank_QNB),
    ABC(R.string.setting_payment_methods_bank_ABC),
    ADIB(R.string.setting_payment_methods_bank_ADIB),
    ARAB(R.string.setting_payment_methods_bank_ARAB),
    BBE(R.string.setting_payment_methods_bank_BBE),
    CBE(R.string.setting_payment_methods_bank_CBE),
    EGB(R.string.setting_payment_methods_bank_EGB),
    NBE(R.string.setting_payment_methods_bank_NBE),
}
