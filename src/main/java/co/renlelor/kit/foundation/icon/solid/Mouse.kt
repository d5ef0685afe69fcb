/*
 * Provides the solid computer-mouse icon via RenlelorIcons.Solid.Mouse, built once into a Compose
 * ImageVector and cached in a file-private variable. On a miss the getter declares a 20 dp icon on
 * a 20 by 20 viewport. It adds one even-odd path that holds both the body and a wheel slot, then
 * builds and caches the result.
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
 * Null until the first build; later reads return it directly.
 */
private var mouseCache: ImageVector? = null

/**
 * Solid 20px — computer mouse
 *
 * Built once on first access and cached afterwards.
 */
public val RenlelorIcons.Solid.Mouse: ImageVector
    get() {
        val cached = mouseCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Mouse",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The even-odd rule is what lets the second subpath punch the wheel slot out of the
            // body within a single path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body is a capsule spanning x 3.333 to 16.667 and y 0.833 to 19.167. Its top
                // and bottom are arcs of radius 6.667, for example from (10, 0.833) to (3.333,
                // 7.5), joined by straight sides from y 7.5 to 12.5.
                moveTo(10.0f, 0.833f)
                curveTo(6.318f, 0.833f, 3.333f, 3.818f, 3.333f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(3.333f, 16.182f, 6.318f, 19.167f, 10.0f, 19.167f)
                curveTo(13.682f, 19.167f, 16.667f, 16.182f, 16.667f, 12.5f)
                verticalLineTo(7.5f)
                curveTo(16.667f, 3.818f, 13.682f, 0.833f, 10.0f, 0.833f)
                close()
                // The wheel slot is a rounded bar spanning x 9.167 to 10.833 and y 4.167 to 8.333.
                // It lies wholly inside the body, so it stays unpainted.
                moveTo(10.833f, 5.0f)
                curveTo(10.833f, 4.54f, 10.46f, 4.167f, 10.0f, 4.167f)
                curveTo(9.54f, 4.167f, 9.167f, 4.54f, 9.167f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(9.167f, 7.96f, 9.54f, 8.333f, 10.0f, 8.333f)
                curveTo(10.46f, 8.333f, 10.833f, 7.96f, 10.833f, 7.5f)
                verticalLineTo(5.0f)
                close()
            }
        }.build().also { mouseCache = it }
    }
