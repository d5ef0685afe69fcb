/*
 * Builds an upward chevron as a Compose ImageVector the first time the extension property is read.
 * The result is cached in a private file-level variable, and every later read returns it. The
 * shape is one open two-segment stroke on a 20 by 20 viewport.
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
private var _ChevronUp: ImageVector? = null

public val RenlelorIcons.Default.Reusable.ChevronUp: ImageVector
    get() {
        if (_ChevronUp != null) return _ChevronUp!!
        _ChevronUp =
            ImageVector.Builder(
                    name = "Icons.ChevronUp",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                    autoMirror = true,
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
                        // The stroke runs from (15, 12.5) to (10, 7.5) to (5, 12.5), which puts
                        // the tip on top. The shape is symmetric about x 10, so the horizontal
                        // flip that autoMirror applies in right-to-left layouts leaves it
                        // unchanged.
                        moveTo(15f, 12.5f)
                        lineTo(10f, 7.5f)
                        lineTo(5f, 12.5f)
                    }
                }
                .build()
        return _ChevronUp!!
    }
