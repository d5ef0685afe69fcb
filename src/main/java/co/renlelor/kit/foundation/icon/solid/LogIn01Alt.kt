/*
 * Builds the cached 20×20 solid glyph of a right-pointing arrow heading into a filled rounded
 * panel, published as an extension property on RenlelorIcons.Solid. The getter creates the
 * ImageVector the first time it is read, keeps it in a file-private nullable var, and returns that
 * instance on later reads. Two path calls are each filled on their own. The first draws the panel,
 * whose left edge is notched to follow the arrowhead; the second draws an arrow whose geometry
 * matches the arrow of the LogIn01 glyph. autoMirror flips the glyph horizontally in right-to-left
 * layouts.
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

val RenlelorIcons.Solid.LogIn01Alt: ImageVector
    get() {
        // Once the vector is built, the getter returns the cached instance.
        if (_LogIn01Alt != null) {
            return _LogIn01Alt!!
        }
        // This uses the same 20-unit viewport and 20dp default size as the neighbouring glyphs, so
        // at default size units map to dp one to one.
        _LogIn01Alt = Builder(
            name = "Solid.LogIn01Alt", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The panel spans x 11.667 to 18.333 and y 1.667 to 18.333, a 6.667 by 16.667
                // block with rounded corners.
                moveTo(13.776f, 1.697f)
                curveTo(13.972f, 1.666f, 14.19f, 1.666f, 14.444f, 1.667f)
                lineTo(14.569f, 1.667f)
                curveTo(14.966f, 1.667f, 15.261f, 1.666f, 15.521f, 1.708f)
                curveTo(16.948f, 1.934f, 18.066f, 3.052f, 18.292f, 4.479f)
                curveTo(18.334f, 4.739f, 18.333f, 5.034f, 18.333f, 5.431f)
                verticalLineTo(14.569f)
                curveTo(18.333f, 14.966f, 18.334f, 15.261f, 18.292f, 15.521f)
                curveTo(18.066f, 16.948f, 16.948f, 18.066f, 15.521f, 18.292f)
                curveTo(15.261f, 18.334f, 14.966f, 18.333f, 14.569f, 18.333f)
                lineTo(14.444f, 18.333f)
                curveTo(14.19f, 18.333f, 13.972f, 18.334f, 13.776f, 18.303f)
                curveTo(12.706f, 18.133f, 11.867f, 17.294f, 11.698f, 16.224f)
                curveTo(11.666f, 16.028f, 11.667f, 15.81f, 11.667f, 15.556f)
                verticalLineTo(14.921f)
                // Here the notch begins: the left edge leaves x = 11.667 and runs diagonally
                // inward, parallel to the arrowhead's lower arm.
                curveTo(11.667f, 14.717f, 11.667f, 14.616f, 11.69f, 14.519f)
                curveTo(11.71f, 14.434f, 11.744f, 14.353f, 11.79f, 14.279f)
                curveTo(11.841f, 14.195f, 11.913f, 14.123f, 12.057f, 13.978f)
                lineTo(14.268f, 11.768f)
                // At the notch's deepest point, the cubic from (14.268, 11.768) to (14.268,
                // 8.232), with both controls at x = 15.244, reaches x = (14.268 + 3·15.244 +
                // 3·15.244 + 14.268) / 8 = 15.0 at y = 10. That leaves a gap of about 1.67 units
                // to the arrow tip near x = 13.33.
                curveTo(15.244f, 10.792f, 15.244f, 9.209f, 14.268f, 8.232f)
                lineTo(12.057f, 6.022f)
                curveTo(11.913f, 5.878f, 11.841f, 5.805f, 11.79f, 5.721f)
                curveTo(11.744f, 5.647f, 11.71f, 5.566f, 11.69f, 5.48f)
                curveTo(11.667f, 5.385f, 11.667f, 5.283f, 11.667f, 5.079f)
                verticalLineTo(4.444f)
                curveTo(11.667f, 4.19f, 11.666f, 3.972f, 11.698f, 3.776f)
                curveTo(11.867f, 2.706f, 12.706f, 1.867f, 13.776f, 1.697f)
                close()
            }
            // This arrow contour is the same as the LogIn01 arrow: a shaft from a round cap at x ≈
            // 1.667 to x = 10.488, then 45° arms that meet at the tip.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts at the outer end of the upper arm, rounds it, then runs down
                // the arm to the tip.
                moveTo(7.744f, 5.244f)
                curveTo(8.07f, 4.919f, 8.597f, 4.919f, 8.923f, 5.244f)
                lineTo(13.089f, 9.411f)
                curveTo(13.415f, 9.736f, 13.415f, 10.264f, 13.089f, 10.589f)
                lineTo(8.923f, 14.756f)
                curveTo(8.597f, 15.081f, 8.07f, 15.081f, 7.744f, 14.756f)
                curveTo(7.419f, 14.431f, 7.419f, 13.903f, 7.744f, 13.577f)
                lineTo(10.488f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(10.488f)
                lineTo(7.744f, 6.423f)
                curveTo(7.419f, 6.097f, 7.419f, 5.57f, 7.744f, 5.244f)
                close()
            }
        }
            .build()
        // !! is needed because a mutable top-level var cannot be smart-cast, even though it was
        // assigned just above.
        return _LogIn01Alt!!
    }

/**
 * File-private cache that holds null until the first read.
 */
private var _LogIn01Alt: ImageVector? = null
