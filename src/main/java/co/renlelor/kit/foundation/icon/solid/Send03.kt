/*
 * Builds the Send03 glyph, one filled outline in a 20×20 viewport, the first time the extension
 * property is read, then keeps it in a file-private field that later reads return directly. The
 * outline points right, with its tip near (18.6, 10) and rounded corners at the upper left and
 * lower left. A horizontal slot is cut in from the left edge between y 9.167 and y 10.833 and ends
 * in a rounded tip at x 10.833.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Send03: ImageVector
    get() {
        // After the first read, the cached vector is returned and nothing is rebuilt.
        if (_Send03 != null) {
            return _Send03!!
        }
        // A 20dp default size over a 20-unit viewport gives one dp per path unit at the default
        // size.
        _Send03 = ImageVector.Builder(
            name = "Solid.Send03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so only the fill is painted. The outline is a single closed contour,
            // so the default fill type suffices.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts just below the right tip, curves around it, then follows the upper edge
                // to the upper-left corner.
                moveTo(18.438f, 10.554f)
                curveTo(18.611f, 10.205f, 18.611f, 9.795f, 18.438f, 9.446f)
                curveTo(18.286f, 9.139f, 18.02f, 8.977f, 17.881f, 8.9f)
                curveTo(17.733f, 8.816f, 17.542f, 8.73f, 17.352f, 8.645f)
                lineTo(3.365f, 2.351f)
                curveTo(3.171f, 2.263f, 2.977f, 2.176f, 2.813f, 2.119f)
                curveTo(2.663f, 2.067f, 2.361f, 1.972f, 2.026f, 2.065f)
                curveTo(1.647f, 2.17f, 1.341f, 2.447f, 1.197f, 2.813f)
                curveTo(1.07f, 3.137f, 1.134f, 3.447f, 1.17f, 3.602f)
                curveTo(1.21f, 3.77f, 1.277f, 3.972f, 1.344f, 4.175f)
                lineTo(2.698f, 8.253f)
                curveTo(2.807f, 8.582f, 2.862f, 8.746f, 2.963f, 8.867f)
                curveTo(3.052f, 8.974f, 3.167f, 9.057f, 3.297f, 9.109f)
                curveTo(3.444f, 9.167f, 3.618f, 9.167f, 3.964f, 9.167f)
                // Upper side of the slot at y 9.167, running right from x 3.964 to x 10.
                horizontalLineTo(10.0f)
                // Half-circle of radius 0.833 centred on (10, 10): 10.833 − 10 = 0.833, so the
                // slot's rounded end reaches x 10.833.
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                // Lower side of the slot back left to x 3.979, close to the upper side's start at
                // 3.964.
                horizontalLineTo(3.979f)
                curveTo(3.634f, 10.833f, 3.462f, 10.833f, 3.315f, 10.891f)
                curveTo(3.185f, 10.942f, 3.07f, 11.025f, 2.981f, 11.131f)
                curveTo(2.879f, 11.252f, 2.824f, 11.416f, 2.715f, 11.743f)
                lineTo(1.35f, 15.82f)
                curveTo(1.282f, 16.022f, 1.215f, 16.225f, 1.174f, 16.393f)
                curveTo(1.138f, 16.548f, 1.073f, 16.859f, 1.199f, 17.184f)
                curveTo(1.342f, 17.55f, 1.649f, 17.827f, 2.028f, 17.933f)
                curveTo(2.363f, 18.027f, 2.666f, 17.931f, 2.817f, 17.879f)
                curveTo(2.981f, 17.823f, 3.175f, 17.735f, 3.37f, 17.647f)
                // Lower edge from the lower-left corner back to the right tip, where close() ends
                // the contour.
                lineTo(17.352f, 11.356f)
                curveTo(17.542f, 11.27f, 17.733f, 11.184f, 17.881f, 11.1f)
                curveTo(18.02f, 11.023f, 18.286f, 10.861f, 18.438f, 10.554f)
                close()
            }
        }.build()
        return _Send03!!
    }

/**
 * Backing field for the lazy getter; it stays null until the first read.
 */
private var _Send03: ImageVector? = null
