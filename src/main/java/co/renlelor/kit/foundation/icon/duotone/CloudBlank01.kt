/*
 * Builds a 20 by 20 duotone rounded cloud icon once and caches it, so every later read returns the
 * same ImageVector. On the first read the Builder gets a faint filled shape followed by an outline
 * stroked along the identical path, and the built result is stored in the private field.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CloudBlank01: ImageVector
    get() {
        // Skips the build whenever the field is already set.
        if (_CloudBlank01 != null) {
            return _CloudBlank01!!
        }
        _CloudBlank01 = Builder(name = "Duotone.CloudBlank01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The 0.12 alpha black fill is added before the stroke so the outline draws on top;
            // strokeAlpha has no effect with stroke null.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                    stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
            {
                // The outline is mirror-symmetric about x = 10: start 5.417 and end 14.583 sum to
                // 20, and both bottom corners curve with radius 3.75 (5.417 − 1.667).
                moveTo(5.417f, 15.833f)
                curveTo(3.346f, 15.833f, 1.667f, 14.154f, 1.667f, 12.083f)
                curveTo(1.667f, 10.13f, 3.16f, 8.526f, 5.066f, 8.349f)
                // These two curves form the top dome, peaking at (10, 4.167).
                curveTo(5.457f, 5.977f, 7.517f, 4.167f, 10.0f, 4.167f)
                curveTo(12.483f, 4.167f, 14.543f, 5.977f, 14.934f, 8.349f)
                curveTo(16.84f, 8.526f, 18.333f, 10.13f, 18.333f, 12.083f)
                curveTo(18.333f, 14.154f, 16.654f, 15.833f, 14.583f, 15.833f)
                // Flat base: every point of this curve lies on y = 15.833.
                curveTo(10.925f, 15.833f, 8.619f, 15.833f, 5.417f, 15.833f)
                close()
            }
            // A 1.3-unit stroke with round caps and joins, laid over the same path as the fill.
            path(fill = null, stroke =
            SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Companion.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(5.417f, 15.833f)
                curveTo(3.346f, 15.833f, 1.667f, 14.154f, 1.667f, 12.083f)
                curveTo(1.667f, 10.13f, 3.16f, 8.526f, 5.066f, 8.349f)
                curveTo(5.457f, 5.977f, 7.517f, 4.167f, 10.0f, 4.167f)
                curveTo(12.483f, 4.167f, 14.543f, 5.977f, 14.934f, 8.349f)
                curveTo(16.84f, 8.526f, 18.333f, 10.13f, 18.333f, 12.083f)
                curveTo(18.333f, 14.154f, 16.654f, 15.833f, 14.583f, 15.833f)
                curveTo(10.925f, 15.833f, 8.619f, 15.833f, 5.417f, 15.833f)
                close()
            }
        }
        .build()
        return _CloudBlank01!!
    }

private var _CloudBlank01: ImageVector? = null
