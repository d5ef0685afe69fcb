/*
 * Builds a 20×20 filled icon on first use, caches it, and returns that instance on later reads: a
 * tall hexagon-like outline with two four-sided holes in its lower half. The property getter
 * returns the stored ImageVector when the private field is set. Otherwise it builds a single
 * even-odd path of three subpaths, stores it and returns it.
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

public val RenlelorIcons.Solid.Codepen: ImageVector
    get() {
        // The instance was built by an earlier read, so it is returned without rebuilding.
        if (_Codepen != null) {
            return _Codepen!!
        }
        _Codepen = Builder(
            name = "Solid.Codepen",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The two inner quadrilaterals sit inside the outline, so even-odd fill renders them
            // as holes rather than solid areas.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline has its apex near (10, 1) and its base near (10, 19). Its vertical
                // sides sit at x 0.833 and 19.167 between y 7.751 and 12.248, and slanted edges
                // such as (1.773, 6.02) to (8.875, 1.404) join them, with curves softening each
                // corner.
                moveTo(10.381f, 1.038f)
                curveTo(10.13f, 0.979f, 9.87f, 0.979f, 9.619f, 1.038f)
                curveTo(9.329f, 1.106f, 9.076f, 1.272f, 8.875f, 1.404f)
                lineTo(1.773f, 6.02f)
                curveTo(1.601f, 6.131f, 1.385f, 6.27f, 1.221f, 6.467f)
                curveTo(1.079f, 6.637f, 0.972f, 6.834f, 0.907f, 7.045f)
                curveTo(0.832f, 7.29f, 0.833f, 7.547f, 0.833f, 7.751f)
                verticalLineTo(12.248f)
                curveTo(0.833f, 12.452f, 0.832f, 12.709f, 0.907f, 12.954f)
                curveTo(0.972f, 13.166f, 1.079f, 13.363f, 1.221f, 13.533f)
                curveTo(1.385f, 13.729f, 1.601f, 13.869f, 1.773f, 13.979f)
                lineTo(8.875f, 18.596f)
                curveTo(9.076f, 18.728f, 9.329f, 18.894f, 9.619f, 18.962f)
                curveTo(9.87f, 19.021f, 10.13f, 19.021f, 10.381f, 18.962f)
                curveTo(10.671f, 18.894f, 10.924f, 18.728f, 11.125f, 18.596f)
                lineTo(18.227f, 13.979f)
                curveTo(18.399f, 13.869f, 18.615f, 13.729f, 18.779f, 13.533f)
                curveTo(18.921f, 13.363f, 19.028f, 13.166f, 19.093f, 12.954f)
                curveTo(19.168f, 12.709f, 19.167f, 12.452f, 19.167f, 12.248f)
                verticalLineTo(7.751f)
                curveTo(19.167f, 7.547f, 19.168f, 7.29f, 19.093f, 7.045f)
                curveTo(19.028f, 6.834f, 18.921f, 6.637f, 18.779f, 6.467f)
                curveTo(18.615f, 6.27f, 18.399f, 6.131f, 18.227f, 6.02f)
                lineTo(11.125f, 1.404f)
                curveTo(10.924f, 1.272f, 10.671f, 1.106f, 10.381f, 1.038f)
                close()
                // The two holes mirror each other about x = 10 (2.5 + 17.5 = 20, 9.167 + 10.833 =
                // 20), which leaves a filled strip 1.667 units wide between them down the centre.
                moveTo(2.5f, 8.619f)
                lineTo(2.504f, 12.462f)
                lineTo(9.167f, 16.798f)
                verticalLineTo(12.944f)
                lineTo(2.5f, 8.619f)
                close()
                // The right hole starts at its bottom-centre corner (10.833, 16.798), runs out to
                // the right edge near x 17.5 and returns.
                moveTo(10.833f, 16.798f)
                lineTo(17.497f, 12.458f)
                lineTo(17.5f, 8.619f)
                lineTo(10.833f, 12.944f)
                verticalLineTo(16.798f)
                close()
            }
        }
            .build()
        // The field was set just above, so it is non-null here.
        return _Codepen!!
    }

/**
 * This cache slot is null until Codepen is first read.
 */
private var _Codepen: ImageVector? = null
