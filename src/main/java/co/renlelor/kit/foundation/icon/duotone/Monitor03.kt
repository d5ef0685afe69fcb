/*
 * Returns a cached Compose ImageVector for a monitor whose lower screen strip is tinted, building
 * it on the first read when the private field is null. The Builder first draws a 12%-alpha black
 * band across the bottom of the screen. It then strokes a divider at the band's top edge, a base
 * line and the screen outline at width 1.3 over the band.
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

val RenlelorIcons.Duotone.Monitor03: ImageVector
    get() {
        // Later reads find the stored vector and return it without running the Builder.
        if (_Monitor03 != null) {
            return _Monitor03!!
        }
        _Monitor03 = Builder(name = "Duotone.Monitor03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Rect path (Bottom part - fill)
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
                // The band runs from y 11.667 to 15.0, a height of 3.333, across the full screen
                // width from 1.667 to 18.333. Its bottom edge at 15.0 matches the outline's
                // bottom, and its top edge lies under the straight divider drawn next.
                moveTo(1.667f, 11.667f)
                horizontalLineTo(18.333f)
                curveTo(18.333f, 12.442f, 18.333f, 12.829f, 18.248f, 13.147f)
                curveTo(18.017f, 14.01f, 17.343f, 14.684f, 16.48f, 14.915f)
                curveTo(16.163f, 15.0f, 15.775f, 15.0f, 15.0f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(4.225f, 15.0f, 3.838f, 15.0f, 3.52f, 14.915f)
                curveTo(2.657f, 14.684f, 1.983f, 14.01f, 1.752f, 13.147f)
                curveTo(1.667f, 12.829f, 1.667f, 12.442f, 1.667f, 11.667f)
                close()
            }
            // Main paths (outline)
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
                moveTo(1.667f, 11.667f)
                // The divider is drawn as an open subpath with the same endpoints as the band's
                // top edge, so the tint ends exactly under this line.
                lineTo(18.333f, 11.667f)
                // The base at y 17.5 has no neck, which leaves a 2.5-unit gap below the screen
                // bottom at 15.0.
                moveTo(6.667f, 17.5f)
                horizontalLineTo(13.333f)
                // The screen here is taller than the band, running from y 2.5 to 15.0. Its lower
                // corners span 4 units and begin at y 11.0, 0.667 above the divider, while the
                // band's own corners span 3.333 units and start right at y 11.667.
                moveTo(5.667f, 15.0f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 15.0f, 16.434f, 15.0f, 16.968f, 14.727f)
                curveTo(17.439f, 14.488f, 17.821f, 14.105f, 18.061f, 13.635f)
                curveTo(18.333f, 13.1f, 18.333f, 12.4f, 18.333f, 11.0f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                verticalLineTo(11.0f)
                curveTo(1.667f, 12.4f, 1.667f, 13.1f, 1.939f, 13.635f)
                curveTo(2.179f, 14.105f, 2.561f, 14.488f, 3.032f, 14.727f)
                curveTo(3.567f, 15.0f, 4.267f, 15.0f, 5.667f, 15.0f)
                close()
            }
        }
        .build()
        return _Monitor03!!
    }

private var _Monitor03: ImageVector? = null
