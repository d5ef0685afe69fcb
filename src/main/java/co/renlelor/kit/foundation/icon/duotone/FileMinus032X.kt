/*
 * Builds once, then caches, a 20 by 20 vector of a page outline with a folded corner and a
 * horizontal minus stroke, and later reads return the same stored instance. A filled path at 0.12
 * alpha shades the fold area. A second path strokes every line on top of it with round caps and
 * joins. It reuses the fold's coordinates, so the shading lines up with the stroked edges.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileMinus032X: ImageVector
    get() {
        // Once built, the cached vector is returned as is; the assignment below fills
        // _FileMinus032X on the first read.
        if (_FileMinus032X != null) {
            return _FileMinus032X!!
        }
        _FileMinus032X = Builder(
            name = "Duotone.FileMinus032X", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Fill alpha 0.12 gives the tinted area; strokeAlpha has no effect here because stroke
            // is null.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // This region is bounded by the diagonal corner edge and the fold lines at x
                // 11.667 and y 6.667, the same fold points the stroked path traces.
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
            // This path is stroke only, width 1.3, so each line spreads 0.65 to either side. Round
            // caps extend open ends by the same amount, so the minus covers x 6.85 to 13.15.
            path(
                fill = null, fillAlpha = 1.0f, stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(
                        0xFF000000
                    )
                ), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The fold line is left open; the following moveTo starts a new subpath without
                // joining it back.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The minus is a single segment at y 12.5, visible only because this path is
                // stroked.
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                // The page outline ends with a diagonal from (16.667, 6.667) back to the top edge,
                // and close makes it one closed loop.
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
        }
            .build()
        // The assertion holds because the variable was set earlier in this call.
        return _FileMinus032X!!
    }

/**
 * Null until the first read, then holds the built vector.
 */
private var _FileMinus032X: ImageVector? = null
