/*
 * Builds a double tag outline as a cached ImageVector, constructed on the first read and reused
 * afterward from a file-private variable. A single stroked, unfilled path carries an open stroke
 * that traces part of a second outline behind the closed front tag. Unlike the single-tag icons,
 * it has no hole dot.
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

/**
 * Null until first access, then returned as is by every later read.
 */
private var cachedTag03: ImageVector? = null

val RenlelorIcons.Line.Tag03: ImageVector
    get() {
        if (cachedTag03 != null) return cachedTag03!!
        return ImageVector.Builder(
            name = "Line.Tag03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).path(
            fill = null,
            stroke = SolidColor(Color(4284903557)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // This subpath is never closed, so the round caps finish its two ends at (17.5, 9.167)
            // and (5.0, 1.666).
            moveTo(17.5f, 9.167f)
            lineTo(11.172f, 2.838f)
            curveTo(10.739f, 2.406f, 10.523f, 2.19f, 10.271f, 2.035f)
            curveTo(10.047f, 1.898f, 9.803f, 1.797f, 9.548f, 1.736f)
            curveTo(9.26f, 1.666f, 8.955f, 1.666f, 8.343f, 1.666f)
            lineTo(5.0f, 1.666f)
            // The closed outline runs down its left edge and along a long diagonal to the rounded
            // bottom corner. It then takes a short edge to the right corner and a return diagonal
            // back. Its top edge lies at y 4.583, which is 2.917 below the open stroke's top edge
            // at 1.666.
            moveTo(2.5f, 7.25f)
            lineTo(2.5f, 8.895f)
            curveTo(2.5f, 9.303f, 2.5f, 9.507f, 2.546f, 9.699f)
            curveTo(2.587f, 9.869f, 2.654f, 10.031f, 2.746f, 10.18f)
            curveTo(2.849f, 10.349f, 2.993f, 10.493f, 3.281f, 10.781f)
            lineTo(9.781f, 17.281f)
            curveTo(10.441f, 17.941f, 10.771f, 18.271f, 11.152f, 18.395f)
            curveTo(11.486f, 18.503f, 11.847f, 18.503f, 12.182f, 18.395f)
            curveTo(12.562f, 18.271f, 12.892f, 17.941f, 13.552f, 17.281f)
            lineTo(15.614f, 15.219f)
            curveTo(16.274f, 14.559f, 16.604f, 14.229f, 16.728f, 13.848f)
            curveTo(16.837f, 13.514f, 16.837f, 13.153f, 16.728f, 12.818f)
            curveTo(16.604f, 12.438f, 16.274f, 12.108f, 15.614f, 11.448f)
            lineTo(9.531f, 5.364f)
            curveTo(9.243f, 5.076f, 9.099f, 4.932f, 8.93f, 4.829f)
            curveTo(8.781f, 4.737f, 8.619f, 4.67f, 8.449f, 4.629f)
            curveTo(8.257f, 4.583f, 8.053f, 4.583f, 7.645f, 4.583f)
            // The top edge ends at x 5.167. The three curves after it round the corner down to
            // (2.5, 7.25), the subpath's start, before close.
            horizontalLineTo(5.167f)
            curveTo(4.233f, 4.583f, 3.767f, 4.583f, 3.41f, 4.765f)
            curveTo(3.096f, 4.925f, 2.841f, 5.18f, 2.682f, 5.493f)
            curveTo(2.5f, 5.85f, 2.5f, 6.316f, 2.5f, 7.25f)
            close()
        }.build().also { cachedTag03 = it }
    }
