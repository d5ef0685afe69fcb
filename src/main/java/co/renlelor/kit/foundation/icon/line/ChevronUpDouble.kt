/*
 * Lazily builds and caches a double upward chevron whose two chevrons are separate subpaths of one
 * stroked path.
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

public val RenlelorIcons.Line.ChevronUpDouble: ImageVector
    get() {
        if (_ChevronUpDouble != null) return _ChevronUpDouble!!
        _ChevronUpDouble = ImageVector.Builder(
            name = "Line.ChevronUpDouble",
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
                // Lower chevron: apex at (10, 10.833), with arms ending 4.167 units lower and
                // 4.167 to each side.
                moveTo(14.167f, 15f)
                lineTo(10f, 10.833f)
                lineTo(5.833f, 15f)
                // The upper chevron is the lower one shifted 5.833 units up, which moves its apex
                // to y 5 and its arm ends to y 9.167.
                moveTo(14.167f, 9.167f)
                lineTo(10f, 5f)
                lineTo(5.833f, 9.167f)
            }
        }.build()
        return _ChevronUpDouble!!
    }

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var _ChevronUpDouble: ImageVector? = null
