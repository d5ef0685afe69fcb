/*
 * Builds a stroked puzzle-piece icon on a 20 by 20 grid on first read, caches it privately, and
 * returns that ImageVector on later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var puzzlePiece02Cache: ImageVector? = null

public val RenlelorIcons.Line.PuzzlePiece02: ImageVector
    get() {
        if (puzzlePiece02Cache != null) return puzzlePiece02Cache!!
        puzzlePiece02Cache = Builder(name = "Line.PuzzlePiece02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // A square turned on its corner, with vertices (10, 1.666), (18.333, 10), (10,
                // 18.333) and (1.667, 10). The middle of each edge is a curve, bulging outward on
                // the upper-right and lower-left edges and inward on the other two.
                moveTo(10.0f, 1.666f)
                lineTo(13.0f, 4.667f)
                // Control points at -0.583 and 20.583 fall outside the viewport, but the curve
                // only bends toward them.
                curveTo(15.0f, -0.583f, 20.583f, 5.0f, 15.333f, 7.0f)
                lineTo(18.333f, 10.0f)
                lineTo(15.333f, 13.0f)
                curveTo(13.333f, 7.75f, 7.75f, 13.333f, 13.0f, 15.333f)
                lineTo(10.0f, 18.333f)
                lineTo(7.0f, 15.333f)
                curveTo(5.0f, 20.583f, -0.583f, 15.0f, 4.667f, 13.0f)
                lineTo(1.667f, 10.0f)
                lineTo(4.667f, 7.0f)
                curveTo(6.667f, 12.25f, 12.25f, 6.667f, 7.0f, 4.667f)
                lineTo(10.0f, 1.666f)
                close()
            }
        }
        .build()
        return puzzlePiece02Cache!!
    }
