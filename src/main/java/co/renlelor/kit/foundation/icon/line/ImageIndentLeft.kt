/*
 * Provides a 20×20 outline icon as an extension property on RenlelorIcons.Line, built on first
 * access and then reused from a private cache. The single stroked path holds four horizontal lines
 * and one closed rounded box on the left. The box spans y 6.667–13.333, and the two short lines at
 * y 7.708 and 12.292 sit beside it on the right.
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

public val RenlelorIcons.Line.ImageIndentLeft: ImageVector
    get() {
        // A non-null cache returns at once, so the builder runs only while cachedImageIndentLeft
        // is still null.
        if (cachedImageIndentLeft != null) return cachedImageIndentLeft!!
        cachedImageIndentLeft = ImageVector.Builder(
                name = "Line.ImageIndentLeft",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Each moveTo starts a new open subpath. The lines at y 7.708 and 12.292 run
                    // only from x 17.5 to 12.5, leaving a gap to the box's right edge at 9.167.
                    // The lines at y 3.333 and 16.667 span the full 2.5–17.5 width.
                    moveTo(17.5f, 7.708f)
                    horizontalLineTo(12.5f)
                    moveTo(17.5f, 3.333f)
                    horizontalLineTo(2.5f)
                    moveTo(17.5f, 12.292f)
                    horizontalLineTo(12.5f)
                    moveTo(17.5f, 16.667f)
                    horizontalLineTo(2.5f)
                    // The box spans x 2.5–9.167 and y 6.667–13.333 with a corner radius of about
                    // 1.333 (9.167 − 7.833). Each corner uses two cubic segments, and close()
                    // returns to (3.833, 13.333).
                    moveTo(3.833f, 13.333f)
                    horizontalLineTo(7.833f)
                    curveTo(8.3f, 13.333f, 8.533f, 13.333f, 8.712f, 13.243f)
                    curveTo(8.868f, 13.163f, 8.996f, 13.035f, 9.076f, 12.878f)
                    curveTo(9.167f, 12.7f, 9.167f, 12.467f, 9.167f, 12.0f)
                    verticalLineTo(8.0f)
                    curveTo(9.167f, 7.533f, 9.167f, 7.3f, 9.076f, 7.122f)
                    curveTo(8.996f, 6.965f, 8.868f, 6.838f, 8.712f, 6.758f)
                    curveTo(8.533f, 6.667f, 8.3f, 6.667f, 7.833f, 6.667f)
                    horizontalLineTo(3.833f)
                    curveTo(3.367f, 6.667f, 3.133f, 6.667f, 2.955f, 6.758f)
                    curveTo(2.798f, 6.838f, 2.671f, 6.965f, 2.591f, 7.122f)
                    curveTo(2.5f, 7.3f, 2.5f, 7.533f, 2.5f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(2.5f, 12.467f, 2.5f, 12.7f, 2.591f, 12.878f)
                    curveTo(2.671f, 13.035f, 2.798f, 13.163f, 2.955f, 13.243f)
                    curveTo(3.133f, 13.333f, 3.367f, 13.333f, 3.833f, 13.333f)
                    close()
                }
            }.build()

        return cachedImageIndentLeft!!
    }

/**
 * This variable holds the built vector after the first read of ImageIndentLeft and is private to
 * this file.
 */
private var cachedImageIndentLeft: ImageVector? = null
