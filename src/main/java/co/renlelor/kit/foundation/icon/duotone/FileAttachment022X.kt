/*
 * Supplies an outlined page-with-paperclip icon as a 20 by 20 ImageVector, built on the first read
 * of the extension property and cached in a private file-level variable. The Builder first emits a
 * faint fill of the page body, then one stroked path that carries the page outline, three text
 * lines and the clip. Because the stroke comes second, it draws over the tint. Both paths use the
 * same corner curves, which keeps the tint lined up under the border.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileAttachment022X: ImageVector
    get() {
        if (_FileAttachment022X != null) {
            // The !! stands in for the smart cast Kotlin does not allow on a mutable top-level
            // property.
            return _FileAttachment022X!!
        }
        // One viewport unit maps to one dp at the default 20 dp size.
        _FileAttachment022X = Builder(name = "Duotone.FileAttachment022X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // fillAlpha 0.12 makes this layer a faint wash of the black colour; strokeAlpha does
            // nothing here because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(10.417f)
                // This straight diagonal from (10.417, 1.666) to (3.333, 13.75) cuts off the
                // top-left corner of the tinted page, leaving the clip's area untinted.
                lineTo(3.333f, 13.75f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                close()
            }
            // A width of 1.3 is 1.3 dp at the default size and extends 0.65 to each side of every
            // line. Round caps give each open subpath end a rounded tip.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline is left open. It starts on the top edge at x 10.417, goes round the
                // page and stops at (3.333, 13.75), the ends of the fill's diagonal, so no border
                // is drawn across the clip's corner.
                moveTo(10.417f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(13.75f)
                // Each moveTo starts a new, unconnected subpath. The text lines and clip therefore
                // share this path's stroke settings without being joined to the outline.
                moveTo(13.333f, 10.833f)
                horizontalLineTo(9.583f)
                moveTo(13.333f, 7.5f)
                horizontalLineTo(10.417f)
                moveTo(13.333f, 14.167f)
                horizontalLineTo(6.667f)
                // The clip is one open wire. It rises up x 5, turns over a top arc of radius 1.25
                // about (6.25, 3.75) and descends x 7.5. A bottom arc of radius 2.5 about (5,
                // 8.333) reaches y 10.833, and the wire then rises up x 2.5 to end at y 5.
                moveTo(5.0f, 8.333f)
                verticalLineTo(3.75f)
                curveTo(5.0f, 3.059f, 5.56f, 2.5f, 6.25f, 2.5f)
                curveTo(6.94f, 2.5f, 7.5f, 3.059f, 7.5f, 3.75f)
                verticalLineTo(8.333f)
                curveTo(7.5f, 9.714f, 6.381f, 10.833f, 5.0f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 9.714f, 2.5f, 8.333f)
                verticalLineTo(5.0f)
            }
        }.build()
        // The variable was assigned the non-null result of build() just above, so this read
        // returns the new icon.
        return _FileAttachment022X!!
    }

/**
 * Holds the icon for the getter. It stays null until the first read and is not cleared anywhere in
 * this file.
 */
private var _FileAttachment022X: ImageVector? = null
