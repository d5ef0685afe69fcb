/*
 * Lazily builds and caches an icon of two arcs and a dot in the lower-left corner, plus a rounded
 * rectangle outline left open around them. No autoMirror is passed, so the builder's default
 * applies and the icon is not flipped in right-to-left layouts.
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

public val RenlelorIcons.Line.ChromeCast: ImageVector
    get() {
        if (_ChromeCast != null) return _ChromeCast!!
        _ChromeCast = ImageVector.Builder(
            name = "Line.ChromeCast",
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
                // The outer arc runs from the left edge at y 10.042 to the bottom at x 8.292, and
                // each half is one cubic curve.
                moveTo(1.667f, 10.042f)
                curveTo(3.359f, 10.23f, 4.937f, 10.988f, 6.141f, 12.192f)
                curveTo(7.345f, 13.396f, 8.104f, 14.974f, 8.292f, 16.667f)
                moveTo(1.667f, 13.417f)
                curveTo(2.467f, 13.58f, 3.203f, 13.975f, 3.78f, 14.553f)
                curveTo(4.358f, 15.131f, 4.753f, 15.866f, 4.917f, 16.667f)
                moveTo(1.667f, 16.667f)
                // This segment is only 0.008 units long; with round caps and a 1.3-unit stroke it
                // renders as a dot about 1.3 units across.
                horizontalLineTo(1.675f)
                // The rectangle outline spans x 1.667 to 18.333 and y 2.5 to 17.5, with corners
                // rounded by cubic curves. It starts at x 11.667 on the bottom edge and stops at y
                // 6.667 on the left edge, which leaves that corner open for the arcs.
                moveTo(11.667f, 17.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                verticalLineTo(6.667f)
            }
        }.build()
        return _ChromeCast!!
    }

private var _ChromeCast: ImageVector? = null
