/*
 * Lazily builds and caches a horizontal selector: two chevrons pointing away from each other, one
 * left and one right, both drawn as strokes of a single path.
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

public val RenlelorIcons.Line.ChevronSelectorHorizontal: ImageVector
    get() {
        if (_ChevronSelectorHorizontal != null) return _ChevronSelectorHorizontal!!
        _ChevronSelectorHorizontal = ImageVector.Builder(
            name = "Line.ChevronSelectorHorizontal",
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
                // Left chevron: apex at (3.333, 10), with arms ending 4.167 units to the right and
                // 4.167 above or below.
                moveTo(7.5f, 5.833f)
                lineTo(3.333f, 10f)
                lineTo(7.5f, 14.167f)
                // The right chevron mirrors the left about x = 10: 7.5 + 12.5 and 3.333 + 16.667
                // both sum to 20, which keeps the pair centred.
                moveTo(12.5f, 5.833f)
                lineTo(16.667f, 10f)
                lineTo(12.5f, 14.167f)
            }
        }.build()
        return _ChevronSelectorHorizontal!!
    }

private var _ChevronSelectorHorizontal: ImageVector? = null
