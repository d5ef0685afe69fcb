/*
 * Builds a vector icon of two full-width rounded horizontal bars on a 20 by 20 viewport the first
 * time it is read. It caches the icon in a file-private field and returns the cached instance on
 * later reads.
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

public val RenlelorIcons.Solid.Menu05: ImageVector
    get() {
        if (_Menu05 != null) {
            return _Menu05!!
        }
        _Menu05 = ImageVector.Builder(name = "Solid.Menu05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Upper bar, centred on y 7.083 and spanning y 6.25 to 7.917, so it is 1.667 tall. Its
            // round ends have a radius of about 0.833 and sit at x 1.667 and x 18.333.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 7.083f)
                curveTo(1.667f, 6.623f, 2.04f, 6.25f, 2.5f, 6.25f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 6.25f, 18.333f, 6.623f, 18.333f, 7.083f)
                curveTo(18.333f, 7.544f, 17.96f, 7.917f, 17.5f, 7.917f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 7.917f, 1.667f, 7.544f, 1.667f, 7.083f)
                close()
            }
            // Lower bar, centred on y 12.917. The two centres are 5.834 apart and sit 2.917 above
            // and below the viewport middle at y 10, so the pair is vertically centred.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 12.917f)
                curveTo(1.667f, 12.456f, 2.04f, 12.083f, 2.5f, 12.083f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 12.083f, 18.333f, 12.456f, 18.333f, 12.917f)
                curveTo(18.333f, 13.377f, 17.96f, 13.75f, 17.5f, 13.75f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 13.75f, 1.667f, 13.377f, 1.667f, 12.917f)
                close()
            }
        }.build()
        return _Menu05!!
    }

/**
 * Stays null until Menu05 is first read; the getter assigns it whenever it finds it null.
 */
private var _Menu05: ImageVector? = null
