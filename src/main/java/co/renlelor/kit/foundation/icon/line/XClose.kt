/*
 * Builds a close-mark line icon as a Compose ImageVector on the first read of the XClose extension
 * property, then caches it in a private file-level variable. Two open subpaths draw diagonals of
 * the square from 5 to 15.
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
 * Null until the first read, then holds the single built vector.
 */
private var cachedXClose: ImageVector? = null

public val RenlelorIcons.Line.XClose: ImageVector
    get() {
        if (cachedXClose != null) return cachedXClose!!
        cachedXClose =
            Builder(
                name               = "Line.XClose",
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
                    // M15 5L5 15M5 5L15 15
                    moveTo(15.0f, 5.0f)
                    // Each diagonal spans 10 units per axis, wider than the 8.333-unit span in the
                    // X icon. Both icons cross at 10,10.
                    lineTo(5.0f, 15.0f)
                    moveTo(5.0f, 5.0f)
                    lineTo(15.0f, 15.0f)
                }
            }.build()
        return cachedXClose!!
    }
