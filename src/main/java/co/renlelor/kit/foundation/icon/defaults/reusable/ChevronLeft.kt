/*
 * Builds a left-pointing chevron as a Compose ImageVector the first time the extension property is
 * read. The result is stored in a private file-level variable, and later reads hand back that same
 * instance instead of rebuilding it. The shape is one open two-segment stroke on a 20 by 20
 * viewport, drawn at 20dp by default, so one viewport unit is 1dp.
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
private var _ChevronLeft: ImageVector? = null

public val RenlelorIcons.Default.Reusable.ChevronLeft: ImageVector
    get() {
        if (_ChevronLeft != null) return _ChevronLeft!!
        _ChevronLeft =
            ImageVector.Builder(
                    name = "Icons.ChevronLeft",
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
                        // The stroke runs from (12.5, 15) to (7.5, 10) to (12.5, 5), so the tip
                        // sits at the left, centred on y 10; because autoMirror is on, Compose
                        // flips it to point right in right-to-left layouts.
                        moveTo(12.5f, 15f)
                        lineTo(7.5f, 10f)
                        lineTo(12.5f, 5f)
                    }
                }
                .build()
        return _ChevronLeft!!
    }
