/*
 * Builds the Solid.Award01 vector once, on the first read of the extension property, and keeps it
 * in the file-private _Award01 field so later reads return the same instance. The single path
 * holds two closed contours and uses the even-odd rule, so the second contour shows as a gap where
 * it lies inside the first. The fill is opaque black on a 20 by 20 unit viewport at 20 dp.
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

public val RenlelorIcons.Solid.Award01: ImageVector
    get() {
        // A non-null cache short-circuits the build.
        if (_Award01 != null) {
            return _Award01!!
        }
        _Award01 = ImageVector.Builder(
            name = "Solid.Award01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The top is a rounded outline centred on (10, 7.5) with a radius of 6.667, e.g.
                // 10 − 3.333 = 7.5 − 0.833 = 6.667.
                moveTo(10.0f, 0.833f)
                curveTo(6.318f, 0.833f, 3.333f, 3.818f, 3.333f, 7.5f)
                curveTo(3.333f, 9.567f, 4.273f, 11.413f, 5.749f, 12.636f)
                // A straight edge runs down the left leg to (5.007, 18.224), and a small rounded
                // foot follows.
                lineTo(5.007f, 18.224f)
                curveTo(4.965f, 18.541f, 5.108f, 18.854f, 5.376f, 19.03f)
                curveTo(5.643f, 19.206f, 5.988f, 19.213f, 6.262f, 19.048f)
                // The edge rises to (10, 16.805) and drops to (13.738, 19.048), forming a notch.
                // The legs mirror about x = 10, as in 6.262 + 13.738 = 20 and 5.007 + 14.993 = 20.
                lineTo(10.0f, 16.805f)
                lineTo(13.738f, 19.048f)
                curveTo(14.012f, 19.213f, 14.357f, 19.206f, 14.624f, 19.03f)
                curveTo(14.892f, 18.854f, 15.035f, 18.541f, 14.993f, 18.224f)
                lineTo(14.251f, 12.636f)
                curveTo(15.727f, 11.413f, 16.667f, 9.566f, 16.667f, 7.5f)
                curveTo(16.667f, 3.818f, 13.682f, 0.833f, 10.0f, 0.833f)
                close()
                // Second contour; under the even-odd rule it renders as an empty area inside the
                // outer shape.
                moveTo(7.303f, 13.599f)
                curveTo(8.127f, 13.964f, 9.04f, 14.167f, 10.0f, 14.167f)
                curveTo(10.96f, 14.167f, 11.873f, 13.964f, 12.698f, 13.598f)
                lineTo(13.113f, 16.73f)
                lineTo(10.772f, 15.325f)
                lineTo(10.748f, 15.31f)
                curveTo(10.66f, 15.256f, 10.478f, 15.144f, 10.268f, 15.099f)
                curveTo(10.091f, 15.06f, 9.908f, 15.06f, 9.732f, 15.099f)
                curveTo(9.522f, 15.144f, 9.34f, 15.256f, 9.252f, 15.31f)
                lineTo(9.228f, 15.325f)
                lineTo(6.887f, 16.729f)
                lineTo(7.303f, 13.599f)
                close()
            }
        }.build()
        // Returns the instance assigned just above.
        return _Award01!!
    }

/**
 * Starts null and is set only in the getter, so the icon is built lazily.
 */
private var _Award01: ImageVector? = null
