/*
 * Builds the Line.BankNote01 vector icon on first read of the extension property and caches it in
 * a private top-level var, so the path building runs only while the cache is null. The getter
 * returns the cached ImageVector when present; otherwise it builds one stroked path and stores the
 * result before returning. The path contains two short vertical strokes, a closed outline with
 * curved top and bottom edges, and a closed circle in the middle.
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

/**
 * Null until the getter first builds the icon; the getter writes it and reads it again.
 */
private var bankNote01Cache: ImageVector? = null

public val RenlelorIcons.Line.BankNote01: ImageVector
    get() {
        val cached = bankNote01Cache
        if (cached != null) return cached
        // With both default size and viewport at 20, coordinates are drawn one-to-one as dp at the
        // default size.
        return ImageVector.Builder(
            name = "Line.BankNote01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Outline-only drawing; the 1.3-unit stroke uses round caps and joins and no fill.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The two strokes map onto each other under (x, y) to (20 − x, 20 − y): x 5 from y
                // 9.167 to 12.5 pairs with x 15 from y 7.5 to 10.833.
                moveTo(5.0f, 9.167f)
                verticalLineTo(12.5f)
                moveTo(15.0f, 7.5f)
                verticalLineTo(10.833f)
                // The outline keeps the same point symmetry about (10, 10): for example, the start
                // (14.167, 3.333) pairs with (5.833, 16.667). The top edge rises from (5.833, 5)
                // to this point, and the bottom edge falls from (14.167, 15) to its partner.
                moveTo(14.167f, 3.333f)
                curveTo(16.207f, 3.333f, 17.311f, 3.646f, 17.86f, 3.888f)
                curveTo(17.933f, 3.92f, 17.97f, 3.936f, 18.075f, 4.037f)
                curveTo(18.139f, 4.098f, 18.254f, 4.275f, 18.284f, 4.357f)
                curveTo(18.333f, 4.494f, 18.333f, 4.569f, 18.333f, 4.719f)
                // The right side is straight along x = 18.333 from y 4.719 to 13.676; the left
                // side mirrors it along x = 1.667.
                verticalLineTo(13.676f)
                curveTo(18.333f, 14.433f, 18.333f, 14.812f, 18.22f, 15.007f)
                curveTo(18.104f, 15.205f, 17.993f, 15.297f, 17.777f, 15.373f)
                curveTo(17.564f, 15.448f, 17.135f, 15.365f, 16.277f, 15.2f)
                curveTo(15.676f, 15.085f, 14.964f, 15.0f, 14.167f, 15.0f)
                curveTo(11.667f, 15.0f, 9.167f, 16.667f, 5.833f, 16.667f)
                curveTo(3.793f, 16.667f, 2.689f, 16.354f, 2.14f, 16.112f)
                curveTo(2.067f, 16.08f, 2.03f, 16.064f, 1.925f, 15.963f)
                curveTo(1.861f, 15.903f, 1.746f, 15.726f, 1.716f, 15.643f)
                curveTo(1.667f, 15.506f, 1.667f, 15.431f, 1.667f, 15.281f)
                lineTo(1.667f, 6.324f)
                curveTo(1.667f, 5.567f, 1.667f, 5.188f, 1.78f, 4.994f)
                curveTo(1.896f, 4.796f, 2.007f, 4.704f, 2.223f, 4.628f)
                curveTo(2.436f, 4.553f, 2.865f, 4.635f, 3.723f, 4.8f)
                curveTo(4.324f, 4.915f, 5.036f, 5.0f, 5.833f, 5.0f)
                curveTo(8.333f, 5.0f, 10.833f, 3.333f, 14.167f, 3.333f)
                close()
                // Four quarter arcs through (12.083, 10), (10, 12.083), (7.917, 10) and (10,
                // 7.917) form a circle of radius 2.083 centred on (10, 10).
                moveTo(12.083f, 10.0f)
                curveTo(12.083f, 11.151f, 11.151f, 12.083f, 10.0f, 12.083f)
                curveTo(8.849f, 12.083f, 7.917f, 11.151f, 7.917f, 10.0f)
                curveTo(7.917f, 8.85f, 8.849f, 7.917f, 10.0f, 7.917f)
                curveTo(11.151f, 7.917f, 12.083f, 8.85f, 12.083f, 10.0f)
                close()
            }
        }.build().also { bankNote01Cache = it }
    }
