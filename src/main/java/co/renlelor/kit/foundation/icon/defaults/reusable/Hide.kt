/*
 * Builds a crossed-out eye icon as a Compose ImageVector on the first read of the Hide property,
 * caches it in a file-private field and returns that instance afterwards. All subpaths are left
 * open, and round caps finish each loose end. The receiver only scopes the property under
 * RenlelorIcons.Default.Reusable.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The suppressions allow the underscore-named backing field, a receiver that only places the icon
 * under RenlelorIcons.Default.Reusable, and raw path coordinates.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "MagicNumber")
public val RenlelorIcons.Default.Reusable.Hide: ImageVector
    get() {
        // Only the first read that finds the field null pays for building the path.
        if (_hide != null) return _hide!!
        _hide = ImageVector.Builder(
            "Icons.Hide",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The eye outline is split into two open strokes, one running from the top over
                // the right tip and one from the upper left around the bottom. The gaps between
                // them sit near where the slash on the line y = x crosses the outline.
                moveTo(8.952f, 4.244f)
                curveTo(9.291f, 4.194f, 9.641f, 4.167f, 10.0f, 4.167f)
                curveTo(14.255f, 4.167f, 17.046f, 7.921f, 17.984f, 9.406f)
                curveTo(18.097f, 9.585f, 18.154f, 9.675f, 18.186f, 9.814f)
                curveTo(18.21f, 9.918f, 18.21f, 10.082f, 18.186f, 10.186f)
                curveTo(18.154f, 10.325f, 18.097f, 10.415f, 17.983f, 10.596f)
                curveTo(17.733f, 10.992f, 17.352f, 11.548f, 16.847f, 12.15f)
                moveTo(5.604f, 5.596f)
                curveTo(3.802f, 6.818f, 2.579f, 8.516f, 2.018f, 9.404f)
                curveTo(1.904f, 9.585f, 1.847f, 9.675f, 1.815f, 9.814f)
                curveTo(1.791f, 9.918f, 1.791f, 10.082f, 1.815f, 10.186f)
                curveTo(1.847f, 10.325f, 1.903f, 10.415f, 2.017f, 10.594f)
                curveTo(2.955f, 12.079f, 5.746f, 15.833f, 10.0f, 15.833f)
                curveTo(11.716f, 15.833f, 13.193f, 15.223f, 14.407f, 14.397f)
                // The slash runs diagonally from (2.5, 2.5) to (17.5, 17.5), across the whole eye.
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
                // The pupil is a half circle of radius 2.5 around (10, 10), going from the
                // upper-left point on the slash through the left and the bottom to the lower-right
                // point on the slash.
                moveTo(8.233f, 8.232f)
                curveTo(7.78f, 8.685f, 7.5f, 9.31f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.62f, 12.5f, 10.0f, 12.5f)
                curveTo(10.691f, 12.5f, 11.316f, 12.22f, 11.768f, 11.768f)
            }
        }.build()
        return _hide!!
    }

private var _hide: ImageVector? = null
