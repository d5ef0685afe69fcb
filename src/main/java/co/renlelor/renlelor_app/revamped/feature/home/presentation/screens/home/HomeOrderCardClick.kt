package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

/**
 * Home order card click handler - does nothing
 */
internal val HomeOrderCardClick: () -> Unit = { }
