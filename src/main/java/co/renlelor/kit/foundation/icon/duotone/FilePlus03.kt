/*
 * Builds a page-with-plus icon as a Compose ImageVector and exposes it as an extension property on
 * RenlelorIcons.Duotone. The getter constructs the vector on its first read, stores it in a
 * private file-level field and returns that same instance on later reads, so the paths are built
 * once. The image is two black filled paths: a page body with its top-right notch and a plus sign
 * cut out, and a separate corner piece set into the notch.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read, then holds the built vector; nothing in this file resets it.
 */
private var cachedFilePlus03: ImageVector? = null

/**
 * The getter never reads its RenlelorIcons.Duotone receiver, which only places the icon under that
 * name.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.FilePlus03: ImageVector
    get() {
        // Later reads return here. The double-bang is needed because a mutable top-level property
        // cannot be smart-cast to non-null after a check.
        if (cachedFilePlus03 != null) return cachedFilePlus03!!
        // A 20 dp default size over a 20-unit viewport maps one path unit to one dp; drawn at 40
        // dp, every coordinate below doubles.
        cachedFilePlus03 = ImageVector.Builder(
            name = "Duotone.FilePlus03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd fill turns any area inside both subpaths into a hole. The plus sign (x
            // 6.667 to 13.333, y 10 to 16.667) lies wholly inside the body, so it shows as a
            // transparent cut-out whichever way each subpath winds.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Body outline: from the notch's left edge along the top, down the left side,
                // across the bottom and up the right side to y 8.333, with rounded corners
                // throughout.
                moveTo(10.833f, 1.68f)
                curveTo(10.833f, 1.658f, 10.833f, 1.647f, 10.832f, 1.627f)
                curveTo(10.813f, 1.216f, 10.451f, 0.854f, 10.039f, 0.834f)
                curveTo(10.019f, 0.833f, 10.013f, 0.833f, 10.0f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(8.333f)
                curveTo(17.5f, 8.321f, 17.5f, 8.314f, 17.499f, 8.294f)
                curveTo(17.48f, 7.883f, 17.118f, 7.521f, 16.706f, 7.501f)
                curveTo(16.687f, 7.5f, 16.676f, 7.5f, 16.654f, 7.5f)
                // Notch floor at y 7.5, then a rounded inner corner up to x 10.833, so the body
                // excludes the area right of x 10.833 and above y 7.5.
                lineTo(12.973f, 7.5f)
                curveTo(12.763f, 7.5f, 12.558f, 7.5f, 12.385f, 7.486f)
                curveTo(12.194f, 7.47f, 11.969f, 7.434f, 11.743f, 7.319f)
                curveTo(11.43f, 7.159f, 11.175f, 6.904f, 11.015f, 6.59f)
                curveTo(10.9f, 6.364f, 10.863f, 6.139f, 10.847f, 5.949f)
                curveTo(10.833f, 5.775f, 10.833f, 5.57f, 10.833f, 5.36f)
                lineTo(10.833f, 1.68f)
                close()
                // Plus sign centred at (10, 13.333): bars 1.666 wide and 6.667 long, with ends
                // rounded at a radius of about 0.833.
                moveTo(10.0f, 10.0f)
                curveTo(10.46f, 10.0f, 10.833f, 10.373f, 10.833f, 10.833f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 12.5f, 13.333f, 12.873f, 13.333f, 13.333f)
                curveTo(13.333f, 13.794f, 12.96f, 14.167f, 12.5f, 14.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(15.833f)
                curveTo(10.833f, 16.294f, 10.46f, 16.667f, 10.0f, 16.667f)
                curveTo(9.54f, 16.667f, 9.167f, 16.294f, 9.167f, 15.833f)
                verticalLineTo(14.167f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 14.167f, 6.667f, 13.794f, 6.667f, 13.333f)
                curveTo(6.667f, 12.873f, 7.04f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(9.167f)
                verticalLineTo(10.833f)
                curveTo(9.167f, 10.373f, 9.54f, 10.0f, 10.0f, 10.0f)
                close()
            }
            // Corner piece, using the default nonzero fill. Its bottom edge at y 5.833 and left
            // edge at x 12.5 stay 1.667 units clear of the notch at y 7.5 and x 10.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(15.757f, 5.833f)
                curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
                curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
                curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
                lineTo(13.368f, 2.189f)
                curveTo(13.208f, 2.03f, 13.128f, 1.95f, 13.014f, 1.922f)
                curveTo(12.853f, 1.883f, 12.648f, 1.968f, 12.561f, 2.11f)
                curveTo(12.5f, 2.21f, 12.5f, 2.332f, 12.5f, 2.577f)
                lineTo(12.5f, 5.167f)
                curveTo(12.5f, 5.4f, 12.5f, 5.517f, 12.545f, 5.606f)
                curveTo(12.585f, 5.684f, 12.649f, 5.748f, 12.727f, 5.788f)
                curveTo(12.817f, 5.833f, 12.933f, 5.833f, 13.167f, 5.833f)
                lineTo(15.757f, 5.833f)
                close()
            }
        }.build()
        return cachedFilePlus03!!
    }
