/*
 * Builds a 20×20 stroked vector icon on first access and caches it in a file-private field, so
 * later reads of the getter return that same instance. One path holds four subpaths: two rounded
 * bars, each with an open end that stops on the outline of a circle in the opposite corner.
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

/**
 * The getter never reads its receiver, which only places the icon under RenlelorIcons.Line; the
 * suppressions cover that and the underscore-prefixed backing field name.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val RenlelorIcons.Line.Settings03: ImageVector
    get() {
        if (_Settings03 != null) return _Settings03!!
        _Settings03 = ImageVector.Builder(
            name = "Line.Settings03",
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
                // Top bar: its left end is a half circle of radius 2.083 around (4.583, 5.417).
                // Its open right end sits at x=12.542, where y=3.333 and y=7.5 meet the circle of
                // radius 2.917 around (14.583, 5.417), since 14.583 − √(2.917² − 2.084²) ≈ 12.542.
                moveTo(12.542f, 7.5f)
                horizontalLineTo(4.583f)
                curveTo(3.433f, 7.5f, 2.5f, 6.567f, 2.5f, 5.417f)
                curveTo(2.5f, 4.266f, 3.433f, 3.333f, 4.583f, 3.333f)
                horizontalLineTo(12.542f)
                moveTo(7.458f, 16.667f)
                horizontalLineTo(15.417f)
                curveTo(16.567f, 16.667f, 17.5f, 15.734f, 17.5f, 14.583f)
                curveTo(17.5f, 13.433f, 16.567f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(7.458f)
                // Each circle is four quarter-arc cubics closed back to its start. This one's
                // right edge at bar height, 5.417 + 2.041 = 7.458, is where the lower bar opens.
                moveTo(2.5f, 14.583f)
                curveTo(2.5f, 16.194f, 3.806f, 17.5f, 5.417f, 17.5f)
                curveTo(7.028f, 17.5f, 8.333f, 16.194f, 8.333f, 14.583f)
                curveTo(8.333f, 12.972f, 7.028f, 11.667f, 5.417f, 11.667f)
                curveTo(3.806f, 11.667f, 2.5f, 12.972f, 2.5f, 14.583f)
                close()
                moveTo(17.5f, 5.417f)
                curveTo(17.5f, 7.028f, 16.194f, 8.333f, 14.583f, 8.333f)
                curveTo(12.972f, 8.333f, 11.667f, 7.028f, 11.667f, 5.417f)
                curveTo(11.667f, 3.806f, 12.972f, 2.5f, 14.583f, 2.5f)
                curveTo(16.194f, 2.5f, 17.5f, 3.806f, 17.5f, 5.417f)
                close()
            }
        }.build()

        return _Settings03!!
    }

private var _Settings03: ImageVector? = null
