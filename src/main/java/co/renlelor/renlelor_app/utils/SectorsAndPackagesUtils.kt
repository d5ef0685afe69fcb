/*
 * Turns string resources and the server pricing plan into the lists and lookups behind sector and
 * package-size choices. Sector entries come from two resource arrays matched by position. Package
 * sizes come from the first tier service type of the first price, matched by size alias against
 * the constants below. When no pricing is present, they come from parallel name and dimension
 * arrays instead. Alias-keyed maps give each size's title and dimension text, and both list
 * builders return an empty list instead of throwing when an index or lookup fails.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.Sector
import co.renlelor.renlelor_app.data.local.entities.SohoPackage
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse

/**
 * Aliases are compared with a tier size's sizeAlias by exact, case-sensitive equality, and also
 * serve as keys of the title and dimension maps.
 */
const val ALIAS_NORMAL = "Normal"
const val ALIAS_Large = "Large"
const val ALIAS_Heavy_Bulky = "Heavy Bulky"
const val ALIAS_Light_Bulky = "Light Bulky"
const val ALIAS_Bulky = "Bulky"
const val ALIAS_X_Large = "X-Large"
const val ALIAS_XXL = "XXL"

/**
 * Pairs each parent name with the code at the same index; since i is incremented before Sector is
 * built, ids start at 1, so the first sector gets id 1 and the third id 3.
 */
fun Context.getSectorsList(): List<Sector> {
    val mutableList = mutableListOf<Sector>()
    val sectorsArray = resources.getStringArray(R.array.sectors_parent)
    val sectorsArrayCode = resources.getStringArray(R.array.sectors_child)
    try {
        var i = 0
        for (sector in sectorsArray) {
            // A code array shorter than the name array makes this index fail and the whole result
            // empty; surplus codes are ignored.
            val code = sectorsArrayCode[i++]
            mutableList.add(Sector(i, sector, code))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return emptyList()
    }
    return mutableList
}

/**
 * Result order follows the checks below: Normal first, then on the dashboard Large, X-Large, XXL,
 * Light Bulky and Heavy Bulky, each added only if the first tier service type lists that alias.
 * Names come from package_size_names at fixed indexes 0 to 5.
 */
fun Context.getPackageDimensionsList(
    isFromDashBoard: Boolean,
    pricingData: PricingPlanResponse
): List<SohoPackage> {
    val mutableList = mutableListOf<SohoPackage>()
    val packageDimensionsNameArray = resources.getStringArray(R.array.package_size_names)
    val packageDimensionsArray = resources.getStringArray(R.array.package_size_dimensions)
    try {
        // Both the price list and the first price's tier service types must be non-empty, a null
        // list counting as empty; otherwise sizes come from resources.
        if (pricingData.prices?.isNotEmpty() == true && pricingData.prices[0].tierServiceTypes?.isNotEmpty() == true) {
            // normal
            pricingData.prices[0].tierServiceTypes?.get(0)?.tierSizes?.find {
                it.sizeAlias == ALIAS_NORMAL
            }?.let {
                mutableList.add(
                    SohoPackage(
                        packageDimensionsNameArray[0],
                        getString(R.string.setting_sheet_dimension_size_normal_dimen),
                        false
                    )
                )
            }
            // Outside the dashboard only Normal is offered, so a plan without a Normal tier yields
            // an empty list.
            if (isFromDashBoard) {
                // large
                pricingData.prices[0].tierServiceTypes?.get(0)?.tierSizes?.find {
                    it.sizeAlias == ALIAS_Large
                }?.let {
                    mutableList.add(
                        SohoPackage(
                            packageDimensionsNameArray[1],
                            getString(R.string.setting_sheet_dimension_size_large_dimen),
                            false
                        )
                    )
                }
                // x-large
                pricingData.prices[0].tierServiceTypes?.get(0)?.tierSizes?.find {
                    it.sizeAlias == ALIAS_X_Large
                }?.let {
                    mutableList.add(
                        SohoPackage(
                            packageDimensionsNameArray[2],
                            getString(R.string.setting_sheet_dimension_size_x_large_dimen),
                            false
                        )
                    )
                }
                // xxl
                pricingData.prices[0].tierServiceTypes?.get(0)?.tierSizes?.find {
                    it.sizeAlias == ALIAS_XXL
                }?.let {
                    // The third argument is true for XXL and both bulky sizes, false for Normal,
                    // Large and X-Large.
                    mutableList.add(
                        SohoPackage(
                            packageDimensionsNameArray[3],
                            getString(R.string.setting_sheet_dimension_size_xx_large_dimen),
                            true
                        )
                    )
                }
                // Light Bulky
                pricingData.prices[0].tierServiceTypes?.get(0)?.tierSizes?.find {
                    it.sizeAlias == ALIAS_Light_Bulky
                }?.let {
                    mutableList.add(
                        SohoPackage(
                            packageDimensionsNameArray[4],
                            getString(R.string.setting_sheet_dimension_size_light_bulky_dimen),
                            true
                        )
                    )
                }
                // Heavy Bulky
                pricingData.prices[0].tierServiceTypes?.get(0)?.tierSizes?.find {
                    it.sizeAlias == ALIAS_Heavy_Bulky
                }?.let {
                    mutableList.add(
                        SohoPackage(
                            packageDimensionsNameArray[5],
                            getString(R.string.setting_sheet_dimension_size_heavy_bulky_dimen),
                            true
                        )
                    )
                }
            }
        } else if (isFromDashBoard) {
            // no pricing data: fall back to all sizes from resources
            var j = 0
            for (dimen in packageDimensionsNameArray) {
                // Only the fifth entry (index 4) is flagged, and the check runs before j++
                // advances; a dimension array shorter than the names aborts to an empty list.
                val isOutOfScheme = j == 4
                mutableList.add(SohoPackage(dimen, packageDimensionsArray[j++], isOutOfScheme))
            }
        } else {
            // Without pricing and outside the dashboard, only the first resource size is returned.
            mutableList.add(
                SohoPackage(
                    packageDimensionsNameArray[0],
                    packageDimensionsArray[0],
                    false
                )
            )
        }
    } catch (e: Exception) {
        // Any failure discards entries already added rather than returning a partial list.
        e.printStackTrace()
        return emptyList()
    }
    return mutableList
}


/**
 * Maps each size alias to its display title, rebuilt on every call; ALIAS_Bulky has no entry.
 */
fun Context.getPackagesMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    map[ALIAS_Large] = getString(R.string.setting_sheet_dimensionsize_large_title)
    map[ALIAS_X_Large] = getString(R.string.setting_sheet_dimension_size_x_large_title)
    map[ALIAS_NORMAL] = getString(R.string.setting_sheet_dimension_size_normal_title)
    map[ALIAS_XXL] = getString(R.string.setting_sheet_dimension_size_xx_large_title)
    map[ALIAS_Heavy_Bulky] = getString(R.string.setting_sheet_dimension_size_Heavy_bulky_title)
    map[ALIAS_Light_Bulky] = getString(R.string.setting_sheet_dimension_size_Light_bulky_title)
    return map
}

/**
 * Same keys as getPackagesMap, but the values are the dimension texts also used when building
 * SohoPackage entries from pricing.
 */
fun Context.getPackagesSizesMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    map[ALIAS_Large] = getString(R.string.setting_sheet_dimension_size_large_dimen)
    map[ALIAS_X_Large] = getString(R.string.setting_sheet_dimension_size_x_large_dimen)
    map[ALIAS_NORMAL] = getString(R.string.setting_sheet_dimension_size_normal_dimen)
    map[ALIAS_XXL] = getString(R.string.setting_sheet_dimension_size_xx_large_dimen)
    map[ALIAS_Heavy_Bulky] = getString(R.string.setting_sheet_dimension_size_heavy_bulky_dimen)
    map[ALIAS_Light_Bulky] = getString(R.string.setting_sheet_dimension_size_light_bulky_dimen)
    return map
}

fun Context.getPackageTitle(alias: String): String {
    // An alias missing from the map, Bulky included, yields an empty string rather than null.
    return getPackagesMap()[alias] ?: ""
}

fun Context.getPackageSize(alias: String): String {
    // Unknown aliases give an empty string, so an absent size and an empty resource look the same.
    return getPackagesSizesMap()[alias] ?: ""
}
