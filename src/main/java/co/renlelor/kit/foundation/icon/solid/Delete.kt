/*
 * Builds a 20 by 20 dp vector image from one EvenOdd-filled path and exposes it as an extension
 * property on RenlelorIcons.Solid, caching the result in a file-private variable. The path holds
 * two subpaths: an outer shape with a rounded right side and a point on the left, and an X-shaped
 * cross inside it. Under the EvenOdd rule the cross, lying inside the outer shape, is left
 * unfilled, so it shows as a cut-out.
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

/**
 * Null until the first read of the property; after that it holds the shared instance.
 */
private var _Delete: ImageVector? = null

public val RenlelorIcons.Solid.Delete: ImageVector
    get() {
        if (_Delete != null) return _Delete!!
        _Delete = ImageVector.Builder(
            name = "Solid.Delete",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what turns the second subpath into a hole; under a nonzero rule the
            // result would depend on the winding direction of each subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer shape: straight top and bottom edges at y 2.5 and 17.5, a right side
                // rounded out to x 19.167, and two slanted edges meeting in a rounded point near x
                // 1.1, y 10.
                moveTo(6.814f, 2.596f)
                curveTo(7.153f, 2.499f, 7.511f, 2.5f, 7.916f, 2.5f)
                lineTo(14.368f, 2.5f)
                curveTo(15.039f, 2.5f, 15.592f, 2.5f, 16.043f, 2.537f)
                curveTo(16.512f, 2.575f, 16.942f, 2.657f, 17.347f, 2.863f)
                curveTo(17.974f, 3.183f, 18.484f, 3.693f, 18.803f, 4.32f)
                curveTo(19.01f, 4.725f, 19.092f, 5.155f, 19.13f, 5.624f)
                curveTo(19.167f, 6.075f, 19.167f, 6.628f, 19.167f, 7.299f)
                verticalLineTo(12.701f)
                curveTo(19.167f, 13.372f, 19.167f, 13.926f, 19.13f, 14.377f)
                curveTo(19.092f, 14.845f, 19.01f, 15.276f, 18.803f, 15.68f)
                curveTo(18.484f, 16.307f, 17.974f, 16.817f, 17.347f, 17.137f)
                curveTo(16.942f, 17.343f, 16.512f, 17.425f, 16.043f, 17.463f)
                curveTo(15.592f, 17.5f, 15.039f, 17.5f, 14.368f, 17.5f)
                lineTo(7.916f, 17.5f)
                curveTo(7.511f, 17.501f, 7.153f, 17.501f, 6.814f, 17.404f)
                curveTo(6.515f, 17.319f, 6.236f, 17.179f, 5.989f, 16.992f)
                curveTo(5.707f, 16.778f, 5.493f, 16.492f, 5.25f, 16.167f)
                // The lower slanted edge runs from (5.25, 16.167) to (1.6, 11.3). The short step
                // to 1.554 and the curves after it round off the left tip.
                lineTo(1.6f, 11.3f)
                lineTo(1.554f, 11.239f)
                curveTo(1.389f, 11.021f, 1.182f, 10.747f, 1.097f, 10.424f)
                curveTo(1.023f, 10.146f, 1.023f, 9.854f, 1.097f, 9.576f)
                curveTo(1.182f, 9.253f, 1.389f, 8.979f, 1.554f, 8.761f)
                lineTo(1.6f, 8.7f)
                lineTo(5.25f, 3.833f)
                curveTo(5.493f, 3.508f, 5.707f, 3.222f, 5.989f, 3.009f)
                curveTo(6.236f, 2.821f, 6.515f, 2.681f, 6.814f, 2.596f)
                close()
                // Second subpath: an X centred on (11.667, 10), with each arm ending in a rounded
                // cap. Its inner corners sit about 1.18 to either side of the centre, e.g. x
                // 12.845 and 10.488 at y 10.
                moveTo(14.756f, 6.911f)
                curveTo(15.081f, 7.236f, 15.081f, 7.764f, 14.756f, 8.089f)
                lineTo(12.845f, 10.0f)
                lineTo(14.756f, 11.911f)
                curveTo(15.081f, 12.236f, 15.081f, 12.764f, 14.756f, 13.089f)
                curveTo(14.431f, 13.415f, 13.903f, 13.415f, 13.578f, 13.089f)
                lineTo(11.667f, 11.179f)
                lineTo(9.756f, 13.089f)
                curveTo(9.431f, 13.415f, 8.903f, 13.415f, 8.577f, 13.089f)
                curveTo(8.252f, 12.764f, 8.252f, 12.236f, 8.577f, 11.911f)
                lineTo(10.488f, 10.0f)
                lineTo(8.577f, 8.089f)
                curveTo(8.252f, 7.764f, 8.252f, 7.236f, 8.577f, 6.911f)
                curveTo(8.903f, 6.585f, 9.431f, 6.585f, 9.756f, 6.911f)
                lineTo(11.667f, 8.821f)
                lineTo(13.578f, 6.911f)
                curveTo(13.903f, 6.585f, 14.431f, 6.585f, 14.756f, 6.911f)
                close()
            }
        }.build()
        return _Delete!!
    }
