/*
 * Builds the duotone GoogleChrome icon as a 20 by 20 dp ImageVector and caches it in a private
 * backing field after the first getter call. One tinted fill uses the even-odd rule to paint a
 * ring between two circles centred on (10, 10). One stroked path then draws both circles and three
 * straight spokes at full opacity on top of the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.GoogleChrome: ImageVector
    get() {
        // Returns the cached vector, so the paths are built only once.
        if (_GoogleChrome != null) {
            return _GoogleChrome!!
        }
        _GoogleChrome = Builder(name = "Duotone.GoogleChrome", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd is what leaves the centre unfilled: the point (10, 10) lies inside both the
            // radius-8.333 outer circle and the radius-3.333 inner circle, giving two crossings,
            // so it is skipped. Both circles are traced in the same turning direction (right,
            // bottom, left, top), so under NonZero the winding count there would be 2 and the hole
            // would be painted.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                moveTo(13.333f, 10.0f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                close()
            }
            // Stroke path at 1.3 units with round caps; each spoke is its own open subpath started
            // by moveTo, so no connecting lines appear between the spokes.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10.0f)
                curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10.0f, 13.333f)
                curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10.0f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10.0f, 6.667f)
                close()
                // First spoke runs horizontally from the top of the inner circle at (10, 6.667) to
                // (17.642, 6.667), out toward the outer circle.
                moveTo(10.0f, 6.667f)
                horizontalLineTo(17.642f)
                // The other two spokes end at (7.117, 11.667) and (12.883, 11.667), which lie on
                // the inner circle because 2.883² + 1.667² ≈ 3.333².
                moveTo(3.292f, 5.05f)
                lineTo(7.117f, 11.667f)
                moveTo(9.067f, 18.283f)
                lineTo(12.883f, 11.667f)
                // The outer circle is stroked last and closed back at (18.333, 10).
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _GoogleChrome!!
    }

/**
 * Cache for the built vector; it is null until the getter first runs.
 */
private var _GoogleChrome: ImageVector? = null
