/*
 * Lazily builds and caches the solid underline icon. The first read of the property assembles a
 * vector on a 20 by 20 viewport from two black filled paths and stores it, and later reads return
 * the stored instance. The first path is the underline bar and the second is the U-shaped letter
 * body. They do not overlap, so even-odd fill leaves both fully solid.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon, null until the first read.
 */
private var _underline01: ImageVector? = null

public val RenlelorIcons.Solid.Underline01: ImageVector
    get() {
        if (_underline01 != null) {
            return _underline01!!
        }
        _underline01 = Builder(name = "Solid.Underline01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Bar from x 2.5 to 17.5 between y 16.667 and 18.333. Each end is a half-round cap
                // of radius about 0.833, drawn as two quarter curves.
                moveTo(2.5f, 17.5f)
                curveTo(2.5f, 17.04f, 2.873f, 16.667f, 3.333f, 16.667f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 16.667f, 17.5f, 17.04f, 17.5f, 17.5f)
                curveTo(17.5f, 17.96f, 17.127f, 18.333f, 16.667f, 18.333f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 18.333f, 2.5f, 17.96f, 2.5f, 17.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // U shape: the left stem runs down from y 3.333 to 9.167. The curve through (10,
                // 13.333) forms the inner bowl and the return through (10, 15) forms the outer
                // bowl, which gives a stroke about 1.667 thick.
                moveTo(5.0f, 2.5f)
                curveTo(5.46f, 2.5f, 5.833f, 2.873f, 5.833f, 3.333f)
                verticalLineTo(9.167f)
                curveTo(5.833f, 11.468f, 7.699f, 13.333f, 10.0f, 13.333f)
                curveTo(12.301f, 13.333f, 14.167f, 11.468f, 14.167f, 9.167f)
                verticalLineTo(3.333f)
                curveTo(14.167f, 2.873f, 14.54f, 2.5f, 15.0f, 2.5f)
                curveTo(15.46f, 2.5f, 15.833f, 2.873f, 15.833f, 3.333f)
                verticalLineTo(9.167f)
                curveTo(15.833f, 12.388f, 13.222f, 15.0f, 10.0f, 15.0f)
                curveTo(6.778f, 15.0f, 4.167f, 12.388f, 4.167f, 9.167f)
                verticalLineTo(3.333f)
                curveTo(4.167f, 2.873f, 4.54f, 2.5f, 5.0f, 2.5f)
                close()
            }
        }
        .build()
        return _underline01!!
    }
