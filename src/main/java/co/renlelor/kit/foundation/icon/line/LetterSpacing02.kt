/*
 * Builds and caches a 20 by 20 dp line icon: a capital T above a horizontal double-headed arrow.
 * On the first read, the getter builds one stroked path, stores it in the file-private variable
 * and returns it. Every read after that returns the stored instance.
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

public val RenlelorIcons.Line.LetterSpacing02: ImageVector
    get() {
        // A stored vector is returned as is.
        if (_LetterSpacing02 != null) {
            return _LetterSpacing02!!
        }
        _LetterSpacing02 = Builder(name = "Line.LetterSpacing02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The arrow shaft at y = 15 runs from x = 1.667 to 18.333.
                moveTo(1.667f, 15.0f)
                horizontalLineTo(18.333f)
                // Each arrowhead stroke restarts at its tip with moveTo, so both strokes share
                // that point. Each stroke reaches back 2.5 units in x and 2.5 in y, for example
                // from (1.667, 15) to (4.167, 12.5).
                moveTo(1.667f, 15.0f)
                lineTo(4.167f, 12.5f)
                moveTo(1.667f, 15.0f)
                lineTo(4.167f, 17.5f)
                moveTo(18.333f, 15.0f)
                lineTo(15.833f, 12.5f)
                moveTo(18.333f, 15.0f)
                lineTo(15.833f, 17.5f)
                // The T's bar runs from x = 5.833 to 14.167 at y = 2.5. Its stem drops from the
                // bar's midpoint, x = 10, to y = 11.667.
                moveTo(5.833f, 2.5f)
                horizontalLineTo(14.167f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(11.667f)
            }
        }
        .build()
        // The cache was set just above, so the assertion holds.
        return _LetterSpacing02!!
    }

/**
 * Null until the first read of LetterSpacing02.
 */
private var _LetterSpacing02: ImageVector? = null
