/*
 * Lazily builds the Framer icon. The first read of the extension property assembles a 20 by 20 dp
 * ImageVector into the private _Framer field, and later reads return that instance. One black
 * even-odd path draws a solid outer shape with three inner subpaths that come out as holes,
 * leaving bands about 1.67 units wide (for example, 15.0 to 16.667 on the right).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Framer: ImageVector
    get() {
        // Returns the stored vector without rebuilding it.
        if (_Framer != null) {
            return _Framer!!
        }
        _Framer = Builder(
            name = "Solid.Framer", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Even-odd fill is what leaves the three closed shapes after the first one empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer shape is a top band reaching x 16.667 and down to y 7.917 on the
                // right, a middle block from y 6.25 to 13.75, and a lower spur ending near (9.411,
                // 19.339); diagonal edges join these parts and the tips are rounded.
                moveTo(4.167f, 0.417f)
                curveTo(3.83f, 0.417f, 3.526f, 0.62f, 3.397f, 0.931f)
                curveTo(3.268f, 1.242f, 3.339f, 1.601f, 3.577f, 1.839f)
                lineTo(7.988f, 6.25f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 6.25f, 3.333f, 6.623f, 3.333f, 7.083f)
                verticalLineTo(12.917f)
                curveTo(3.333f, 13.141f, 3.422f, 13.345f, 3.566f, 13.495f)
                curveTo(3.57f, 13.498f, 3.574f, 13.502f, 3.577f, 13.506f)
                lineTo(9.411f, 19.339f)
                curveTo(9.649f, 19.578f, 10.007f, 19.649f, 10.319f, 19.52f)
                curveTo(10.63f, 19.391f, 10.833f, 19.087f, 10.833f, 18.75f)
                verticalLineTo(13.75f)
                lineTo(15.833f, 13.75f)
                curveTo(16.17f, 13.75f, 16.474f, 13.547f, 16.603f, 13.235f)
                curveTo(16.732f, 12.924f, 16.661f, 12.566f, 16.423f, 12.327f)
                lineTo(12.012f, 7.917f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 7.917f, 16.667f, 7.543f, 16.667f, 7.083f)
                verticalLineTo(1.25f)
                curveTo(16.667f, 0.79f, 16.294f, 0.417f, 15.833f, 0.417f)
                horizontalLineTo(4.167f)
                close()
                // A triangular hole in the lower spur, with its right angle at (9.167, 13.75).
                moveTo(9.167f, 13.75f)
                horizontalLineTo(6.178f)
                lineTo(9.167f, 16.738f)
                verticalLineTo(13.75f)
                close()
                // The top hole runs from x 15.0 left to 6.178 between y 2.083 and 6.25 and ends in
                // a diagonal edge.
                moveTo(15.0f, 6.25f)
                horizontalLineTo(10.345f)
                lineTo(6.178f, 2.083f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.25f)
                close()
                // The middle hole has its diagonal edge from (9.655, 7.917) to (13.821, 12.083).
                moveTo(5.0f, 7.917f)
                horizontalLineTo(9.655f)
                lineTo(13.821f, 12.083f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.917f)
                close()
            }
        }.build()
        // Non-null since the field is only ever assigned a built vector.
        return _Framer!!
    }

/**
 * Null until the first read builds the vector.
 */
private var _Framer: ImageVector? = null
