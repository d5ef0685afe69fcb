/*
 * Builds a 20 by 20 share icon variant as an ImageVector on first read and caches it in a
 * file-private field, following the same check, build, store and return steps as Share03. The
 * first path is the same arrow with a shorter shaft, whose rounded end is centred at about
 * (10.833, 9.167). The second path is a solid rounded box covering x 1.667 to 16.667 and y 3.333
 * to 18.333. Its top-right corner is cut away along a curve, so a gap stays between the box and
 * the arrow.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Share04Alt: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored vector is returned.
        if (_Share04Alt != null) {
            return _Share04Alt!!
        }
        // Viewport units equal dp at the default 20 dp size, so path coordinates scale in step
        // with the drawn size.
        _Share04Alt = ImageVector.Builder(
            name = "Solid.Share04Alt",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 11.667f, y = 2.5f)
                curveTo(x1 = 11.667f, y1 = 2.04f, x2 = 12.04f, y2 = 1.667f, x3 = 12.5f, y3 = 1.667f)
                horizontalLineTo(x = 17.5f)
                curveTo(x1 = 17.96f, y1 = 1.667f, x2 = 18.333f, y2 = 2.04f, x3 = 18.333f, y3 = 2.5f)
                lineTo(x = 18.333f, y = 7.5f)
                curveTo(x1 = 18.333f, y1 = 7.96f, x2 = 17.96f, y2 = 8.333f, x3 = 17.5f, y3 = 8.333f)
                curveTo(x1 = 17.04f, y1 = 8.333f, x2 = 16.667f, y2 = 7.96f, x3 = 16.667f, y3 = 7.5f)
                lineTo(x = 16.667f, y = 4.512f)
                // The shaft stops at (11.423, 9.756) and (10.244, 8.577), 5.244 units in x from
                // the head instead of 6.078 as in Share03. The midpoint of these two points,
                // (10.833, 9.167), is the centre of the rounded end, which has a radius of about
                // 0.833.
                lineTo(x = 11.423f, y = 9.756f)
                curveTo(x1 = 11.097f, y1 = 10.081f, x2 = 10.569f, y2 = 10.081f, x3 = 10.244f, y3 = 9.756f)
                curveTo(x1 = 9.919f, y1 = 9.431f, x2 = 9.919f, y2 = 8.903f, x3 = 10.244f, y3 = 8.577f)
                lineTo(x = 15.488f, y = 3.333f)
                horizontalLineTo(x = 12.5f)
                curveTo(x1 = 12.04f, y1 = 3.333f, x2 = 11.667f, y2 = 2.96f, x3 = 11.667f, y3 = 2.5f)
                close()
            }
            // The box outline starts on the cut at (9.962, 6.502) and bends over a small rounded
            // knob. It then joins the top edge near x 7.8 and runs round the left, bottom and
            // right sides up to y 12.219 before turning back into the cut.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 9.962f, y = 6.502f)
                curveTo(x1 = 10.292f, y1 = 6.172f, x2 = 10.457f, y2 = 6.007f, x3 = 10.519f, y3 = 5.817f)
                curveTo(x1 = 10.573f, y1 = 5.65f, x2 = 10.573f, y2 = 5.47f, x3 = 10.519f, y3 = 5.302f)
                curveTo(x1 = 10.457f, y1 = 5.112f, x2 = 10.292f, y2 = 4.947f, x3 = 9.962f, y3 = 4.617f)
                lineTo(x = 9.313f, y = 3.968f)
                lineTo(x = 9.283f, y = 3.938f)
                curveTo(x1 = 9.172f, y1 = 3.826f, x2 = 9.031f, y2 = 3.684f, x3 = 8.859f, y3 = 3.579f)
                curveTo(x1 = 8.71f, y1 = 3.488f, x2 = 8.547f, y2 = 3.42f, x3 = 8.377f, y3 = 3.379f)
                curveTo(x1 = 8.181f, y1 = 3.332f, x2 = 7.982f, y2 = 3.333f, x3 = 7.824f, y3 = 3.333f)
                lineTo(x = 7.781f, y = 3.333f)
                lineTo(x = 6.466f, y = 3.333f)
                curveTo(x1 = 5.795f, y1 = 3.333f, x2 = 5.241f, y2 = 3.333f, x3 = 4.79f, y3 = 3.37f)
                curveTo(x1 = 4.322f, y1 = 3.408f, x2 = 3.891f, y2 = 3.491f, x3 = 3.487f, y3 = 3.697f)
                curveTo(x1 = 2.86f, y1 = 4.016f, x2 = 2.35f, y2 = 4.526f, x3 = 2.03f, y3 = 5.153f)
                curveTo(x1 = 1.824f, y1 = 5.558f, x2 = 1.742f, y2 = 5.988f, x3 = 1.704f, y3 = 6.457f)
                curveTo(x1 = 1.667f, y1 = 6.908f, x2 = 1.667f, y2 = 7.461f, x3 = 1.667f, y3 = 8.132f)
                verticalLineTo(y = 13.534f)
                curveTo(x1 = 1.667f, y1 = 14.205f, x2 = 1.667f, y2 = 14.759f, x3 = 1.704f, y3 = 15.21f)
                curveTo(x1 = 1.742f, y1 = 15.678f, x2 = 1.824f, y2 = 16.109f, x3 = 2.03f, y3 = 16.513f)
                curveTo(x1 = 2.35f, y1 = 17.14f, x2 = 2.86f, y2 = 17.65f, x3 = 3.487f, y3 = 17.97f)
                curveTo(x1 = 3.891f, y1 = 18.176f, x2 = 4.322f, y2 = 18.258f, x3 = 4.79f, y3 = 18.296f)
                curveTo(x1 = 5.241f, y1 = 18.333f, x2 = 5.795f, y2 = 18.333f, x3 = 6.466f, y3 = 18.333f)
                horizontalLineTo(x = 11.868f)
                curveTo(x1 = 12.539f, y1 = 18.333f, x2 = 13.092f, y2 = 18.333f, x3 = 13.543f, y3 = 18.296f)
                curveTo(x1 = 14.012f, y1 = 18.258f, x2 = 14.442f, y2 = 18.176f, x3 = 14.847f, y3 = 17.97f)
                curveTo(x1 = 15.474f, y1 = 17.65f, x2 = 15.984f, y2 = 17.14f, x3 = 16.303f, y3 = 16.513f)
                curveTo(x1 = 16.51f, y1 = 16.109f, x2 = 16.592f, y2 = 15.678f, x3 = 16.63f, y3 = 15.21f)
                curveTo(x1 = 16.667f, y1 = 14.759f, x2 = 16.667f, y2 = 14.205f, x3 = 16.667f, y3 = 13.534f)
                verticalLineTo(y = 12.219f)
                lineTo(x = 16.667f, y = 12.176f)
                curveTo(x1 = 16.667f, y1 = 12.018f, x2 = 16.668f, y2 = 11.819f, x3 = 16.621f, y3 = 11.623f)
                curveTo(x1 = 16.58f, y1 = 11.453f, x2 = 16.513f, y2 = 11.29f, x3 = 16.421f, y3 = 11.141f)
                curveTo(x1 = 16.316f, y1 = 10.969f, x2 = 16.174f, y2 = 10.828f, x3 = 16.062f, y3 = 10.717f)
                lineTo(x = 16.032f, y = 10.687f)
                // A second small knob, centred near x 14.44, mirrors the first across the arrow's
                // shaft before the cut meets the large curve.
                lineTo(x = 15.383f, y = 10.038f)
                curveTo(x1 = 15.053f, y1 = 9.708f, x2 = 14.888f, y2 = 9.543f, x3 = 14.698f, y3 = 9.481f)
                curveTo(x1 = 14.531f, y1 = 9.427f, x2 = 14.35f, y2 = 9.427f, x3 = 14.183f, y3 = 9.481f)
                curveTo(x1 = 13.993f, y1 = 9.543f, x2 = 13.828f, y2 = 9.708f, x3 = 13.498f, y3 = 10.038f)
                lineTo(x = 12.601f, y = 10.934f)
                // This curve is centred on the same point as the arrow's rounded end, (10.833,
                // 9.167), with radius 2.5. For example, 12.601 minus 10.833 is 1.768 on each axis,
                // which is 2.5 along the diagonal. Since 2.5 minus the arrow's 0.833 is 1.667, the
                // box keeps a clearance as wide as the arrow's shaft.
                curveTo(x1 = 11.625f, y1 = 11.911f, x2 = 10.042f, y2 = 11.911f, x3 = 9.066f, y3 = 10.934f)
                curveTo(x1 = 8.089f, y1 = 9.958f, x2 = 8.089f, y2 = 8.375f, x3 = 9.066f, y3 = 7.399f)
                // The last straight segment returns to the start point, so close() adds no visible
                // segment.
                lineTo(x = 9.962f, y = 6.502f)
                close()
            }
        }.build()

        // Assigned just above in this call, so the non-null assertion holds.
        return _Share04Alt!!
    }

/**
 * Stays null until Share04Alt is first read; being private to this file, only the getter above
 * writes it.
 */
private var _Share04Alt: ImageVector? = null
