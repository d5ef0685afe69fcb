/*
 * Builds the Solid Share01Alt icon as a Compose ImageVector on first access and caches it in a
 * file-level variable. It draws two separate opaque black nonzero-filled paths in a 20-by-20 unit
 * viewport at 20 dp. The first is an upward arrow whose stem ends at y 13.333. The second is a
 * rounded box below it, whose top edge has a round notch around that stem end. The two outlines do
 * not overlap, so a gap shows between the arrow and the box.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the getter's first call.
 */
private var _Share01Alt: ImageVector? = null

/**
 * **Solid** variant of Share01Alt.
 */
public val RenlelorIcons.Solid.Share01Alt: ImageVector
    get() {
        // Returns the cached vector when present, so the paths are built only on the first read.
        if (_Share01Alt != null) {
            return _Share01Alt!!
        }
        _Share01Alt = Builder(name = "Solid.Share01Alt", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The arrow starts just left of its tip. The first curve rounds the tip, peaking
                // near (10, 1.667), and the lines then run down the right side of the head.
                moveTo(9.411f, 1.911f)
                curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
                lineTo(13.923f, 5.244f)
                curveTo(14.248f, 5.57f, 14.248f, 6.097f, 13.923f, 6.423f)
                curveTo(13.597f, 6.748f, 13.069f, 6.748f, 12.744f, 6.423f)
                // This is the inner corner of the head on the right. The stem is 10.833 − 9.167 =
                // 1.667 units wide, is centred on x 10, and runs from y 4.512 down to 12.5.
                lineTo(10.833f, 4.512f)
                lineTo(10.833f, 12.5f)
                // These two curves round the stem's bottom with radius 0.833. The lowest point is
                // (10, 13.333).
                curveTo(10.833f, 12.96f, 10.46f, 13.333f, 10.0f, 13.333f)
                curveTo(9.54f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                lineTo(9.167f, 4.512f)
                // The left head edge is the mirror of the right one about x = 10, so 13.923 maps
                // to 6.077 and 12.744 maps to 7.256.
                lineTo(7.256f, 6.423f)
                curveTo(6.931f, 6.748f, 6.403f, 6.748f, 6.077f, 6.423f)
                curveTo(5.752f, 6.097f, 5.752f, 5.57f, 6.077f, 5.244f)
                lineTo(9.411f, 1.911f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Traces the box from the notch's left wall at x 7.5. The outline runs left along
                // the top, down the left side, along the bottom at y 18.333, up the right side,
                // and back along the top to the notch's right wall at x 12.5.
                moveTo(7.5f, 10.445f)
                curveTo(7.5f, 10.03f, 7.5f, 9.823f, 7.428f, 9.661f)
                curveTo(7.344f, 9.473f, 7.194f, 9.323f, 7.006f, 9.239f)
                curveTo(6.844f, 9.167f, 6.637f, 9.167f, 6.221f, 9.167f)
                // The left side is straight only between y 13.722 and 13.779. The curves above and
                // below it form the corners, which stretch from x 6.221 on the top and bottom
                // edges to x 1.667.
                curveTo(5.663f, 9.167f, 5.203f, 9.167f, 4.825f, 9.192f)
                curveTo(4.434f, 9.219f, 4.073f, 9.276f, 3.724f, 9.42f)
                curveTo(2.908f, 9.759f, 2.259f, 10.408f, 1.92f, 11.224f)
                curveTo(1.776f, 11.573f, 1.719f, 11.934f, 1.692f, 12.325f)
                curveTo(1.667f, 12.703f, 1.667f, 13.163f, 1.667f, 13.722f)
                verticalLineTo(13.779f)
                curveTo(1.667f, 14.337f, 1.667f, 14.797f, 1.692f, 15.175f)
                curveTo(1.719f, 15.566f, 1.776f, 15.927f, 1.92f, 16.276f)
                curveTo(2.259f, 17.093f, 2.908f, 17.741f, 3.724f, 18.08f)
                curveTo(4.073f, 18.224f, 4.434f, 18.281f, 4.825f, 18.308f)
                curveTo(5.203f, 18.333f, 5.663f, 18.333f, 6.221f, 18.333f)
                // The bottom edge runs from x 6.221 to 13.779. Since 20 − 6.221 = 13.779, the
                // right corners match the left ones and the box is symmetric about x = 10.
                horizontalLineTo(13.779f)
                curveTo(14.337f, 18.333f, 14.797f, 18.333f, 15.175f, 18.308f)
                curveTo(15.566f, 18.281f, 15.927f, 18.224f, 16.276f, 18.08f)
                curveTo(17.092f, 17.741f, 17.741f, 17.093f, 18.08f, 16.276f)
                curveTo(18.224f, 15.927f, 18.281f, 15.566f, 18.308f, 15.175f)
                curveTo(18.333f, 14.797f, 18.333f, 14.337f, 18.333f, 13.779f)
                verticalLineTo(13.722f)
                curveTo(18.333f, 13.163f, 18.333f, 12.703f, 18.308f, 12.325f)
                curveTo(18.281f, 11.934f, 18.224f, 11.573f, 18.08f, 11.224f)
                curveTo(17.741f, 10.408f, 17.092f, 9.759f, 16.276f, 9.42f)
                curveTo(15.927f, 9.276f, 15.566f, 9.219f, 15.175f, 9.192f)
                curveTo(14.797f, 9.167f, 14.337f, 9.167f, 13.779f, 9.167f)
                curveTo(13.363f, 9.167f, 13.156f, 9.167f, 12.994f, 9.239f)
                curveTo(12.806f, 9.323f, 12.656f, 9.473f, 12.572f, 9.661f)
                curveTo(12.5f, 9.823f, 12.5f, 10.03f, 12.5f, 10.445f)
                // The notch walls at x 12.5 and 7.5 and its half circle of radius 2.5 are centred
                // on (10, 12.5). That is the same centre as the stem's rounded bottom of radius
                // 0.833, so the notch stays 2.5 − 0.833 = 1.667 units clear of the arrow all
                // around.
                verticalLineTo(12.5f)
                curveTo(12.5f, 13.881f, 11.381f, 15.0f, 10.0f, 15.0f)
                curveTo(8.619f, 15.0f, 7.5f, 13.881f, 7.5f, 12.5f)
                verticalLineTo(10.445f)
                close()
            }
        }
        .build()
        // The vector was stored just above, so this !! finds a value.
        return _Share01Alt!!
    }
