/*
 * Lazily builds and caches a 20 by 20 dp solid icon: the getter returns the stored vector if there
 * is one, and otherwise builds, stores and returns it. It draws two black non-zero paths: a
 * rounded horizontal bar across the top, and below it an upward arrow whose tip stops short of the
 * bar. The two paths are independent closed outlines.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * A [Upload02] icon.
 */
public val RenlelorIcons.Solid.Upload02: ImageVector
    get() {
        // When a vector has already been stored, it is returned without rebuilding.
        if (_Upload02 != null) {
            return _Upload02!!
        }
        _Upload02 = Builder(
            name = "Solid.Upload02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The top bar is a capsule from x 1.667 to 18.333 between y 1.667 and 3.333. Each end
            // is a half-circle of radius 0.833 centred at x 2.5 or 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                curveTo(18.333f, 2.96f, 17.96f, 3.333f, 17.5f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
            // The arrow's tip rounds off near y 4.919, which leaves about 4.919 − 3.333 = 1.586
            // units of gap below the bar. Its shaft runs from y 7.845 down to a rounded end at
            // 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline starts at the lower tip of the left barb and goes up the shaft's
                // left side, down and around its end, then out to the right barb. The barbs reach
                // x 4.085 and 15.915.
                moveTo(4.411f, 11.423f)
                curveTo(4.736f, 11.748f, 5.264f, 11.748f, 5.589f, 11.423f)
                lineTo(9.167f, 7.845f)
                lineTo(9.167f, 17.5f)
                curveTo(9.167f, 17.96f, 9.54f, 18.333f, 10.0f, 18.333f)
                curveTo(10.46f, 18.333f, 10.833f, 17.96f, 10.833f, 17.5f)
                lineTo(10.833f, 7.845f)
                lineTo(14.411f, 11.423f)
                curveTo(14.736f, 11.748f, 15.264f, 11.748f, 15.589f, 11.423f)
                curveTo(15.915f, 11.097f, 15.915f, 10.57f, 15.589f, 10.244f)
                lineTo(10.589f, 5.244f)
                curveTo(10.264f, 4.919f, 9.736f, 4.919f, 9.411f, 5.244f)
                lineTo(4.411f, 10.244f)
                curveTo(4.085f, 10.57f, 4.085f, 11.097f, 4.411f, 11.423f)
                close()
            }
        }
            .build()
        // The variable is non-null here because the assignment above always stores the result of
        // build.
        return _Upload02!!
    }

@Suppress("ObjectPropertyName")
private var _Upload02: ImageVector? = null
