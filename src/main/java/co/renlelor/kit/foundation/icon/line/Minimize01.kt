/*
 * Lazily builds the Line.Minimize01 vector on first read and caches it in _Minimize01. Every later
 * read returns the cached instance. Its single stroked path is six straight open segments on a
 * 20-unit grid.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Line/Minimize01 */
public val RenlelorIcons.Line.Minimize01: ImageVector
    get() {
        val cached = _Minimize01
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Minimize01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                // Three segments share the corner (8.333, 11.667): one runs left to x 3.333, one
                // runs down to y 16.667, and a diagonal runs to (2.5, 17.5). Each starts with its
                // own moveTo, so no joins form between them.
                moveTo(3.333f, 11.667f); horizontalLineTo(8.333f)
                moveTo(8.333f, 11.667f); verticalLineTo(16.667f)
                moveTo(8.333f, 11.667f); lineTo(2.5f, 17.5f)
                // This group mirrors the one above through the centre (10, 10): for example, 20 −
                // 8.333 = 11.667. Its arms reach x 16.667 and y 3.333, and the diagonal ends at
                // (17.5, 2.5).
                moveTo(16.667f, 8.333f); horizontalLineTo(11.667f)
                moveTo(11.667f, 8.333f); verticalLineTo(3.333f)
                moveTo(11.667f, 8.333f); lineTo(17.5f, 2.5f)
            }
        }.build().also { _Minimize01 = it }
    }

/**
 * Stays null until Minimize01 is first read, and the getter then assigns the built vector.
 */
private var _Minimize01: ImageVector? = null
