/*
 * Builds once and caches a 20 by 20 vector of the same cut-corner page with an X, drawn in black,
 * with the folded flap tinted by a translucent fill. The getter tests the private field. When it
 * is null, the getter runs ImageVector.Builder with two paths in order and stores the result.
 * Later reads return that stored instance. The fill path is added first, so the stroked outline is
 * painted on top of it.
 */
package co.renlelor.kit.foundation.icon.line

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

public val RenlelorIcons.Line.FileX032X: ImageVector
    get() {
        // Returns the stored vector without rebuilding once a first call has set the field.
        if (_FileX032X != null) return _FileX032X!!
        _FileX032X = ImageVector.Builder(
            name = "Line.FileX032X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Flap tint: black fill at 0.12 alpha. No stroke brush is passed and the width is 0,
            // so only the fill shows and strokeAlpha has nothing to act on.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces the flap: along the cut diagonal from (15.934, 5.934) to (12.399, 2.399),
                // curving to the crease at x 11.667, down and across to x 16.442, then curving
                // back to the start.
                moveTo(15.934f, 5.934f)
                lineTo(12.399f, 2.399f)
                curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
                // These steps match the crease in the stroked path below point for point, so the
                // tint edge sits under the stroke; edit both together.
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.800f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.300f, 6.667f, 12.533f, 6.667f, 13.000f, 6.667f)
                horizontalLineTo(16.442f)
                curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
                close()
            }
            // Full-opacity black stroke 1.3 wide with round caps and joins, so the open ends of
            // the X and the crease get rounded tips.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.800f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.300f, 6.667f, 12.533f, 6.667f, 13.000f, 6.667f)
                horizontalLineTo(16.442f)
                // X across the page: two diagonals over the square x 7.917 to 12.083, y 10 to
                // 14.167, crossing at (10, 12.083).
                moveTo(7.917f, 10.000f)
                lineTo(12.083f, 14.167f)
                moveTo(12.083f, 10.000f)
                lineTo(7.917f, 14.167f)
                // Outline corners are 4-unit curves, e.g. 7.333 to 3.333 at the top left; the
                // right side stops at y 6.667 and the line to (11.667, 1.666) cuts the corner.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                lineTo(11.667f, 1.666f)
                close()
            }
        }.build()
        return _FileX032X!!
    }

/**
 * Holds the built vector for the getter; stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _FileX032X: ImageVector? = null
