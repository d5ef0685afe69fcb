/*
 * Builds and caches a 20 by 20 stroked icon with two chevrons inside a rounded square, all drawn
 * as one unfilled path. The first read of the property builds the vector and stores it in the
 * private variable, and every later read returns that same instance. The default size in dp equals
 * the viewport, so at default size one path unit is one dp.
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

private var _CodeSquare01: ImageVector? = null

/**
 * line-code-square-01
 *
 * Square outline with `< >` glyph.
 */
val RenlelorIcons.Line.CodeSquare01: ImageVector
    get() {
        // Only the first read takes this branch, and the `!!` on the return holds because the
        // branch assigns the variable just before it.
        if (_CodeSquare01 == null) {
            _CodeSquare01 = ImageVector.Builder(
                name = "Line.CodeSquare01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // Stroke width is in viewport units, so it scales with the drawn size: at 40.dp
                // the 1.3 stroke draws 2.6.dp wide.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // The right chevron's arms reach 2.5 units on each axis from its tip at
                    // (14.583, 10), and the left chevron mirrors it about x = 10, since 20 −
                    // 12.083 = 7.917.
                    moveTo(12.083f, 12.5f)
                    lineTo(14.583f, 10f)
                    lineTo(12.083f, 7.5f)
                    moveTo(7.917f, 7.5f)
                    lineTo(5.417f, 10f)
                    lineTo(7.917f, 12.5f)
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    // Each corner is three cubics spanning 4 units, so the straight edge from 6.5
                    // to 13.5 plus two corners gives the outer width from 2.5 to 17.5, that is 7 +
                    // 4 + 4 = 15.
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    // close() adds no visible segment because the last curve already ends at the
                    // start point (6.5, 17.5).
                    close()
                }
            }.build()
        }
        return _CodeSquare01!!
    }
