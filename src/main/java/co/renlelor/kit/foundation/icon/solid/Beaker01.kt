/*
 * Builds the Solid.Beaker01 image on the first read of its extension property and keeps it in a
 * file-private nullable field, which later reads return. A single filled outline traces a lip bar
 * on top, a straight neck under it and a round bowl at the bottom.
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

public val RenlelorIcons.Solid.Beaker01: ImageVector
    get() {
        // A non-null field means the image was already built, so the stored instance is returned
        // and no path work is redone.
        if (_Beaker01 != null) {
            return _Beaker01!!
        }
        _Beaker01 = Builder(name = "Solid.Beaker01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.25f, 1.667f)
                curveTo(6.25f, 1.207f, 6.623f, 0.833f, 7.083f, 0.833f)
                horizontalLineTo(12.917f)
                curveTo(13.377f, 0.833f, 13.75f, 1.207f, 13.75f, 1.667f)
                curveTo(13.75f, 2.127f, 13.377f, 2.5f, 12.917f, 2.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(5.454f)
                // These four curves sweep the bowl around a centre at (10, 12.083), from x 2.917
                // to 17.083, so its radius is 7.083 and its bottom is at y 19.167.
                curveTo(15.177f, 6.464f, 17.083f, 9.05f, 17.083f, 12.083f)
                curveTo(17.083f, 15.995f, 13.912f, 19.167f, 10.0f, 19.167f)
                curveTo(6.088f, 19.167f, 2.917f, 15.995f, 2.917f, 12.083f)
                curveTo(2.917f, 9.05f, 4.823f, 6.464f, 7.5f, 5.454f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.083f)
                curveTo(6.623f, 2.5f, 6.25f, 2.127f, 6.25f, 1.667f)
                close()
            }
        }
        .build()
        return _Beaker01!!
    }

/**
 * Stays null until the getter's first call fills it, and nothing in this file resets it.
 */
private var _Beaker01: ImageVector? = null
