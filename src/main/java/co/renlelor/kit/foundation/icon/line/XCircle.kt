/*
 * Builds an X-in-circle line icon as a Compose ImageVector on the first read of the XCircle
 * extension property, caching it in a private file-level variable. One path holds two short
 * crossing diagonals and a closed circle around them, all centred on 10,10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the vector, then returned unchanged on each later read.
 */
private var cachedXCircle: ImageVector? = null

public val RenlelorIcons.Line.XCircle: ImageVector
    get() {
        if (cachedXCircle != null) return cachedXCircle!!
        cachedXCircle =
            Builder(
                name               = "Line.XCircle",
                defaultWidth       = 20.dp,
                defaultHeight      = 20.dp,
                viewportWidth      = 20f,
                viewportHeight     = 20f,
            ).apply {
                path(
                    stroke             = SolidColor(Color(0xFF667085)),
                    strokeLineWidth    = 1.3f,
                    strokeLineCap      = StrokeCap.Round,
                    strokeLineJoin     = StrokeJoin.Round,
                    strokeLineMiter    = 4f,
                ) {
                    // M12.5 7.5L7.5 12.5M7.5 7.5L12.5 12.5M18.333 10C18.333 14.602 14.602 18.333 10 18.333C5.398 18.333 1.667 14.602 1.667 10C1.667 5.398 5.398 1.667 10 1.667C14.602 1.667 18.333 5.398 18.333 10Z
                    moveTo(12.5f, 7.5f)
                    lineTo(7.5f, 12.5f)
                    moveTo(7.5f, 7.5f)
                    lineTo(12.5f, 12.5f)
                    // The circle has centre 10,10 and radius 8.333 and is drawn as four
                    // quarter-circle cubics. Each control point sits 4.602 units from its
                    // endpoint, about 0.552 times the radius, which is the usual constant for
                    // approximating a quarter circle with a cubic.
                    moveTo(18.333f, 10.0f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                    curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                    curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                    // The last curve already ends at the start point 18.333,10. Calling close()
                    // makes the ends meet as a join instead of two round caps.
                    close()
                }
            }.build()
        return cachedXCircle!!
    }
