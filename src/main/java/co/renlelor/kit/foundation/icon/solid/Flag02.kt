/*
 * Builds the solid Flag02 icon on first read and caches it in a file-private variable for later
 * reads. One filled path, opaque black with no stroke, outlines a pole with rounded caps at both
 * ends. A waving cloth hangs from the pole's right side between about y 1.667 and 14.167. Unlike
 * Flag01, the pole reaches above the cloth, so the outline starts at the pole's top cap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Flag02: ImageVector? = null

/**
 * Renlelor solid Flag02 — filled flag on pole, 20 × 20.
 */
public val RenlelorIcons.Solid.Flag02: ImageVector
    get() {
        // Returns the cached vector when it already exists, so later reads do not run the builder
        // again.
        if (_Flag02 != null) return _Flag02!!
        _Flag02 = ImageVector.Builder(
            name = "Solid.Flag02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Starts at the pole's top right corner. The next two curves draw a half-round cap
                // of radius about 0.833 over x 2.5 to 4.167, with its top at y 0.833.
                moveTo(4.167f, 1.667f)
                curveTo(4.167f, 1.207f, 3.794f, 0.833f, 3.333f, 0.833f)
                curveTo(2.873f, 0.833f, 2.500f, 1.207f, 2.500f, 1.667f)
                verticalLineTo(12.500f)
                curveTo(2.500f, 12.500f, 2.500f, 12.500f, 2.500f, 12.500f)
                verticalLineTo(18.333f)
                curveTo(2.500f, 18.794f, 2.873f, 19.167f, 3.333f, 19.167f)
                curveTo(3.794f, 19.167f, 4.167f, 18.794f, 4.167f, 18.333f)
                // The pole's right side stops at y 12.948, where the cloth's bottom wave starts
                // toward x 17.5.
                lineTo(4.167f, 12.948f)
                curveTo(4.225f, 12.920f, 4.293f, 12.889f, 4.372f, 12.857f)
                curveTo(4.784f, 12.693f, 5.511f, 12.500f, 6.667f, 12.500f)
                curveTo(7.734f, 12.500f, 8.634f, 12.851f, 9.691f, 13.274f)
                lineTo(9.737f, 13.292f)
                curveTo(10.753f, 13.699f, 11.922f, 14.167f, 13.333f, 14.167f)
                curveTo(14.677f, 14.167f, 15.617f, 13.943f, 16.247f, 13.691f)
                curveTo(16.561f, 13.565f, 16.795f, 13.434f, 16.960f, 13.324f)
                curveTo(17.042f, 13.269f, 17.107f, 13.219f, 17.156f, 13.179f)
                curveTo(17.190f, 13.151f, 17.223f, 13.122f, 17.255f, 13.090f)
                lineTo(17.256f, 13.089f)
                curveTo(17.419f, 12.927f, 17.500f, 12.713f, 17.500f, 12.499f)
                // The cloth's right edge runs from y 12.499 up to 3.333, then the top wave heads
                // back left.
                verticalLineTo(3.333f)
                curveTo(17.500f, 3.120f, 17.419f, 2.907f, 17.256f, 2.744f)
                curveTo(16.937f, 2.425f, 16.423f, 2.419f, 16.096f, 2.726f)
                curveTo(16.089f, 2.732f, 16.070f, 2.747f, 16.035f, 2.770f)
                curveTo(15.966f, 2.817f, 15.835f, 2.894f, 15.628f, 2.976f)
                curveTo(15.216f, 3.141f, 14.489f, 3.333f, 13.333f, 3.333f)
                curveTo(12.266f, 3.333f, 11.366f, 2.982f, 10.309f, 2.560f)
                lineTo(10.263f, 2.541f)
                curveTo(9.247f, 2.135f, 8.078f, 1.667f, 6.667f, 1.667f)
                // The top wave meets the pole at y 1.997, and the short climb to 1.667 brings the
                // outline back to its start point.
                curveTo(5.590f, 1.667f, 4.773f, 1.811f, 4.167f, 1.997f)
                verticalLineTo(1.667f)
                close()
            }
        }.build()
        return _Flag02!!
    }
