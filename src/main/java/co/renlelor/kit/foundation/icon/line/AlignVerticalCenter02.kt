/*
 * Builds a line-style icon of two outlined, rounded bars of different heights that share a
 * vertical center. The bars are drawn as two stroked paths with identical stroke settings. The
 * getter builds the vector on the first read, stores it in a file-private variable and returns
 * that same instance afterwards.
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

/**
 * Stays null until the property below is first read, and nothing in this file clears it
 * afterwards.
 */
private var _alignVerticalCenter02: ImageVector? = null

val RenlelorIcons.Line.AlignVerticalCenter02: ImageVector
    get() {
        if (_alignVerticalCenter02 != null) return _alignVerticalCenter02!!
        // The 20 by 20 viewport matches the 20 dp default size, so at default size one path unit
        // equals one dp.
        _alignVerticalCenter02 = ImageVector.Builder(name = "Line.AlignVerticalCenter02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Tall bar: x runs from 3.333 to 8.333 and y from 2.5 to 17.5, so its middle is
                // (2.5 + 17.5) / 2 = 10. Each rounded corner is two cubic curves covering 2.5
                // units of each edge, for example from y 5.0 up to the top edge at 2.5.
                moveTo(8.333f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(8.333f, 4.223f, 8.333f, 3.835f, 8.206f, 3.529f)
                curveTo(8.037f, 3.12f, 7.713f, 2.796f, 7.304f, 2.627f)
                curveTo(6.998f, 2.5f, 6.61f, 2.5f, 5.833f, 2.5f)
                curveTo(5.057f, 2.5f, 4.668f, 2.5f, 4.362f, 2.627f)
                curveTo(3.954f, 2.796f, 3.629f, 3.12f, 3.46f, 3.529f)
                curveTo(3.333f, 3.835f, 3.333f, 4.223f, 3.333f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(3.333f, 15.777f, 3.333f, 16.165f, 3.46f, 16.471f)
                curveTo(3.629f, 16.879f, 3.954f, 17.204f, 4.362f, 17.373f)
                curveTo(4.668f, 17.5f, 5.057f, 17.5f, 5.833f, 17.5f)
                curveTo(6.61f, 17.5f, 6.998f, 17.5f, 7.304f, 17.373f)
                curveTo(7.713f, 17.204f, 8.037f, 16.879f, 8.206f, 16.471f)
                curveTo(8.333f, 16.165f, 8.333f, 15.777f, 8.333f, 15.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Short bar: x runs from 11.667 to 16.667 and y from 4.167 to 15.833. Its middle,
                // (4.167 + 15.833) / 2 = 10, matches the tall bar's, which is what keeps the two
                // centered on each other; changing either bar's ends alone breaks that.
                moveTo(16.667f, 13.333f)
                verticalLineTo(6.667f)
                curveTo(16.667f, 5.89f, 16.667f, 5.502f, 16.54f, 5.196f)
                curveTo(16.371f, 4.787f, 16.046f, 4.463f, 15.638f, 4.294f)
                curveTo(15.332f, 4.167f, 14.943f, 4.167f, 14.167f, 4.167f)
                curveTo(13.39f, 4.167f, 13.002f, 4.167f, 12.696f, 4.294f)
                curveTo(12.287f, 4.463f, 11.963f, 4.787f, 11.793f, 5.196f)
                curveTo(11.667f, 5.502f, 11.667f, 5.89f, 11.667f, 6.667f)
                verticalLineTo(13.333f)
                curveTo(11.667f, 14.11f, 11.667f, 14.498f, 11.793f, 14.804f)
                curveTo(11.963f, 15.213f, 12.287f, 15.537f, 12.696f, 15.707f)
                curveTo(13.002f, 15.833f, 13.39f, 15.833f, 14.167f, 15.833f)
                curveTo(14.943f, 15.833f, 15.332f, 15.833f, 15.638f, 15.707f)
                curveTo(16.046f, 15.537f, 16.371f, 15.213f, 16.54f, 14.804f)
                curveTo(16.667f, 14.498f, 16.667f, 14.11f, 16.667f, 13.333f)
                close()
            }
        }.build()
        return _alignVerticalCenter02!!
    }
