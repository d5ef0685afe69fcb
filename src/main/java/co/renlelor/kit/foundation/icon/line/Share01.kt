/*
 * Builds a 20×20 icon of outline strokes only on first access, then caches it in a file-private
 * field. It shows an open-topped tray and an upward arrow whose shaft ends inside the tray.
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

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val RenlelorIcons.Line.Share01: ImageVector
    get() {
        if (_Share01 != null) return _Share01!!
        _Share01 = ImageVector.Builder(
            name = "Line.Share01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Tray: runs down the right side from y=10, rounds each bottom corner with two
                // cubics, goes along the bottom at y=17.5 and back up the left side to y=10. With
                // no close(), the top stays open.
                moveTo(17.5f, 10f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(10f)
                // Each arrowhead arm moves 3.333 in both x and y to the apex (10, 2.5), a 45°
                // slope. The shaft then runs 10 units down to y=12.5, which is 5 above the tray
                // bottom.
                moveTo(13.333f, 5.833f)
                lineTo(10f, 2.5f)
                moveTo(10f, 2.5f)
                lineTo(6.667f, 5.833f)
                moveTo(10f, 2.5f)
                verticalLineTo(12.5f)
            }
        }.build()

        return _Share01!!
    }

private var _Share01: ImageVector? = null
