/*
 * Builds a 20 by 20 dp line icon once, on the first read of this extension property. Later reads
 * return the same instance from a private cache. The getter checks the cache first. On a miss it
 * assembles one stroked path with ImageVector.Builder, stores the built vector and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileMinus02: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_FileMinus02 != null) {
            return _FileMinus02!!
        }
        _FileMinus02 = Builder(
            name = "Line.FileMinus02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // There is no fill, only a 1.3-unit stroke in opaque 0xFF667085 with round caps. With
            // round joins the miter limit has no effect.
            path(
                fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // This is the outline of a rounded rectangle spanning x 3.333 to 16.667 and y
                // 1.666 to 18.333. It is left open at the lower right: it starts on the right edge
                // at y 9.951 and ends on the bottom edge at x 11.667.
                moveTo(16.667f, 9.951f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // Three horizontal strokes at y 9.167, 12.5 and 5.833, each ending at x 6.667.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // A separate stroke from x 12.5 to 17.5 at y 14.167 sits in the gap left by the
                // open corner.
                moveTo(12.5f, 14.167f)
                horizontalLineTo(17.5f)
            }
        }.build()
        return _FileMinus02!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var `_FileMinus02`: ImageVector? = null
