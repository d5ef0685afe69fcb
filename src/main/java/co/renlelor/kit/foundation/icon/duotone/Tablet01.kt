/*
 * Builds a 20 by 20 dp icon of a rounded upright rectangle with a dot near its bottom edge, and
 * caches it so the paths are built only on the first read. The getter fills the file-private
 * variable through ImageVector.Builder with two paths in order. The first is a translucent black
 * fill of the interior. The second is an opaque black outline of the same corners plus the dot,
 * which draws over the fill.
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
 * Null until the getter first runs; afterwards every read returns this one instance.
 */
private var _Tablet01: ImageVector? = null

public val RenlelorIcons.Duotone.Tablet01: ImageVector
    get() {
        if (_Tablet01 != null) return _Tablet01!!
        // The viewport equals the default size, so one path unit is one dp at that size.
        _Tablet01 = ImageVector.Builder(name = "Duotone.Tablet01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A 0.12-alpha fill with no stroke gives the light duotone layer, traced clockwise
            // from the top of the left edge at x 3.333.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.333f, 4.333f)
                // Each corner is three cubic segments; this one runs from (3.333, 4.333) to (6.0,
                // 1.667), a 2.667-unit rounding on each axis.
                curveTo(3.333f, 3.4f, 3.333f, 2.933f, 3.515f, 2.577f)
                curveTo(3.675f, 2.263f, 3.93f, 2.008f, 4.243f, 1.848f)
                curveTo(4.6f, 1.667f, 5.067f, 1.667f, 6.0f, 1.667f)
                horizontalLineTo(14.0f)
                curveTo(14.933f, 1.667f, 15.4f, 1.667f, 15.757f, 1.848f)
                curveTo(16.07f, 2.008f, 16.325f, 2.263f, 16.485f, 2.577f)
                curveTo(16.667f, 2.933f, 16.667f, 3.4f, 16.667f, 4.333f)
                verticalLineTo(15.667f)
                curveTo(16.667f, 16.6f, 16.667f, 17.067f, 16.485f, 17.423f)
                curveTo(16.325f, 17.737f, 16.07f, 17.992f, 15.757f, 18.152f)
                curveTo(15.4f, 18.333f, 14.933f, 18.333f, 14.0f, 18.333f)
                horizontalLineTo(6.0f)
                curveTo(5.067f, 18.333f, 4.6f, 18.333f, 4.243f, 18.152f)
                curveTo(3.93f, 17.992f, 3.675f, 17.737f, 3.515f, 17.423f)
                curveTo(3.333f, 17.067f, 3.333f, 16.6f, 3.333f, 15.667f)
                verticalLineTo(4.333f)
                close()
            }
            // Outline layer: a 1.3-unit stroke with round caps and joins and no fill.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 0.008-unit segment; round caps turn it into a dot about 1.3 units wide at (10,
                // 14.583).
                moveTo(10.0f, 14.583f)
                horizontalLineTo(10.008f)
                // Same rectangle as the fill, but started on the bottom edge and traced the other
                // way round.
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
                // A circle of radius 0.417 around the dot's centre, made of four curves; at stroke
                // 1.3 the solid dot grows to about 2.13 units across.
                moveTo(10.417f, 14.583f)
                curveTo(10.417f, 14.814f, 10.23f, 15.0f, 10.0f, 15.0f)
                curveTo(9.77f, 15.0f, 9.583f, 14.814f, 9.583f, 14.583f)
                curveTo(9.583f, 14.353f, 9.77f, 14.167f, 10.0f, 14.167f)
                curveTo(10.23f, 14.167f, 10.417f, 14.353f, 10.417f, 14.583f)
                close()
            }
        }
        .build()
        return _Tablet01!!
    }
