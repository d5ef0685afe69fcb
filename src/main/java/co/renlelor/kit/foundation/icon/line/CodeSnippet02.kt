/*
 * Builds a 20 by 20 line icon of two opposite chevrons and a slanted stroke, and caches it in the
 * private variable so the path is turned into an ImageVector only on the first read.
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

private var _CodeSnippet02: ImageVector? = null

/**
 * line-code-snippet-02
 */
val RenlelorIcons.Line.CodeSnippet02: ImageVector
    get() {
        // Every later read returns the stored vector, and the builder below runs only while the
        // cache is still null.
        _CodeSnippet02?.let { return it }
        _CodeSnippet02 = ImageVector.Builder(
            name = "Line.CodeSnippet02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(14.167f, 14.167f)
                lineTo(18.333f, 10.000f)
                lineTo(14.167f, 5.833f)
                moveTo(5.833f, 5.833f)
                lineTo(1.667f, 10.000f)
                lineTo(5.833f, 14.167f)
                // The slash runs from (11.667, 2.5) to (8.333, 17.5), with its ends mirrored
                // through the centre (10, 10), as are the chevron tips at x 18.333 and 1.667.
                moveTo(11.667f, 2.500f)
                lineTo(8.333f, 17.500f)
            }
        }.build()
        return _CodeSnippet02!!
    }
