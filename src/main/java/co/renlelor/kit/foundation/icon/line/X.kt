/*
 * Builds an X-mark line icon as a Compose ImageVector on the first read of the X extension
 * property, then caches it in a private file-level variable. Two separate subpaths draw the
 * diagonals of the square from 5.833 to 14.167. The diagonals cross at the viewport centre, 10,10.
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
 * Null until the first read, and reused by every later read.
 */
private var cachedX: ImageVector? = null

public val RenlelorIcons.Line.X: ImageVector
    get() {
        if (cachedX != null) return cachedX!!
        cachedX =
            Builder(
                name               = "Line.X",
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
                    // M14.167 5.833L5.833 14.167M5.833 5.833L14.167 14.167
                    moveTo(14.167f, 5.833f)
                    // Each diagonal spans 8.333 units per axis, leaving a 5.833-unit margin on
                    // every side of the 20-unit viewport.
                    lineTo(5.833f, 14.167f)
                    moveTo(5.833f, 5.833f)
                    lineTo(14.167f, 14.167f)
                }
            }.build()
        return cachedX!!
    }
