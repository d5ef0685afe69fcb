/*
 * Builds a 20 by 20 duotone log-out icon as a Compose ImageVector and caches it in a file-private
 * variable, so the vector is built only on the first read of the extension property and reused
 * afterwards. It draws two layers in order: a translucent filled panel underneath, then a black
 * stroked open frame with an arrow pointing right, out of the frame's open side.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LogOut01: ImageVector
    get() {
        // Cache hit: every read after the first returns the same instance without rebuilding.
        if (_LogOut01 != null) {
            return _LogOut01!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp; autoMirror
        // flips the drawing horizontally in right-to-left layouts, so the arrow then points left.
        _LogOut01 = Builder(name = "Duotone.LogOut01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // Tint layer: black at 12% fill alpha with a null stroke, so strokeAlpha has no
            // visible effect; the rectangle spans x 2.5 to 7.5, the same right edge where the
            // frame below stops.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.5f, 17.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.5f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo starts a separate subpath, so arms, shaft and frame are not joined;
                // both arms sit 4.167 units from the tip at (17.5, 10) in x and y, so they run at
                // 45 degrees.
                moveTo(13.333f, 14.167f)
                lineTo(17.5f, 10.0f)
                moveTo(17.5f, 10.0f)
                lineTo(13.333f, 5.833f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(7.5f)
                // The frame runs from (7.5, 2.5) around the left side back to (7.5, 17.5) and is
                // never closed, leaving the right side open where the shaft ends.
                moveTo(7.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(7.5f)
            }
        }
        .build()
        return _LogOut01!!
    }

/**
 * Backing cache for the getter, null until the first read builds the vector.
 */
private var _LogOut01: ImageVector? = null
