/*
 * Builds one stroked icon as a Compose ImageVector and caches it in a file-private field. The path
 * data is turned into a vector only on the first read of the extension property, and each later
 * read returns that stored instance. Because the 20-unit viewport matches the 20.dp default size,
 * one path unit is one dp at default size.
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

public val RenlelorIcons.Line.Attachment02: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (_Attachment02 != null) return _Attachment02!!

        _Attachment02 = ImageVector.Builder(
            name = "Line.Attachment02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(14.583f, 4.38f)
                verticalLineTo(13.75f)
                // Bottom half-circle of radius 4.583 around (10, 13.75), leaving x 14.583 and
                // arriving at x 5.417.
                curveTo(14.583f, 16.281f, 12.531f, 18.333f, 10f, 18.333f)
                curveTo(7.469f, 18.333f, 5.417f, 16.281f, 5.417f, 13.75f)
                verticalLineTo(4.722f)
                // Top arc of radius 3.056 around (8.472, 4.722), landing at x 11.528.
                curveTo(5.417f, 3.035f, 6.785f, 1.666f, 8.472f, 1.666f)
                curveTo(10.16f, 1.666f, 11.528f, 3.035f, 11.528f, 4.722f)
                verticalLineTo(13.705f)
                // Innermost half-circle of radius 1.528 around (10, 13.705), so each loop nests
                // inside the last.
                curveTo(11.528f, 14.548f, 10.844f, 15.232f, 10f, 15.232f)
                curveTo(9.156f, 15.232f, 8.472f, 14.548f, 8.472f, 13.705f)
                verticalLineTo(5.542f)
            }
        }.build()

        return _Attachment02!!
    }

private var _Attachment02: ImageVector? = null
