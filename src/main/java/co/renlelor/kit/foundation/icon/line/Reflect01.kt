/*
 * Lazily builds a line icon of a dashed vertical axis at x = 10 flanked by two rounded triangles
 * that mirror each other across that axis, then caches the vector in the private variable below.
 * The first read runs the builder, and every read after that returns the stored instance. All
 * shapes share one path and one stroke style.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _reflect01: ImageVector? = null

val RenlelorIcons.Line.Reflect01: ImageVector
    get() {
        if (_reflect01 != null) return _reflect01!!

        _reflect01 = ImageVector.Builder("Line.Reflect01", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The axis is three dashes of length 2.5, at y 2.5–5, 8.75–11.25 and 15–17.5.
                moveTo(10.0f, 2.5f)
                verticalLineTo(5.0f)
                moveTo(10.0f, 8.75f)
                verticalLineTo(11.25f)
                moveTo(10.0f, 15.0f)
                verticalLineTo(17.5f)
                // The left triangle has its base on x = 1.667 from y 7.187 to 12.813 and its apex
                // near (6.83, 10), pointing at the axis; the short cubics round each corner
                // instead of meeting at sharp points.
                moveTo(2.74f, 6.659f)
                lineTo(6.396f, 9.472f)
                // These three cubics wrap the apex: the outline enters at (6.396, 9.472), passes x
                // = 6.826 at y 9.947–10.053 and leaves at (6.396, 10.528).
                curveTo(6.63f, 9.651f, 6.747f, 9.741f, 6.789f, 9.851f)
                curveTo(6.826f, 9.947f, 6.826f, 10.053f, 6.789f, 10.149f)
                curveTo(6.747f, 10.259f, 6.63f, 10.349f, 6.396f, 10.528f)
                lineTo(2.74f, 13.341f)
                curveTo(2.395f, 13.606f, 2.223f, 13.739f, 2.078f, 13.737f)
                curveTo(1.953f, 13.736f, 1.834f, 13.677f, 1.756f, 13.578f)
                curveTo(1.667f, 13.465f, 1.667f, 13.248f, 1.667f, 12.813f)
                verticalLineTo(7.187f)
                curveTo(1.667f, 6.752f, 1.667f, 6.535f, 1.756f, 6.421f)
                curveTo(1.834f, 6.323f, 1.953f, 6.264f, 2.078f, 6.263f)
                curveTo(2.223f, 6.261f, 2.395f, 6.394f, 2.74f, 6.659f)
                // close() seals each triangle so the corner at its start point is joined like the
                // others.
                close()
                // The right triangle mirrors the left with x' = 20 − x, for example 2.74 becomes
                // 17.26 and 6.396 becomes 13.604, while every y value stays the same.
                moveTo(17.26f, 6.659f)
                lineTo(13.604f, 9.472f)
                curveTo(13.37f, 9.651f, 13.253f, 9.741f, 13.211f, 9.851f)
                curveTo(13.174f, 9.947f, 13.174f, 10.053f, 13.211f, 10.149f)
                curveTo(13.253f, 10.259f, 13.37f, 10.349f, 13.604f, 10.528f)
                lineTo(17.26f, 13.341f)
                curveTo(17.605f, 13.606f, 17.777f, 13.739f, 17.922f, 13.737f)
                curveTo(18.048f, 13.736f, 18.166f, 13.677f, 18.244f, 13.578f)
                curveTo(18.333f, 13.465f, 18.333f, 13.248f, 18.333f, 12.813f)
                verticalLineTo(7.187f)
                curveTo(18.333f, 6.752f, 18.333f, 6.535f, 18.244f, 6.421f)
                curveTo(18.166f, 6.323f, 18.048f, 6.264f, 17.922f, 6.263f)
                curveTo(17.777f, 6.261f, 17.605f, 6.394f, 17.26f, 6.659f)
                close()
            }
        }.build()

        return _reflect01!!
    }
