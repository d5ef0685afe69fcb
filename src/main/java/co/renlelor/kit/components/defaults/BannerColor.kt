package co.renlelor.kit.components.defaults

/**
 * Preset colors for a banner.
 *
 * @property BLUE Blue background.
 * @property GREEN Green background.
 * @property YELLOW Yellow background.
 * @property TEAL Teal background.
 */
enum class BannerColor {
    /**
     * Entries name a background hue only and hold no color values.
     */
    BLUE, GREEN, YELLOW, TEAL
}
