/*
 * Builds a 20×20 dp vector icon of three bulleted rows and keeps it in a file-private cache, so
 * the path data is assembled only on the first read of the extension property. Three filled
 * circles at 12% alpha form the light layer. One stroked path added after them draws the three
 * horizontal lines and the outlines of the same circles at full alpha, on top of the fills.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; it is null until the getter first runs and then serves every later read.
 */
private var _Dotpoints02: ImageVector? = null

val RenlelorIcons.Duotone.Dotpoints02: ImageVector
    get() {
        // Returns the cached instance once it has been built, so repeated reads do not rebuild the
        // paths.
        if (_Dotpoints02 != null) return _Dotpoints02!!

        // The viewport equals the default size, so one path unit maps to 1 dp at default scale.
        _Dotpoints02 = ImageVector.Builder(
            name = "Duotone.Dotpoints02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top bullet: centre (3.75, 4.167), radius 1.25, traced as four cubic quarter arcs.
            // The control offset 0.69 is about 0.5523 × 1.25, the usual factor for approximating a
            // circle with Béziers.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(5f, 4.167f)
                curveTo(5f, 4.857f, 4.44f, 5.417f, 3.75f, 5.417f)
                curveTo(3.06f, 5.417f, 2.5f, 4.857f, 2.5f, 4.167f)
                curveTo(2.5f, 3.476f, 3.06f, 2.917f, 3.75f, 2.917f)
                curveTo(4.44f, 2.917f, 5f, 3.476f, 5f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(5f, 15.833f)
                curveTo(5f, 16.524f, 4.44f, 17.083f, 3.75f, 17.083f)
                curveTo(3.06f, 17.083f, 2.5f, 16.524f, 2.5f, 15.833f)
                curveTo(2.5f, 15.143f, 3.06f, 14.583f, 3.75f, 14.583f)
                curveTo(4.44f, 14.583f, 5f, 15.143f, 5f, 15.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(5f, 10f)
                curveTo(5f, 10.69f, 4.44f, 11.25f, 3.75f, 11.25f)
                curveTo(3.06f, 11.25f, 2.5f, 10.69f, 2.5f, 10f)
                curveTo(2.5f, 9.309f, 3.06f, 8.75f, 3.75f, 8.75f)
                curveTo(4.44f, 8.75f, 5f, 9.309f, 5f, 10f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each line runs left from x 17.5 to 8.333 at a bullet's y. That leaves 3.333
                // units between the circle edge at x 5 and the line start, or about 2.7 once the
                // round cap is counted.
                moveTo(17.5f, 4.167f)
                lineTo(8.333f, 4.167f)
                moveTo(17.5f, 15.833f)
                lineTo(8.333f, 15.833f)
                moveTo(17.5f, 10f)
                lineTo(8.333f, 10f)
                // These outlines use the same circle geometry, in the same top, bottom, middle
                // order, as the three fill paths, so each outline lies exactly on its filled disc.
                // Moving a bullet means editing both places.
                moveTo(5f, 4.167f)
                curveTo(5f, 4.857f, 4.44f, 5.417f, 3.75f, 5.417f)
                curveTo(3.06f, 5.417f, 2.5f, 4.857f, 2.5f, 4.167f)
                curveTo(2.5f, 3.476f, 3.06f, 2.917f, 3.75f, 2.917f)
                curveTo(4.44f, 2.917f, 5f, 3.476f, 5f, 4.167f)
                close()
                moveTo(5f, 15.833f)
                curveTo(5f, 16.524f, 4.44f, 17.083f, 3.75f, 17.083f)
                curveTo(3.06f, 17.083f, 2.5f, 16.524f, 2.5f, 15.833f)
                curveTo(2.5f, 15.143f, 3.06f, 14.583f, 3.75f, 14.583f)
                curveTo(4.44f, 14.583f, 5f, 15.143f, 5f, 15.833f)
                close()
                moveTo(5f, 10f)
                curveTo(5f, 10.69f, 4.44f, 11.25f, 3.75f, 11.25f)
                curveTo(3.06f, 11.25f, 2.5f, 10.69f, 2.5f, 10f)
                curveTo(2.5f, 9.309f, 3.06f, 8.75f, 3.75f, 8.75f)
                curveTo(4.44f, 8.75f, 5f, 9.309f, 5f, 10f)
                close()
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _Dotpoints02!!
    }
