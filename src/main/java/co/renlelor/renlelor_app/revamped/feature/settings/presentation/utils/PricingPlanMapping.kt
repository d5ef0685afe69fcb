/*
 * Maps tier size names to string resources for size titles and dimension texts, and turns a list
 * of tier services into a nested price table keyed by service, then by size. Both lookups fall
 * back to the normal or small-medium string for any size missing from their maps.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.TierServiceType
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceName
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName

/**
 * BULKY and LIGHT_BULKY point to the same title string, so they show the same title.
 */
private val titleResIdMap: Map<TierSizeName, Int> = mapOf(
    TierSizeName.NORMAL to R.string.setting_sheet_dimension_size_small_medium_title,
    TierSizeName.LARGE to R.string.setting_sheet_dimensionsize_large_title,
    TierSizeName.X_LARGE to R.string.setting_sheet_dimension_size_x_large_title,
    TierSizeName.XXL to R.string.setting_sheet_dimension_size_xx_large_title,
    TierSizeName.BULKY to R.string.setting_sheet_dimension_size_Light_bulky_title,
    TierSizeName.LIGHT_BULKY to R.string.setting_sheet_dimension_size_Light_bulky_title,
    TierSizeName.HEAVY_BULKY to R.string.setting_sheet_dimension_size_Heavy_bulky_title
)

/**
 * Each size maps to its own dimension string.
 */
private val sizeResIdMap: Map<TierSizeName, Int> = mapOf(
    TierSizeName.NORMAL to R.string.setting_sheet_dimension_size_normal_dimen,
    TierSizeName.LARGE to R.string.setting_sheet_dimension_size_large_dimen,
    TierSizeName.X_LARGE to R.string.setting_sheet_dimension_size_x_large_dimen,
    TierSizeName.XXL to R.string.setting_sheet_dimension_size_xx_large_dimen,
    TierSizeName.BULKY to R.string.setting_sheet_dimension_size_bulky_dimen,
    TierSizeName.LIGHT_BULKY to R.string.setting_sheet_dimension_size_light_bulky_dimen,
    TierSizeName.HEAVY_BULKY to R.string.setting_sheet_dimension_size_heavy_bulky_dimen
)

fun TierSizeName.getTitleResId(): Int =
    titleResIdMap[this] ?: R.string.setting_sheet_dimension_size_small_medium_title

fun TierSizeName.getSizeResId(): Int =
    sizeResIdMap[this] ?: R.string.setting_sheet_dimension_size_normal_dimen

// Sign-and-return and FXF services are left out of the pricing table
fun List<TierServiceType>.mapOrderTypePricing(): Map<TierServiceName, Map<TierSizeName, Double>> {
    // Services that pass the filter keep their costs exactly as given; no size is added or
    // dropped.
    return filter {
        it.typeName !in setOf(
            TierServiceName.SIGN_AND_RETURN,
            TierServiceName.SIGN_AND_RETURN_OTHER_DAY,
            TierServiceName.FXF_SEND
        )
    }.associate { tierServiceType ->
        tierServiceType.typeName to tierServiceType.tierSizes.associate { tierSize ->
            tierSize.sizeName to tierSize.cost
        }
    }
}
