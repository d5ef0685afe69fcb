/*
 * Builds the solid message-plus-circle icon, a round speech bubble with a plus cut out of it, as a
 * 20 by 20 dp ImageVector on first read. It stores the result in a file-private variable for later
 * reads. One black path holds two subpaths, and the even-odd fill type turns the inner plus into a
 * hole instead of filling it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MessagePlusCircle: ImageVector
    get() {
        // Returns the stored instance when present and skips the Builder.
        if (_MessagePlusCircle != null) {
            return _MessagePlusCircle!!
        }
        _MessagePlusCircle = Builder(name = "Solid.MessagePlusCircle", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With even-odd fill, points inside both the bubble and the plus are crossed twice, so
            // the plus shows as transparent.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer bubble is a circle centred at (10.417, 9.583) with radius 7.917,
                // running from x 2.5 to 18.333. It is interrupted at the lower left by a tail
                // reaching down to about (1.17, 16.4).
                moveTo(10.417f, 1.667f)
                curveTo(6.045f, 1.667f, 2.5f, 5.211f, 2.5f, 9.583f)
                curveTo(2.5f, 10.467f, 2.645f, 11.318f, 2.913f, 12.113f)
                curveTo(2.96f, 12.253f, 2.988f, 12.336f, 3.006f, 12.397f)
                lineTo(3.012f, 12.418f)
                lineTo(3.009f, 12.424f)
                curveTo(2.988f, 12.468f, 2.956f, 12.528f, 2.896f, 12.638f)
                lineTo(1.52f, 15.186f)
                curveTo(1.434f, 15.344f, 1.345f, 15.508f, 1.284f, 15.651f)
                curveTo(1.223f, 15.794f, 1.125f, 16.055f, 1.173f, 16.365f)
                curveTo(1.23f, 16.728f, 1.444f, 17.047f, 1.757f, 17.238f)
                curveTo(2.025f, 17.401f, 2.304f, 17.41f, 2.458f, 17.408f)
                curveTo(2.614f, 17.407f, 2.8f, 17.387f, 2.979f, 17.369f)
                lineTo(7.275f, 16.925f)
                curveTo(7.343f, 16.918f, 7.379f, 16.914f, 7.406f, 16.912f)
                lineTo(7.409f, 16.912f)
                lineTo(7.419f, 16.915f)
                curveTo(7.452f, 16.927f, 7.496f, 16.944f, 7.571f, 16.973f)
                curveTo(8.456f, 17.314f, 9.415f, 17.5f, 10.417f, 17.5f)
                curveTo(14.789f, 17.5f, 18.333f, 13.955f, 18.333f, 9.583f)
                curveTo(18.333f, 5.211f, 14.789f, 1.667f, 10.417f, 1.667f)
                close()
                // The plus sign is centred at (10.417, 9.583). Each arm is 6.667 long and 1.667
                // wide, from 9.583 to 11.25 across, and its ends are rounded by curves of radius
                // 0.833.
                moveTo(10.417f, 6.25f)
                curveTo(10.877f, 6.25f, 11.25f, 6.623f, 11.25f, 7.083f)
                verticalLineTo(8.75f)
                horizontalLineTo(12.917f)
                curveTo(13.377f, 8.75f, 13.75f, 9.123f, 13.75f, 9.583f)
                curveTo(13.75f, 10.043f, 13.377f, 10.417f, 12.917f, 10.417f)
                horizontalLineTo(11.25f)
                verticalLineTo(12.083f)
                curveTo(11.25f, 12.543f, 10.877f, 12.917f, 10.417f, 12.917f)
                curveTo(9.957f, 12.917f, 9.583f, 12.543f, 9.583f, 12.083f)
                verticalLineTo(10.417f)
                horizontalLineTo(7.917f)
                curveTo(7.457f, 10.417f, 7.083f, 10.043f, 7.083f, 9.583f)
                curveTo(7.083f, 9.123f, 7.457f, 8.75f, 7.917f, 8.75f)
                horizontalLineTo(9.583f)
                verticalLineTo(7.083f)
                curveTo(9.583f, 6.623f, 9.957f, 6.25f, 10.417f, 6.25f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _MessagePlusCircle!!
    }

/**
 * Starts null and holds the built vector after the first read.
 */
private var _MessagePlusCircle: ImageVector? = null
