/*
 * Builds a 20 by 20 dp icon on first read and stores it in the file-level cache. The icon is a
 * solid arrow pointing up above a solid tray, with a rounded notch cut into the tray's top. Both
 * paths are filled at the builder's default alpha and neither is stroked. All rounding comes from
 * cubic curves in the outlines rather than from stroke caps. The notch leaves a fixed gap around
 * the arrow's shaft, so the two shapes never touch.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built lazily on first access and reused afterwards.
private var cachedShare01Alt: ImageVector? = null
public val RenlelorIcons.Duotone.Share01Alt: ImageVector
    get() {
        // Returns the instance stored by an earlier read; the non-null assertion repeats this
        // check because a mutable top-level var cannot be smart-cast.
        if (cachedShare01Alt != null) return cachedShare01Alt!!
        cachedShare01Alt = ImageVector.Builder(
            name = "Duotone.Share01Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The arrow is one closed outline: a shaft 1.666 wide (x 9.167 to 10.833) plus two
            // head arms. Each tip is rounded with curves, since this path has no stroke caps.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts just left of the apex, then rounds over the tip at about y 1.585 before
                // running down the right arm to (13.923, 5.244).
                moveTo(9.411f, 1.911f)
                curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
                lineTo(13.923f, 5.244f)
                curveTo(14.248f, 5.57f, 14.248f, 6.097f, 13.923f, 6.423f)
                curveTo(13.597f, 6.748f, 13.069f, 6.748f, 12.744f, 6.423f)
                // From the inner corner at y 4.512, the shaft runs down to y 12.5. It then rounds
                // off with a 0.833 radius to its lowest point at (10, 13.333).
                lineTo(10.833f, 4.512f)
                lineTo(10.833f, 12.5f)
                curveTo(10.833f, 12.96f, 10.46f, 13.333f, 10f, 13.333f)
                curveTo(9.54f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                lineTo(9.167f, 4.512f)
                lineTo(7.256f, 6.423f)
                curveTo(6.931f, 6.748f, 6.403f, 6.748f, 6.077f, 6.423f)
                curveTo(5.752f, 6.097f, 5.752f, 5.57f, 6.077f, 5.244f)
                lineTo(9.411f, 1.911f)
                close()
            }
            // The tray spans x 1.667 to 18.333 and y 9.167 to 18.333 and has rounded corners. Its
            // top has a notch between x 7.5 and 12.5, and the notch's floor is a half circle of
            // radius 2.5 around (10, 12.5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Begins on the notch's left wall at y 10.445. The first three curves round the
                // corner where that wall meets the tray top, so the straight top edge starts at x
                // 6.221, not 7.5.
                moveTo(7.5f, 10.445f)
                curveTo(7.5f, 10.03f, 7.5f, 9.823f, 7.428f, 9.661f)
                curveTo(7.344f, 9.473f, 7.194f, 9.323f, 7.006f, 9.239f)
                curveTo(6.844f, 9.167f, 6.637f, 9.167f, 6.221f, 9.167f)
                curveTo(5.663f, 9.167f, 5.203f, 9.167f, 4.825f, 9.192f)
                curveTo(4.434f, 9.219f, 4.073f, 9.276f, 3.724f, 9.42f)
                curveTo(2.908f, 9.759f, 2.259f, 10.408f, 1.92f, 11.224f)
                curveTo(1.776f, 11.573f, 1.719f, 11.934f, 1.692f, 12.325f)
                curveTo(1.667f, 12.703f, 1.667f, 13.163f, 1.667f, 13.722f)
                // Short straight pieces, such as 13.722 to 13.779, join the upper and lower corner
                // curves on each side wall.
                verticalLineTo(13.779f)
                curveTo(1.667f, 14.337f, 1.667f, 14.797f, 1.692f, 15.175f)
                curveTo(1.719f, 15.566f, 1.776f, 15.927f, 1.92f, 16.276f)
                curveTo(2.259f, 17.093f, 2.908f, 17.741f, 3.724f, 18.08f)
                curveTo(4.073f, 18.224f, 4.434f, 18.281f, 4.825f, 18.308f)
                curveTo(5.203f, 18.333f, 5.663f, 18.333f, 6.221f, 18.333f)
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
                verticalLineTo(12.5f)
                // The notch floor reaches y 15, while the shaft ends at 13.333. The notch walls at
                // x 7.5 and 12.5 sit 1.667 outside the shaft edges at 9.167 and 10.833, so the gap
                // around the shaft is 1.667 on the left, right and bottom. The arrow's lowest head
                // point, about y 6.748, is also 2.419 above the tray top at 9.167.
                curveTo(12.5f, 13.881f, 11.381f, 15f, 10f, 15f)
                curveTo(8.619f, 15f, 7.5f, 13.881f, 7.5f, 12.5f)
                verticalLineTo(10.445f)
                close()
            }
        }.build()
        return cachedShare01Alt!!
    }
