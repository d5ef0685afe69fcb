/*
 * Defines a 20 by 20 dp line icon of a document outline with an X mark in its lower-right corner,
 * built on first access and reused after that. The getter checks the private cache. If the cache
 * is empty, it builds an ImageVector with one stroked path and stores it. It then returns the
 * cached value, so every later read gets the same instance.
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
 * Holds the built vector; it stays null until the getter first runs, and nothing here resets it
 * afterwards.
 */
private var _FileX01: ImageVector? = null

public val RenlelorIcons.Line.FileX01: ImageVector
    get() {
        if (_FileX01 != null) return _FileX01!!
        
        // The viewport and the default size are both 20, so one path unit maps to one dp.
        _FileX01 = ImageVector.Builder(
            name = "Line.FileX01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The outline starts on the right edge at y 10 and ends on the bottom edge at x
                // 10. This leaves the lower-right corner open for the X, which spans 13.333 to
                // 17.5 on both axes.
                moveTo(16.667f, 10f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10f)
                moveTo(13.333f, 13.333f)
                lineTo(17.5f, 17.5f)
                moveTo(17.5f, 13.333f)
                lineTo(13.333f, 17.5f)
            }
        }.build()
        
        return _FileX01!!
    }
