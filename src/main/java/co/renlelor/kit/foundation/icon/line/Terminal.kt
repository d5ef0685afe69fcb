/*
 * Builds a 20 by 20 dp line icon as a Compose ImageVector: a right-pointing chevron with a
 * separate underline beneath it. The vector is built on the first read of the property and stored
 * in a file-private field, so later reads return that same instance.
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

val RenlelorIcons.Line.Terminal: ImageVector
    get() {
        // Once the first read has stored the vector, this returns it without running the builder
        // again.
        if (terminalCache != null) return terminalCache!!
        terminalCache = ImageVector.Builder(
            name = "Line.Terminal",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The chevron runs 5 units right and 5 up to its tip at (8.333, 9.167), then 5
                // right and 5 up again back to x 3.333.
                moveTo(3.333f, 14.167f)
                lineTo(8.333f, 9.167f)
                lineTo(3.333f, 4.167f)
                // moveTo starts a new subpath, so the 6.667-unit underline is not joined to the
                // chevron.
                moveTo(10f, 15.833f)
                horizontalLineTo(16.667f)
            }
        }.build()
        return terminalCache!!
    }

private var terminalCache: ImageVector? = null
