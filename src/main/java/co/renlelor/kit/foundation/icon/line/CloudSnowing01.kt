/*
 * Builds a cloud-with-snow line icon as an ImageVector the first time its extension getter is
 * read, caching it in a file-private field that later reads return directly. A single stroked path
 * holds both parts: an open cloud arc, then six tiny strokes that the round caps turn into dots.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter builds the icon, and nothing else in this file writes it.
 */
private var _CloudSnowing01: ImageVector? = null

/**
 * CloudSnowing01 — part of the renlelor line icon set.
 */
val RenlelorIcons.Line.CloudSnowing01: ImageVector
    get() {
        if (_CloudSnowing01 != null) return _CloudSnowing01!!
        // Viewport and default size are both 20, so one path unit is one dp.
        _CloudSnowing01 = ImageVector.Builder(
            name = "Line.CloudSnowing01",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The cloud arc runs from (16.667, 12.702) over the top to (3.333, 12.702). There
                // is no close(), so its bottom edge is not drawn.
                moveTo(16.667f, 12.702f)
                curveTo(17.672f, 12.029f, 18.333f, 10.883f, 18.333f, 9.583f)
                curveTo(18.333f, 7.63f, 16.84f, 6.026f, 14.934f, 5.849f)
                curveTo(14.543f, 3.477f, 12.483f, 1.666f, 10f, 1.666f)
                curveTo(7.517f, 1.666f, 5.456f, 3.477f, 5.066f, 5.849f)
                curveTo(3.16f, 6.026f, 1.667f, 7.63f, 1.667f, 9.583f)
                curveTo(1.667f, 10.883f, 2.328f, 12.029f, 3.333f, 12.702f)
                // Each flake is a 0.008-unit line, for example 6.667 to 6.675. With round caps and
                // a 1.3-unit stroke it shows as a dot about 1.3 units wide.
                moveTo(6.667f, 12.5f)
                horizontalLineTo(6.675f)
                moveTo(6.667f, 15.833f)
                horizontalLineTo(6.675f)
                moveTo(10f, 14.167f)
                horizontalLineTo(10.008f)
                moveTo(10f, 17.5f)
                horizontalLineTo(10.008f)
                moveTo(13.333f, 12.5f)
                horizontalLineTo(13.342f)
                moveTo(13.333f, 15.833f)
                horizontalLineTo(13.342f)
            }
        }.build()
        return _CloudSnowing01!!
    }
