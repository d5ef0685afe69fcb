/*
 * Builds the duotone bookmark-with-minus icon once and returns the cached ImageVector on every
 * later read. The same rounded bookmark shape is filled at 12% opacity and then stroked at full
 * opacity, and the stroke path begins with a horizontal bar before tracing the outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Set by the getter on first access; never cleared here.
 */
private var _BookmarkMinus: ImageVector? = null

public val RenlelorIcons.Duotone.BookmarkMinus: ImageVector
    get() {
        if (_BookmarkMinus != null) return _BookmarkMinus!!
        // A 20dp default size over a 20-unit viewport keeps path units and dp equal.
        _BookmarkMinus = ImageVector.Builder(
            name = "Duotone.BookmarkMinus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The body fill is black at alpha 0.12; no stroke brush is set, so only the fill
            // paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4.167f, 6.5f)
                curveTo(4.167f, 5.100f, 4.167f, 4.400f, 4.439f, 3.865f)
                curveTo(4.679f, 3.395f, 5.061f, 3.012f, 5.532f, 2.772f)
                curveTo(6.066f, 2.500f, 6.767f, 2.500f, 8.167f, 2.500f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 2.500f, 13.934f, 2.500f, 14.468f, 2.772f)
                curveTo(14.939f, 3.012f, 15.321f, 3.395f, 15.561f, 3.865f)
                curveTo(15.833f, 4.400f, 15.833f, 5.100f, 15.833f, 6.500f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(4.167f, 17.5f)
                verticalLineTo(6.5f)
                close()
            }
            // A stroke width of 1.3 with round caps and joins softens the bar ends and the notch
            // corners.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.300000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The minus bar is 5 units wide, from x 7.5 to 12.5 at y 8.333, and is centred on
                // the icon's x 10 axis.
                moveTo(7.5f, 8.333f)
                horizontalLineTo(12.5f)
                // The outline subpath starts at the right tail and runs up and around
                // counterclockwise to the notch and back.
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.100f, 15.833f, 4.400f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.500f, 13.233f, 2.500f, 11.833f, 2.500f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.500f, 6.066f, 2.500f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.400f, 4.167f, 5.100f, 4.167f, 6.500f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(15.833f, 17.5f)
                close()
            }
        }.build()
        return _BookmarkMinus!!
    }
