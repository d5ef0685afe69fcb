/*
 * Builds a 20 by 20 dp icon of a rounded upright rectangle with a small tab hanging from the
 * middle of its top edge, and caches the result in a file-private variable on the first read. Two
 * paths are added in order. The first is a translucent black fill that covers only the tab. The
 * second is an opaque black stroke that draws the tab's sides and bottom and the full outer
 * rectangle over it.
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
 * Null until the first read; the getter stores the built vector here and later reads return it
 * unchanged.
 */
private var _Tablet02: ImageVector? = null

public val RenlelorIcons.Duotone.Tablet02: ImageVector
    get() {
        if (_Tablet02 != null) return _Tablet02!!
        // One viewport unit equals one dp at the 20 dp default size.
        _Tablet02 = ImageVector.Builder(name = "Duotone.Tablet02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only the tab is tinted, from x 7.5 to 12.5 and y 1.667 to 4.167; the body of the
            // rectangle is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.5f, 1.667f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.833f)
                // The bottom corners curve in 1.333 units each way; here y goes from 2.833 to
                // 4.167 while x goes from 12.5 to 11.167.
                curveTo(12.5f, 3.3f, 12.5f, 3.533f, 12.409f, 3.712f)
                curveTo(12.329f, 3.869f, 12.202f, 3.996f, 12.045f, 4.076f)
                curveTo(11.867f, 4.167f, 11.633f, 4.167f, 11.167f, 4.167f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 4.167f, 8.133f, 4.167f, 7.955f, 4.076f)
                curveTo(7.798f, 3.996f, 7.671f, 3.869f, 7.591f, 3.712f)
                curveTo(7.5f, 3.533f, 7.5f, 3.3f, 7.5f, 2.833f)
                verticalLineTo(1.667f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This subpath has no close, so no line is drawn across the tab's top; the outer
                // rectangle's top edge at y 1.667 supplies that line.
                moveTo(12.5f, 1.667f)
                verticalLineTo(2.833f)
                curveTo(12.5f, 3.3f, 12.5f, 3.533f, 12.409f, 3.712f)
                curveTo(12.329f, 3.869f, 12.202f, 3.996f, 12.045f, 4.076f)
                curveTo(11.867f, 4.167f, 11.633f, 4.167f, 11.167f, 4.167f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 4.167f, 8.133f, 4.167f, 7.955f, 4.076f)
                curveTo(7.798f, 3.996f, 7.671f, 3.869f, 7.591f, 3.712f)
                curveTo(7.5f, 3.533f, 7.5f, 3.3f, 7.5f, 2.833f)
                verticalLineTo(1.667f)
                // A fresh move starts a separate closed subpath for the outer rectangle, spanning
                // x 3.333 to 16.667 and y 1.667 to 18.333.
                moveTo(6.0f, 18.333f)
                horizontalLineTo(14.0f)
                curveTo(14.933f, 18.333f, 15.4f, 18.333f, 15.757f, 18.152f)
                curveTo(16.07f, 17.992f, 16.325f, 17.737f, 16.485f, 17.423f)
                curveTo(16.667f, 17.067f, 16.667f, 16.6f, 16.667f, 15.667f)
                verticalLineTo(4.333f)
                curveTo(16.667f, 3.4f, 16.667f, 2.933f, 16.485f, 2.577f)
                curveTo(16.325f, 2.263f, 16.07f, 2.008f, 15.757f, 1.848f)
                curveTo(15.4f, 1.667f, 14.933f, 1.667f, 14.0f, 1.667f)
                horizontalLineTo(6.0f)
                curveTo(5.067f, 1.667f, 4.6f, 1.667f, 4.243f, 1.848f)
                curveTo(3.93f, 2.008f, 3.675f, 2.263f, 3.515f, 2.577f)
                curveTo(3.333f, 2.933f, 3.333f, 3.4f, 3.333f, 4.333f)
                verticalLineTo(15.667f)
                curveTo(3.333f, 16.6f, 3.333f, 17.067f, 3.515f, 17.423f)
                curveTo(3.675f, 17.737f, 3.93f, 17.992f, 4.243f, 18.152f)
                curveTo(4.6f, 18.333f, 5.067f, 18.333f, 6.0f, 18.333f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above has just run.
        return _Tablet02!!
    }
