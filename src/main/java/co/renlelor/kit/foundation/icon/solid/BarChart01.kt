/*
 * Builds a 20 by 20 solid black bar-chart icon on first read and caches it in a private file-level
 * field for later reads. The drawing is three separate paths. Each is one closed pill-shaped bar
 * 1.667 units wide with rounded ends of radius 0.833, and all three end at y 17.5. The paths are
 * drawn in the order right, left, middle.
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

public val RenlelorIcons.Solid.BarChart01: ImageVector
    get() {
        // Once built, the cached vector is returned directly instead of running the builder again.
        if (_BarChart01 != null) {
            return _BarChart01!!
        }
        _BarChart01 = ImageVector.Builder(name = "Solid.BarChart01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Right bar centred on x = 15, spanning y 7.5 to 17.5, 10 units tall.
                moveTo(15.0f, 7.5f)
                curveTo(15.46f, 7.5f, 15.833f, 7.873f, 15.833f, 8.333f)
                verticalLineTo(16.667f)
                curveTo(15.833f, 17.127f, 15.46f, 17.5f, 15.0f, 17.5f)
                curveTo(14.54f, 17.5f, 14.167f, 17.127f, 14.167f, 16.667f)
                verticalLineTo(8.333f)
                curveTo(14.167f, 7.873f, 14.54f, 7.5f, 15.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Left bar centred on x = 5, the shortest: y 10.833 to 17.5, about 6.7 units tall.
                moveTo(5.0f, 10.833f)
                curveTo(5.46f, 10.833f, 5.833f, 11.206f, 5.833f, 11.667f)
                verticalLineTo(16.667f)
                curveTo(5.833f, 17.127f, 5.46f, 17.5f, 5.0f, 17.5f)
                curveTo(4.54f, 17.5f, 4.167f, 17.127f, 4.167f, 16.667f)
                verticalLineTo(11.667f)
                curveTo(4.167f, 11.206f, 4.54f, 10.833f, 5.0f, 10.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Middle bar centred on x = 10, the tallest: y 2.5 to 17.5, 15 units tall.
                moveTo(10.0f, 2.5f)
                curveTo(10.46f, 2.5f, 10.833f, 2.873f, 10.833f, 3.333f)
                verticalLineTo(16.667f)
                curveTo(10.833f, 17.127f, 10.46f, 17.5f, 10.0f, 17.5f)
                curveTo(9.54f, 17.5f, 9.167f, 17.127f, 9.167f, 16.667f)
                verticalLineTo(3.333f)
                curveTo(9.167f, 2.873f, 9.54f, 2.5f, 10.0f, 2.5f)
                close()
            }
        }
        .build()
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after
        // it is assigned.
        return _BarChart01!!
    }

/**
 * Holds the built vector; null until the getter above first runs.
 */
private var _BarChart01: ImageVector? = null
