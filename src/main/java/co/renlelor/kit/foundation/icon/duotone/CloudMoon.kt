/*
 * Exposes a 20 by 20 dp two-layer icon as an extension property and builds it only once: the first
 * read constructs the ImageVector and stores it in a private file-level variable, and each later
 * read returns that same instance. The first path paints a translucent filled cloud shape. The
 * second strokes that shape's outline again, together with an open curve above its right side and
 * a small plus sign, so the line work draws over the tint.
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

/**
 * Null until the getter first runs, then holds the built vector; nothing in this file resets it.
 */
private var cachedCloudMoon: ImageVector? = null

val RenlelorIcons.Duotone.CloudMoon: ImageVector
    get() {
        if (cachedCloudMoon != null) return cachedCloudMoon!!
        // Viewport and default size are both 20, so one path unit is one dp at default size; for
        // example, (5, 18.333) sits 5 dp from the left and 18.333 dp from the top.
        cachedCloudMoon = ImageVector.Builder(
            name = "Duotone.CloudMoon",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: opaque black at fillAlpha 0.12 gives 12% opacity. Stroke is null, so
            // strokeAlpha and strokeLineWidth here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5.0f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15.0f)
                curveTo(1.667f, 13.352f, 2.863f, 11.983f, 4.435f, 11.715f)
                curveTo(5.107f, 9.748f, 6.972f, 8.333f, 9.167f, 8.333f)
                curveTo(11.073f, 8.333f, 12.731f, 9.401f, 13.574f, 10.971f)
                curveTo(13.895f, 10.881f, 14.234f, 10.833f, 14.583f, 10.833f)
                curveTo(16.654f, 10.833f, 18.333f, 12.512f, 18.333f, 14.583f)
                curveTo(18.333f, 16.655f, 16.654f, 18.333f, 14.583f, 18.333f)
                curveTo(11.389f, 18.333f, 8.194f, 18.333f, 5.0f, 18.333f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Open subpath from (13.75, 10.833) to (9.68, 8.359), bulging toward the top
                // right; it is never closed, so no chord joins its ends.
                moveTo(13.75f, 10.833f)
                curveTo(15.897f, 10.833f, 17.7f, 9.356f, 18.197f, 7.363f)
                curveTo(17.841f, 7.452f, 17.467f, 7.499f, 17.083f, 7.499f)
                curveTo(14.552f, 7.499f, 12.5f, 5.447f, 12.5f, 2.916f)
                curveTo(12.5f, 2.532f, 12.547f, 2.159f, 12.636f, 1.803f)
                curveTo(10.643f, 2.3f, 9.167f, 4.103f, 9.167f, 6.25f)
                curveTo(9.167f, 7.01f, 9.352f, 7.728f, 9.68f, 8.359f)
                // Two 3.333-unit strokes cross near their midpoints to form a plus sign: x 4.167
                // runs from y 5.833 to 2.5, and y 4.166 runs from x 2.5 to 5.833.
                moveTo(4.167f, 5.833f)
                verticalLineTo(2.5f)
                moveTo(2.5f, 4.166f)
                horizontalLineTo(5.833f)
                // Repeats the tint layer's outline, differing only in the third decimal of a few
                // coordinates, so the stroke follows the edge of the fill.
                moveTo(5.0f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15.0f)
                curveTo(1.667f, 13.351f, 2.863f, 11.983f, 4.435f, 11.714f)
                curveTo(5.107f, 9.747f, 6.972f, 8.333f, 9.167f, 8.333f)
                curveTo(11.073f, 8.333f, 12.731f, 9.401f, 13.574f, 10.97f)
                curveTo(13.895f, 10.881f, 14.234f, 10.833f, 14.583f, 10.833f)
                curveTo(16.654f, 10.833f, 18.333f, 12.512f, 18.333f, 14.583f)
                curveTo(18.333f, 16.654f, 16.654f, 18.333f, 14.583f, 18.333f)
                curveTo(11.389f, 18.333f, 8.194f, 18.333f, 5.0f, 18.333f)
                close()
            }
        }.build()
        return cachedCloudMoon!!
    }
