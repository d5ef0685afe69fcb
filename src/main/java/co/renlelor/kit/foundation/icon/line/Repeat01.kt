/*
 * Lazily builds the Repeat01 line icon and caches it in a private file-level field, so the builder
 * runs only on the first read of the extension property. Unlike RefreshCw05, ReverseLeft and
 * ReverseRight, it sets no autoMirror, so it draws the same in either layout direction. One path
 * holds two rounded-corner strokes running in opposite directions, each ending in a two-armed
 * arrowhead.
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

private lateinit var cachedRepeat01: ImageVector

public val RenlelorIcons.Line.Repeat01: ImageVector
    get() {
        if (::cachedRepeat01.isInitialized) return cachedRepeat01
        cachedRepeat01 = ImageVector.Builder(
            name = "Line.Repeat01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Both arrowhead arms meet the tip (17.5, 5) and sit 3.333 off it on each axis, so
                // they slope at 45 degrees. The repeated moveTo to the tip keeps the arms and the
                // top stroke as separate segments that share one end point.
                moveTo(14.167f, 1.667f)
                lineTo(17.5f, 5f)
                moveTo(17.5f, 5f)
                lineTo(14.167f, 8.333f)
                moveTo(17.5f, 5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 5f, 4.4f, 5f, 3.865f, 5.273f)
                curveTo(3.395f, 5.512f, 3.012f, 5.895f, 2.772f, 6.365f)
                curveTo(2.5f, 6.9f, 2.5f, 7.6f, 2.5f, 9f)
                verticalLineTo(9.167f)
                // The lower stroke is the upper one turned half a turn about (10, 10): its arrow
                // tip (2.5, 15) pairs with (17.5, 5), and its end at y 10.833 pairs with the upper
                // end at 9.167.
                moveTo(2.5f, 15f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15f, 15.6f, 15f, 16.135f, 14.728f)
                curveTo(16.605f, 14.488f, 16.988f, 14.106f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11f)
                verticalLineTo(10.833f)
                moveTo(2.5f, 15f)
                lineTo(5.833f, 18.333f)
                moveTo(2.5f, 15f)
                lineTo(5.833f, 11.667f)
            }
        }.build()
        return cachedRepeat01
    }
