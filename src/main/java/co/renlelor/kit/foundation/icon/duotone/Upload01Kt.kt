/*
 * Lazily builds and caches a 20 by 20 icon. It draws a 12% filled band across the bottom, an open
 * tray stroke around that band's sides and bottom, and a stroked arrow pointing up to (10, 2.5).
 * The getter builds on its first read into the file-private field and then keeps returning it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Upload01: ImageVector
    get() {
        if (_Upload01 != null) {
            return _Upload01!!
        }
        _Upload01 = Builder(name = "Duotone.Upload01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Opacity: 12%
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f) {
                // The fill is a rectangle from x 2.5 to 17.5 and y 12.5 to 17.5. It is drawn
                // before, and so under, the stroke path that follows.
                moveTo(2.5f, 17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(17.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The tray stroke starts and ends at y 12.5 with no close(), so no line crosses
                // the top where the arrow's shaft ends.
                moveTo(17.5f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(12.5f)
                // Each head arm is its own subpath to or from the tip at (10, 2.5), both at 45
                // degrees. The shaft then runs 10 units down to y 12.5, the tray's top level.
                moveTo(14.167f, 6.667f)
                lineTo(10.0f, 2.5f)
                moveTo(10.0f, 2.5f)
                lineTo(5.833f, 6.667f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(12.5f)
            }
        }
        .build()
        return _Upload01!!
    }

/**
 * Stays null until the getter first builds the icon; after that it holds the shared instance.
 */
private var _Upload01: ImageVector? = null
