/*
 * Builds and caches a 20 by 20 dp line icon: a capital A between two full-height vertical bars.
 * The first read builds a single stroked path and stores it in the file-private variable. Later
 * reads return that same instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LetterSpacing01: ImageVector
    get() {
        // When the cache is set, it is returned without rebuilding.
        if (_LetterSpacing01 != null) {
            return _LetterSpacing01!!
        }
        _LetterSpacing01 = Builder(name = "Line.LetterSpacing01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The crossbar at y = 10.833 runs from x = 7.5 to 12.5.
                moveTo(7.5f, 10.833f)
                lineTo(12.5f, 10.833f)
                // The left leg climbs from (5.833, 14.167) to about (9.393, 6.335). Three curves
                // round the apex, which peaks at y = 5.633 around x = 10, before the right leg
                // descends to (14.167, 14.167). These strokes are left open, with no close().
                moveTo(5.833f, 14.167f)
                lineTo(9.393f, 6.335f)
                curveTo(9.586f, 5.911f, 9.682f, 5.699f, 9.816f, 5.633f)
                curveTo(9.932f, 5.576f, 10.068f, 5.576f, 10.184f, 5.633f)
                curveTo(10.318f, 5.699f, 10.414f, 5.911f, 10.607f, 6.335f)
                lineTo(14.167f, 14.167f)
                // The bars at x = 17.5 and x = 2.5 each span y = 2.5 to 17.5, equally spaced from
                // the letter's centre line at x = 10.
                moveTo(17.5f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(2.5f, 2.5f)
                lineTo(2.5f, 17.5f)
            }
        }
        .build()
        // The cache was filled just above, so it is non-null here.
        return _LetterSpacing01!!
    }

/**
 * Null until the first read of LetterSpacing01.
 */
private var _LetterSpacing01: ImageVector? = null
