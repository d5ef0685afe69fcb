/*
 * Supplies the solid UserCheck01 icon, built lazily on first read and cached in the private field
 * at the end of the file. The 20 by 20 viewport holds three black even-odd paths: a check mark on
 * the right, a body block, and a head shifted left of centre to leave room for the mark. After the
 * first read, the getter returns the cached vector on every call, so the paths are built only
 * once.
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

public val RenlelorIcons.Solid.UserCheck01: ImageVector
    get() {
        // Non-null means the three paths were already built, so the cached vector is returned
        // directly.
        if (_UserCheck01 != null) {
            return _UserCheck01!!
        }
        _UserCheck01 = Builder(name = "Solid.UserCheck01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Check mark as one closed outline. From the right tip it runs down the outer edge
                // to the bottom vertex near (15, 17.5), then up the short arm to the left tip. It
                // comes back along the inner edge through the notch at (15, 15.488) to the start,
                // and a curve rounds each tip and the vertex.
                moveTo(18.923f, 12.744f)
                curveTo(19.248f, 13.07f, 19.248f, 13.597f, 18.923f, 13.923f)
                lineTo(15.589f, 17.256f)
                curveTo(15.264f, 17.581f, 14.736f, 17.581f, 14.411f, 17.256f)
                lineTo(12.744f, 15.589f)
                curveTo(12.419f, 15.264f, 12.419f, 14.736f, 12.744f, 14.411f)
                curveTo(13.069f, 14.085f, 13.597f, 14.085f, 13.923f, 14.411f)
                lineTo(15.0f, 15.488f)
                lineTo(17.744f, 12.744f)
                curveTo(18.069f, 12.419f, 18.597f, 12.419f, 18.923f, 12.744f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Body: spans x 0.833 to 10.833 and y 12.083 to 18.333. Its right side has small,
                // tight corners, so it ends about 1.6 units left of the check mark, which begins
                // near x 12.4.
                moveTo(5.655f, 12.083f)
                curveTo(6.888f, 12.084f, 8.12f, 12.084f, 9.353f, 12.083f)
                curveTo(9.452f, 12.083f, 9.57f, 12.083f, 9.675f, 12.092f)
                curveTo(9.796f, 12.102f, 9.969f, 12.127f, 10.151f, 12.22f)
                curveTo(10.386f, 12.34f, 10.577f, 12.531f, 10.697f, 12.766f)
                curveTo(10.79f, 12.948f, 10.815f, 13.121f, 10.825f, 13.242f)
                curveTo(10.833f, 13.346f, 10.833f, 13.465f, 10.833f, 13.564f)
                curveTo(10.833f, 14.66f, 10.833f, 15.757f, 10.833f, 16.853f)
                curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
                curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
                curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
                curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
                curveTo(9.57f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
                // Bottom edge running from x 9.353 back to 2.159, before the rounded lower-left
                // corner.
                curveTo(6.955f, 18.333f, 4.557f, 18.321f, 2.159f, 18.333f)
                curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
                curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.301f)
                curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
                curveTo(0.836f, 16.516f, 0.811f, 16.014f, 0.897f, 15.526f)
                curveTo(1.201f, 13.802f, 2.551f, 12.451f, 4.276f, 12.147f)
                curveTo(4.637f, 12.083f, 5.049f, 12.083f, 5.655f, 12.083f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Head: a circle of radius 4.583 centred at (8.333, 6.25). That is 1.667 left of
                // the centre (10, 6.25) used by User01 to User03, matching the body's leftward
                // shift.
                moveTo(3.75f, 6.25f)
                curveTo(3.75f, 3.719f, 5.802f, 1.667f, 8.333f, 1.667f)
                curveTo(10.865f, 1.667f, 12.917f, 3.719f, 12.917f, 6.25f)
                curveTo(12.917f, 8.781f, 10.865f, 10.833f, 8.333f, 10.833f)
                curveTo(5.802f, 10.833f, 3.75f, 8.781f, 3.75f, 6.25f)
                close()
            }
        }
        .build()
        // Only reached after the assignment above, so the cached value is non-null.
        return _UserCheck01!!
    }

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var _UserCheck01: ImageVector? = null
