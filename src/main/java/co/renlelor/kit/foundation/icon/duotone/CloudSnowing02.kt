/*
 * Builds the duotone variant of the snowing-cloud icon once and caches it in a private file-level
 * variable, which the extension getter returns on every later read. The 20 by 20 viewport is drawn
 * in two paths, and the second one paints over the first. The first path fills the cloud at 12%
 * opacity without a stroke. The second path strokes six snow dots below the cloud and then the
 * full closed cloud outline, reusing the fill's coordinates so the tint sits exactly inside the
 * line.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read of CloudSnowing02 and stays null before it.
 */
private var _cloudSnowing02: ImageVector? = null

public val RenlelorIcons.Duotone.CloudSnowing02: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_cloudSnowing02 != null) return _cloudSnowing02!!

        _cloudSnowing02 = ImageVector.Builder(
            name = "Duotone.CloudSnowing02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {

            // Duotone fill layer
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 0.12f,
                strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero) {
                moveTo(5.833f, 12.5f)
                curveTo(3.532f, 12.5f, 1.667f, 10.634f, 1.667f, 8.333f)
                curveTo(1.667f, 6.032f, 3.532f, 4.167f, 5.833f, 4.167f)
                // The control points lie on y 4.167, so this short piece is a straight step of
                // 0.083 units.
                curveTo(5.861f, 4.167f, 5.888f, 4.167f, 5.916f, 4.167f)
                curveTo(6.674f, 2.683f, 8.219f, 1.666f, 10f, 1.666f)
                curveTo(12.099f, 1.666f, 13.869f, 3.078f, 14.412f, 5.004f)
                curveTo(14.469f, 5.001f, 14.526f, 5f, 14.583f, 5f)
                curveTo(16.654f, 5f, 18.333f, 6.679f, 18.333f, 8.75f)
                curveTo(18.333f, 10.821f, 16.654f, 12.5f, 14.583f, 12.5f)
                // The control points lie on y 12.5, so this curve is the cloud's straight bottom
                // edge, running from x 14.583 to 5.833.
                curveTo(11.453f, 12.5f, 9.363f, 12.5f, 5.833f, 12.5f)
                close()
            }

            // Stroke lines
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero) {
                // The dots are 0.008-long segments that the round caps turn into roughly 1.3-wide
                // discs below the cloud base at y 12.5. The middle column is offset down by 0.417.
                moveTo(6.667f, 15f)
                horizontalLineTo(6.675f)
                moveTo(6.667f, 17.5f)
                horizontalLineTo(6.675f)
                moveTo(10f, 15.417f)
                horizontalLineTo(10.008f)
                moveTo(10f, 17.917f)
                horizontalLineTo(10.008f)
                moveTo(13.333f, 15f)
                horizontalLineTo(13.342f)
                moveTo(13.333f, 17.5f)
                horizontalLineTo(13.342f)
                // The outline closes at its start point, so unlike an open trace the bottom edge
                // is stroked.
                moveTo(5.833f, 12.5f)
                curveTo(3.532f, 12.5f, 1.667f, 10.634f, 1.667f, 8.333f)
                curveTo(1.667f, 6.032f, 3.532f, 4.167f, 5.833f, 4.167f)
                curveTo(5.861f, 4.167f, 5.888f, 4.167f, 5.916f, 4.167f)
                curveTo(6.674f, 2.683f, 8.219f, 1.666f, 10f, 1.666f)
                curveTo(12.099f, 1.666f, 13.869f, 3.078f, 14.412f, 5.004f)
                curveTo(14.469f, 5.001f, 14.526f, 5f, 14.583f, 5f)
                curveTo(16.654f, 5f, 18.333f, 6.679f, 18.333f, 8.75f)
                curveTo(18.333f, 10.821f, 16.654f, 12.5f, 14.583f, 12.5f)
                curveTo(11.453f, 12.5f, 9.363f, 12.5f, 5.833f, 12.5f)
                close()
            }
        }.build()

        return _cloudSnowing02!!
    }
