/*
 * Provides the Contrast01 line icon through the same build-once cache used by the other line
 * icons. Its single unfilled path draws the left half of a circle of radius 8.333 around (10, 10)
 * as one continuous arc and the right half as separate short arcs with gaps between them. A
 * vertical line divides the two halves.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Contrast01: ImageVector? = null

/**
 * Renlelor foundation icon: `Contrast01`.
 */
val RenlelorIcons.Line.Contrast01: ImageVector
    get() {
        if (_Contrast01 != null) return _Contrast01!!

        val brush = SolidColor(Color(0xFF667085))
        _Contrast01 = ImageVector.Builder(
            name = "Line.Contrast01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Each right-side piece begins with its own moveTo and has no close(), so it
                    // is an open stroke with round caps at both ends. For example, the top piece
                    // runs only from (10, 1.666) to (11.446, 1.791), leaving a gap before the next
                    // piece at (14.782, 3.174).
                    moveTo(10.0f, 1.666f)
                    curveTo(10.493f, 1.666f, 10.976f, 1.709f, 11.446f, 1.791f)
                    moveTo(10.0f, 1.666f)
                    curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                    moveTo(10.0f, 1.666f)
                    verticalLineTo(18.333f)
                    moveTo(14.782f, 3.174f)
                    curveTo(15.577f, 3.732f, 16.27f, 4.426f, 16.828f, 5.221f)
                    moveTo(18.208f, 8.555f)
                    curveTo(18.291f, 9.024f, 18.333f, 9.507f, 18.333f, 10.0f)
                    curveTo(18.333f, 10.493f, 18.291f, 10.976f, 18.208f, 11.445f)
                    moveTo(16.824f, 14.784f)
                    curveTo(16.267f, 15.577f, 15.575f, 16.269f, 14.781f, 16.826f)
                    moveTo(11.444f, 18.208f)
                    curveTo(10.975f, 18.291f, 10.493f, 18.333f, 10.0f, 18.333f)
                }.nodes,
                fill = null,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _Contrast01!!
    }
