/*
 * Lazily builds and caches a vector icon: a filled rounded square with edges from 0.833 to 19.167
 * in a 20-by-20 viewport, cut by eight openings. Four openings run along the top at y 2.5 to 5 and
 * four along the bottom at y 15 to 17.5. The extension getter reads the private nullable field
 * below. Its first call builds the image with one even-odd path and stores it, and later calls
 * return that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Film02: ImageVector
    get() {
        // A non-null field means an earlier call already built the image, so the builder is
        // skipped and the same ImageVector object is returned.
        if (_Film02 != null) return _Film02!!
        // Default size and viewport are both 20, so one viewport unit is one dp at default size.
        // Drawn at 40.dp, each unit covers 2 dp and the 0.833 margin becomes about 1.67 dp.
        _Film02 = Builder(
            name = "Solid.Film02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The even-odd rule turns the inner rectangles into holes. A point such as (12, 3.75)
            // lies inside the outer outline and inside the opening spanning x 10.833 to 13.333, y
            // 2.5 to 5. It is enclosed twice and stays unpainted, whatever direction either
            // subpath is drawn in.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outer outline starts on the right edge, crosses the top, goes down the left
                // side and returns along the bottom. Each run of curveTo calls rounds one corner,
                // and the straight edges span 5.632 to 14.368 on every side.
                moveTo(19.167f, 5.632f)
                curveTo(19.167f, 4.961f, 19.167f, 4.408f, 19.13f, 3.957f)
                curveTo(19.091f, 3.488f, 19.009f, 3.058f, 18.803f, 2.653f)
                curveTo(18.484f, 2.026f, 17.974f, 1.516f, 17.347f, 1.197f)
                curveTo(16.942f, 0.99f, 16.511f, 0.908f, 16.043f, 0.87f)
                curveTo(15.592f, 0.833f, 15.038f, 0.833f, 14.368f, 0.833f)
                lineTo(5.632f, 0.833f)
                curveTo(4.961f, 0.833f, 4.408f, 0.833f, 3.957f, 0.87f)
                curveTo(3.488f, 0.908f, 3.058f, 0.99f, 2.653f, 1.197f)
                curveTo(2.026f, 1.516f, 1.516f, 2.026f, 1.197f, 2.653f)
                curveTo(0.99f, 3.058f, 0.908f, 3.488f, 0.87f, 3.957f)
                curveTo(0.833f, 4.408f, 0.833f, 4.961f, 0.833f, 5.632f)
                lineTo(0.833f, 14.368f)
                curveTo(0.833f, 15.038f, 0.833f, 15.592f, 0.87f, 16.043f)
                curveTo(0.908f, 16.511f, 0.99f, 16.942f, 1.197f, 17.347f)
                curveTo(1.516f, 17.974f, 2.026f, 18.484f, 2.653f, 18.803f)
                curveTo(3.058f, 19.009f, 3.488f, 19.091f, 3.957f, 19.13f)
                curveTo(4.408f, 19.167f, 4.961f, 19.167f, 5.632f, 19.167f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 19.167f, 15.592f, 19.167f, 16.043f, 19.13f)
                curveTo(16.511f, 19.091f, 16.942f, 19.009f, 17.347f, 18.803f)
                curveTo(17.974f, 18.484f, 18.484f, 17.974f, 18.803f, 17.347f)
                curveTo(19.009f, 16.942f, 19.091f, 16.511f, 19.13f, 16.043f)
                curveTo(19.167f, 15.592f, 19.167f, 15.038f, 19.167f, 14.368f)
                verticalLineTo(5.632f)
                close()
                // In the bottom-right opening, the outer corner curves to follow the frame's
                // rounded corner. The next three bottom openings are plain rectangles 2.5 wide
                // with gaps of about 1.667 between them.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(17.498f)
                curveTo(17.496f, 15.371f, 17.489f, 15.663f, 17.469f, 15.907f)
                curveTo(17.439f, 16.273f, 17.385f, 16.46f, 17.318f, 16.59f)
                curveTo(17.159f, 16.903f, 16.903f, 17.159f, 16.59f, 17.318f)
                curveTo(16.46f, 17.385f, 16.273f, 17.439f, 15.907f, 17.469f)
                curveTo(15.663f, 17.489f, 15.371f, 17.496f, 15.0f, 17.499f)
                verticalLineTo(15.0f)
                close()
                moveTo(13.333f, 15.0f)
                horizontalLineTo(10.833f)
                verticalLineTo(17.5f)
                horizontalLineTo(13.333f)
                verticalLineTo(15.0f)
                close()
                moveTo(6.667f, 15.0f)
                horizontalLineTo(9.167f)
                verticalLineTo(17.5f)
                horizontalLineTo(6.667f)
                verticalLineTo(15.0f)
                close()
                moveTo(5.0f, 15.0f)
                horizontalLineTo(2.501f)
                curveTo(2.504f, 15.371f, 2.511f, 15.663f, 2.531f, 15.907f)
                curveTo(2.561f, 16.273f, 2.615f, 16.46f, 2.682f, 16.59f)
                curveTo(2.841f, 16.903f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.54f, 17.385f, 3.727f, 17.439f, 4.092f, 17.469f)
                curveTo(4.337f, 17.489f, 4.629f, 17.496f, 5.0f, 17.499f)
                verticalLineTo(15.0f)
                close()
                // The top-row openings mirror the bottom row across y = 10, so 15 to 17.5 there
                // becomes 2.5 to 5 here, with the same x spans.
                moveTo(17.469f, 4.092f)
                curveTo(17.489f, 4.337f, 17.496f, 4.629f, 17.499f, 5.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.501f)
                curveTo(15.371f, 2.504f, 15.663f, 2.511f, 15.907f, 2.531f)
                curveTo(16.273f, 2.561f, 16.46f, 2.615f, 16.59f, 2.682f)
                curveTo(16.903f, 2.841f, 17.159f, 3.096f, 17.318f, 3.41f)
                curveTo(17.385f, 3.54f, 17.439f, 3.727f, 17.469f, 4.092f)
                close()
                moveTo(13.333f, 2.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.833f)
                verticalLineTo(2.5f)
                lineTo(13.333f, 2.5f)
                close()
                moveTo(9.167f, 2.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.667f)
                verticalLineTo(2.5f)
                lineTo(9.167f, 2.5f)
                close()
                moveTo(5.0f, 2.501f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.501f)
                curveTo(2.504f, 4.629f, 2.511f, 4.337f, 2.531f, 4.092f)
                curveTo(2.561f, 3.727f, 2.615f, 3.54f, 2.682f, 3.41f)
                curveTo(2.841f, 3.096f, 3.096f, 2.841f, 3.41f, 2.682f)
                curveTo(3.54f, 2.615f, 3.727f, 2.561f, 4.092f, 2.531f)
                curveTo(4.337f, 2.511f, 4.629f, 2.504f, 5.0f, 2.501f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above, in this same call.
        return _Film02!!
    }

/**
 * This cache slot is private to this file. It starts null and is written once, by the first getter
 * call.
 */
private var _Film02: ImageVector? = null
