/*
 * Builds a 20 by 20 dp icon the first time this property is read and keeps it in a private
 * top-level variable, so every later read returns the same ImageVector. The getter returns the
 * cached value if there is one; otherwise it builds one opaque black path and stores it before
 * returning. The path is a rounded outline with three rounded bars inside it, and the even-odd
 * fill rule turns those bars into holes.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Cache shared by every read of the property below; it stays null until the first read builds the
 * icon.
 */
private var _File03: ImageVector? = null

public val RenlelorIcons.Duotone.File03: ImageVector
    get() {
        if (_File03 != null) {
            // The `!!` is needed because a mutable top-level var cannot be smart-cast after its
            // null check.
            return _File03!!
        }
        _File03 = ImageVector.Builder(
            name = "Duotone.File03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // EvenOdd matters here. The first bar below is traced in the same direction as the
            // outline, so under NonZero it would have winding two and stay filled. The other two
            // bars run the opposite way and would be holes under either rule.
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
                // The outer contour is a rounded rectangle from x 2.5 to 17.5 and y 0.833 to
                // 19.167. Each corner uses two cubic curves; for example, the top-left corner runs
                // from (7.299, 0.833) to (2.5, 5.632).
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // First hole: a bar 1.666 wide, centred on x 10, from y 5.833 to 15.833. Its ends
                // are rounded to radius 0.833 by pairs of curves.
                moveTo(10.833f, 6.667f)
                curveTo(10.833f, 6.207f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.207f, 9.167f, 6.667f)
                verticalLineTo(15.0f)
                curveTo(9.167f, 15.46f, 9.54f, 15.833f, 10.0f, 15.833f)
                curveTo(10.46f, 15.833f, 10.833f, 15.46f, 10.833f, 15.0f)
                verticalLineTo(6.667f)
                close()
                moveTo(13.333f, 9.167f)
                curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(14.167f, 15.46f, 13.794f, 15.833f, 13.333f, 15.833f)
                curveTo(12.873f, 15.833f, 12.5f, 15.46f, 12.5f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(12.5f, 9.54f, 12.873f, 9.167f, 13.333f, 9.167f)
                close()
                // Third hole: x 5.833 to 7.5, y 10.833 to 15.833. It is 5 units tall, against 10
                // for the centre bar and 6.667 for the right bar, and all three share the bottom
                // at y 15.833.
                moveTo(6.667f, 10.833f)
                curveTo(7.127f, 10.833f, 7.5f, 11.207f, 7.5f, 11.667f)
                verticalLineTo(15.0f)
                curveTo(7.5f, 15.46f, 7.127f, 15.833f, 6.667f, 15.833f)
                curveTo(6.206f, 15.833f, 5.833f, 15.46f, 5.833f, 15.0f)
                verticalLineTo(11.667f)
                curveTo(5.833f, 11.207f, 6.206f, 10.833f, 6.667f, 10.833f)
                close()
            }
        }.build()

        return _File03!!
    }
