/*
 * Builds a 20 by 20 stroked outline of two circles joined by a bar on first access, caches it, and
 * returns the same ImageVector on every later read.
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

private var _Voicemail: ImageVector? = null

public val RenlelorIcons.Line.Voicemail: ImageVector
    get() {
        if (_Voicemail != null) return _Voicemail!!

        _Voicemail = ImageVector.Builder(
            name = "Line.Voicemail",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The bar runs along y 13.333, the bottom of both circles, so it meets each circle
                // tangentially at (5, 13.333) and (15, 13.333).
                moveTo(5f, 13.333f)
                lineTo(15f, 13.333f)
                moveTo(5f, 13.333f)
                // This draws a circle of radius 3.333 around (5, 10) in four curves back to its
                // start. close() only seals that loop, and the next moveTo starts the second
                // circle 10 units to the right.
                curveTo(6.841f, 13.333f, 8.333f, 11.841f, 8.333f, 10f)
                curveTo(8.333f, 8.159f, 6.841f, 6.667f, 5f, 6.667f)
                curveTo(3.159f, 6.667f, 1.667f, 8.159f, 1.667f, 10f)
                curveTo(1.667f, 11.841f, 3.159f, 13.333f, 5f, 13.333f)
                close()
                moveTo(15f, 13.333f)
                curveTo(16.841f, 13.333f, 18.333f, 11.841f, 18.333f, 10f)
                curveTo(18.333f, 8.159f, 16.841f, 6.667f, 15f, 6.667f)
                curveTo(13.159f, 6.667f, 11.667f, 8.159f, 11.667f, 10f)
                curveTo(11.667f, 11.841f, 13.159f, 13.333f, 15f, 13.333f)
                close()
            }
        }.build()

        // The value is not null here because the assignment just above has completed.
        return _Voicemail!!
    }
