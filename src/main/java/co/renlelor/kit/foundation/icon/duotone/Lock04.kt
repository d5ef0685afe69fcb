/*
 * Builds a 20 by 20 padlock icon as a Compose ImageVector on first read and caches it in a
 * file-private field. A pale filled circle tints the lock body. One stroked path then draws the
 * shackle, a keyhole bar and the body's outline on top of it.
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

val RenlelorIcons.Duotone.Lock04: ImageVector
    get() {
        // Only the first read runs the Builder below; every later read returns the cached vector.
        if (_Lock04 != null) {
            return _Lock04!!
        }
        _Lock04 = Builder(
            name = "Duotone.Lock04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Emitted first so the opaque stroke paints over its edge; with stroke null, the
            // stroke settings here draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubics approximate a circle of radius 5.833 around (10, 12.5), each control
                // point 3.222 from its anchor, about 0.552 of the radius.
                moveTo(10.0f, 18.333f)
                curveTo(13.222f, 18.333f, 15.833f, 15.722f, 15.833f, 12.5f)
                curveTo(15.833f, 9.278f, 13.222f, 6.667f, 10.0f, 6.667f)
                curveTo(6.778f, 6.667f, 4.167f, 9.278f, 4.167f, 12.5f)
                curveTo(4.167f, 15.722f, 6.778f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The shackle's stubs start and end on the body circle: 4.167 above its centre the
                // circle's half-width is 4.082, putting its edge at x 5.918 and 14.082.
                moveTo(5.918f, 8.333f)
                horizontalLineTo(5.833f)
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                curveTo(12.301f, 2.5f, 14.167f, 4.365f, 14.167f, 6.667f)
                verticalLineTo(8.333f)
                horizontalLineTo(14.083f)
                // Keyhole bar centred on y 12.5; round caps extend it by 0.65 at each end.
                moveTo(10.0f, 11.667f)
                verticalLineTo(13.333f)
                moveTo(15.833f, 12.5f)
                curveTo(15.833f, 15.722f, 13.222f, 18.333f, 10.0f, 18.333f)
                curveTo(6.778f, 18.333f, 4.167f, 15.722f, 4.167f, 12.5f)
                curveTo(4.167f, 9.278f, 6.778f, 6.667f, 10.0f, 6.667f)
                curveTo(13.222f, 6.667f, 15.833f, 9.278f, 15.833f, 12.5f)
                close()
            }
        }.build()
        return _Lock04!!
    }

@Suppress("ObjectPropertyName")
private var _Lock04: ImageVector? = null
