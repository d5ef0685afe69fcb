/*
 * Supplies a 20 by 20 stroke-only icon of a pointer arrow with short rays around its tip. The
 * getter builds the ImageVector on first access and stores it in the file-private
 * _cursor_click_01. Later reads return that cached instance without rebuilding the paths.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.CursorClick01: ImageVector
    get() {
        // Once the icon has been built, the getter returns at this line.
        if (_cursor_click_01 != null) return _cursor_click_01!!

        _cursor_click_01 = ImageVector.Builder(
            name = "Line.CursorClick01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is 1.3 units wide on a 20-unit viewport. Round caps give each short ray
            // rounded ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // There are five rays, and each starts with its own moveTo so none connect. They
                // lie about 4.6 units from (7.5, 7.5): for example, (7.5, 2.917) is 4.583 units
                // above it. They point up, left, up-left, down-left and up-right, leaving
                // down-right free for the arrow.
                moveTo(7.5f, 2.917f)
                verticalLineTo(1.666f)
                moveTo(4.217f, 4.217f)
                lineTo(3.333f, 3.333f)
                moveTo(4.217f, 10.833f)
                lineTo(3.333f, 11.717f)
                moveTo(10.833f, 4.217f)
                lineTo(11.717f, 3.333f)
                moveTo(2.917f, 7.5f)
                horizontalLineTo(1.667f)
                // The arrow starts at the tail notch (13.22, 13.491), runs down to the lower barb,
                // up to the tip near (7, 7), out to the right barb and back in. The small curves
                // round each corner.
                moveTo(13.22f, 13.491f)
                lineTo(11.144f, 17.347f)
                curveTo(10.907f, 17.788f, 10.788f, 18.008f, 10.646f, 18.064f)
                curveTo(10.522f, 18.112f, 10.382f, 18.099f, 10.27f, 18.027f)
                curveTo(10.141f, 17.945f, 10.067f, 17.706f, 9.92f, 17.228f)
                lineTo(7.038f, 7.871f)
                curveTo(6.917f, 7.48f, 6.857f, 7.285f, 6.906f, 7.153f)
                curveTo(6.948f, 7.038f, 7.038f, 6.948f, 7.153f, 6.905f)
                curveTo(7.285f, 6.857f, 7.481f, 6.917f, 7.871f, 7.037f)
                lineTo(17.228f, 9.92f)
                curveTo(17.706f, 10.067f, 17.945f, 10.141f, 18.027f, 10.27f)
                curveTo(18.099f, 10.382f, 18.112f, 10.521f, 18.064f, 10.645f)
                curveTo(18.008f, 10.788f, 17.788f, 10.907f, 17.348f, 11.144f)
                lineTo(13.491f, 13.22f)
                curveTo(13.426f, 13.255f, 13.393f, 13.273f, 13.365f, 13.296f)
                curveTo(13.339f, 13.316f, 13.316f, 13.339f, 13.296f, 13.364f)
                curveTo(13.273f, 13.393f, 13.256f, 13.426f, 13.22f, 13.491f)
                // close() seals the arrow outline back at the notch.
                close()
            }
        }.build()

        return _cursor_click_01!!
    }

private var _cursor_click_01: ImageVector? = null
