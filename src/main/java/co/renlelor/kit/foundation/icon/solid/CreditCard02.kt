/*
 * Builds and caches a two-part black image on a 20 by 20 viewport: the first read runs the builder
 * and stores it in a private file-level variable, and later reads return that stored instance. The
 * upper path is a band from y 3.333 to 7.5 with rounded top corners, traced from right to left.
 * The lower path is a block from y 9.167 to 16.667 whose second contour cuts a rounded slot out of
 * it, which only works because that path uses the even-odd fill rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CreditCard02: ImageVector
    get() {
        // Once built, the image is handed back directly and the builder is skipped.
        if (cachedCreditCard02 != null) return cachedCreditCard02!!
        // Default size matches the viewport, so a path unit maps to one dp; the slot's left end at
        // x 4.167 sits about 4.2 dp in at 20 dp.
        cachedCreditCard02 = ImageVector.Builder(
            name = "Solid.CreditCard02",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Upper band with the default nonzero fill; with a single contour here, the tracing
            // direction does not change which area gets filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Begins at the right end of the top edge and runs left, round the top-left
                // corner, along the flat bottom at y 7.5, and back up the right side.
                moveTo(15.699f, 3.333f)
                lineTo(4.301f, 3.333f)
                curveTo(3.862f, 3.333f, 3.483f, 3.333f, 3.171f, 3.359f)
                curveTo(2.841f, 3.386f, 2.514f, 3.445f, 2.198f, 3.606f)
                curveTo(1.728f, 3.846f, 1.345f, 4.228f, 1.106f, 4.699f)
                curveTo(0.945f, 5.014f, 0.886f, 5.342f, 0.859f, 5.671f)
                curveTo(0.833f, 5.983f, 0.833f, 6.362f, 0.833f, 6.801f)
                curveTo(0.833f, 7.187f, 1.146f, 7.5f, 1.532f, 7.5f)
                horizontalLineTo(18.468f)
                curveTo(18.854f, 7.5f, 19.167f, 7.187f, 19.167f, 6.801f)
                curveTo(19.167f, 6.362f, 19.167f, 5.983f, 19.141f, 5.671f)
                curveTo(19.114f, 5.342f, 19.055f, 5.014f, 18.894f, 4.699f)
                curveTo(18.654f, 4.228f, 18.272f, 3.846f, 17.802f, 3.606f)
                curveTo(17.486f, 3.445f, 17.159f, 3.386f, 16.829f, 3.359f)
                curveTo(16.517f, 3.333f, 16.138f, 3.333f, 15.699f, 3.333f)
                close()
            }
            // Even-odd is what turns the second contour into a hole: a point inside both contours
            // crosses two edges going outward, an even count, so it stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour of the block, starting where its top-left corner curve meets the
                // top edge and running clockwise round the whole block.
                moveTo(1.288f, 9.258f)
                curveTo(1.467f, 9.167f, 1.7f, 9.167f, 2.167f, 9.167f)
                horizontalLineTo(17.833f)
                curveTo(18.3f, 9.167f, 18.533f, 9.167f, 18.712f, 9.258f)
                curveTo(18.868f, 9.338f, 18.996f, 9.465f, 19.076f, 9.622f)
                curveTo(19.167f, 9.8f, 19.167f, 10.033f, 19.167f, 10.5f)
                verticalLineTo(13.199f)
                curveTo(19.167f, 13.638f, 19.167f, 14.017f, 19.141f, 14.329f)
                curveTo(19.114f, 14.659f, 19.055f, 14.986f, 18.894f, 15.302f)
                curveTo(18.654f, 15.772f, 18.272f, 16.155f, 17.802f, 16.394f)
                curveTo(17.486f, 16.555f, 17.159f, 16.614f, 16.829f, 16.641f)
                curveTo(16.517f, 16.667f, 16.138f, 16.667f, 15.699f, 16.667f)
                lineTo(4.301f, 16.667f)
                curveTo(3.862f, 16.667f, 3.483f, 16.667f, 3.171f, 16.641f)
                curveTo(2.841f, 16.614f, 2.514f, 16.555f, 2.198f, 16.394f)
                curveTo(1.728f, 16.155f, 1.345f, 15.772f, 1.106f, 15.302f)
                curveTo(0.945f, 14.986f, 0.886f, 14.659f, 0.859f, 14.329f)
                curveTo(0.833f, 14.017f, 0.833f, 13.638f, 0.833f, 13.199f)
                verticalLineTo(10.5f)
                curveTo(0.833f, 10.033f, 0.833f, 9.8f, 0.924f, 9.622f)
                curveTo(1.004f, 9.465f, 1.132f, 9.338f, 1.288f, 9.258f)
                close()
                // Second contour: a pill from x 4.167 to 10 and y 11.667 to 13.333, so 5.833 by
                // 1.667 units with half-circle ends of radius about 0.833.
                moveTo(5.0f, 11.667f)
                curveTo(4.54f, 11.667f, 4.167f, 12.04f, 4.167f, 12.5f)
                curveTo(4.167f, 12.96f, 4.54f, 13.333f, 5.0f, 13.333f)
                horizontalLineTo(9.167f)
                curveTo(9.627f, 13.333f, 10.0f, 12.96f, 10.0f, 12.5f)
                curveTo(10.0f, 12.04f, 9.627f, 11.667f, 9.167f, 11.667f)
                horizontalLineTo(5.0f)
                // Closing the pill completes the hole; without it the slot outline would not be a
                // closed contour.
                close()
            }
        }.build()
        // The variable was set just above in this call, so the assertion cannot fail here.
        return cachedCreditCard02!!
    }

/**
 * Null until CpuChip02's getter first runs, then it keeps the built image for every later read.
 */
private var cachedCreditCard02: ImageVector? = null
