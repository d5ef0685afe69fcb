/*
 * Builds a 20 by 20 check mark once and keeps it in _Check, returning it on every later read. The
 * mark is a single open stroke, 1.3 units wide with round caps and joins.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Reusable.Check: ImageVector
    get() {
        if (_Check != null) {
            return _Check!!
        }
        _Check = Builder(name = "Icons.Check", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The long arm from (16.667, 5) to (7.5, 14.167) moves 9.167 on each axis. The
                // short arm back up to (3.333, 10) moves 4.167 on each, so both run at 45 degrees
                // and meet at a right angle. With no close(), both ends stay open.
                moveTo(16.667f, 5.0f)
                lineTo(7.5f, 14.167f)
                lineTo(3.333f, 10.0f)
            }
        }
        .build()
        return _Check!!
    }

/**
 * Cache, null until the first read.
 */
private var _Check: ImageVector? = null
