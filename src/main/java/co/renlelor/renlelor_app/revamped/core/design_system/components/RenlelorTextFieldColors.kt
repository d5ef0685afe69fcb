package co.renlelor.renlelor_app.revamped.core.design_system.components

import co.renlelor.kit.components.defaults.TextFieldColors

/**
 * The app's text fields pick their state colours from the design kit's text field colours.
 */
typealias RenlelorTextFieldColors = TextFieldColors
