/*
 * Builds the Solid Settings03 icon as a Compose ImageVector on first access and keeps it in a
 * file-level variable, so later reads return the same instance. The getter fills a 20-by-20 unit
 * viewport with two opaque black paths. The viewport is drawn at 20 dp, so one unit is one dp.
 * Each path uses an even-odd fill. Its second outline lies wholly inside its first, so that inner
 * area stays empty.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and the getter is its only
 * writer.
 */
private var _Settings03: ImageVector? = null

/**
 * **Solid** variant of Settings03.
 */
public val RenlelorIcons.Solid.Settings03: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the stored vector is returned
        // without building them again.
        if (_Settings03 != null) {
            return _Settings03!!
        }
        _Settings03 = Builder(
            name = "Solid.Settings03", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // In the upper shape, the outer outline spans x 1.667 to 18.333 and y 1.667 to 9.167.
            // The inner outline spans x 3.333 to 11.047 and y 4.167 to 6.667. Because the inner
            // one lies inside the outer one, EvenOdd counts its area as crossed twice and leaves
            // it unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.226f, 2.5f)
                horizontalLineTo(4.583f)
                curveTo(2.973f, 2.5f, 1.667f, 3.806f, 1.667f, 5.417f)
                curveTo(1.667f, 7.028f, 2.973f, 8.333f, 4.583f, 8.333f)
                horizontalLineTo(12.226f)
                // These curves leave the bar's right end and form a round end that reaches x
                // 18.333. The last curve ends back at the start point (12.226, 2.5), so close()
                // adds a zero-length edge.
                curveTo(12.87f, 8.855f, 13.69f, 9.167f, 14.583f, 9.167f)
                curveTo(16.654f, 9.167f, 18.333f, 7.488f, 18.333f, 5.417f)
                curveTo(18.333f, 3.346f, 16.654f, 1.667f, 14.583f, 1.667f)
                curveTo(13.69f, 1.667f, 12.87f, 1.979f, 12.226f, 2.5f)
                close()
                // Starts the inner subpath. With EvenOdd its winding direction does not matter,
                // only that it lies inside the outer outline.
                moveTo(11.047f, 4.167f)
                curveTo(10.908f, 4.558f, 10.833f, 4.978f, 10.833f, 5.417f)
                curveTo(10.833f, 5.855f, 10.908f, 6.276f, 11.047f, 6.667f)
                horizontalLineTo(4.583f)
                curveTo(3.893f, 6.667f, 3.333f, 6.107f, 3.333f, 5.417f)
                curveTo(3.333f, 4.726f, 3.893f, 4.167f, 4.583f, 4.167f)
                horizontalLineTo(11.047f)
                close()
            }
            // The second path is the first turned 180 degrees about the viewport centre (10, 10),
            // so each point (x, y) becomes (20 − x, 20 − y). For example, the first path's start
            // (12.226, 2.5) becomes (7.774, 17.5), reached here by the horizontal line.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.417f, 10.833f)
                curveTo(6.31f, 10.833f, 7.13f, 11.146f, 7.774f, 11.667f)
                horizontalLineTo(15.417f)
                curveTo(17.028f, 11.667f, 18.333f, 12.973f, 18.333f, 14.583f)
                curveTo(18.333f, 16.194f, 17.028f, 17.5f, 15.417f, 17.5f)
                horizontalLineTo(7.774f)
                curveTo(7.13f, 18.021f, 6.31f, 18.333f, 5.417f, 18.333f)
                curveTo(3.346f, 18.333f, 1.667f, 16.654f, 1.667f, 14.583f)
                curveTo(1.667f, 12.512f, 3.346f, 10.833f, 5.417f, 10.833f)
                close()
                // This is the inner subpath of the lower shape. Like the upper one, it lies wholly
                // inside its outline, so EvenOdd leaves it hollow.
                moveTo(9.167f, 14.583f)
                curveTo(9.167f, 14.145f, 9.091f, 13.724f, 8.953f, 13.333f)
                horizontalLineTo(15.417f)
                curveTo(16.107f, 13.333f, 16.667f, 13.893f, 16.667f, 14.583f)
                curveTo(16.667f, 15.274f, 16.107f, 15.833f, 15.417f, 15.833f)
                horizontalLineTo(8.953f)
                curveTo(9.091f, 15.442f, 9.167f, 15.022f, 9.167f, 14.583f)
                close()
            }
        }
            .build()
        // The assignment above has just stored a non-null vector, so this !! finds a value.
        return _Settings03!!
    }
