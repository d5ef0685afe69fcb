/*
 * Defines a Compose ImageVector icon on RenlelorIcons.Solid, drawn from two filled black paths on
 * a 20 by 20 viewport. The getter returns the cached _CoinsStacked01 when it is set. Otherwise it
 * runs the Builder, adds both paths in order, calls build, stores the result and returns it, so
 * construction happens only on the first read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CoinsStacked01: ImageVector
    get() {
        if (_CoinsStacked01 != null) {
            // The !! is needed because a mutable file-level property cannot be smart-cast after
            // the null check.
            return _CoinsStacked01!!
        }
        // A 20dp default size over a 20-unit viewport makes one path unit 1dp at default size, so
        // the rightmost point at x 19.167 sits 19.167dp from the left edge.
        _CoinsStacked01 = Builder(name = "Solid.CoinsStacked01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null, so only the opaque black fill paints and the stroke parameters have
            // no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One NonZero outline joins two shapes. The first is a circle arc of radius 5
                // centred at (14.167, 14.167), traced between x 9.167 and 19.167. The second is a
                // set of stacked bands on the left spanning x 0.833 to 11.667.
                moveTo(8.998f, 17.611f)
                curveTo(9.423f, 17.507f, 9.832f, 17.374f, 10.196f, 17.206f)
                curveTo(11.11f, 18.398f, 12.549f, 19.167f, 14.167f, 19.167f)
                curveTo(16.928f, 19.167f, 19.167f, 16.928f, 19.167f, 14.167f)
                curveTo(19.167f, 11.405f, 16.928f, 9.167f, 14.167f, 9.167f)
                curveTo(13.256f, 9.167f, 12.402f, 9.41f, 11.667f, 9.835f)
                // From here the outline follows the band edges. Each edge is symmetric about x
                // 6.25, the midpoint of 0.833 and 11.667, and reaches y 10.417, 13.333, 15.0 and
                // 17.917 on that centre line.
                verticalLineTo(8.914f)
                curveTo(11.667f, 8.823f, 11.593f, 8.75f, 11.502f, 8.75f)
                curveTo(11.446f, 8.75f, 11.395f, 8.778f, 11.362f, 8.824f)
                curveTo(11.259f, 8.967f, 11.139f, 9.092f, 11.016f, 9.197f)
                curveTo(10.681f, 9.486f, 10.243f, 9.708f, 9.776f, 9.878f)
                curveTo(8.833f, 10.221f, 7.587f, 10.417f, 6.25f, 10.417f)
                curveTo(4.913f, 10.417f, 3.667f, 10.221f, 2.724f, 9.878f)
                curveTo(2.257f, 9.708f, 1.819f, 9.486f, 1.484f, 9.197f)
                curveTo(1.361f, 9.092f, 1.241f, 8.967f, 1.138f, 8.824f)
                curveTo(1.105f, 8.778f, 1.054f, 8.75f, 0.998f, 8.75f)
                curveTo(0.907f, 8.75f, 0.833f, 8.823f, 0.833f, 8.914f)
                verticalLineTo(10.833f)
                curveTo(0.833f, 11.398f, 1.15f, 11.827f, 1.484f, 12.114f)
                curveTo(1.819f, 12.403f, 2.257f, 12.625f, 2.724f, 12.795f)
                curveTo(3.667f, 13.137f, 4.913f, 13.333f, 6.25f, 13.333f)
                curveTo(7.587f, 13.333f, 8.833f, 13.137f, 9.776f, 12.795f)
                curveTo(10.243f, 12.625f, 10.681f, 12.403f, 11.016f, 12.114f)
                curveTo(11.139f, 12.009f, 11.259f, 11.884f, 11.362f, 11.74f)
                curveTo(11.395f, 11.695f, 11.446f, 11.667f, 11.502f, 11.667f)
                curveTo(11.593f, 11.667f, 11.667f, 11.74f, 11.667f, 11.831f)
                verticalLineTo(12.5f)
                curveTo(11.667f, 13.064f, 11.349f, 13.494f, 11.016f, 13.781f)
                curveTo(10.681f, 14.069f, 10.243f, 14.291f, 9.776f, 14.462f)
                curveTo(8.833f, 14.804f, 7.587f, 15.0f, 6.25f, 15.0f)
                curveTo(4.913f, 15.0f, 3.667f, 14.804f, 2.724f, 14.462f)
                curveTo(2.257f, 14.291f, 1.819f, 14.069f, 1.484f, 13.781f)
                curveTo(1.357f, 13.672f, 1.232f, 13.535f, 1.134f, 13.403f)
                curveTo(1.101f, 13.36f, 1.051f, 13.333f, 0.998f, 13.333f)
                curveTo(0.906f, 13.333f, 0.833f, 13.408f, 0.834f, 13.499f)
                curveTo(0.842f, 14.138f, 0.833f, 14.778f, 0.833f, 15.417f)
                curveTo(0.833f, 15.981f, 1.15f, 16.411f, 1.484f, 16.697f)
                curveTo(1.819f, 16.986f, 2.257f, 17.208f, 2.724f, 17.378f)
                curveTo(3.667f, 17.721f, 4.913f, 17.917f, 6.25f, 17.917f)
                curveTo(7.252f, 17.917f, 8.196f, 17.807f, 8.998f, 17.611f)
                close()
            }
            // This EvenOdd outline forms the top band, spanning x 0.833 to 11.667 and y 1.666 to
            // 8.75. Its flat sides run at x 0.833 and x 11.667 between y 4.167 and 6.25.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.833f, 6.25f)
                verticalLineTo(4.167f)
                curveTo(0.833f, 3.602f, 1.15f, 3.172f, 1.484f, 2.886f)
                curveTo(1.798f, 2.615f, 2.202f, 2.403f, 2.637f, 2.237f)
                curveTo(2.666f, 2.226f, 2.695f, 2.215f, 2.724f, 2.205f)
                curveTo(3.667f, 1.862f, 4.913f, 1.666f, 6.25f, 1.666f)
                curveTo(7.587f, 1.666f, 8.833f, 1.862f, 9.776f, 2.205f)
                curveTo(10.243f, 2.375f, 10.681f, 2.597f, 11.016f, 2.886f)
                curveTo(11.349f, 3.172f, 11.667f, 3.602f, 11.667f, 4.167f)
                verticalLineTo(6.25f)
                curveTo(11.667f, 6.814f, 11.349f, 7.244f, 11.016f, 7.53f)
                curveTo(10.681f, 7.819f, 10.243f, 8.041f, 9.776f, 8.212f)
                curveTo(8.833f, 8.554f, 7.587f, 8.75f, 6.25f, 8.75f)
                curveTo(4.913f, 8.75f, 3.667f, 8.554f, 2.724f, 8.212f)
                curveTo(2.257f, 8.041f, 1.819f, 7.819f, 1.484f, 7.53f)
                curveTo(1.15f, 7.244f, 0.833f, 6.814f, 0.833f, 6.25f)
                close()
            }
        }
        .build()
        // Returns the instance stored just above, so later reads take the early return.
        return _CoinsStacked01!!
    }

/**
 * Starts null and is set once by the getter; nothing in this file resets it.
 */
private var _CoinsStacked01: ImageVector? = null
