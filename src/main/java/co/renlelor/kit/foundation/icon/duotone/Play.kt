/*
 * Builds the duotone play icon the first time it is read, then returns the cached ImageVector on
 * every later read. The getter checks the private _PLAY holder, and only while it is null does it
 * run ImageVector.Builder. The builder gets two paths over the same rounded-triangle outline:
 * first a black fill at 0.12 alpha, then an opaque round-capped stroke 1.3 units wide. Paths are
 * drawn in the order they are added, so the stroke sits on top of the faint fill.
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
 * Duotone variant of `Play` - play triangle.
 *
 * Usage:
 * ```kotlin
 * Icon(RenlelorIcons.Duotone.Play, contentDescription = "Play")
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.Play: ImageVector
    get() {
        // A non-null cache means the vector was already built; the !! is needed because the
        // compiler cannot smart-cast a mutable top-level property.
        if (_PLAY != null) return _PLAY!!
        // A 20-unit viewport at 20.dp makes one path unit equal to 1dp at default size. The fill
        // path's strokeAlpha and its default cap and join have no visible effect because its
        // stroke is null.
        _PLAY = ImageVector.Builder(
            name = "Duotone.Play",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill (opacity 0.12) triangle
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outline is symmetric about y = 10: the left edge runs from 4.158 to 15.842,
                // whose midpoint is 10. Each curveTo rounds a corner instead of meeting at a sharp
                // point.
                moveTo(4.167f, 4.158f)
                curveTo(4.167f, 3.349f, 4.167f, 2.944f, 4.335f, 2.721f)
                curveTo(4.482f, 2.527f, 4.707f, 2.407f, 4.950f, 2.392f)
                curveTo(5.230f, 2.375f, 5.566f, 2.600f, 6.240f, 3.049f)
                lineTo(15.003f, 8.891f)
                // The tip is rounded by three curves whose y values mirror around 10 (9.681 and
                // 10.319, 9.885 and 10.115), reaching furthest right at x 16.019.
                curveTo(15.559f, 9.262f, 15.837f, 9.447f, 15.934f, 9.681f)
                curveTo(16.019f, 9.885f, 16.019f, 10.115f, 15.934f, 10.319f)
                curveTo(15.837f, 10.553f, 15.559f, 10.738f, 15.003f, 11.109f)
                lineTo(6.240f, 16.951f)
                curveTo(5.566f, 17.400f, 5.230f, 17.625f, 4.950f, 17.608f)
                curveTo(4.707f, 17.594f, 4.482f, 17.473f, 4.335f, 17.279f)
                curveTo(4.167f, 17.056f, 4.167f, 16.651f, 4.167f, 15.842f)
                verticalLineTo(4.158f)
                close()
            }
            // stroke
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // These are the same coordinates as the fill path, so the stroke traces the fill
                // edge exactly; edit both blocks together. Half of the 1.3 width, 0.65, lies
                // outside the path, so the tip reaches about 16.67 and stays inside the 20-unit
                // viewport.
                moveTo(4.167f, 4.158f)
                curveTo(4.167f, 3.349f, 4.167f, 2.944f, 4.335f, 2.721f)
                curveTo(4.482f, 2.527f, 4.707f, 2.407f, 4.950f, 2.392f)
                curveTo(5.230f, 2.375f, 5.566f, 2.600f, 6.240f, 3.049f)
                lineTo(15.003f, 8.891f)
                curveTo(15.559f, 9.262f, 15.837f, 9.447f, 15.934f, 9.681f)
                curveTo(16.019f, 9.885f, 16.019f, 10.115f, 15.934f, 10.319f)
                curveTo(15.837f, 10.553f, 15.559f, 10.738f, 15.003f, 11.109f)
                lineTo(6.240f, 16.951f)
                curveTo(5.566f, 17.400f, 5.230f, 17.625f, 4.950f, 17.608f)
                curveTo(4.707f, 17.594f, 4.482f, 17.473f, 4.335f, 17.279f)
                curveTo(4.167f, 17.056f, 4.167f, 16.651f, 4.167f, 15.842f)
                verticalLineTo(4.158f)
                close()
            }
        }.build()
        return _PLAY!!
    }

/**
 * Holds the vector once the getter has built it; nothing resets it, so later reads share one
 * instance.
 */
private var _PLAY: ImageVector? = null
