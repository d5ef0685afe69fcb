/*
 * Defines a 20 by 20 dp outline icon as an extension property on the Line icon group, built with
 * Compose's ImageVector.Builder. The getter checks a file-private cache first, so the path data
 * becomes a vector only on the first read, and later reads return that same instance. The drawing
 * is a single unfilled, stroked path made of a tiny dot, a circular head and a narrow arm that
 * reaches toward the lower left corner.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet, and
 * nothing outside this file can reset it.
 */
private var cachedKey02: ImageVector? = null

public val RenlelorIcons.Line.Key02: ImageVector
    get() {
        if (cachedKey02 != null) return cachedKey02!!
        cachedKey02 = ImageVector.Builder(name = "Line.Key02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With fill = null and a stroke, only the outline is drawn. Viewport and default size
            // are both 20, so one viewport unit maps to one dp and the 1.3 stroke width is 1.3 dp.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A segment only 0.008 units long, drawn with round caps and a stroke width of
                // 1.3, renders as a dot about 1.3 units across, centered at (12.5, 7.5).
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                // The next three curves trace most of a circle of radius 5 around (12.5, 7.5):
                // from (12.5, 12.5) to (17.5, 7.5), up to (12.5, 2.5), then left to (7.5, 7.5).
                moveTo(12.5f, 12.5f)
                curveTo(15.261f, 12.5f, 17.5f, 10.261f, 17.5f, 7.5f)
                curveTo(17.5f, 4.739f, 15.261f, 2.5f, 12.5f, 2.5f)
                curveTo(9.739f, 2.5f, 7.5f, 4.739f, 7.5f, 7.5f)
                curveTo(7.5f, 7.728f, 7.515f, 7.953f, 7.545f, 8.173f)
                curveTo(7.593f, 8.534f, 7.618f, 8.715f, 7.601f, 8.83f)
                curveTo(7.584f, 8.949f, 7.563f, 9.013f, 7.504f, 9.118f)
                curveTo(7.448f, 9.219f, 7.348f, 9.319f, 7.149f, 9.517f)
                // This straight run leaves the circle's lower left edge toward the bottom left
                // corner. The path then drops to y 17.5, runs across to x 5.281 and climbs back to
                // about (10.48, 12.85), and close() seals it against the circle.
                lineTo(2.891f, 13.776f)
                curveTo(2.746f, 13.92f, 2.674f, 13.992f, 2.623f, 14.076f)
                curveTo(2.577f, 14.151f, 2.543f, 14.232f, 2.523f, 14.317f)
                curveTo(2.5f, 14.413f, 2.5f, 14.515f, 2.5f, 14.719f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(5.281f)
                curveTo(5.485f, 17.5f, 5.587f, 17.5f, 5.683f, 17.477f)
                curveTo(5.768f, 17.457f, 5.849f, 17.423f, 5.924f, 17.377f)
                curveTo(6.008f, 17.326f, 6.08f, 17.254f, 6.224f, 17.11f)
                lineTo(10.483f, 12.851f)
                curveTo(10.681f, 12.652f, 10.781f, 12.552f, 10.882f, 12.496f)
                curveTo(10.987f, 12.437f, 11.051f, 12.416f, 11.17f, 12.399f)
                curveTo(11.285f, 12.382f, 11.466f, 12.406f, 11.828f, 12.455f)
                curveTo(12.047f, 12.485f, 12.272f, 12.5f, 12.5f, 12.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because on a first read the assignment above always runs
        // before this return.
        return cachedKey02!!
    }
