/*
 * Exposes a 20 by 20 solid icon as an extension property on RenlelorIcons.Solid, built from three
 * black-filled, unstroked paths: an X near the bottom-right corner, a band across the top, and a
 * lower body whose outline steps around the X. The getter builds the ImageVector on its first read
 * and stores it in the private _CreditCardX field. Each later read returns that same instance
 * without rebuilding any path.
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

public val RenlelorIcons.Solid.CreditCardX: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so this early return
        // skips all path construction.
        if (_CreditCardX != null) {
            return _CreditCardX!!
        }
        // defaultWidth and defaultHeight give a size of 20 dp, and the 20 by 20 viewport is the
        // coordinate space of the points below, so one unit equals one dp at default size.
        _CreditCardX = Builder(name = "Solid.CreditCardX", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With stroke = null the shape is drawn by fill alone, so the stroke width, cap, join
            // and miter arguments on this call have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The X is traced as one closed contour around the centre (15.833, 15.417). Each
                // arm end is a rounded cap made of two curves. The inner corners, such as (14.655,
                // 15.417) and (15.833, 14.238), sit about 1.18 units from that centre along one
                // axis.
                moveTo(14.339f, 12.744f)
                curveTo(14.014f, 12.419f, 13.486f, 12.419f, 13.161f, 12.744f)
                curveTo(12.835f, 13.07f, 12.835f, 13.597f, 13.161f, 13.923f)
                lineTo(14.655f, 15.417f)
                lineTo(13.161f, 16.911f)
                curveTo(12.835f, 17.236f, 12.835f, 17.764f, 13.161f, 18.089f)
                curveTo(13.486f, 18.415f, 14.014f, 18.415f, 14.339f, 18.089f)
                lineTo(15.833f, 16.595f)
                lineTo(17.327f, 18.089f)
                curveTo(17.653f, 18.415f, 18.181f, 18.415f, 18.506f, 18.089f)
                curveTo(18.831f, 17.764f, 18.831f, 17.236f, 18.506f, 16.911f)
                lineTo(17.012f, 15.417f)
                lineTo(18.506f, 13.923f)
                curveTo(18.831f, 13.597f, 18.831f, 13.07f, 18.506f, 12.744f)
                curveTo(18.181f, 12.419f, 17.653f, 12.419f, 17.327f, 12.744f)
                lineTo(15.833f, 14.238f)
                lineTo(14.339f, 12.744f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The band spans x 0.833 to 19.167 and y 3.333 to 7.5, with larger rounded corners
                // at the top.
                moveTo(4.301f, 3.333f)
                lineTo(15.699f, 3.333f)
                curveTo(16.138f, 3.333f, 16.517f, 3.333f, 16.829f, 3.359f)
                curveTo(17.159f, 3.386f, 17.486f, 3.445f, 17.802f, 3.606f)
                curveTo(18.272f, 3.846f, 18.654f, 4.228f, 18.894f, 4.699f)
                curveTo(19.055f, 5.014f, 19.114f, 5.342f, 19.141f, 5.671f)
                curveTo(19.167f, 5.983f, 19.167f, 6.362f, 19.167f, 6.801f)
                // The lower corners are small curves of about 0.7 units (19.167 - 18.468 = 0.699).
                // Because the band's flat bottom ends at y = 7.5 and the next path starts at y =
                // 9.167, a gap of 1.667 units stays unfilled between them.
                curveTo(19.167f, 7.187f, 18.854f, 7.5f, 18.468f, 7.5f)
                horizontalLineTo(1.532f)
                curveTo(1.146f, 7.5f, 0.833f, 7.187f, 0.833f, 6.801f)
                curveTo(0.833f, 6.362f, 0.833f, 5.983f, 0.859f, 5.671f)
                curveTo(0.886f, 5.342f, 0.945f, 5.014f, 1.106f, 4.699f)
                curveTo(1.346f, 4.228f, 1.728f, 3.846f, 2.198f, 3.606f)
                curveTo(2.514f, 3.445f, 2.841f, 3.386f, 3.171f, 3.359f)
                curveTo(3.483f, 3.333f, 3.862f, 3.333f, 4.301f, 3.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The body spans y 9.167 to 16.667. Its bottom edge stops at (10.921, 16.667) and
                // the outline then bends up around the X instead of reaching the bottom-right
                // corner.
                moveTo(2.167f, 9.167f)
                curveTo(1.7f, 9.167f, 1.467f, 9.167f, 1.288f, 9.258f)
                curveTo(1.132f, 9.338f, 1.004f, 9.465f, 0.924f, 9.622f)
                curveTo(0.833f, 9.8f, 0.833f, 10.033f, 0.833f, 10.5f)
                verticalLineTo(13.199f)
                curveTo(0.833f, 13.638f, 0.833f, 14.017f, 0.859f, 14.329f)
                curveTo(0.886f, 14.659f, 0.945f, 14.986f, 1.106f, 15.302f)
                curveTo(1.346f, 15.772f, 1.728f, 16.155f, 2.198f, 16.394f)
                curveTo(2.514f, 16.555f, 2.841f, 16.614f, 3.171f, 16.641f)
                curveTo(3.483f, 16.667f, 3.862f, 16.667f, 4.301f, 16.667f)
                lineTo(10.921f, 16.667f)
                curveTo(11.085f, 16.667f, 11.167f, 16.667f, 11.23f, 16.647f)
                curveTo(11.295f, 16.625f, 11.328f, 16.607f, 11.379f, 16.561f)
                curveTo(11.428f, 16.517f, 11.482f, 16.425f, 11.59f, 16.239f)
                curveTo(11.696f, 16.058f, 11.827f, 15.888f, 11.982f, 15.732f)
                // (12.298, 15.417) and (15.833, 11.881) lie on the X's centre lines about 3.54
                // units from its centre (15.833 - 12.298 = 3.535). Between them, the rounded notch
                // keeps the body clear of the X.
                lineTo(12.298f, 15.417f)
                lineTo(11.982f, 15.101f)
                curveTo(11.006f, 14.125f, 11.006f, 12.542f, 11.982f, 11.566f)
                curveTo(12.959f, 10.589f, 14.542f, 10.589f, 15.518f, 11.566f)
                lineTo(15.833f, 11.881f)
                lineTo(16.149f, 11.566f)
                curveTo(16.8f, 10.915f, 17.72f, 10.698f, 18.551f, 10.915f)
                // The outline rejoins the right edge at x = 19.167 and then runs the rounded
                // top-right corner back toward the start point.
                curveTo(18.838f, 10.99f, 19.167f, 10.797f, 19.167f, 10.5f)
                curveTo(19.167f, 10.033f, 19.167f, 9.8f, 19.076f, 9.622f)
                curveTo(18.996f, 9.465f, 18.868f, 9.338f, 18.712f, 9.258f)
                curveTo(18.533f, 9.167f, 18.3f, 9.167f, 17.833f, 9.167f)
                horizontalLineTo(2.167f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always stores the built vector before
        // this line runs.
        return _CreditCardX!!
    }

/**
 * This field caches the built vector for the getter. It is null until the first read, and no code
 * here sets it back to null.
 */
private var _CreditCardX: ImageVector? = null
