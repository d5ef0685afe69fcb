/*
 * Supplies the solid key icon as an extension property on RenlelorIcons.Solid, built lazily as a
 * Compose ImageVector. The getter checks a file-private cache first. On the first read it runs
 * ImageVector.Builder with one even-odd filled path and stores the result, so later reads return
 * that same instance. The path draws a round head joined to a shaft that ends in a rounded tip at
 * the lower left, with a small round hole through the head.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid "key-02" icon.
 * Default canvas: 20×20.
 * Filled paths: 1.
 * Built on first access and cached afterwards.
 */
private var cachedKey02: ImageVector? = null

public val RenlelorIcons.Solid.Key02: ImageVector
    get() {
        // Because let is inline, this return leaves the getter itself, so a cached vector comes
        // back without any rebuilding.
        cachedKey02?.let { return it }
        // Viewport and default size are both 20, so one path unit equals one dp at the intrinsic
        // size; drawn at 40dp, each unit becomes 2dp.
        val built = ImageVector.Builder(
            name = "Solid.Key02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill paints. Stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect. 0xFF000000 is opaque black in ARGB.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the leftmost point of the head circle centred on (12.5, 7.5). The next
                // three curves reach its top (12.5, 1.666), right (18.333, 7.5) and bottom (12.5,
                // 13.333), so the radius is 18.333 − 12.5 = 5.833.
                moveTo(6.667f, 7.5f)
                curveTo(6.667f, 4.278f, 9.278f, 1.666f, 12.5f, 1.666f)
                curveTo(15.722f, 1.666f, 18.333f, 4.278f, 18.333f, 7.5f)
                curveTo(18.333f, 10.722f, 15.722f, 13.333f, 12.5f, 13.333f)
                curveTo(12.235f, 13.333f, 11.973f, 13.315f, 11.716f, 13.281f)
                curveTo(11.529f, 13.256f, 11.412f, 13.24f, 11.326f, 13.232f)
                curveTo(11.311f, 13.23f, 11.298f, 13.229f, 11.288f, 13.229f)
                lineTo(11.28f, 13.236f)
                curveTo(11.235f, 13.277f, 11.177f, 13.335f, 11.072f, 13.44f)
                lineTo(6.813f, 17.699f)
                lineTo(6.783f, 17.729f)
                curveTo(6.671f, 17.841f, 6.531f, 17.982f, 6.359f, 18.088f)
                curveTo(6.21f, 18.179f, 6.047f, 18.246f, 5.877f, 18.287f)
                curveTo(5.681f, 18.334f, 5.482f, 18.334f, 5.324f, 18.333f)
                lineTo(5.281f, 18.333f)
                lineTo(3.807f, 18.333f)
                curveTo(3.596f, 18.333f, 3.392f, 18.333f, 3.218f, 18.319f)
                curveTo(3.028f, 18.303f, 2.803f, 18.267f, 2.577f, 18.152f)
                curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                curveTo(1.733f, 17.197f, 1.696f, 16.972f, 1.681f, 16.782f)
                curveTo(1.667f, 16.608f, 1.667f, 16.403f, 1.667f, 16.193f)
                lineTo(1.667f, 14.719f)
                lineTo(1.667f, 14.676f)
                curveTo(1.666f, 14.518f, 1.666f, 14.319f, 1.713f, 14.123f)
                curveTo(1.754f, 13.953f, 1.821f, 13.79f, 1.912f, 13.641f)
                curveTo(2.018f, 13.469f, 2.159f, 13.328f, 2.271f, 13.217f)
                lineTo(2.301f, 13.187f)
                lineTo(6.56f, 8.928f)
                curveTo(6.665f, 8.823f, 6.723f, 8.764f, 6.764f, 8.72f)
                lineTo(6.771f, 8.712f)
                curveTo(6.771f, 8.702f, 6.77f, 8.689f, 6.768f, 8.674f)
                curveTo(6.76f, 8.588f, 6.744f, 8.471f, 6.719f, 8.283f)
                curveTo(6.684f, 8.027f, 6.667f, 7.765f, 6.667f, 7.5f)
                close()
                // Second subpath, a circle of radius 1.25 around the head's centre. Under EvenOdd
                // it lies inside the outer shape and is enclosed twice, so it stays unfilled as a
                // hole.
                moveTo(12.5f, 8.75f)
                curveTo(13.19f, 8.75f, 13.75f, 8.19f, 13.75f, 7.5f)
                curveTo(13.75f, 6.809f, 13.19f, 6.25f, 12.5f, 6.25f)
                curveTo(11.81f, 6.25f, 11.25f, 6.809f, 11.25f, 7.5f)
                curveTo(11.25f, 8.19f, 11.81f, 8.75f, 12.5f, 8.75f)
                close()
            }
        }.build()
        // Storing before returning is what lets later reads hit the early exit at the top of the
        // getter.
        cachedKey02 = built
        return built
    }
