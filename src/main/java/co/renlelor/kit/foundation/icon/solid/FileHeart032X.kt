/*
 * Lazily builds a 20 by 20 ImageVector and keeps it in a file-private field for later reads. Two
 * faint fills at fillAlpha 0.12, a centred closed shape and a corner flap, are laid down before
 * one stroked path at width 1.3. The stroked path repeats the points of both faint shapes so each
 * outline lines up with its fill, and the matching coordinates must change together.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * A non-null field skips the build; otherwise the Builder runs, and its result is stored and then
 * returned through the same field.
 */
val RenlelorIcons.Solid.FileHeart032X: ImageVector
    get() {
        if (_FileHeart032X != null) {
            return _FileHeart032X!!
        }
        _FileHeart032X = Builder(name = "Solid.FileHeart032X", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The faint centred shape is mirror-symmetric about x 9.998: its control points reach
            // 6.432 on the left and 13.563 on the right, and its lower tip is at (9.998, 15.0).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.998f, 9.859f)
                curveTo(9.331f, 9.101f, 8.22f, 8.897f, 7.385f, 9.591f)
                curveTo(6.55f, 10.285f, 6.432f, 11.444f, 7.088f, 12.265f)
                curveTo(7.744f, 13.085f, 9.998f, 15.0f, 9.998f, 15.0f)
                curveTo(9.998f, 15.0f, 12.252f, 13.085f, 12.907f, 12.265f)
                curveTo(13.563f, 11.444f, 13.46f, 10.277f, 12.611f, 9.591f)
                curveTo(11.761f, 8.905f, 10.664f, 9.101f, 9.998f, 9.859f)
                close()
            }
            // The faint flap is bounded by the diagonal from (15.934, 5.934) to (12.399, 2.399),
            // the vertical at x 11.667 down to y 5.333 and the horizontal at y 6.667 out to x
            // 16.442.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This subpath is open: it retraces the flap's vertical and bottom edges with the
                // same points as the faint fill and stops at (16.442, 6.667).
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The outline starts at (11.667, 1.666), goes left, down, across the bottom and up
                // the right side to y 6.667.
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
                // The diagonal back to the start covers 5 units across and 5 up, a 45 degree cut;
                // close() then joins it to the start, so the top corner has no gap.
                lineTo(11.667f, 1.666f)
                close()
                // This subpath repeats the centred faint shape point for point, so its outline
                // falls on the fill's edge.
                moveTo(9.998f, 9.859f)
                curveTo(9.331f, 9.101f, 8.22f, 8.897f, 7.385f, 9.591f)
                curveTo(6.55f, 10.285f, 6.432f, 11.444f, 7.088f, 12.265f)
                curveTo(7.744f, 13.085f, 9.998f, 15.0f, 9.998f, 15.0f)
                curveTo(9.998f, 15.0f, 12.252f, 13.085f, 12.907f, 12.265f)
                curveTo(13.563f, 11.444f, 13.46f, 10.277f, 12.611f, 9.591f)
                curveTo(11.761f, 8.905f, 10.664f, 9.101f, 9.998f, 9.859f)
                close()
            }
        }
        .build()
        return _FileHeart032X!!
    }

/**
 * File-private cache, null until the getter's first build.
 */
@Suppress("ObjectPropertyName")
private var _FileHeart032X: ImageVector? = null
