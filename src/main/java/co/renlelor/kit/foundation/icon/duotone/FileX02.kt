/*
 * Builds a 20 by 20 vector icon from two solid black paths at full alpha and exposes it as an
 * extension property on RenlelorIcons.Duotone. The getter checks a private file-level variable,
 * builds the ImageVector when that variable is null, stores it there and returns the stored
 * instance. Later reads skip the builder. The first path is an even-odd shape: an outer rounded
 * sheet with three bars cut out of it. The second path places a rounded X in the gap the sheet
 * leaves at its lower right corner.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileX02: ImageVector
    get() {
        if (_FileX02 != null) {
            return _FileX02!!
        }
        // The viewport and the default size are both 20, so one viewport unit is one dp at default
        // size. A point at (10, 10) lands at the center of a 20.dp icon, and all points scale
        // together when the icon is drawn larger.
        _FileX02 = Builder(name = "Duotone.FileX02", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd is what makes the holes. A point inside the outer contour and inside one of
            // the three bars lies within two contours, an even count, so it stays unfilled. That
            // is why the bars show as gaps in the sheet rather than as black paint on black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.908f, 4.724f, 0.99f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.653f)
                curveTo(2.657f, 3.058f, 2.575f, 3.488f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.961f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.038f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.511f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.009f, 5.155f, 19.091f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                // The bottom edge stops at x = 10.867 and the right edge stops at y = 11.337. The
                // curves between them bend inward to (12.715, 16.25) and (16.25, 12.714), each
                // 3.535 units from the X center at (16.25, 16.25), which leaves clear space around
                // the second path.
                horizontalLineTo(10.867f)
                curveTo(11.176f, 19.167f, 11.33f, 19.167f, 11.418f, 19.123f)
                curveTo(11.514f, 19.076f, 11.548f, 19.043f, 11.599f, 18.949f)
                curveTo(11.646f, 18.863f, 11.653f, 18.655f, 11.668f, 18.241f)
                curveTo(11.691f, 17.632f, 11.934f, 17.03f, 12.399f, 16.566f)
                lineTo(12.715f, 16.25f)
                lineTo(12.399f, 15.934f)
                curveTo(11.423f, 14.958f, 11.423f, 13.375f, 12.399f, 12.399f)
                curveTo(13.375f, 11.422f, 14.958f, 11.422f, 15.934f, 12.399f)
                lineTo(16.25f, 12.714f)
                lineTo(16.566f, 12.399f)
                curveTo(16.721f, 12.243f, 16.892f, 12.113f, 17.073f, 12.007f)
                curveTo(17.258f, 11.899f, 17.35f, 11.845f, 17.394f, 11.796f)
                curveTo(17.44f, 11.744f, 17.459f, 11.712f, 17.48f, 11.646f)
                curveTo(17.5f, 11.584f, 17.5f, 11.502f, 17.5f, 11.337f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.961f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.488f, 17.343f, 3.058f, 17.137f, 2.653f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.99f, 14.845f, 0.908f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // Three rounded bars begin here, each about 1.667 units tall with round ends of
                // radius about 0.833. All start at x = 5, and their right ends sit at x = 14.167,
                // 11.667 and 8.333, so they shorten from top to bottom.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5.0f, 4.54f, 5.0f, 5.0f)
                curveTo(5.0f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
                curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(5.833f)
                close()
                moveTo(5.0f, 8.333f)
                curveTo(5.0f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
                curveTo(11.667f, 8.793f, 11.294f, 9.167f, 10.833f, 9.167f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 9.167f, 5.0f, 8.793f, 5.0f, 8.333f)
                close()
                moveTo(5.0f, 11.667f)
                curveTo(5.0f, 11.206f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 10.833f, 8.333f, 11.206f, 8.333f, 11.667f)
                curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.5f, 5.0f, 12.127f, 5.0f, 11.667f)
                close()
            }
            // This path traces the whole X, centered at (16.25, 16.25) with rounded arm ends, as
            // one closed outline. Because it has no inner contour, the default fill type fills it
            // solidly.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.577f, 14.756f)
                curveTo(13.252f, 14.43f, 13.252f, 13.903f, 13.577f, 13.577f)
                curveTo(13.903f, 13.252f, 14.431f, 13.252f, 14.756f, 13.577f)
                // Each inner corner sits 1.179 units from the center along one axis, for example
                // (16.25, 15.071) just above it. The parallel edges of an arm are 2 × 1.179 / √2 ≈
                // 1.667 apart, which sets the arm width.
                lineTo(16.25f, 15.071f)
                lineTo(17.744f, 13.577f)
                curveTo(18.069f, 13.252f, 18.597f, 13.252f, 18.923f, 13.577f)
                curveTo(19.248f, 13.903f, 19.248f, 14.43f, 18.923f, 14.756f)
                lineTo(17.428f, 16.25f)
                lineTo(18.923f, 17.744f)
                curveTo(19.248f, 18.069f, 19.248f, 18.597f, 18.923f, 18.923f)
                curveTo(18.597f, 19.248f, 18.069f, 19.248f, 17.744f, 18.923f)
                lineTo(16.25f, 17.428f)
                lineTo(14.756f, 18.923f)
                curveTo(14.431f, 19.248f, 13.903f, 19.248f, 13.577f, 18.923f)
                curveTo(13.252f, 18.597f, 13.252f, 18.069f, 13.577f, 17.744f)
                lineTo(15.071f, 16.25f)
                lineTo(13.577f, 14.756f)
                close()
            }
        }
        .build()
        return _FileX02!!
    }

/**
 * Cache for the getter above, private to this file; it starts null and holds the built icon after
 * the first read.
 */
private var _FileX02: ImageVector? = null
