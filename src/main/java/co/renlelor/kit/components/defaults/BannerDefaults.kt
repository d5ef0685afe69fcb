package co.renlelor.kit.components.defaults

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

object BannerDefaults {
    /**
     * The default inner padding for the banner.
     */
    val innerPadding = 20.dp

    /**
     * The default icon size for the banner.
     */
    val iconSize = 16.dp

    /**
     * The default max width for the content.
     */
    val maxContentWidth = 268.dp

    /**
     * The default border width for the banner.
     */
    val borderWidth = 1.dp

    /**
     * The default shape for the banner.
     */
    val shape: Shape
        @Composable get() = RenlelorTheme.shapes.medium

    /**
     * The default size for the banner.
     */
    val size = DpSize(width = 320.dp, height = 187.dp)

    /**
     * The default style for the banner category.
     */
    val categoryTextStyle: TextStyle
        /**
         * Read through RenlelorTheme on each access, so a theme change updates the category style
         * without touching this object.
         */
        @Composable get() = RenlelorTheme.typography.captionMedium

    /**
     * The default style for the banner title.
     */
    val titleTextStyle: TextStyle
        /**
         * Read through RenlelorTheme on each access, so the title follows the active typography.
         */
        @Composable get() = RenlelorTheme.typography.heading1

    /**
     * The default style for the banner description.
     */
    val descriptionTextStyle: TextStyle
        /**
         * Read through RenlelorTheme on each access, so the description follows the active
         * typography.
         */
        @Composable get() = RenlelorTheme.typography.captionSmall

    /**
     * Returns colors based on the provided [BannerColor] enum.
     *
     * @param bannerColor The desired message banner color.
     */
    @Composable
    fun colors(color: BannerColor): BannerColors = when (color) {
        // This `when` is an expression with no else branch. A new BannerColor value fails to
        // compile here until it is mapped. Each branch uses every default, and its gradient Brush
        // is built anew from the current theme on each call.
        BannerColor.BLUE -> blueBannerColors()
        BannerColor.GREEN -> greenBannerColors()
        BannerColor.YELLOW -> yellowBannerColors()
        // Teal is the one preset whose border comes from shade _200 rather than _100. Its category
        // text uses the brand color.
        BannerColor.TEAL -> tealBannerColors()
    }

    /**
     * Returns the blue message banner colors.
     *
     * @param containerColor The banner container color.
     * @param borderColor The banner border color.
     * @param iconColor The banner icon color.
     * @param categoryColor The banner category color.
     * @param titleColor The banner title color.
     * @param descriptionColor The banner description color.
     */
    @Composable
    fun blueBannerColors(
        containerColor: Brush = Brush.horizontalGradient(colors = RenlelorTheme.colors.gradient.blue),
        borderColor: Color = RenlelorTheme.colors.blue._100,
        iconColor: Color = RenlelorTheme.colors.icon.highlight,
        categoryColor: Color = RenlelorTheme.colors.text.highlight,
        titleColor: Color = RenlelorTheme.colors.text.default,
        descriptionColor: Color = RenlelorTheme.colors.text.secondary,
    ) = BannerColors(
        containerColor = containerColor,
        borderColor= borderColor,
        iconColor= iconColor,
        categoryColor = categoryColor,
        titleColor = titleColor,
        descriptionColor = descriptionColor,
    )

    /**
     * Returns the green message banner colors.
     *
     * @param containerColor The banner container color.
     * @param borderColor The banner border color.
     * @param iconColor The banner icon color.
     * @param categoryColor The banner category color.
     * @param titleColor The banner title color.
     * @param descriptionColor The banner description color.
     */
    @Composable
    fun greenBannerColors(
        containerColor: Brush = Brush.horizontalGradient(colors = RenlelorTheme.colors.gradient.green),
        borderColor: Color = RenlelorTheme.colors.green._100,
        iconColor: Color = RenlelorTheme.colors.icon.success,
        categoryColor: Color = RenlelorTheme.colors.text.success,
        titleColor: Color = RenlelorTheme.colors.text.default,
        descriptionColor: Color = RenlelorTheme.colors.text.secondary,
    ) = BannerColors(
        containerColor = containerColor,
        borderColor = borderColor,
        iconColor = iconColor,
        categoryColor = categoryColor,
        titleColor = titleColor,
        descriptionColor = descriptionColor,
    )

    /**
     * Returns the yellow message banner colors.
     *
     * @param containerColor The banner container color.
     * @param borderColor The banner border color.
     * @param iconColor The banner icon color.
     * @param categoryColor The banner category color.
     * @param titleColor The banner title color.
     * @param descriptionColor The banner description color.
     */
    @Composable
    fun yellowBannerColors(
        containerColor: Brush = Brush.horizontalGradient(colors = RenlelorTheme.colors.gradient.yellow),
        borderColor: Color = RenlelorTheme.colors.yellow._100,
        iconColor: Color = RenlelorTheme.colors.icon.warning,
        categoryColor: Color = RenlelorTheme.colors.text.warning,
        titleColor: Color = RenlelorTheme.colors.text.default,
        descriptionColor: Color = RenlelorTheme.colors.text.secondary,
    ) = BannerColors(
        containerColor = containerColor,
        borderColor = borderColor,
        iconColor = iconColor,
        categoryColor = categoryColor,
        titleColor = titleColor,
        descriptionColor = descriptionColor,
    )

    /**
     * Returns the teal message banner colors.
     *
     * @param containerColor The banner container color.
     * @param borderColor The banner border color.
     * @param iconColor The banner icon color.
     * @param categoryColor The banner category color.
     * @param titleColor The banner title color.
     * @param descriptionColor The banner description color.
     */
    @Composable
    fun tealBannerColors(
        containerColor: Brush = Brush.horizontalGradient(colors = RenlelorTheme.colors.gradient.teal),
        borderColor: Color = RenlelorTheme.colors.teal._200,
        iconColor: Color = RenlelorTheme.colors.icon.brandTeal,
        categoryColor: Color = RenlelorTheme.colors.text.brand,
        titleColor: Color = RenlelorTheme.colors.text.default,
        descriptionColor: Color = RenlelorTheme.colors.text.secondary,
    ) = BannerColors(
        containerColor = containerColor,
        borderColor = borderColor,
        iconColor = iconColor,
        categoryColor = categoryColor,
        titleColor = titleColor,
        descriptionColor = descriptionColor,
    )
}
