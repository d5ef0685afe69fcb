/*
 * Builds a 20 by 20 dp two-layer icon on first read and caches it in a private top-level variable
 * for every later read. A 12% black fill tints only a small corner region. A 1.3-unit round-capped
 * stroke then draws an open fold line and a closed outline whose top-right corner is cut at 45
 * degrees. The tint is added first, so the stroke always paints over it.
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
 * Shared cache for the property below; it stays null until the first read builds the icon.
 */
private var _File042X: ImageVector? = null

public val RenlelorIcons.Duotone.File042X: ImageVector
    get() {
        if (_File042X != null) {
            // `!!` is needed since a mutable top-level var cannot be smart-cast after the null
            // check.
            return _File042X!!
        }
        _File042X = ImageVector.Builder(
            name = "Duotone.File042X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The tinted region starts at (15.934, 5.934) and runs diagonally to (12.399, 2.399).
            // It then goes down x 11.667 to y 5.333, round a corner to (13, 6.667), and across to
            // x 16.442 before curving back.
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
                moveTo(15.934f, 5.934f)
                lineTo(12.399f, 2.399f)
                curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
                close()
            }
            // This path holds two subpaths, and the close() at its end closes only the second. The
            // fold line therefore stays open, with round caps at both of its ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Fold line: down from (11.667, 1.891), round a small corner, and across to
                // (16.442, 6.667). These points match the edges of the tinted region above.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The outline starts where the right side meets the cut corner. It runs down and
                // around, across the top to x 10.01, along the diagonal from (12.838, 2.838) to
                // (15.495, 5.495), and back to this point.
                moveTo(16.667f, 8.323f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
                horizontalLineTo(10.01f)
                curveTo(10.621f, 1.666f, 10.927f, 1.666f, 11.215f, 1.736f)
                curveTo(11.47f, 1.797f, 11.714f, 1.898f, 11.937f, 2.035f)
                curveTo(12.19f, 2.19f, 12.406f, 2.406f, 12.838f, 2.838f)
                lineTo(15.495f, 5.495f)
                curveTo(15.927f, 5.927f, 16.144f, 6.143f, 16.298f, 6.396f)
                curveTo(16.435f, 6.619f, 16.536f, 6.863f, 16.598f, 7.118f)
                curveTo(16.667f, 7.406f, 16.667f, 7.712f, 16.667f, 8.323f)
                close()
            }
        }.build()

        // This returns the stored icon; later reads take the early return above.
        return _File042X!!
    }
