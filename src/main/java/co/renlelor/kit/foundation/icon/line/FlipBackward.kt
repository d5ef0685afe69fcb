/*
 * Draws, once, a 20 by 20 line icon: an arrowhead pointing left at (2.5, 7.5) whose shaft bends
 * round a half circle and ends at (10, 15). Because autoMirror is set, Compose flips the drawing
 * in right-to-left layouts.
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

private var _flipBackward: ImageVector? = null

public val RenlelorIcons.Line.FlipBackward: ImageVector
    get() {
        // The variable is null only before the first read; after that the built vector is returned
        // without rebuilding.
        if (_flipBackward != null) return _flipBackward!!
        _flipBackward = ImageVector.Builder(
            name = "Line.FlipBackward",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                moveTo(2.5f, 7.5f)
                horizontalLineTo(13.75f)
                // Control points lie 2.071 units from each end, about 0.552 of the 3.75 radius, so
                // the two cubics approximate a half circle centred on (13.75, 11.25).
                curveTo(15.821f, 7.5f, 17.5f, 9.179f, 17.5f, 11.25f)
                curveTo(17.5f, 13.321f, 15.821f, 15f, 13.75f, 15f)
                horizontalLineTo(10f)
                moveTo(2.5f, 7.5f)
                lineTo(5.833f, 4.167f)
                moveTo(2.5f, 7.5f)
                lineTo(5.833f, 10.833f)
            }
        }.build()
        return _flipBackward!!
    }
