/*
 * Describes a 20 by 20 duotone icon: a rounded square with a narrow tinted column on its left,
 * split off by a vertical line at x=7.5. The getter builds the ImageVector on its first read and
 * saves it in the private file-level variable. From then on it returns that instance. The single
 * translucent fill is added before the stroke path, so the outline and divider paint over its
 * edges.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LayoutLeft: ImageVector
    get() {
        // A cached vector is returned directly, so the builder below runs only while the variable
        // is null.
        if (_LayoutLeft != null) return _LayoutLeft!!
        _LayoutLeft = ImageVector.Builder(
            name = "Duotone.LayoutLeft", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // Left column, 12% black with no stroke. It rounds both the top-left and bottom-left
            // corners with the outline's own curves, so the fill edge sits under the stroke.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(7.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                // The straight left edge runs from y=6.5 to 13.5, between the two 4-unit corner
                // curves.
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(7.5f)
                // The fill closes along the divider at x=7.5, the same line stroked below.
                verticalLineTo(2.5f)
                close()
            }
            // Outline and divider: full-alpha 1.3-unit stroke, round caps and joins, no fill.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(
                    Color(
                        0xFF000000
                    )
                ), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The divider at x=7.5 meets the top and bottom edges on their straight parts,
                // which run from x=6.5 to 13.5, so its round caps end on the outline.
                moveTo(7.5f, 2.5f)
                verticalLineTo(17.5f)
                // A new subpath starts the outline at (6.5, 2.5). It goes clockwise through all
                // four rounded corners and closes there.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                close()
            }
        }
            .build()
        return _LayoutLeft!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _LayoutLeft: ImageVector? = null
