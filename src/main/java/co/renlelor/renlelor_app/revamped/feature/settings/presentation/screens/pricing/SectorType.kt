/*
 * Names the two sides of a sector, pick-up and drop-off.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

enum class SectorType{
    PICK_UP,DROP_OFF
}
