/*
 * Lazily builds a 20 by 20 dp vector image once, caches it in a file-private variable and returns
 * it on later reads, with autoMirror allowing a horizontal flip in right-to-left layouts. Both
 * paths are solid black fills with no stroke: a rounded panel on the right with a notch in its
 * left edge, and a right-pointing arrow whose head sits inside that notch. The arrow's thickness
 * and rounded ends come from its outline coordinates, not from a stroke width.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LogIn01Alt: ImageVector
    get() {
        if (_LogIn01Alt != null) {
            return _LogIn01Alt!!
        }
        _LogIn01Alt = ImageVector.Builder(
            name = "Duotone.LogIn01Alt", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The panel outline spans x 11.667 to 18.333 and y 1.667 to 18.333. It runs from
                // the top-left corner around the right side and returns up the left edge, where
                // the notch is cut.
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
                curveTo(11.667f, 14.717f, 11.667f, 14.616f, 11.69f, 14.519f)
                curveTo(11.71f, 14.434f, 11.744f, 14.353f, 11.79f, 14.279f)
                curveTo(11.841f, 14.195f, 11.913f, 14.123f, 12.057f, 13.978f)
                // The lower notch edge moves 2.211 right and 2.21 up, a 45-degree line parallel to
                // the arrowhead's lower edge. The following curve bulges to about x 15 at y 10.
                lineTo(14.268f, 11.768f)
                curveTo(15.244f, 10.792f, 15.244f, 9.209f, 14.268f, 8.232f)
                // The upper notch edge mirrors the lower one about y 10: point 14.268, 8.232 pairs
                // with 11.768, and point 12.057, 6.022 pairs with 13.978.
                lineTo(12.057f, 6.022f)
                curveTo(11.913f, 5.878f, 11.841f, 5.805f, 11.79f, 5.721f)
                curveTo(11.744f, 5.647f, 11.71f, 5.566f, 11.69f, 5.48f)
                curveTo(11.667f, 5.385f, 11.667f, 5.283f, 11.667f, 5.079f)
                verticalLineTo(4.444f)
                curveTo(11.667f, 4.19f, 11.666f, 3.972f, 11.698f, 3.776f)
                curveTo(11.867f, 2.706f, 12.706f, 1.867f, 13.776f, 1.697f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The arrow's rounded tip reaches about x 13.333 at y 10, leaving roughly 1.667
                // between it and the notch apex near x 15.
                moveTo(7.744f, 5.244f)
                curveTo(8.07f, 4.919f, 8.597f, 4.919f, 8.923f, 5.244f)
                lineTo(13.089f, 9.411f)
                curveTo(13.415f, 9.736f, 13.415f, 10.264f, 13.089f, 10.589f)
                lineTo(8.923f, 14.756f)
                curveTo(8.597f, 15.081f, 8.07f, 15.081f, 7.744f, 14.756f)
                curveTo(7.419f, 14.431f, 7.419f, 13.903f, 7.744f, 13.577f)
                lineTo(10.488f, 10.833f)
                // The shaft is 1.666 thick, from y 9.167 to 10.833. It ends past x 2.5 in a
                // semicircle of radius 0.833 that reaches x 1.667.
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(10.488f)
                lineTo(7.744f, 6.423f)
                curveTo(7.419f, 6.097f, 7.419f, 5.57f, 7.744f, 5.244f)
                close()
            }
        }.build()
        return _LogIn01Alt!!
    }

private var _LogIn01Alt: ImageVector? = null
