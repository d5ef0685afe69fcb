/*
 * Builds the Duotone.Mail02 vector on the first read of the extension property, and every later
 * read gets the same stored ImageVector back. The vector has two layers, drawn in order. First
 * comes a black fill at 12% alpha for the region above a V-shaped flap. Then a black 1.3-unit
 * round-capped stroke draws the outline, the flap and two lower diagonals.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _Mail02: ImageVector? = null

public val RenlelorIcons.Duotone.Mail02: ImageVector
    get() {
        // Once the vector is stored, reads skip rebuilding both paths.
        if (_Mail02 != null) return _Mail02!!
        // The viewport equals the default size, so one unit is 1 dp at default size; at 40 dp each
        // unit becomes 2 dp and the 1.3 stroke becomes 2.6 dp.
        _Mail02 = ImageVector.Builder(
            name = "Duotone.Mail02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tinted layer is added first, so the stroke path below draws over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Closed region under the top edge (y 3.333, corners of radius 2.5, e.g. 1.667 to
                // 4.167) down to the flap's lowest point near (10, 11.3); the stroke reuses these
                // flap points so the tint meets the line.
                moveTo(11.529f, 10.596f)
                curveTo(10.978f, 10.982f, 10.703f, 11.175f, 10.403f, 11.249f)
                curveTo(10.139f, 11.315f, 9.862f, 11.315f, 9.597f, 11.249f)
                curveTo(9.297f, 11.175f, 9.022f, 10.982f, 8.471f, 10.596f)
                lineTo(1.667f, 5.833f)
                curveTo(1.667f, 4.453f, 2.786f, 3.333f, 4.167f, 3.333f)
                horizontalLineTo(15.833f)
                curveTo(17.214f, 3.333f, 18.333f, 4.453f, 18.333f, 5.833f)
                lineTo(11.529f, 10.596f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Two open segments run from near the lower corners up to y 10; each starts with
                // moveTo, so both ends get round caps.
                moveTo(17.917f, 15f)
                lineTo(12.381f, 10f)
                moveTo(7.619f, 10f)
                lineTo(2.083f, 15f)
                // Retraces the flap edge of the fill in the opposite direction.
                moveTo(1.667f, 5.833f)
                lineTo(8.471f, 10.596f)
                curveTo(9.022f, 10.982f, 9.297f, 11.175f, 9.597f, 11.249f)
                curveTo(9.862f, 11.315f, 10.139f, 11.315f, 10.403f, 11.249f)
                curveTo(10.703f, 11.175f, 10.978f, 10.982f, 11.529f, 10.596f)
                lineTo(18.333f, 5.833f)
                // Outline spanning x 1.667 to 18.333 and y 3.333 to 16.667; each corner is two
                // cubic curves covering 4 units along both sides, e.g. 14.333 to 18.333.
                moveTo(5.667f, 16.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
                curveTo(17.439f, 16.154f, 17.821f, 15.772f, 18.061f, 15.302f)
                curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.698f)
                curveTo(17.821f, 4.228f, 17.439f, 3.845f, 16.968f, 3.606f)
                curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 3.333f, 3.567f, 3.333f, 3.032f, 3.606f)
                curveTo(2.561f, 3.845f, 2.179f, 4.228f, 1.939f, 4.698f)
                curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
                curveTo(2.179f, 15.772f, 2.561f, 16.154f, 3.032f, 16.394f)
                curveTo(3.567f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _Mail02!!
    }
