/*
 * Supplies a duotone heart icon with full, rounded lobes as a Compose ImageVector, which is built
 * on the first read of the extension property and then served from a file-private cache. A
 * 12%-alpha black fill of the heart is painted first. The same outline is then stroked on top in
 * opaque black at 1.3 units with round caps and joins, both within a 20 by 20 viewport. The two
 * path blocks must keep identical coordinates to stay aligned.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached vector. It is null until the first read of HeartRounded, and only the getter below
 * assigns it.
 */
private var _HeartRounded: ImageVector? = null

public val RenlelorIcons.Duotone.HeartRounded: ImageVector
    get() {
        if (_HeartRounded != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _HeartRounded!!
        }
        // The 20dp default size over a 20-unit viewport gives one dp per unit, so the 1.3 stroke
        // is 1.3dp at the default size.
        _HeartRounded = ImageVector.Builder(
            name = "Duotone.HeartRounded",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Painted first, so the stroke layer after it covers this fill's edge. With stroke
            // null, only fillAlpha 0.12 has an effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the top of the right lobe, (13.426, 2.5), and runs clockwise. It
                // reaches the right edge at x 18.333, the bottom at (10, 17.5) and the left edge
                // at x 1.667, then turns in to the dip at (10, 4.103).
                moveTo(x = 13.426f, y = 2.5f)
                curveTo(x1 = 16.361f, y1 = 2.5f, x2 = 18.333f, y2 = 5.294f, x3 = 18.333f, y3 = 7.9f)
                // The control points on either side of (10, 17.5) lie on y 17.5, so the tangent is
                // horizontal there and the bottom is rounded rather than pointed.
                curveTo(x1 = 18.333f, y1 = 13.178f, x2 = 10.148f, y2 = 17.5f, x3 = 10.0f, y3 = 17.5f)
                curveTo(x1 = 9.852f, y1 = 17.5f, x2 = 1.667f, y2 = 13.178f, x3 = 1.667f, y3 = 7.9f)
                curveTo(x1 = 1.667f, y1 = 5.294f, x2 = 3.639f, y2 = 2.5f, x3 = 6.574f, y3 = 2.5f)
                // The dip between the lobes comes in to (10, 4.103), which is 1.603 below the lobe
                // tops at y 2.5. The next curve mirrors it back out to the start point.
                curveTo(x1 = 8.259f, y1 = 2.5f, x2 = 9.361f, y2 = 3.353f, x3 = 10.0f, y3 = 4.103f)
                curveTo(x1 = 10.639f, y1 = 3.353f, x2 = 11.741f, y2 = 2.5f, x3 = 13.426f, y3 = 2.5f)
                close()
            }
            // The outline layer repeats the fill path point for point, so the stroke stays centred
            // on the fill's edge.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 13.426f, y = 2.5f)
                curveTo(x1 = 16.361f, y1 = 2.5f, x2 = 18.333f, y2 = 5.294f, x3 = 18.333f, y3 = 7.9f)
                curveTo(x1 = 18.333f, y1 = 13.178f, x2 = 10.148f, y2 = 17.5f, x3 = 10.0f, y3 = 17.5f)
                curveTo(x1 = 9.852f, y1 = 17.5f, x2 = 1.667f, y2 = 13.178f, x3 = 1.667f, y3 = 7.9f)
                curveTo(x1 = 1.667f, y1 = 5.294f, x2 = 3.639f, y2 = 2.5f, x3 = 6.574f, y3 = 2.5f)
                curveTo(x1 = 8.259f, y1 = 2.5f, x2 = 9.361f, y2 = 3.353f, x3 = 10.0f, y3 = 4.103f)
                curveTo(x1 = 10.639f, y1 = 3.353f, x2 = 11.741f, y2 = 2.5f, x3 = 13.426f, y3 = 2.5f)
                close()
            }
        }.build()

        // Reached only on the first read, and returns the vector just built.
        return _HeartRounded!!
    }
