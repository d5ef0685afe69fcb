/*
 * Builds the "Line.Dotpoints02" vector icon once and caches it: three horizontal strokes with
 * larger rings to their left than Dotpoints01. The getter on RenlelorIcons.Line fills the
 * file-private backing field on the first read, building one stroked path. After that it keeps
 * returning that same ImageVector.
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

val RenlelorIcons.Line.Dotpoints02: ImageVector
    get() {
        // Once the field is set, the getter returns here and the builder below is skipped.
        if (_Dotpoints02 != null) return _Dotpoints02!!
        _Dotpoints02 = ImageVector.Builder(
            name = "Line.Dotpoints02", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // The path has a stroke but no fill, so each dot is an outlined ring.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // The lines run from x 17.5 to 8.333, a length of 9.167, at y 4.167, 15.833 and
                // 10. The order of the subpaths does not change the drawing.
                moveTo(17.5f, 4.167f)
                lineTo(8.333f, 4.167f)
                moveTo(17.5f, 15.833f)
                lineTo(8.333f, 15.833f)
                moveTo(17.5f, 10f)
                lineTo(8.333f, 10f)
                // The circle has centre (3.75, 4.167) and radius 1.25, so its right edge at x 5
                // leaves a 3.333 gap before the line starts at 8.333.
                moveTo(5f, 4.167f)
                curveTo(5f, 4.857f, 4.44f, 5.417f, 3.75f, 5.417f)
                curveTo(3.06f, 5.417f, 2.5f, 4.857f, 2.5f, 4.167f)
                curveTo(2.5f, 3.476f, 3.06f, 2.917f, 3.75f, 2.917f)
                curveTo(4.44f, 2.917f, 5f, 3.476f, 5f, 4.167f)
                close()
                moveTo(5f, 15.833f)
                curveTo(5f, 16.524f, 4.44f, 17.083f, 3.75f, 17.083f)
                curveTo(3.06f, 17.083f, 2.5f, 16.524f, 2.5f, 15.833f)
                curveTo(2.5f, 15.143f, 3.06f, 14.583f, 3.75f, 14.583f)
                curveTo(4.44f, 14.583f, 5f, 15.143f, 5f, 15.833f)
                close()
                moveTo(5f, 10f)
                curveTo(5f, 10.69f, 4.44f, 11.25f, 3.75f, 11.25f)
                curveTo(3.06f, 11.25f, 2.5f, 10.69f, 2.5f, 10f)
                curveTo(2.5f, 9.309f, 3.06f, 8.75f, 3.75f, 8.75f)
                curveTo(4.44f, 8.75f, 5f, 9.309f, 5f, 10f)
                close()
            }
        }.build()
        return _Dotpoints02!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Dotpoints02: ImageVector? = null
