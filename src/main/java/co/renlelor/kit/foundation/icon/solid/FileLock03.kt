/*
 * Builds a 20 by 20 vector icon on the first read of the property and keeps it in a private
 * top-level cache, so every later read returns the same ImageVector without rebuilding it. The
 * builder adds four filled black paths, drawn in the order they are added: a small shape with a
 * rounded top, a rounded bar, an outline filled with the even-odd rule whose inner subpath cuts a
 * hole, and a separate piece in the upper right. The first two paths lie inside the region the
 * third path leaves unfilled, so they show as solid shapes within that hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing here assigns
 * it again.
 */
private var _fileLock03: ImageVector? = null

val RenlelorIcons.Solid.FileLock03: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_fileLock03 != null) return _fileLock03!!

        // The viewport and the default size are both 20, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _fileLock03 = ImageVector.Builder(
            name = "Solid.FileLock03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Straight sides run from y 11.042 down to 11.667 between x 9.375 and 10.625, and two
            // cubic curves meeting at (10, 10.417) round the top, 0.625 above the straight ends.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null) {
                moveTo(10.625f, 11.042f)
                verticalLineTo(11.667f)
                horizontalLineTo(9.375f)
                verticalLineTo(11.042f)
                curveTo(9.375f, 10.697f, 9.655f, 10.417f, 10f, 10.417f)
                curveTo(10.345f, 10.417f, 10.625f, 10.697f, 10.625f, 11.042f)
                close()
            }
            // Bar from x 7.917 to 12.083 and y 13.333 to 15, with each corner rounded over about
            // 0.67 units by two curves.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null) {
                moveTo(11.417f, 15f)
                curveTo(11.65f, 15f, 11.767f, 15f, 11.856f, 14.955f)
                curveTo(11.934f, 14.915f, 11.998f, 14.851f, 12.038f, 14.773f)
                curveTo(12.083f, 14.684f, 12.083f, 14.567f, 12.083f, 14.333f)
                verticalLineTo(14f)
                curveTo(12.083f, 13.767f, 12.083f, 13.65f, 12.038f, 13.561f)
                curveTo(11.998f, 13.483f, 11.934f, 13.419f, 11.856f, 13.379f)
                curveTo(11.767f, 13.333f, 11.65f, 13.333f, 11.417f, 13.333f)
                horizontalLineTo(8.583f)
                curveTo(8.35f, 13.333f, 8.233f, 13.333f, 8.144f, 13.379f)
                curveTo(8.066f, 13.419f, 8.002f, 13.483f, 7.962f, 13.561f)
                curveTo(7.917f, 13.65f, 7.917f, 13.767f, 7.917f, 14f)
                verticalLineTo(14.333f)
                curveTo(7.917f, 14.567f, 7.917f, 14.684f, 7.962f, 14.773f)
                curveTo(8.002f, 14.851f, 8.066f, 14.915f, 8.144f, 14.955f)
                curveTo(8.233f, 15f, 8.35f, 15f, 8.583f, 15f)
                // Ends on the start point, so close() adds no visible edge.
                lineTo(11.417f, 15f)
                close()
            }
            // With EvenOdd, points that fall inside both subpaths are left unfilled, so the inner
            // subpath becomes a hole in the outer one.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, pathFillType = PathFillType.EvenOdd) {
                // Outer subpath: it starts on the top edge at x 10.833, runs left and around the
                // rounded left, bottom and right sides, then at y 7.5 turns left and back up to x
                // 10.833. The area right of x 10.833 and above y 7.5 therefore stays outside the
                // outline.
                moveTo(10.833f, 1.68f)
                curveTo(10.833f, 1.658f, 10.833f, 1.647f, 10.832f, 1.627f)
                curveTo(10.813f, 1.216f, 10.451f, 0.854f, 10.039f, 0.834f)
                curveTo(10.019f, 0.833f, 10.013f, 0.833f, 10f, 0.833f)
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
                lineTo(12.973f, 7.5f)
                curveTo(12.763f, 7.5f, 12.558f, 7.5f, 12.385f, 7.486f)
                curveTo(12.194f, 7.47f, 11.969f, 7.434f, 11.743f, 7.319f)
                curveTo(11.43f, 7.159f, 11.175f, 6.904f, 11.015f, 6.59f)
                curveTo(10.9f, 6.364f, 10.863f, 6.139f, 10.847f, 5.949f)
                curveTo(10.833f, 5.775f, 10.833f, 5.57f, 10.833f, 5.36f)
                lineTo(10.833f, 1.68f)
                close()
                // Inner subpath: an arch over x 7.708 to 12.292 whose top reaches y 8.75. At about
                // y 11.7 it widens into a rounded box from x 6.25 to 13.75 that runs down to y
                // 16.667.
                moveTo(7.708f, 11.042f)
                curveTo(7.708f, 9.776f, 8.734f, 8.75f, 10f, 8.75f)
                curveTo(11.266f, 8.75f, 12.292f, 9.776f, 12.292f, 11.042f)
                verticalLineTo(11.69f)
                curveTo(12.46f, 11.71f, 12.65f, 11.752f, 12.84f, 11.849f)
                curveTo(13.154f, 12.008f, 13.409f, 12.263f, 13.568f, 12.577f)
                curveTo(13.684f, 12.803f, 13.72f, 13.028f, 13.736f, 13.218f)
                curveTo(13.75f, 13.392f, 13.75f, 13.597f, 13.75f, 13.807f)
                verticalLineTo(14.527f)
                curveTo(13.75f, 14.737f, 13.75f, 14.942f, 13.736f, 15.115f)
                curveTo(13.72f, 15.306f, 13.684f, 15.531f, 13.568f, 15.757f)
                curveTo(13.409f, 16.07f, 13.154f, 16.325f, 12.84f, 16.485f)
                curveTo(12.614f, 16.6f, 12.389f, 16.637f, 12.198f, 16.653f)
                curveTo(12.025f, 16.667f, 11.82f, 16.667f, 11.61f, 16.667f)
                horizontalLineTo(8.39f)
                curveTo(8.18f, 16.667f, 7.975f, 16.667f, 7.801f, 16.653f)
                curveTo(7.611f, 16.637f, 7.386f, 16.6f, 7.16f, 16.485f)
                curveTo(6.846f, 16.325f, 6.591f, 16.07f, 6.432f, 15.757f)
                curveTo(6.316f, 15.531f, 6.28f, 15.306f, 6.264f, 15.115f)
                curveTo(6.25f, 14.942f, 6.25f, 14.737f, 6.25f, 14.527f)
                verticalLineTo(13.807f)
                curveTo(6.25f, 13.597f, 6.25f, 13.392f, 6.264f, 13.218f)
                curveTo(6.28f, 13.028f, 6.316f, 12.803f, 6.432f, 12.577f)
                curveTo(6.591f, 12.263f, 6.846f, 12.008f, 7.16f, 11.849f)
                curveTo(7.35f, 11.752f, 7.54f, 11.71f, 7.708f, 11.69f)
                verticalLineTo(11.042f)
                close()
            }
            // Sits in the notch left by the outer outline, spanning x 12.5 to about 16.4 and y
            // about 1.9 to 5.833. A gap of about 1.67 units separates it from the outline edges at
            // x 10.833 and y 7.5.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null) {
                moveTo(15.757f, 5.833f)
                curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
                curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
                curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
                // Diagonal edge from (16.144, 4.966) to (13.368, 2.189); each coordinate changes
                // by about 2.78.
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

        return _fileLock03!!
    }
