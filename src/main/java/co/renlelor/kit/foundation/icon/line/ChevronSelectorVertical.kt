/*
 * Lazily builds and caches a vertical selector with one chevron pointing down below the centre and
 * one pointing up above it, drawn as two subpaths of a single stroked path.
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

public val RenlelorIcons.Line.ChevronSelectorVertical: ImageVector
    get() {
        if (_ChevronSelectorVertical != null) return _ChevronSelectorVertical!!
        _ChevronSelectorVertical = ImageVector.Builder(
            name = "Line.ChevronSelectorVertical",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Lower chevron: y grows downward in the viewport, so the apex at y 16.667 is its
                // bottom point.
                moveTo(5.833f, 12.5f)
                lineTo(10f, 16.667f)
                lineTo(14.167f, 12.5f)
                // The upper chevron mirrors the lower about y = 10 (12.5 + 7.5 = 20, 16.667 +
                // 3.333 = 20), which leaves a 5-unit gap between their open ends.
                moveTo(5.833f, 7.5f)
                lineTo(10f, 3.333f)
                lineTo(14.167f, 7.5f)
            }
        }.build()
        return _ChevronSelectorVertical!!
    }

private var _ChevronSelectorVertical: ImageVector? = null
