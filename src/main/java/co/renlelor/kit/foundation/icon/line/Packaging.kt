/*
 * Builds once and then reuses a 20 by 20 line icon of an open box with two flaps drawn out past
 * its top. It is read as RenlelorIcons.Line.Packaging. Its one stroked path uses only straight
 * segments, with no curves.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Packaging: ImageVector
    get() {
        // Once the field is set, the stored vector is returned without building it again.
        if (_packaging != null) {
            return _packaging!!
        }
        _packaging = Builder(
            name = "Line.Packaging",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The box body runs down the right side to y 14.008, forms a V to the bottom point
                // (10.208, 16.513), then goes back up the left side to y 8.844.
                moveTo(16.154f, 8.844f)
                verticalLineTo(14.008f)
                lineTo(10.208f, 16.513f)
                lineTo(4.256f, 14.008f)
                verticalLineTo(8.844f)
                moveTo(10.202f, 11.253f)
                verticalLineTo(16.084f)
                // The point (16.154, 8.755) starts three strokes: the back edge of the top face,
                // the front edges that meet at (10.208, 11.253), and the right flap.
                moveTo(16.154f, 8.755f)
                lineTo(10.208f, 6.256f)
                moveTo(16.154f, 8.755f)
                lineTo(10.208f, 11.253f)
                lineTo(4.256f, 8.755f)
                moveTo(16.154f, 8.755f)
                // Each flap is a three-segment line from a top corner out to the side, across at y
                // 4, and back to the top center (10.208, 6.256).
                lineTo(18.0f, 6.256f)
                lineTo(12.256f, 4.0f)
                lineTo(10.208f, 6.256f)
                moveTo(10.208f, 6.256f)
                lineTo(4.256f, 8.755f)
                moveTo(10.208f, 6.256f)
                lineTo(7.744f, 4.0f)
                lineTo(2.0f, 6.256f)
                lineTo(4.256f, 8.755f)
            }
        }.build()
        return _packaging!!
    }

/**
 * Starts null and is filled by the getter above on its first read.
 */
private var _packaging: ImageVector? = null
