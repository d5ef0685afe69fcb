/*
 * Lists business industries, each with an English label in id and a string resource for localized
 * display.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util.enums

import co.renlelor.renlelor_app.R

/**
 * This enum has no NONE entry; the Industry checked in ActivateAccountStep is imported from the
 * business_info model package instead.
 */
enum class Industry(val id: String, val stringResId: Int) {
    ELECTRONICS("Electronics", R.string.setting_business_industry_electronics),
    BOOKS("Books, Arts and Media", R.string.setting_business_industry_books),
    HEALTHCARE("Healthcare supplements", R.string.setting_business_industry_healthcare),
    COSMETICS("Cosmetics and personal care", R.string.setting_business_industry_cosmetics),
    FASHION("Fashion", R.string.setting_business_industry_fashion),
    FURNITURE("Furniture and appliances", R.string.setting_business_industry_furniture),
    HOME("Home and living", R.string.setting_business_industry_home),
    JEWELRY("Jewelry and accessories", R.string.setting_business_industry_jewelry),
    LEATHER("Leather", R.string.setting_business_industry_leather),
    MOTHERS("Mothers and babies", R.string.setting_business_industry_mothers),
    MEDICAL("Medical supplies", R.string.setting_business_industry_medical),
    OFFICE("Office equipment and supplies", R.string.setting_business_industry_office),
    PET("Pet supplies", R.string.setting_business_industry_pet),
    SPORTSWEAR("Sportswear and equipment", R.string.setting_business_industry_sportswear),
    TOYS("Toys", R.string.setting_business_industry_toys),
    E_COMMERCE("E-commerce", R.string.setting_business_industry_e_commerce),
    FOOD("Food", R.string.setting_business_industry_food),
    SHOES("Shoes", R.string.setting_business_industry_shoes),
}
