/*
 * Builds the "Line.Dotpoints01" vector icon once and caches it: three horizontal strokes, each
 * with a small ring to its left. The getter on RenlelorIcons.Line reads the file-private backing
 * field. It builds the ImageVector with one stroked path only while that field is null, stores it,
 * and returns the stored instance on later reads.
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

val RenlelorIcons.Line.Dotpoints01: ImageVector
    get() {
        // Once the field is set, the getter returns here and the builder below is skipped.
        if (_Dotpoints01 != null) return _Dotpoints01!!
        // A 20 by 20 viewport at 20.dp means one path unit maps to one dp at the default size.
        _Dotpoints01 = ImageVector.Builder(
            name = "Line.Dotpoints01", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // The path has a stroke but no fill, so the circles render as outlined rings.
            // Color(0xFF667085) has alpha FF, so it is fully opaque.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // Each moveTo/lineTo pair draws a 10-unit line from x 17.5 to 7.5, at y 10, 5 and
                // 15.
                moveTo(17.5f, 10f)
                lineTo(7.5f, 10f)
                moveTo(17.5f, 5f)
                lineTo(7.5f, 5f)
                moveTo(17.5f, 15f)
                lineTo(7.5f, 15f)
                // Four cubic quarter-arcs trace a circle with centre (3.333, 10) and radius about
                // 0.833. The same circle repeats at y 5 and 15, level with each line.
                moveTo(4.167f, 10f)
                curveTo(4.167f, 10.46f, 3.794f, 10.833f, 3.333f, 10.833f)
                curveTo(2.873f, 10.833f, 2.5f, 10.46f, 2.5f, 10f)
                curveTo(2.5f, 9.54f, 2.873f, 9.167f, 3.333f, 9.167f)
                curveTo(3.794f, 9.167f, 4.167f, 9.54f, 4.167f, 10f)
                close()
                moveTo(4.167f, 5f)
                curveTo(4.167f, 5.46f, 3.794f, 5.833f, 3.333f, 5.833f)
                curveTo(2.873f, 5.833f, 2.5f, 5.46f, 2.5f, 5f)
                curveTo(2.5f, 4.54f, 2.873f, 4.167f, 3.333f, 4.167f)
                curveTo(3.794f, 4.167f, 4.167f, 4.54f, 4.167f, 5f)
                close()
                moveTo(4.167f, 15f)
                curveTo(4.167f, 15.46f, 3.794f, 15.833f, 3.333f, 15.833f)
                curveTo(2.873f, 15.833f, 2.5f, 15.46f, 2.5f, 15f)
                curveTo(2.5f, 14.54f, 2.873f, 14.167f, 3.333f, 14.167f)
                curveTo(3.794f, 14.167f, 4.167f, 14.54f, 4.167f, 15f)
                close()
            }
        }.build()
        return _Dotpoints01!!
    }

@Suppress("ObjectPropertyName")
private var _Dotpoints01: ImageVector? = null
