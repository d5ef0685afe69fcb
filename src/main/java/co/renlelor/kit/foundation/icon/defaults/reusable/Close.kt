/*
 * Builds a cross of two diagonal strokes as a Compose ImageVector the first time the extension
 * property is read. The result is cached in a private file-level variable for every later read.
 * The icon sits on a 20 by 20 viewport, and mirroring is off because the cross looks the same when
 * flipped.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, and nothing in this file clears it.
 */
private var _Close: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Close: ImageVector
    get() {
        if (_Close != null) return _Close!!
        _Close =
            ImageVector.Builder(
                    name = "Icons.Close",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                    autoMirror = false,
                )
                .apply {
                    path(
                        fill = null,
                        fillAlpha = 1f,
                        stroke = SolidColor(Color(0xFF667085)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                    ) {
                        // This first diagonal runs from the top-right corner (15, 5) to the
                        // bottom-left corner (5, 15).
                        moveTo(15f, 5f)
                        lineTo(5f, 15f)
                        // This moveTo lifts the pen so the second diagonal starts a new subpath;
                        // without it, a segment would join (5, 15) to (5, 5). The two strokes
                        // cross at (10, 10).
                        moveTo(5f, 5f)
                        lineTo(15f, 15f)
                    }
                }
                .build()
        return _Close!!
    }
