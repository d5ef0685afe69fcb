/*
 * Supplies a duotone heart icon as a Compose ImageVector, which is built on the first read of the
 * extension property and then returned from a file-private cache. The vector draws one closed
 * heart outline twice inside a 20 by 20 viewport. The first pass is a black fill at 12% alpha for
 * the tinted body, and the second is a 1.3-unit black stroke with round caps and joins drawn over
 * it. Both path blocks repeat the same coordinates, so any edit to the shape must be made in both
 * or the outline and the fill will drift apart.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null only until the first read of Heart, and only the getter below
 * assigns it, so later reads get the same instance.
 */
private var _Heart: ImageVector? = null

/**
 * A custom getter rather than a stored value, so the vector is built only when something first
 * asks for it.
 */
public val RenlelorIcons.Duotone.Heart: ImageVector
    get() {
        if (_Heart != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after
            // the null check.
            return _Heart!!
        }
        // The 20dp default size matches the 20-unit viewport, so one path unit is one dp at that
        // size. Drawn at 40dp, everything scales by two, and the 1.3 stroke width becomes 2.6dp.
        _Heart = ImageVector.Builder(
            name = "Duotone.Heart",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Painted first, so the stroke path after it draws over this fill's edge. Fill alpha
            // 0.12 gives the faint body, and stroke = null means this layer draws no outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The contour starts and ends at (9.994, 4.28), the notch between the lobes. It
                // runs out over the left lobe, down to the bottom point, up the right lobe and
                // back to the notch.
                moveTo(x = 9.994f, y = 4.28f)
                curveTo(x1 = 8.328f, y1 = 2.332f, x2 = 5.55f, y2 = 1.808f, x3 = 3.462f, y3 = 3.592f)
                curveTo(x1 = 1.375f, y1 = 5.375f, x2 = 1.081f, y2 = 8.357f, x3 = 2.72f, y3 = 10.467f)
                curveTo(x1 = 4.083f, y1 = 12.221f, x2 = 8.208f, y2 = 15.92f, x3 = 9.56f, y3 = 17.117f)
                // These three short curves round off the bottom tip between x 9.56 and x 10.429,
                // with the lowest control points at y 17.368.
                curveTo(x1 = 9.711f, y1 = 17.251f, x2 = 9.787f, y2 = 17.318f, x3 = 9.875f, y3 = 17.345f)
                curveTo(x1 = 9.952f, y1 = 17.368f, x2 = 10.036f, y2 = 17.368f, x3 = 10.113f, y3 = 17.345f)
                curveTo(x1 = 10.202f, y1 = 17.318f, x2 = 10.277f, y2 = 17.251f, x3 = 10.429f, y3 = 17.117f)
                curveTo(x1 = 11.78f, y1 = 15.92f, x2 = 15.905f, y2 = 12.221f, x3 = 17.268f, y3 = 10.467f)
                curveTo(x1 = 18.908f, y1 = 8.357f, x2 = 18.65f, y2 = 5.357f, x3 = 16.526f, y3 = 3.592f)
                curveTo(x1 = 14.403f, y1 = 1.827f, x2 = 11.66f, y2 = 2.332f, x3 = 9.994f, y3 = 4.28f)
                close()
            }
            // The outline layer has no fill and an opaque 1.3-unit stroke. It repeats the fill
            // path exactly, which keeps the stroke centred on the fill's edge.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 9.994f, y = 4.28f)
                curveTo(x1 = 8.328f, y1 = 2.332f, x2 = 5.55f, y2 = 1.808f, x3 = 3.462f, y3 = 3.592f)
                curveTo(x1 = 1.375f, y1 = 5.375f, x2 = 1.081f, y2 = 8.357f, x3 = 2.72f, y3 = 10.467f)
                curveTo(x1 = 4.083f, y1 = 12.221f, x2 = 8.208f, y2 = 15.92f, x3 = 9.56f, y3 = 17.117f)
                curveTo(x1 = 9.711f, y1 = 17.251f, x2 = 9.787f, y2 = 17.318f, x3 = 9.875f, y3 = 17.345f)
                curveTo(x1 = 9.952f, y1 = 17.368f, x2 = 10.036f, y2 = 17.368f, x3 = 10.113f, y3 = 17.345f)
                curveTo(x1 = 10.202f, y1 = 17.318f, x2 = 10.277f, y2 = 17.251f, x3 = 10.429f, y3 = 17.117f)
                curveTo(x1 = 11.78f, y1 = 15.92f, x2 = 15.905f, y2 = 12.221f, x3 = 17.268f, y3 = 10.467f)
                curveTo(x1 = 18.908f, y1 = 8.357f, x2 = 18.65f, y2 = 5.357f, x3 = 16.526f, y3 = 3.592f)
                curveTo(x1 = 14.403f, y1 = 1.827f, x2 = 11.66f, y2 = 2.332f, x3 = 9.994f, y3 = 4.28f)
                close()
            }
        }.build()

        // Reached only on the first read, and returns the instance just stored.
        return _Heart!!
    }
