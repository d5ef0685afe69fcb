/*
 * Builds a second open-book outline icon as a Compose ImageVector, cached the same way: the getter
 * returns the private field once it is set, and otherwise builds, stores and returns the vector.
 * Its one stroked path has three subpaths in a 20 by 20 viewport (left page, spine and right
 * page), with flat page bottoms instead of a dip into the spine.
 */
package co.renlelor.kit.foundation.icon.line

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

public val RenlelorIcons.Line.BookOpen02: ImageVector
    get() {
        if (_BookOpen02 != null) {
            return _BookOpen02!!
        }
        // The default size of 20 dp matches the 20-unit viewport, so path coordinates map one to
        // one onto dp at the default size.
        _BookOpen02 = Builder(
            name = "Line.BookOpen02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The left page starts at the spine bottom (10, 16.667) and runs straight left
                // along y = 16.667. That is the same height as the page bottom, so there is no
                // dip.
                moveTo(10.0f, 16.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 16.667f, 2.933f, 16.667f, 2.577f, 16.485f)
                curveTo(2.263f, 16.325f, 2.008f, 16.07f, 1.848f, 15.757f)
                curveTo(1.667f, 15.4f, 1.667f, 14.934f, 1.667f, 14.0f)
                verticalLineTo(6.0f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(4.667f)
                curveTo(6.534f, 3.333f, 7.467f, 3.333f, 8.18f, 3.697f)
                curveTo(8.807f, 4.016f, 9.317f, 4.526f, 9.637f, 5.154f)
                // The spine top sits at 8.667, which is 5.333 below the page top at 3.333, so the
                // top edge curves down into the binding.
                curveTo(10.0f, 5.867f, 10.0f, 6.8f, 10.0f, 8.667f)
                // Repeated moves to the spine bottom start the spine line and the right page as
                // separate subpaths from one point, with no stroke joining them to the left page.
                moveTo(10.0f, 16.667f)
                verticalLineTo(8.667f)
                moveTo(10.0f, 16.667f)
                // The right page mirrors the left about x = 10; for example, 4.333 becomes 15.667
                // and 1.667 becomes 18.333.
                horizontalLineTo(15.667f)
                curveTo(16.6f, 16.667f, 17.067f, 16.667f, 17.423f, 16.485f)
                curveTo(17.737f, 16.325f, 17.992f, 16.07f, 18.152f, 15.757f)
                curveTo(18.333f, 15.4f, 18.333f, 14.934f, 18.333f, 14.0f)
                verticalLineTo(6.0f)
                curveTo(18.333f, 5.067f, 18.333f, 4.6f, 18.152f, 4.244f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                horizontalLineTo(15.333f)
                curveTo(13.467f, 3.333f, 12.533f, 3.333f, 11.82f, 3.697f)
                curveTo(11.193f, 4.016f, 10.683f, 4.526f, 10.363f, 5.154f)
                curveTo(10.0f, 5.867f, 10.0f, 6.8f, 10.0f, 8.667f)
            }
        }.build()
        return _BookOpen02!!
    }

/**
 * Cache field for the getter. It is null until the first read builds the vector.
 */
private var _BookOpen02: ImageVector? = null
