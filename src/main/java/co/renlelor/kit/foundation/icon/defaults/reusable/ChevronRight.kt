/*
 * Builds a right-pointing chevron as a Compose ImageVector the first time the extension property
 * is read. The result is kept in a private file-level variable, and later reads return that same
 * instance. The shape is one open two-segment stroke on a 20 by 20 viewport, the horizontal mirror
 * of the left chevron.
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
private var _ChevronRight: ImageVector? = null

public val RenlelorIcons.Default.Reusable.ChevronRight: ImageVector
    get() {
        if (_ChevronRight != null) return _ChevronRight!!
        _ChevronRight =
            ImageVector.Builder(
                    name = "Icons.ChevronRight",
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
                        // The stroke runs from (7.5, 15) to (12.5, 10) to (7.5, 5), so the tip
                        // sits at x 12.5; because autoMirror is on, it points left in
                        // right-to-left layouts.
                        moveTo(7.5f, 15f)
                        lineTo(12.5f, 10f)
                        lineTo(7.5f, 5f)
                    }
                }
                .build()
        return _ChevronRight!!
    }
