/*
 * Draws an eight-armed asterisk as a 20 by 20 vector icon and exposes it as an extension property
 * on the Solid icon group. The getter builds the ImageVector on its first access and stores it in
 * the private file-level field at the bottom, and later accesses return that stored instance
 * without building again. The shape is one filled outline with no stroke.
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

/**
 * Solid.Asterisk02
 */
public val RenlelorIcons.Solid.Asterisk02: ImageVector
    get() {
        // A non-null field means an earlier access already built the icon, so the stored vector is
        // returned and the builder below is skipped.
        if (_Asterisk02 != null) {
            return _Asterisk02!!
        }
        // Default size and viewport are both 20, so one path unit equals one dp when the icon is
        // shown at its default size; other sizes scale the 20-unit grid to fit.
        _Asterisk02 = ImageVector.Builder(
            name = "Solid.Asterisk02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // One closed outline traces all eight arms, starting at the right edge of the top
                // arm. Each arm is 1.666 wide (x 9.167 to 10.833 for the top arm) and ends in a
                // rounded cap of two curves; the top cap runs from x 10.833 over y 2.5 to x 9.167,
                // a half-round of radius 0.833 about (10, 3.333).
                moveTo(10.833f, 3.333f)
                curveTo(10.833f, 2.873f, 10.46f, 2.5f, 10.0f, 2.5f)
                curveTo(9.54f, 2.5f, 9.167f, 2.873f, 9.167f, 3.333f)
                // Inner corners sit 2.012 from the centre on each axis (y 7.988 here, 12.012
                // opposite), where a straight arm meets the diagonal arms beside it.
                verticalLineTo(7.988f)
                lineTo(5.589f, 4.411f)
                curveTo(5.264f, 4.085f, 4.736f, 4.085f, 4.411f, 4.411f)
                curveTo(4.085f, 4.736f, 4.085f, 5.264f, 4.411f, 5.589f)
                lineTo(7.988f, 9.167f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 9.167f, 2.5f, 9.54f, 2.5f, 10.0f)
                curveTo(2.5f, 10.46f, 2.873f, 10.833f, 3.333f, 10.833f)
                horizontalLineTo(7.988f)
                lineTo(4.411f, 14.411f)
                curveTo(4.085f, 14.736f, 4.085f, 15.264f, 4.411f, 15.589f)
                curveTo(4.736f, 15.915f, 5.264f, 15.915f, 5.589f, 15.589f)
                lineTo(9.167f, 12.012f)
                verticalLineTo(16.667f)
                curveTo(9.167f, 17.127f, 9.54f, 17.5f, 10.0f, 17.5f)
                curveTo(10.46f, 17.5f, 10.833f, 17.127f, 10.833f, 16.667f)
                verticalLineTo(12.012f)
                lineTo(14.411f, 15.589f)
                curveTo(14.736f, 15.915f, 15.264f, 15.915f, 15.589f, 15.589f)
                curveTo(15.915f, 15.264f, 15.915f, 14.736f, 15.589f, 14.411f)
                lineTo(12.012f, 10.833f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 10.833f, 17.5f, 10.46f, 17.5f, 10.0f)
                curveTo(17.5f, 9.54f, 17.127f, 9.167f, 16.667f, 9.167f)
                horizontalLineTo(12.012f)
                lineTo(15.589f, 5.589f)
                curveTo(15.915f, 5.264f, 15.915f, 4.736f, 15.589f, 4.411f)
                curveTo(15.264f, 4.085f, 14.736f, 4.085f, 14.411f, 4.411f)
                lineTo(10.833f, 7.988f)
                verticalLineTo(3.333f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for this return.
        return _Asterisk02!!
    }

/**
 * Holds the built vector; null until the getter's first call, and nothing in this file sets it
 * back to null.
 */
private var _Asterisk02: ImageVector? = null
