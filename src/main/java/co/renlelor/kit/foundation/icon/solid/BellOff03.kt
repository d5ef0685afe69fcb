/*
 * Defines a 20 by 20 vector icon as an extension property on RenlelorIcons.Solid. On the first
 * read the getter creates the ImageVector and keeps it in a file-private field, and later reads
 * return that instance. The icon uses two black even-odd paths. Each path has an outer contour
 * plus an inner contour lying inside it, which even-odd filling leaves unpainted as a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BellOff03: ImageVector
    get() {
        // Once the field holds a vector, the builder below is skipped and no new instance is
        // created.
        if (_BellOff03 != null) {
            return _BellOff03!!
        }
        // A 20-unit viewport at 20dp means one path unit equals one dp at the default size.
        _BellOff03 = Builder(name = "Solid.BellOff03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This path combines the slash, the left side and base of the bell, and the clapper.
            // The slash end near (2.5,3.333) is a half round: the distance from that centre to
            // (3.054,2.710) is about 0.833.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(13.228f, 16.667f)
                horizontalLineTo(16.246f)
                lineTo(16.946f, 17.289f)
                curveTo(17.290f, 17.595f, 17.817f, 17.564f, 18.123f, 17.220f)
                curveTo(18.429f, 16.876f, 18.398f, 16.350f, 18.054f, 16.044f)
                lineTo(3.054f, 2.710f)
                curveTo(2.710f, 2.405f, 2.183f, 2.436f, 1.877f, 2.780f)
                curveTo(1.571f, 3.124f, 1.602f, 3.650f, 1.946f, 3.956f)
                // The lower edge of the slash reaches (5,6.67), where the outline turns and runs
                // down the left side of the bell.
                lineTo(5.0f, 6.670f)
                curveTo(4.464f, 7.460f, 4.167f, 8.378f, 4.167f, 9.333f)
                curveTo(4.167f, 11.090f, 3.733f, 12.333f, 3.223f, 13.196f)
                lineTo(3.214f, 13.211f)
                curveTo(2.886f, 13.766f, 2.630f, 14.199f, 2.458f, 14.510f)
                curveTo(2.372f, 14.666f, 2.296f, 14.810f, 2.241f, 14.933f)
                curveTo(2.214f, 14.995f, 2.184f, 15.068f, 2.161f, 15.146f)
                curveTo(2.143f, 15.204f, 2.100f, 15.355f, 2.118f, 15.538f)
                curveTo(2.128f, 15.639f, 2.150f, 15.838f, 2.266f, 16.042f)
                curveTo(2.383f, 16.245f, 2.543f, 16.366f, 2.624f, 16.426f)
                curveTo(2.757f, 16.523f, 2.890f, 16.564f, 2.956f, 16.583f)
                curveTo(3.034f, 16.604f, 3.110f, 16.617f, 3.173f, 16.625f)
                curveTo(3.298f, 16.642f, 3.445f, 16.651f, 3.597f, 16.656f)
                curveTo(3.901f, 16.667f, 4.327f, 16.667f, 4.863f, 16.667f)
                // The bottom edge breaks between x 6.772 and 13.228, and the curve through
                // (10,19.167) closes the clapper below y 16.667.
                horizontalLineTo(6.772f)
                curveTo(7.142f, 18.104f, 8.447f, 19.167f, 10.0f, 19.167f)
                curveTo(11.553f, 19.167f, 12.858f, 18.104f, 13.228f, 16.667f)
                close()
                // This contour lies inside the clapper. Under EvenOdd it is enclosed twice and
                // stays unfilled, so the clapper shows a cut-out from x 8.556 to 11.444, down to y
                // 17.5.
                moveTo(10.0f, 17.5f)
                curveTo(9.383f, 17.5f, 8.844f, 17.165f, 8.556f, 16.667f)
                horizontalLineTo(11.444f)
                curveTo(11.156f, 17.165f, 10.617f, 17.5f, 10.0f, 17.5f)
                close()
            }
            // The outer contour draws the top knob and the right part of the bell. The knob is a
            // circle of radius 2.917 around (10,3.75), spanning x 7.083 to 12.917.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(7.102f, 4.079f)
                // This edge runs parallel to the slash, which keeps a gap between the bell and the
                // slash.
                lineTo(16.339f, 12.29f)
                curveTo(16.042f, 11.521f, 15.833f, 10.550f, 15.833f, 9.333f)
                curveTo(15.833f, 7.921f, 15.185f, 6.596f, 14.081f, 5.639f)
                curveTo(13.677f, 5.289f, 13.222f, 4.997f, 12.734f, 4.768f)
                curveTo(12.852f, 4.451f, 12.917f, 4.108f, 12.917f, 3.750f)
                curveTo(12.917f, 2.139f, 11.611f, 0.833f, 10.0f, 0.833f)
                curveTo(8.389f, 0.833f, 7.083f, 2.139f, 7.083f, 3.750f)
                curveTo(7.083f, 3.861f, 7.090f, 3.971f, 7.102f, 4.079f)
                close()
                // This inner circle of radius 1.25 around (10,3.75) is cut along the dome at y
                // 4.266. Even-odd filling removes it, which leaves the knob as a ring.
                moveTo(10.0f, 2.500f)
                curveTo(9.310f, 2.500f, 8.750f, 3.060f, 8.750f, 3.750f)
                curveTo(8.750f, 3.934f, 8.789f, 4.109f, 8.861f, 4.266f)
                curveTo(9.234f, 4.200f, 9.616f, 4.167f, 10.0f, 4.167f)
                curveTo(10.384f, 4.167f, 10.766f, 4.200f, 11.139f, 4.266f)
                curveTo(11.210f, 4.109f, 11.250f, 3.934f, 11.250f, 3.750f)
                curveTo(11.250f, 3.060f, 10.690f, 2.500f, 10.0f, 2.500f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds here.
        return _BellOff03!!
    }

/**
 * Backing cache for the getter; it starts null and is filled on the first read.
 */
private var _BellOff03: ImageVector? = null
