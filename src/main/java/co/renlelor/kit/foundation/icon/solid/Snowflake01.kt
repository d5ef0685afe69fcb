/*
 * Builds a 20 by 20 dp solid snowflake icon as a Compose ImageVector and exposes it as an
 * extension property on RenlelorIcons.Solid. The getter first checks a private nullable backing
 * field. It builds the vector with ImageVector.Builder only when that field is empty, then stores
 * it, so later reads return the same stored object. The shape is one filled, closed path with no
 * stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon once the getter has run; null means nothing is stored yet, and only code in
 * this file can read or write it.
 */
private var _snowflake01: ImageVector? = null

public val RenlelorIcons.Solid.Snowflake01: ImageVector
    get() {
        // Once a vector is stored, this early return skips the whole path construction below.
        if (_snowflake01 != null) {
            return _snowflake01!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp and 10.0 is the
        // center on each axis.
        _snowflake01 = Builder(name = "Solid.Snowflake01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Alpha byte FF makes the fill opaque black; with stroke null and a stroke width of 0,
            // only the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts at the left edge of the top arm's tip and walks around all
                // six arms. Each pair of curveTo calls rounds one end, and the x values mirror
                // about 10; for example, 6.911 and 13.089 add up to 20.
                moveTo(6.911f, 1.078f)
                curveTo(7.236f, 0.752f, 7.764f, 0.752f, 8.089f, 1.078f)
                lineTo(10.0f, 2.988f)
                lineTo(11.911f, 1.078f)
                curveTo(12.236f, 0.752f, 12.764f, 0.752f, 13.089f, 1.078f)
                curveTo(13.415f, 1.403f, 13.415f, 1.931f, 13.089f, 2.256f)
                // The top arm is 1.667 units wide, from x 9.167 here on the right to 9.167 on the
                // left side further down, centered on x 10.
                lineTo(10.833f, 4.512f)
                verticalLineTo(8.557f)
                lineTo(14.336f, 6.535f)
                lineTo(15.162f, 3.453f)
                curveTo(15.281f, 3.008f, 15.738f, 2.745f, 16.183f, 2.864f)
                curveTo(16.627f, 2.983f, 16.891f, 3.44f, 16.772f, 3.884f)
                lineTo(16.072f, 6.494f)
                lineTo(18.683f, 7.194f)
                curveTo(19.127f, 7.313f, 19.391f, 7.77f, 19.272f, 8.214f)
                curveTo(19.153f, 8.659f, 18.696f, 8.923f, 18.251f, 8.804f)
                lineTo(15.17f, 7.978f)
                // This inner corner between two arms lies on the center line y 10; its mirror
                // point is at x 8.334 further down.
                lineTo(11.667f, 10.0f)
                lineTo(15.17f, 12.022f)
                lineTo(18.251f, 11.197f)
                curveTo(18.696f, 11.078f, 19.153f, 11.341f, 19.272f, 11.786f)
                curveTo(19.391f, 12.23f, 19.127f, 12.687f, 18.683f, 12.806f)
                lineTo(16.072f, 13.506f)
                lineTo(16.772f, 16.116f)
                curveTo(16.891f, 16.56f, 16.627f, 17.017f, 16.183f, 17.137f)
                curveTo(15.738f, 17.256f, 15.281f, 16.992f, 15.162f, 16.547f)
                lineTo(14.336f, 13.466f)
                lineTo(10.833f, 11.443f)
                verticalLineTo(15.488f)
                lineTo(13.089f, 17.744f)
                curveTo(13.415f, 18.07f, 13.415f, 18.597f, 13.089f, 18.923f)
                curveTo(12.764f, 19.248f, 12.236f, 19.248f, 11.911f, 18.923f)
                lineTo(10.0f, 17.012f)
                lineTo(8.089f, 18.923f)
                curveTo(7.764f, 19.248f, 7.236f, 19.248f, 6.911f, 18.923f)
                curveTo(6.585f, 18.597f, 6.585f, 18.07f, 6.911f, 17.744f)
                lineTo(9.167f, 15.488f)
                verticalLineTo(11.444f)
                lineTo(5.664f, 13.466f)
                lineTo(4.838f, 16.548f)
                curveTo(4.719f, 16.992f, 4.262f, 17.256f, 3.817f, 17.137f)
                curveTo(3.373f, 17.018f, 3.109f, 16.561f, 3.228f, 16.116f)
                lineTo(3.928f, 13.506f)
                lineTo(1.317f, 12.807f)
                curveTo(0.873f, 12.688f, 0.609f, 12.231f, 0.728f, 11.786f)
                curveTo(0.847f, 11.342f, 1.304f, 11.078f, 1.749f, 11.197f)
                lineTo(4.83f, 12.023f)
                lineTo(8.334f, 10.0f)
                lineTo(4.831f, 7.978f)
                lineTo(1.749f, 8.804f)
                curveTo(1.304f, 8.923f, 0.847f, 8.659f, 0.728f, 8.214f)
                curveTo(0.609f, 7.77f, 0.873f, 7.313f, 1.318f, 7.194f)
                lineTo(3.928f, 6.494f)
                lineTo(3.228f, 3.884f)
                curveTo(3.109f, 3.44f, 3.373f, 2.983f, 3.818f, 2.864f)
                curveTo(4.262f, 2.745f, 4.719f, 3.008f, 4.838f, 3.453f)
                lineTo(5.664f, 6.534f)
                lineTo(9.167f, 8.557f)
                verticalLineTo(4.512f)
                lineTo(6.911f, 2.256f)
                curveTo(6.585f, 1.931f, 6.585f, 1.403f, 6.911f, 1.078f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always runs before this line.
        return _snowflake01!!
    }
