/*
 * Provides a solid rounded square with a heart cut out of it, as an extension property on
 * RenlelorIcons.Solid. The getter builds the ImageVector on its first read, caches it in the
 * file-private _HeartSquare and returns that instance afterwards. The square and the heart are two
 * subpaths of one even-odd path, so the heart shows as a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.HeartSquare: ImageVector
    get() {
        if (_HeartSquare != null) {
            return _HeartSquare!!
        }
        // Default size and viewport are both 20, so one path unit is one dp at the default size.
        _HeartSquare = Builder(name = "Solid.HeartSquare", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Under EvenOdd, points inside both the square and the heart cross two boundaries and
            // stay unfilled. Points only inside the square are painted opaque black. Stroke is
            // null, so no outline draws.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The square spans 1.667 to 18.333 on both axes. Each straight side stops 3.468
                // short of the corner; for example, the top edge runs from x 14.865 to 5.135,
                // since 5.135 - 1.667 = 3.468. Curves then form the rounded corners.
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // This heart subpath has its dip at (9.997, 7.557) and its bottom near y 13.9. It
                // lies wholly inside the square, so the even-odd rule leaves it unfilled.
                moveTo(6.731f, 7.212f)
                curveTo(7.775f, 6.321f, 9.164f, 6.583f, 9.997f, 7.557f)
                curveTo(10.83f, 6.583f, 12.201f, 6.33f, 13.263f, 7.212f)
                curveTo(14.325f, 8.095f, 14.454f, 9.595f, 13.634f, 10.65f)
                curveTo(13.109f, 11.326f, 11.765f, 12.578f, 10.866f, 13.392f)
                curveTo(10.567f, 13.662f, 10.418f, 13.797f, 10.239f, 13.852f)
                curveTo(10.085f, 13.898f, 9.909f, 13.898f, 9.755f, 13.852f)
                curveTo(9.577f, 13.797f, 9.427f, 13.662f, 9.129f, 13.392f)
                curveTo(8.23f, 12.578f, 6.885f, 11.326f, 6.36f, 10.65f)
                curveTo(5.54f, 9.595f, 5.687f, 8.104f, 6.731f, 7.212f)
                close()
            }
        }.build()
        // Holds the vector built just above, so it is non-null here.
        return _HeartSquare!!
    }

/**
 * Null until HeartSquare is first read, and only that getter assigns it.
 */
private var _HeartSquare: ImageVector? = null
