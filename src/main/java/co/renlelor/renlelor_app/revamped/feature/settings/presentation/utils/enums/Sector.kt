/*
 * Enumerates seven pricing areas, each with a string id and two string resources: a parent-area
 * title and a child-area subtitle. Ids run from "1" to "7" in declaration order.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums

import co.renlelor.renlelor_app.R

/**
 * id is a String, so it only matches ids given as the same text, such as "3", not the number 3.
 */
enum class Sector(val id: String,  val titleResId: Int, val subtitleResId: Int) {
    CAIRO("1", titleResId = R.string.setting_pricing_plan_parent_area_cairo, subtitleResId = R.string.setting_pricing_plan_child_area_cairo) ,
    ALEXANDRIA("2",R.string.setting_pricing_plan_parent_area_alex,  subtitleResId = R.string.setting_pricing_plan_child_area_alex),
    /**
     * DELTA's title uses the delta-canal string while its subtitle uses the delta one.
     */
    DELTA("3",R.string.setting_pricing_plan_parent_area_delta_canal,  subtitleResId = R.string.setting_pricing_plan_child_area_delta),
    NORTH_UPPER_EGYPT("4",R.string.setting_pricing_plan_parent_area_north_upper_egypt,  subtitleResId = R.string.setting_pricing_plan_child_area_north_upper_egypt),
    SOUTH_UPPER_EGYPT("5",R.string.setting_pricing_plan_parent_area_south_upper_egypt,  subtitleResId = R.string.setting_pricing_plan_child_area_south_upper_egypt),
    NORTH_COAST("6",R.string.setting_pricing_plan_parent_area_north_coast,  subtitleResId = R.string.setting_pricing_plan_child_area_north_coast),
    /**
     * SINAI passes both resources by position, in the order id, titleResId, subtitleResId.
     */
    SINAI("7", R.string.setting_pricing_plan_parent_area_sinai, R.string.setting_pricing_plan_child_area_sinai)
}
