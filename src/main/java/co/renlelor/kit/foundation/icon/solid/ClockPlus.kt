/*
 * Supplies the solid clock-with-plus glyph on RenlelorIcons.Solid, built on first read and then
 * returned from the file-private cache. The first path is the clock disc with its hand cut out by
 * the even-odd rule and its lower-right region notched inward. The second path fills a plus sign
 * centred at (16.667, 16.667) inside that notch. The notch leaves a margin of roughly 1.7 units
 * between the disc and the plus.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached vector; it stays null until the getter's first build completes.
 */
private var _clockPlus: ImageVector? = null

@Suppress("ObjectPropertyName")
val RenlelorIcons.Solid.ClockPlus: ImageVector
    get() {
        // Copied to a local because a top-level var cannot be smart-cast after the null check.
        val cached = _clockPlus
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.ClockPlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.938f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.938f, 19.167f, 10.0f)
                // Outer edge of radius 9.167 until about (19.06, 11.43), where the contour turns
                // inward. Arcs of radius 2.5 around (16.667, 14.167) and (14.167, 16.667) carve
                // the notch, and the contour rejoins the circle near (11.43, 19.06).
                curveTo(19.167f, 10.486f, 19.129f, 10.963f, 19.056f, 11.429f)
                curveTo(18.996f, 11.816f, 18.965f, 12.01f, 18.888f, 12.099f)
                curveTo(18.806f, 12.196f, 18.75f, 12.226f, 18.624f, 12.242f)
                curveTo(18.507f, 12.257f, 18.238f, 12.134f, 17.701f, 11.89f)
                curveTo(17.386f, 11.747f, 17.035f, 11.667f, 16.667f, 11.667f)
                curveTo(15.286f, 11.667f, 14.167f, 12.786f, 14.167f, 14.167f)
                curveTo(12.786f, 14.167f, 11.667f, 15.286f, 11.667f, 16.667f)
                curveTo(11.667f, 17.036f, 11.747f, 17.386f, 11.89f, 17.701f)
                curveTo(12.134f, 18.238f, 12.257f, 18.507f, 12.242f, 18.624f)
                curveTo(12.226f, 18.75f, 12.196f, 18.806f, 12.099f, 18.888f)
                curveTo(12.009f, 18.965f, 11.816f, 18.996f, 11.428f, 19.056f)
                curveTo(10.963f, 19.129f, 10.486f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                close()
                // Hand outline identical to the plain clock's; because it lies inside the disc,
                // the even-odd rule leaves it empty.
                moveTo(10.833f, 5.0f)
                curveTo(10.833f, 4.54f, 10.46f, 4.167f, 10.0f, 4.167f)
                curveTo(9.54f, 4.167f, 9.167f, 4.54f, 9.167f, 5.0f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.316f, 9.345f, 10.604f, 9.627f, 10.745f)
                lineTo(12.961f, 12.412f)
                curveTo(13.372f, 12.618f, 13.873f, 12.451f, 14.079f, 12.04f)
                curveTo(14.285f, 11.628f, 14.118f, 11.127f, 13.706f, 10.922f)
                lineTo(10.833f, 9.485f)
                verticalLineTo(5.0f)
                close()
            }
            // A separate path, so the plus sign is filled on its own rather than being combined
            // with the disc's even-odd contours.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // Plus with arms 1.667 wide (15.833 to 17.5) spanning 13.333 to 20 on each axis.
                // Its rounded right and bottom ends therefore reach the edges of the 20-unit
                // viewport.
                moveTo(17.5f, 14.167f)
                curveTo(17.5f, 13.707f, 17.127f, 13.333f, 16.667f, 13.333f)
                curveTo(16.206f, 13.333f, 15.833f, 13.707f, 15.833f, 14.167f)
                verticalLineTo(15.833f)
                horizontalLineTo(14.167f)
                curveTo(13.707f, 15.833f, 13.333f, 16.207f, 13.333f, 16.667f)
                curveTo(13.333f, 17.127f, 13.707f, 17.5f, 14.167f, 17.5f)
                horizontalLineTo(15.833f)
                verticalLineTo(19.167f)
                curveTo(15.833f, 19.627f, 16.206f, 20.0f, 16.667f, 20.0f)
                curveTo(17.127f, 20.0f, 17.5f, 19.627f, 17.5f, 19.167f)
                verticalLineTo(17.5f)
                horizontalLineTo(19.167f)
                curveTo(19.627f, 17.5f, 20.0f, 17.127f, 20.0f, 16.667f)
                curveTo(20.0f, 16.207f, 19.627f, 15.833f, 19.167f, 15.833f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.167f)
                close()
            }
        }.build().also { _clockPlus = it }
    }
