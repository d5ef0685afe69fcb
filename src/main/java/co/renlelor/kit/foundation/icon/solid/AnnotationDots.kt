/*
 * Builds a 20 by 20 vector icon whose black path fills a rounded body with a pointed bottom tail.
 * Three round dots in a row inside the body are left unfilled. The getter checks the private cache
 * field and runs the Builder only when the field is null. It then stores and returns the built
 * ImageVector, and later reads return the stored instance. The even-odd fill rule makes all three
 * dots holes, whatever direction each circle is traced in.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Once the cache is set, every read returns the same ImageVector without reparsing the path.
 */
public val RenlelorIcons.Solid.AnnotationDots: ImageVector
    get() {
        if (_AnnotationDots != null) {
            return _AnnotationDots!!
        }
        // The viewport matches the 20 dp default size, so a dot of radius 1.25 units draws 1.25 dp
        // wide at default size and 2.5 dp at 40 dp.
        _AnnotationDots = Builder(name = "Solid.AnnotationDots", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Because stroke is null, none of the stroke settings draw anything. EvenOdd is
            // needed: the first two circles wind against the body outline, but the third winds
            // with it, so under a nonzero rule the right dot alone would fill solid.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The body spans x 1.667 to 18.333 and y 1.667 to 15.833 with curved corners. A
                // tail below it reaches a rounded tip near (10, 18.9).
                moveTo(13.535f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                verticalLineTo(11.278f)
                curveTo(1.667f, 11.837f, 1.667f, 12.297f, 1.692f, 12.675f)
                curveTo(1.719f, 13.066f, 1.776f, 13.427f, 1.92f, 13.776f)
                curveTo(2.259f, 14.592f, 2.908f, 15.241f, 3.724f, 15.58f)
                curveTo(4.073f, 15.724f, 4.434f, 15.781f, 4.825f, 15.808f)
                curveTo(5.203f, 15.833f, 5.663f, 15.833f, 6.222f, 15.833f)
                horizontalLineTo(6.25f)
                curveTo(6.697f, 15.833f, 6.786f, 15.839f, 6.858f, 15.856f)
                curveTo(6.984f, 15.885f, 7.101f, 15.944f, 7.201f, 16.027f)
                curveTo(7.258f, 16.074f, 7.315f, 16.142f, 7.583f, 16.5f)
                lineTo(8.814f, 18.141f)
                curveTo(8.892f, 18.245f, 8.98f, 18.362f, 9.065f, 18.456f)
                curveTo(9.158f, 18.56f, 9.313f, 18.713f, 9.547f, 18.804f)
                curveTo(9.838f, 18.917f, 10.162f, 18.917f, 10.453f, 18.804f)
                curveTo(10.687f, 18.713f, 10.842f, 18.56f, 10.936f, 18.456f)
                curveTo(11.02f, 18.362f, 11.108f, 18.245f, 11.186f, 18.141f)
                lineTo(12.417f, 16.5f)
                curveTo(12.685f, 16.142f, 12.743f, 16.074f, 12.8f, 16.027f)
                curveTo(12.899f, 15.944f, 13.016f, 15.885f, 13.142f, 15.856f)
                curveTo(13.214f, 15.839f, 13.303f, 15.833f, 13.75f, 15.833f)
                horizontalLineTo(13.779f)
                curveTo(14.337f, 15.833f, 14.797f, 15.833f, 15.175f, 15.808f)
                curveTo(15.566f, 15.781f, 15.927f, 15.724f, 16.276f, 15.58f)
                curveTo(17.093f, 15.241f, 17.741f, 14.592f, 18.08f, 13.776f)
                curveTo(18.224f, 13.427f, 18.281f, 13.066f, 18.308f, 12.675f)
                curveTo(18.333f, 12.297f, 18.333f, 11.837f, 18.333f, 11.278f)
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.65f, 2.859f, 17.141f, 2.35f, 16.513f, 2.03f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.703f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                close()
                // This left dot is a circle of radius 1.25 centred at (6.25, 8.75), traced left,
                // top, right, bottom as four quarter curves.
                moveTo(5.0f, 8.75f)
                curveTo(5.0f, 8.06f, 5.56f, 7.5f, 6.25f, 7.5f)
                curveTo(6.94f, 7.5f, 7.5f, 8.06f, 7.5f, 8.75f)
                curveTo(7.5f, 9.44f, 6.94f, 10.0f, 6.25f, 10.0f)
                curveTo(5.56f, 10.0f, 5.0f, 9.44f, 5.0f, 8.75f)
                close()
                // The middle dot is centred at (10, 8.75), 3.75 units right of the first, with the
                // same radius and tracing order.
                moveTo(8.75f, 8.75f)
                curveTo(8.75f, 8.06f, 9.31f, 7.5f, 10.0f, 7.5f)
                curveTo(10.69f, 7.5f, 11.25f, 8.06f, 11.25f, 8.75f)
                curveTo(11.25f, 9.44f, 10.69f, 10.0f, 10.0f, 10.0f)
                curveTo(9.31f, 10.0f, 8.75f, 9.44f, 8.75f, 8.75f)
                close()
                // The right dot is centred at (13.75, 8.75) and starts at its top and runs left
                // first, the reverse of the other two. Only the even-odd rule keeps it a hole.
                moveTo(13.75f, 7.5f)
                curveTo(13.06f, 7.5f, 12.5f, 8.06f, 12.5f, 8.75f)
                curveTo(12.5f, 9.44f, 13.06f, 10.0f, 13.75f, 10.0f)
                curveTo(14.44f, 10.0f, 15.0f, 9.44f, 15.0f, 8.75f)
                curveTo(15.0f, 8.06f, 14.44f, 7.5f, 13.75f, 7.5f)
                close()
            }
        }
        .build()
        // The !! stays because Kotlin does not smart-cast a mutable top-level property after
        // assigning it.
        return _AnnotationDots!!
    }

/**
 * The shared cache starts null, is written only by the getter above, and is never cleared in the
 * shown code.
 */
private var _AnnotationDots: ImageVector? = null
