/*
 * Lazily builds and caches a 20 by 20 dp duotone toggle vector with the knob at the left end of
 * the track. On first read it draws a 0.12-alpha fill of the track to the right of the knob. It
 * then draws an opaque open stroke for the track and two arcs forming the knob circle, and caches
 * the vector for later reads.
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
 * Null until the first build; afterwards every read returns this instance.
 */
private var _Toggle01Left: ImageVector? = null

public val RenlelorIcons.Duotone.Toggle01Left: ImageVector
    get() {
        // Reading into a val allows the smart cast that the mutable var blocks.
        val cached = _Toggle01Left
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Duotone.Toggle01Left",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Duotone fill: track area right of the knob, EvenOdd
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The fill is one contour: the bottom edge, then the right end cap (a radius 4.167
                // half circle centred at (14.167, 10)), then the top edge. It returns along the
                // knob's right half, which bulges into the track to x 10, leaving the knob itself
                // unfilled.
                moveTo(5.833f, 14.167f)
                horizontalLineTo(14.167f)
                curveTo(16.468f, 14.167f, 18.333f, 12.301f, 18.333f, 10f)
                curveTo(18.333f, 7.699f, 16.468f, 5.833f, 14.167f, 5.833f)
                horizontalLineTo(5.833f)
                curveTo(8.134f, 5.833f, 10f, 7.699f, 10f, 10f)
                curveTo(10f, 12.301f, 8.134f, 14.167f, 5.833f, 14.167f)
                close()
            }
            // Without a close call, every stroked subpath here stays open, with round caps at its
            // ends.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Track outline
                moveTo(5.833f, 14.167f)
                // The track outline is open at its left end; no edge joins (5.833, 5.833) back to
                // the start, so the knob forms that end.
                horizontalLineTo(14.167f)
                curveTo(16.468f, 14.167f, 18.333f, 12.301f, 18.333f, 10f)
                curveTo(18.333f, 7.699f, 16.468f, 5.833f, 14.167f, 5.833f)
                horizontalLineTo(5.833f)
                // Knob left half
                moveTo(5.833f, 14.167f)
                // The knob's left half is radius 4.167 (5.833 − 1.667) around (5.833, 10), drawn
                // bottom to top.
                curveTo(3.532f, 14.167f, 1.667f, 12.301f, 1.667f, 10f)
                curveTo(1.667f, 7.699f, 3.532f, 5.833f, 5.833f, 5.833f)
                // Knob right half
                moveTo(5.833f, 14.167f)
                // The right half starts from the same bottom point and meets the left half at
                // (5.833, 5.833), so the two open arcs form a full circle.
                curveTo(8.135f, 14.167f, 10f, 12.301f, 10f, 10f)
                curveTo(10f, 7.699f, 8.135f, 5.833f, 5.833f, 5.833f)
            }
        }.build().also { _Toggle01Left = it }
    }
