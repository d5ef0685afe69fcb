/*
 * Creates a 20 by 20 line vector with a single stroked path on the first read of the property,
 * caches it in a private top-level variable and hands back the cached object afterwards. The path
 * draws a circle of radius 8.333 centered at (10, 10), a dot at (12.5, 7.5) and one at (7.5, 7.5),
 * each made of a tiny segment inside a small circle, and a closed shape below the center made of
 * two curves and one straight edge.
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

/**
 * Stays null until the first read builds the vector.
 */
private var _FaceHappy: ImageVector? = null

public val RenlelorIcons.Line.FaceHappy: ImageVector
    get() {
        val cached = _FaceHappy
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "Line.FaceHappy",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // Fill is null, so every closed outline, the lower shape included, is only stroked and
            // never filled.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
                // Radius is 12.917 − 12.5 = 0.417; the four curves start at the rightmost point
                // and go around back to it.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                close()
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                // Starts at (10, 14.583), curves up to (13.75, 11.667), runs straight left 7.5
                // units to (6.25, 11.667) and curves back down; close() joins the end to the
                // start.
                moveTo(10f, 14.583f)
                curveTo(12.084f, 14.583f, 13.75f, 13.056f, 13.75f, 11.667f)
                horizontalLineTo(6.25f)
                curveTo(6.25f, 13.056f, 7.916f, 14.583f, 10f, 14.583f)
                close()
            }
        }.build()
        _FaceHappy = built
        return built
    }
