/*
 * Builds a 20 by 20 unit solid glyph as a Compose ImageVector, reached through an extension
 * property on RenlelorIcons.Solid. The getter returns the vector held in the private field if
 * there is one; otherwise it builds one black path, stores it through also and returns it, so
 * later reads reuse that instance. An even-odd fill turns the path's inner contour into a hole in
 * its rounded bowl.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CurrencyRuble: ImageVector
    get() = _CurrencyRuble ?: ImageVector.Builder(
            name = "Solid.CurrencyRuble",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd leaves unfilled any area that lies inside both subpaths, and that is what
            // opens the bowl.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.083f, 2.083f)
                // Control points 0.46 from each end are about 0.552 times the 0.833 radius, which
                // approximates a quarter circle and gives the stem and bars round ends.
                curveTo(6.623f, 2.083f, 6.25f, 2.457f, 6.25f, 2.917f)
                verticalLineTo(8.75f)
                horizontalLineTo(5.417f)
                curveTo(4.956f, 8.75f, 4.583f, 9.123f, 4.583f, 9.583f)
                curveTo(4.583f, 10.044f, 4.956f, 10.417f, 5.417f, 10.417f)
                horizontalLineTo(6.25f)
                verticalLineTo(12.083f)
                horizontalLineTo(5.417f)
                curveTo(4.956f, 12.083f, 4.583f, 12.457f, 4.583f, 12.917f)
                curveTo(4.583f, 13.377f, 4.956f, 13.75f, 5.417f, 13.75f)
                horizontalLineTo(6.25f)
                verticalLineTo(17.083f)
                curveTo(6.25f, 17.544f, 6.623f, 17.917f, 7.083f, 17.917f)
                curveTo(7.544f, 17.917f, 7.917f, 17.544f, 7.917f, 17.083f)
                verticalLineTo(13.75f)
                horizontalLineTo(11.25f)
                curveTo(11.71f, 13.75f, 12.083f, 13.377f, 12.083f, 12.917f)
                curveTo(12.083f, 12.457f, 11.71f, 12.083f, 11.25f, 12.083f)
                horizontalLineTo(7.917f)
                verticalLineTo(10.417f)
                horizontalLineTo(12.083f)
                // The bowl's outer edge is two quarter-arcs of radius 4.167 around (12.083, 6.25).
                curveTo(14.384f, 10.417f, 16.25f, 8.551f, 16.25f, 6.25f)
                curveTo(16.25f, 3.949f, 14.384f, 2.083f, 12.083f, 2.083f)
                horizontalLineTo(7.083f)
                close()
                // The inner contour reaches x 14.583, which leaves a wall 1.667 thick, the same
                // width as the stem from 6.25 to 7.917.
                moveTo(7.917f, 8.75f)
                horizontalLineTo(12.083f)
                curveTo(13.464f, 8.75f, 14.583f, 7.631f, 14.583f, 6.25f)
                curveTo(14.583f, 4.869f, 13.464f, 3.75f, 12.083f, 3.75f)
                horizontalLineTo(7.917f)
                verticalLineTo(8.75f)
                close()
            }
        }.build().also { _CurrencyRuble = it }

/**
 * Null until the property is first read, then the instance that every later read returns.
 */
private var _CurrencyRuble: ImageVector? = null
