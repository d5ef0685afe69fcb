package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

/**
 * Breakdown pager page count callback
 */
internal val BreakdownPagerPageCount: () -> Int = { BreakdownTab.entries.size }
