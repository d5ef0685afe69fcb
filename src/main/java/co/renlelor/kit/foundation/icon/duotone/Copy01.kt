/*
 * Builds a 20 by 20 icon of two overlapping sheets. The front sheet is a rounded square, tinted
 * and then outlined. Only part of the back sheet is outlined. The getter returns the cached icon
 * when present. Otherwise it builds the fill path and then one stroked path holding both outlines,
 * and stores the result before returning it. Because the fill comes first, the 1.3 wide strokes
 * paint over its border.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; from then on it holds the built icon that every later read returns.
 */
private var cachedCopy01: ImageVector? = null

val RenlelorIcons.Duotone.Copy01: ImageVector
    get() {
        if (cachedCopy01 != null) return cachedCopy01!!
        return ImageVector.Builder(
            name = "Duotone.Copy01", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Tints only the front sheet at 12 percent alpha. There is no stroke brush and the
            // width is zero, so only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType,
            ) {
                // Square from 7.5 to 18.333 on both axes, 10.833 wide. Each corner bends over
                // 2.667 units through three cubic segments, for example (7.5, 10.167) to (7.682,
                // 8.41) to (8.41, 7.682) to (10.167, 7.5).
                moveTo(7.5f, 10.167f)
                curveTo(7.5f, 9.233f, 7.5f, 8.767f, 7.682f, 8.41f)
                curveTo(7.841f, 8.096f, 8.096f, 7.841f, 8.41f, 7.682f)
                curveTo(8.767f, 7.5f, 9.233f, 7.5f, 10.167f, 7.5f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 7.5f, 17.067f, 7.5f, 17.423f, 7.682f)
                curveTo(17.737f, 7.841f, 17.992f, 8.096f, 18.152f, 8.41f)
                curveTo(18.333f, 8.767f, 18.333f, 9.233f, 18.333f, 10.167f)
                verticalLineTo(15.667f)
                curveTo(18.333f, 16.6f, 18.333f, 17.067f, 18.152f, 17.423f)
                curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                curveTo(17.067f, 18.333f, 16.6f, 18.333f, 15.667f, 18.333f)
                horizontalLineTo(10.167f)
                curveTo(9.233f, 18.333f, 8.767f, 18.333f, 8.41f, 18.152f)
                curveTo(8.096f, 17.992f, 7.841f, 17.737f, 7.682f, 17.423f)
                curveTo(7.5f, 17.067f, 7.5f, 16.6f, 7.5f, 15.667f)
                verticalLineTo(10.167f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType,
            ) {
                // The back sheet is left open. It runs from (4.167, 12.5) round its bottom-left,
                // top-left and top-right corners to (12.5, 4.167). This leaves a 3.333 gap before
                // the front sheet's edges at 7.5, and round caps finish both free ends.
                moveTo(4.167f, 12.5f)
                // The bottom-left and top-right corners here bend over 2.5 units in two segments.
                // The top-left corner bends over 2.667 in three segments, like the front sheet.
                curveTo(3.39f, 12.5f, 3.002f, 12.5f, 2.696f, 12.373f)
                curveTo(2.287f, 12.204f, 1.963f, 11.88f, 1.794f, 11.471f)
                curveTo(1.667f, 11.165f, 1.667f, 10.777f, 1.667f, 10.0f)
                verticalLineTo(4.333f)
                curveTo(1.667f, 3.4f, 1.667f, 2.933f, 1.848f, 2.577f)
                curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                curveTo(2.933f, 1.667f, 3.4f, 1.667f, 4.333f, 1.667f)
                horizontalLineTo(10.0f)
                curveTo(10.777f, 1.667f, 11.165f, 1.667f, 11.471f, 1.794f)
                curveTo(11.88f, 1.963f, 12.204f, 2.287f, 12.373f, 2.696f)
                curveTo(12.5f, 3.002f, 12.5f, 3.39f, 12.5f, 4.167f)
                // Starts a second subpath without closing the first, so the back sheet stays open.
                // The close at the end joins only the front outline.
                moveTo(10.167f, 18.333f)
                // Retraces the fill's rounded square from its bottom edge, so the stroke centres
                // on the tint's border.
                horizontalLineTo(15.667f)
                curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
                curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
                verticalLineTo(10.167f)
                curveTo(18.333f, 9.233f, 18.333f, 8.767f, 18.152f, 8.41f)
                curveTo(17.992f, 8.096f, 17.737f, 7.842f, 17.423f, 7.682f)
                curveTo(17.067f, 7.5f, 16.6f, 7.5f, 15.667f, 7.5f)
                horizontalLineTo(10.167f)
                curveTo(9.233f, 7.5f, 8.767f, 7.5f, 8.41f, 7.682f)
                curveTo(8.096f, 7.842f, 7.841f, 8.096f, 7.682f, 8.41f)
                curveTo(7.5f, 8.767f, 7.5f, 9.233f, 7.5f, 10.167f)
                verticalLineTo(15.667f)
                curveTo(7.5f, 16.6f, 7.5f, 17.067f, 7.682f, 17.423f)
                curveTo(7.841f, 17.737f, 8.096f, 17.992f, 8.41f, 18.152f)
                curveTo(8.767f, 18.333f, 9.233f, 18.333f, 10.167f, 18.333f)
                // Joins back to (10.167, 18.333), where this front outline began.
                close()
            }
        }.build().also { cachedCopy01 = it }
    }
