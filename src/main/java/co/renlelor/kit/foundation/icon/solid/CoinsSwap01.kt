/*
 * Builds a 20 by 20 filled vector icon on the first read of RenlelorIcons.Solid.CoinsSwap01, then
 * returns the same ImageVector on every later read. The getter runs ImageVector.Builder only while
 * the private field is null, stores the built image and returns it. The four black-filled paths
 * are a right-pointing curved arrow at the top left, the same arrow turned a half turn at the
 * bottom right, a notched disc at the top right and a whole disc at the bottom left.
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
 * Cache for the built icon. It is null until the first read, and nothing in this file sets it back
 * to null, so the paths are built once.
 */
private var _CoinsSwap01: ImageVector? = null

public val RenlelorIcons.Solid.CoinsSwap01: ImageVector
    get() {
        // A top-level var cannot be smart-cast, which is why the null check is followed by !!.
        if (_CoinsSwap01 != null) return _CoinsSwap01!!

        // The viewport equals the default size, so one path unit is 1 dp at 20.dp. Drawn at 40.dp,
        // the point (5, 5) lands at (10 dp, 10 dp).
        _CoinsSwap01 = ImageVector.Builder(
            name = "Solid.CoinsSwap01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Head of the top-left arrow: rounded corners at (4.411, 1.078) and (4.411, 5.589)
                // meet at a rounded tip near x 7.5, y 3.333.
                moveTo(4.411f, 1.078f)
                curveTo(4.736f, 0.752f, 5.264f, 0.752f, 5.589f, 1.078f)
                lineTo(7.256f, 2.744f)
                curveTo(7.581f, 3.07f, 7.581f, 3.597f, 7.256f, 3.923f)
                lineTo(5.589f, 5.589f)
                curveTo(5.264f, 5.915f, 4.736f, 5.915f, 4.411f, 5.589f)
                curveTo(4.085f, 5.264f, 4.085f, 4.736f, 4.411f, 4.411f)
                lineTo(4.627f, 4.194f)
                // The shaft bends down from the head and ends in a half-round cap of radius 0.833,
                // centred on (1.667, 6.667).
                curveTo(3.423f, 4.374f, 2.5f, 5.413f, 2.5f, 6.667f)
                curveTo(2.5f, 7.127f, 2.127f, 7.5f, 1.667f, 7.5f)
                curveTo(1.206f, 7.5f, 0.833f, 7.127f, 0.833f, 6.667f)
                curveTo(0.833f, 4.477f, 2.522f, 2.682f, 4.668f, 2.513f)
                lineTo(4.411f, 2.256f)
                curveTo(4.085f, 1.931f, 4.085f, 1.403f, 4.411f, 1.078f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Half-turn copy of the first path about (10, 10): each point (x, y) becomes (20 -
                // x, 20 - y), so the corner (4.411, 5.589) lands at (15.589, 14.411).
                moveTo(15.589f, 14.411f)
                curveTo(15.915f, 14.736f, 15.915f, 15.264f, 15.589f, 15.589f)
                lineTo(15.373f, 15.806f)
                curveTo(16.577f, 15.626f, 17.5f, 14.587f, 17.5f, 13.333f)
                curveTo(17.5f, 12.873f, 17.873f, 12.5f, 18.333f, 12.5f)
                curveTo(18.794f, 12.5f, 19.167f, 12.873f, 19.167f, 13.333f)
                curveTo(19.167f, 15.523f, 17.478f, 17.318f, 15.332f, 17.487f)
                lineTo(15.589f, 17.744f)
                curveTo(15.915f, 18.07f, 15.915f, 18.597f, 15.589f, 18.923f)
                curveTo(15.264f, 19.248f, 14.736f, 19.248f, 14.411f, 18.923f)
                lineTo(12.744f, 17.256f)
                curveTo(12.588f, 17.1f, 12.5f, 16.888f, 12.5f, 16.667f)
                curveTo(12.5f, 16.446f, 12.588f, 16.234f, 12.744f, 16.078f)
                lineTo(14.411f, 14.411f)
                curveTo(14.736f, 14.085f, 15.264f, 14.085f, 15.589f, 14.411f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.552f, 5.885f)
                curveTo(7.934f, 3.033f, 10.377f, 0.833f, 13.333f, 0.833f)
                curveTo(16.555f, 0.833f, 19.167f, 3.445f, 19.167f, 6.667f)
                curveTo(19.167f, 9.623f, 16.967f, 12.066f, 14.115f, 12.448f)
                // Concave edge cut into this disc of radius 5.833 centred at (13.333, 6.667). The
                // lower disc is centred at (6.667, 13.333), about 9.43 away, which is less than
                // the 11.67 sum of the radii, so without the cut the two discs would overlap.
                curveTo(13.711f, 9.014f, 10.986f, 6.289f, 7.552f, 5.885f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Four quarter-arcs around the centre (6.667, 13.333), spanning x 0.833 to 12.5
                // and y 7.5 to 19.167.
                moveTo(6.667f, 7.5f)
                curveTo(3.445f, 7.5f, 0.833f, 10.112f, 0.833f, 13.333f)
                curveTo(0.833f, 16.555f, 3.445f, 19.167f, 6.667f, 19.167f)
                curveTo(9.888f, 19.167f, 12.5f, 16.555f, 12.5f, 13.333f)
                curveTo(12.5f, 10.112f, 9.888f, 7.5f, 6.667f, 7.5f)
                close()
            }
        }.build()

        return _CoinsSwap01!!
    }
