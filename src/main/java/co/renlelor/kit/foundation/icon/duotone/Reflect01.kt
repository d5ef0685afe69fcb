/*
 * Builds a 20×20 icon on the first read of the extension property and stores it in a private
 * top-level field, which later reads return without rebuilding. The drawing is two rounded
 * triangles pointing inward at a dashed vertical line on x = 10. The right triangle is the left
 * one mirrored by x' = 20 − x, e.g. 1.667 → 18.333 and 6.826 → 13.174. Two fill paths at 12% alpha
 * come first and one stroked path comes last, so the outlines are painted over the faint fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Pack: Duotone · Name: Reflect01 */
public val RenlelorIcons.Duotone.Reflect01: ImageVector
    get() {
        if (_Reflect01 != null) {
            // The cache is a mutable top-level property, so Kotlin will not smart-cast it after
            // the null check, and the !! is needed.
            return _Reflect01!!
        }
        // Viewport and default size are both 20, so one path unit is 1 dp at default size; drawn
        // at 40 dp, the coordinates and the 1.3 stroke width both double.
        _Reflect01 = ImageVector.Builder(
            name = "Duotone.Reflect01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Left triangle fill in black at fillAlpha 0.12; no stroke brush is set on this path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // The outline starts at the lower end of the left edge and goes round the lower
                // corner and along the lower side to the apex. It then runs back along the upper
                // side and closes with the straight edge at x = 1.667.
                moveTo(x = 1.667f, y = 12.813f)
                curveTo(x1 = 1.667f, y1 = 13.247f, x2 = 1.667f, y2 = 13.465f,
                    x3 = 1.756f, y3 = 13.578f)
                curveTo(x1 = 1.834f, y1 = 13.677f, x2 = 1.953f, y2 = 13.735f,
                    x3 = 2.078f, y3 = 13.737f)
                curveTo(x1 = 2.223f, y1 = 13.739f, x2 = 2.395f, y2 = 13.606f,
                    x3 = 2.74f, y3 = 13.341f)
                lineTo(x = 6.396f, y = 10.528f)
                // These curves round the apex, whose tip is at x = 6.826, which is 3.174 short of
                // the dashed line.
                curveTo(x1 = 6.63f, y1 = 10.348f, x2 = 6.747f, y2 = 10.259f, x3 = 6.789f, y3 = 10.149f)
                curveTo(x1 = 6.826f, y1 = 10.053f, x2 = 6.826f, y2 = 9.947f, x3 = 6.789f, y3 = 9.851f)
                curveTo(x1 = 6.747f, y1 = 9.741f, x2 = 6.63f, y2 = 9.651f, x3 = 6.396f, y3 = 9.471f)
                lineTo(x = 2.74f, y = 6.659f)
                curveTo(x1 = 2.395f, y1 = 6.394f, x2 = 2.223f, y2 = 6.261f, x3 = 2.078f, y3 = 6.263f)
                curveTo(x1 = 1.953f, y1 = 6.264f, x2 = 1.834f, y2 = 6.323f, x3 = 1.756f, y3 = 6.421f)
                curveTo(x1 = 1.667f, y1 = 6.535f, x2 = 1.667f, y2 = 6.752f, x3 = 1.667f, y3 = 7.187f)
                verticalLineTo(12.813f)
                close()
            }
            // Right triangle fill, with every x of the left fill replaced by 20 − x and the same
            // 0.12 alpha.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                moveTo(x = 18.333f, y = 12.813f)
                curveTo(x1 = 18.333f, y1 = 13.247f, x2 = 18.333f, y2 = 13.465f,
                    x3 = 18.244f, y3 = 13.578f)
                curveTo(x1 = 18.166f, y1 = 13.677f, x2 = 18.048f, y2 = 13.735f,
                    x3 = 17.922f, y3 = 13.737f)
                curveTo(x1 = 17.777f, y1 = 13.739f, x2 = 17.605f, y2 = 13.606f,
                    x3 = 17.26f, y3 = 13.341f)
                lineTo(x = 13.604f, y = 10.528f)
                curveTo(x1 = 13.37f, y1 = 10.348f, x2 = 13.253f, y2 = 10.259f, x3 = 13.211f, y3 = 10.149f)
                curveTo(x1 = 13.174f, y1 = 10.053f, x2 = 13.174f, y2 = 9.947f, x3 = 13.211f, y3 = 9.851f)
                curveTo(x1 = 13.253f, y1 = 9.741f, x2 = 13.37f, y2 = 9.651f, x3 = 13.604f, y3 = 9.471f)
                lineTo(x = 17.26f, y = 6.659f)
                curveTo(x1 = 17.605f, y1 = 6.394f, x2 = 17.777f, y2 = 6.261f, x3 = 17.922f, y3 = 6.263f)
                curveTo(x1 = 18.048f, y1 = 6.264f, x2 = 18.166f, y2 = 6.323f, x3 = 18.244f, y3 = 6.421f)
                curveTo(x1 = 18.333f, y1 = 6.535f, x2 = 18.333f, y2 = 6.752f, x3 = 18.333f, y3 = 7.187f)
                verticalLineTo(12.813f)
                close()
            }
            // One stroked path holds the dashes and both outlines; with round joins, the miter
            // limit of 4 has no effect.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Three dashes of length 2.5 on x = 10, spanning 2.5–5, 8.75–11.25 and 15–17.5,
                // leave gaps of 3.75 between them.
                moveTo(x = 10.0f, y = 2.5f)
                verticalLineTo(5.0f)
                moveTo(x = 10.0f, y = 8.75f)
                verticalLineTo(11.25f)
                moveTo(x = 10.0f, y = 15.0f)
                verticalLineTo(17.5f)
                // The left outline retraces the left fill backwards from (2.74, 6.659), matching
                // it to within 0.001. It is closed so that the joint at its start is rounded too.
                moveTo(x = 2.74f, y = 6.659f)
                lineTo(x = 6.396f, y = 9.472f)
                curveTo(x1 = 6.63f, y1 = 9.651f, x2 = 6.747f, y2 = 9.741f, x3 = 6.789f, y3 = 9.851f)
                curveTo(x1 = 6.826f, y1 = 9.947f, x2 = 6.826f, y2 = 10.053f, x3 = 6.789f, y3 = 10.149f)
                curveTo(x1 = 6.747f, y1 = 10.259f, x2 = 6.63f, y2 = 10.349f, x3 = 6.396f, y3 = 10.528f)
                lineTo(x = 2.74f, y = 13.341f)
                curveTo(x1 = 2.395f, y1 = 13.606f, x2 = 2.223f, y2 = 13.739f, x3 = 2.078f, y3 = 13.737f)
                curveTo(x1 = 1.953f, y1 = 13.736f, x2 = 1.834f, y2 = 13.677f, x3 = 1.756f, y3 = 13.578f)
                curveTo(x1 = 1.667f, y1 = 13.465f, x2 = 1.667f, y2 = 13.248f, x3 = 1.667f, y3 = 12.813f)
                verticalLineTo(7.187f)
                curveTo(x1 = 1.667f, y1 = 6.752f, x2 = 1.667f, y2 = 6.535f, x3 = 1.756f, y3 = 6.421f)
                curveTo(x1 = 1.834f, y1 = 6.323f, x2 = 1.953f, y2 = 6.264f, x3 = 2.078f, y3 = 6.263f)
                curveTo(x1 = 2.223f, y1 = 6.261f, x2 = 2.395f, y2 = 6.394f, x3 = 2.74f, y3 = 6.659f)
                close()
                // The right outline mirrors the left one by x' = 20 − x and is closed on its own.
                moveTo(x = 17.26f, y = 6.659f)
                lineTo(x = 13.604f, y = 9.472f)
                curveTo(x1 = 13.37f, y1 = 9.651f, x2 = 13.253f, y2 = 9.741f, x3 = 13.211f, y3 = 9.851f)
                curveTo(x1 = 13.174f, y1 = 9.947f, x2 = 13.174f, y2 = 10.053f, x3 = 13.211f, y3 = 10.149f)
                curveTo(x1 = 13.253f, y1 = 10.259f, x2 = 13.37f, y2 = 10.349f, x3 = 13.604f, y3 = 10.528f)
                lineTo(x = 17.26f, y = 13.341f)
                curveTo(x1 = 17.605f, y1 = 13.606f, x2 = 17.777f, y2 = 13.739f, x3 = 17.922f, y3 = 13.737f)
                curveTo(x1 = 18.048f, y1 = 13.736f, x2 = 18.166f, y2 = 13.677f, x3 = 18.244f, y3 = 13.578f)
                curveTo(x1 = 18.333f, y1 = 13.465f, x2 = 18.333f, y2 = 13.248f, x3 = 18.333f, y3 = 12.813f)
                verticalLineTo(7.187f)
                curveTo(x1 = 18.333f, y1 = 6.752f, x2 = 18.333f, y2 = 6.535f, x3 = 18.244f, y3 = 6.421f)
                curveTo(x1 = 18.166f, y1 = 6.323f, x2 = 18.048f, y2 = 6.264f, x3 = 17.922f, y3 = 6.263f)
                curveTo(x1 = 17.777f, y1 = 6.261f, x2 = 17.605f, y2 = 6.394f, x3 = 17.26f, y3 = 6.659f)
                close()
            }
        }.build()

        return _Reflect01!!
    }

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _Reflect01: ImageVector? = null
