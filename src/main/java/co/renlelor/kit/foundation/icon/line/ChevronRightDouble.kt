/*
 * Lazily builds a double right chevron on the first read and caches it in a file-private variable;
 * both chevrons are subpaths of one stroked path, sharing its 1.3-unit width and round caps and
 * joins.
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

public val RenlelorIcons.Line.ChevronRightDouble: ImageVector
    get() {
        // A mutable top-level var cannot be smart cast, so the non-null assertion is still needed
        // after this check.
        if (_ChevronRightDouble != null) return _ChevronRightDouble!!
        _ChevronRightDouble = ImageVector.Builder(
            name = "Line.ChevronRightDouble",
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
                moveTo(5f, 14.167f)
                lineTo(9.167f, 10f)
                lineTo(5f, 5.833f)
                // moveTo starts a second, unconnected chevron shifted 5.833 units right, so its
                // apex lands at x 15 against 9.167 for the first.
                moveTo(10.833f, 14.167f)
                lineTo(15f, 10f)
                lineTo(10.833f, 5.833f)
            }
        }.build()
        return _ChevronRightDouble!!
    }

private var _ChevronRightDouble: ImageVector? = null
