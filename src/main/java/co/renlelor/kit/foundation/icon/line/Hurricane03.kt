/*
 * Builds the third hurricane icon once, caches it and returns the cached copy on later reads. The
 * path is five open horizontal strokes spaced 3.333 units apart, from y = 3.333 to 16.667. With no
 * close(), every end gets a round cap that extends 0.65 units past its endpoint.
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

private var hurricane03Cache: ImageVector? = null

/**
 * Bundled hurricane 03 line icon.
 */
val RenlelorIcons.Line.Hurricane03: ImageVector
    get() {
        val cached = hurricane03Cache
        if (cached != null) return cached

        val icon = ImageVector.Builder(
            name = "Line.Hurricane03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Stroke lengths are 15, 11.667, 7.5, 5.833 and 4.167 from top to bottom.
                    // horizontalLineTo and lineTo with an unchanged y draw the same kind of
                    // segment.
                    moveTo(17.5f, 3.333f)
                    horizontalLineTo(2.5f)
                    moveTo(16.667f, 6.667f)
                    lineTo(5.0f, 6.667f)
                    moveTo(15.0f, 10.0f)
                    lineTo(7.5f, 10.0f)
                    moveTo(12.5f, 13.333f)
                    lineTo(6.667f, 13.333f)
                    moveTo(14.167f, 16.667f)
                    horizontalLineTo(10.0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        // The cache is assigned only after build() returns, so it holds either null or a finished
        // vector.
        hurricane03Cache = icon
        return icon
    }
