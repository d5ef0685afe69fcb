/*
 * Builds a 20×20 filled icon on first use, caches it, and returns that instance on later reads: a
 * rounded square with two chevrons cut out along a diagonal, the left one raised and the right one
 * lowered. Reading the RenlelorIcons.Solid property returns the stored ImageVector when the
 * private field holds one. Otherwise it builds one even-odd path, stores it in the field and
 * returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CodeSquare02: ImageVector
    get() {
        // This is a cache hit from an earlier read, so the builder is skipped.
        if (_CodeSquare02 != null) {
            return _CodeSquare02!!
        }
        // A 20dp default size over a 20-unit viewport gives a 1:1 scale between path units and dp.
        _CodeSquare02 = Builder(
            name = "Solid.CodeSquare02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Both chevron subpaths lie inside the square subpath. Their regions are therefore
            // covered twice and stay unfilled under even-odd fill, while the stroke stays null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline spans 1.667 to 18.333 on each axis, with straight edges
                // between 5.134 and 14.866 and cubic curves rounding every corner.
                moveTo(14.865f, 1.666f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.666f, 4.316f, 1.666f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.221f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.221f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.666f, 15.305f, 1.666f, 14.865f, 1.666f)
                close()
                // This is the left chevron. Its inner vertex (7.012, 8.333) is the CodeSquare01
                // vertex (6.595, 10) moved 0.417 right and 1.667 up, so the arm shape is unchanged
                // while the mark sits toward the top-left.
                moveTo(8.923f, 6.422f)
                curveTo(9.248f, 6.097f, 9.248f, 5.569f, 8.923f, 5.244f)
                curveTo(8.597f, 4.918f, 8.069f, 4.918f, 7.744f, 5.244f)
                lineTo(5.244f, 7.744f)
                curveTo(4.919f, 8.069f, 4.919f, 8.597f, 5.244f, 8.922f)
                lineTo(7.744f, 11.422f)
                curveTo(8.069f, 11.748f, 8.597f, 11.748f, 8.923f, 11.422f)
                curveTo(9.248f, 11.097f, 9.248f, 10.569f, 8.923f, 10.244f)
                lineTo(7.012f, 8.333f)
                lineTo(8.923f, 6.422f)
                close()
                // The right chevron is point-symmetric with the left about (10, 10): 7.012 +
                // 12.988 = 20 and 8.333 + 11.667 = 20, which puts it toward the bottom-right.
                moveTo(12.256f, 8.577f)
                curveTo(11.931f, 8.252f, 11.403f, 8.252f, 11.077f, 8.577f)
                curveTo(10.752f, 8.903f, 10.752f, 9.43f, 11.077f, 9.756f)
                lineTo(12.988f, 11.667f)
                lineTo(11.077f, 13.577f)
                curveTo(10.752f, 13.903f, 10.752f, 14.43f, 11.077f, 14.756f)
                curveTo(11.403f, 15.081f, 11.931f, 15.081f, 12.256f, 14.756f)
                lineTo(14.756f, 12.256f)
                curveTo(15.081f, 11.93f, 15.081f, 11.403f, 14.756f, 11.077f)
                lineTo(12.256f, 8.577f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion holds here.
        return _CodeSquare02!!
    }

/**
 * This cache slot is null until the first read of CodeSquare02.
 */
private var _CodeSquare02: ImageVector? = null
