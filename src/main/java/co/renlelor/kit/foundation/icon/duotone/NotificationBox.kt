/*
 * Builds a 20 by 20 icon on first read, a rounded box with a dot at its top right corner, and
 * caches it in a private file-level variable that the getter fills once and then returns. A
 * translucent fill tints the dot. One round stroke then outlines both the box and the dot, drawn
 * after the fill so it sits on top.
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

public val RenlelorIcons.Duotone.NotificationBox: ImageVector
    get() {
        if (_NotificationBox != null) {
            return _NotificationBox!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size.
        _NotificationBox = Builder(name = "Duotone.NotificationBox", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint for the dot: black at 0.12 alpha. The four curves trace a circle of radius 2.5
            // around 15,5; for example, 16.768 minus 15 is 1.768, which is 2.5 times 0.707.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
            // Outline layer: a 1.3-unit stroke with round caps and joins and no fill.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The box outline starts at 9.167 on the top edge and ends at 16.667,10.833 on the
                // right edge. That leaves the top right corner open, where the dot sits.
                moveTo(9.167f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                verticalLineTo(10.833f)
                // The same circle as the tint above, stroked so its outline matches the filled
                // area exactly.
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _NotificationBox!!
    }

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _NotificationBox: ImageVector? = null
