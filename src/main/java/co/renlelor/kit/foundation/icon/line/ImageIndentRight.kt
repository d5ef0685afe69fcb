/*
 * Provides a 20×20 outline icon as an extension property on RenlelorIcons.Line, built once and
 * then reused from a private file-level cache. Its single stroked path mirrors the left-indent
 * icon across x = 10. Four horizontal lines frame a closed rounded box on the right: two
 * full-width lines at top and bottom, and two short lines at left beside the box.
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

public val RenlelorIcons.Line.ImageIndentRight: ImageVector
    get() {
        // The builder runs only when cachedImageIndentRight is null. Every read after the first
        // returns the same ImageVector instance.
        if (cachedImageIndentRight != null) return cachedImageIndentRight!!
        cachedImageIndentRight = ImageVector.Builder(
                name = "Line.ImageIndentRight",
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
                    // The lines at y 3.333 and 16.667 span the full 2.5–17.5 width. The lines at y
                    // 7.708 and 12.292 run from x 7.5 to 2.5, ending 3.333 units short of the box
                    // at 10.833.
                    moveTo(17.5f, 3.333f)
                    horizontalLineTo(2.5f)
                    moveTo(17.5f, 16.667f)
                    horizontalLineTo(2.5f)
                    moveTo(7.5f, 7.708f)
                    horizontalLineTo(2.5f)
                    moveTo(7.5f, 12.292f)
                    horizontalLineTo(2.5f)
                    // The box spans x 10.833–17.5 and y 6.667–13.333. Each x value equals 20 minus
                    // the matching left-indent value, for example 17.5 = 20 − 2.5. Each corner has
                    // a radius of about 1.333, drawn as two cubic segments before close().
                    moveTo(12.167f, 13.333f)
                    horizontalLineTo(16.167f)
                    curveTo(16.633f, 13.333f, 16.867f, 13.333f, 17.045f, 13.243f)
                    curveTo(17.202f, 13.163f, 17.329f, 13.035f, 17.409f, 12.878f)
                    curveTo(17.5f, 12.7f, 17.5f, 12.467f, 17.5f, 12.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.5f, 7.533f, 17.5f, 7.3f, 17.409f, 7.122f)
                    curveTo(17.329f, 6.965f, 17.202f, 6.838f, 17.045f, 6.758f)
                    curveTo(16.867f, 6.667f, 16.633f, 6.667f, 16.167f, 6.667f)
                    horizontalLineTo(12.167f)
                    curveTo(11.7f, 6.667f, 11.467f, 6.667f, 11.288f, 6.758f)
                    curveTo(11.132f, 6.838f, 11.004f, 6.965f, 10.924f, 7.122f)
                    curveTo(10.833f, 7.3f, 10.833f, 7.533f, 10.833f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(10.833f, 12.467f, 10.833f, 12.7f, 10.924f, 12.878f)
                    curveTo(11.004f, 13.035f, 11.132f, 13.163f, 11.288f, 13.243f)
                    curveTo(11.467f, 13.333f, 11.7f, 13.333f, 12.167f, 13.333f)
                    close()
                }
            }.build()

        return cachedImageIndentRight!!
    }

/**
 * This variable is null until ImageIndentRight is first read and is never cleared in this file.
 */
private var cachedImageIndentRight: ImageVector? = null
