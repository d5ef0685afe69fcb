/*
 * Builds the duotone play-in-square icon lazily and caches it in _PLAY_SQUARE, so later reads
 * reuse the same ImageVector. Three paths are added in drawing order: a faint black fill of a
 * small rounded triangle, an opaque stroke of that same triangle, and an opaque stroke of a
 * rounded square around it. Only the triangle carries the 0.12-alpha fill, so the square's
 * interior outside the triangle stays transparent.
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
 * Duotone variant of `PlaySquare` - play triangle inside square.
 *
 * Usage:
 * ```kotlin
 * Icon(RenlelorIcons.Duotone.PlaySquare, contentDescription = "Play")
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.PlaySquare: ImageVector
    get() {
        // Returns early once the vector is built; the !! is required since a mutable top-level
        // property cannot be smart-cast.
        if (_PLAY_SQUARE != null) return _PLAY_SQUARE!!
        // Uses the same 20 by 20 viewport and 20.dp size as the other icons in this package, so
        // one unit stays equal to 1dp.
        _PLAY_SQUARE = ImageVector.Builder(
            name = "Duotone.PlaySquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill triangle (opacity 0.12)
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
                // This triangle is smaller than the one in Play. Its left edge spans y 7.471 to
                // 12.529, again centred on 10, and its tip reaches x 13.407, so it sits well
                // inside the square's 2.5 to 17.5 interior.
                moveTo(7.917f, 7.471f)
                curveTo(7.917f, 7.073f, 7.917f, 6.874f, 8.000f, 6.763f)
                curveTo(8.072f, 6.667f, 8.183f, 6.606f, 8.304f, 6.598f)
                curveTo(8.442f, 6.588f, 8.609f, 6.695f, 8.944f, 6.910f)
                lineTo(12.878f, 9.439f)
                curveTo(13.168f, 9.626f, 13.313f, 9.719f, 13.363f, 9.838f)
                curveTo(13.407f, 9.941f, 13.407f, 10.059f, 13.363f, 10.162f)
                curveTo(13.313f, 10.281f, 13.168f, 10.374f, 12.878f, 10.561f)
                lineTo(8.944f, 13.090f)
                curveTo(8.609f, 13.305f, 8.442f, 13.412f, 8.304f, 13.402f)
                curveTo(8.183f, 13.394f, 8.072f, 13.333f, 8.000f, 13.236f)
                curveTo(7.917f, 13.125f, 7.917f, 12.927f, 7.917f, 12.529f)
                verticalLineTo(7.471f)
                close()
            }
            // stroke triangle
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
                // Repeats the fill coordinates point for point so the outline covers the fill
                // edge; both copies must change together.
                moveTo(7.917f, 7.471f)
                curveTo(7.917f, 7.073f, 7.917f, 6.874f, 8.000f, 6.763f)
                curveTo(8.072f, 6.667f, 8.183f, 6.606f, 8.304f, 6.598f)
                curveTo(8.442f, 6.588f, 8.609f, 6.695f, 8.944f, 6.910f)
                lineTo(12.878f, 9.439f)
                curveTo(13.168f, 9.626f, 13.313f, 9.719f, 13.363f, 9.838f)
                curveTo(13.407f, 9.941f, 13.407f, 10.059f, 13.363f, 10.162f)
                curveTo(13.313f, 10.281f, 13.168f, 10.374f, 12.878f, 10.561f)
                lineTo(8.944f, 13.090f)
                curveTo(8.609f, 13.305f, 8.442f, 13.412f, 8.304f, 13.402f)
                curveTo(8.183f, 13.394f, 8.072f, 13.333f, 8.000f, 13.236f)
                curveTo(7.917f, 13.125f, 7.917f, 12.927f, 7.917f, 12.529f)
                verticalLineTo(7.471f)
                close()
            }
            // stroke square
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
                // The rounded square runs from 2.5 to 17.5 on both axes. Its straight edges stop
                // at 6.5 and 13.5, so each corner spans 6.5 - 2.5 = 4 units and is drawn by three
                // cubic curves, passing (3.865, 3.865) at the top left.
                moveTo(2.500f, 6.500f)
                curveTo(2.500f, 5.100f, 2.500f, 4.400f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.400f, 2.500f, 5.100f, 2.500f, 6.500f, 2.500f)
                horizontalLineTo(13.500f)
                curveTo(14.900f, 2.500f, 15.600f, 2.500f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.500f, 4.400f, 17.500f, 5.100f, 17.500f, 6.500f)
                verticalLineTo(13.500f)
                curveTo(17.500f, 14.900f, 17.500f, 15.600f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.600f, 17.500f, 14.900f, 17.500f, 13.500f, 17.500f)
                horizontalLineTo(6.500f)
                curveTo(5.100f, 17.500f, 4.400f, 17.500f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.500f, 15.600f, 2.500f, 14.900f, 2.500f, 13.500f)
                verticalLineTo(6.500f)
                // The last verticalLineTo already returned to (2.5, 6.5), so close() only joins
                // the ends and the square stays one closed subpath with round joins.
                close()
            }
        }.build()
        // The built value is stored before returning, so later reads take the early return above.
        return _PLAY_SQUARE!!
    }

/**
 * Cache for the getter; it starts null and is only ever assigned a built vector.
 */
private var _PLAY_SQUARE: ImageVector? = null
