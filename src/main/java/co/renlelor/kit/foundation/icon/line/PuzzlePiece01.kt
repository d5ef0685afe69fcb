/*
 * Builds a filled puzzle-piece icon on a 20 by 20 grid on first read of the extension property,
 * caches it in a private var, and returns the cached ImageVector on every later read. Unlike the
 * stroked icons, it fills one closed contour in opaque black with no stroke. The contour traces a
 * body with round tabs on the top and right edges and round cut-ins on the bottom and left edges.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the vector.
 */
private var puzzlePiece01Cache: ImageVector? = null

public val RenlelorIcons.Line.PuzzlePiece01: ImageVector
    get() {
        // The !! is needed because the smart cast does not apply to a mutable top-level var.
        if (puzzlePiece01Cache != null) return puzzlePiece01Cache!!
        puzzlePiece01Cache = Builder(name = "Line.PuzzlePiece01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Because stroke is null, the zero width and the default cap and join have no visible
            // effect; the even-odd rule decides which regions the fill covers.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Top tab: the two curves trace a half circle centred at (8.333, 3.75) with radius
                // 2.917, spanning x 5.417 to 11.25 and rising to y 0.833.
                moveTo(5.417f, 3.75f)
                curveTo(5.417f, 2.139f, 6.722f, 0.833f, 8.333f, 0.833f)
                curveTo(9.944f, 0.833f, 11.25f, 2.139f, 11.25f, 3.75f)
                verticalLineTo(4.167f)
                lineTo(11.278f, 4.167f)
                curveTo(11.837f, 4.167f, 12.297f, 4.167f, 12.675f, 4.193f)
                curveTo(13.066f, 4.219f, 13.427f, 4.276f, 13.776f, 4.421f)
                curveTo(14.592f, 4.759f, 15.241f, 5.408f, 15.58f, 6.225f)
                curveTo(15.724f, 6.573f, 15.781f, 6.934f, 15.808f, 7.326f)
                curveTo(15.82f, 7.504f, 15.826f, 7.7f, 15.83f, 7.917f)
                horizontalLineTo(16.25f)
                // Right tab with the same radius, centred at (16.25, 10.833), since 19.167 minus
                // 16.25 is 2.917.
                curveTo(17.861f, 7.917f, 19.167f, 9.223f, 19.167f, 10.833f)
                curveTo(19.167f, 12.444f, 17.861f, 13.75f, 16.25f, 13.75f)
                horizontalLineTo(15.833f)
                verticalLineTo(14.368f)
                curveTo(15.833f, 15.039f, 15.833f, 15.592f, 15.797f, 16.043f)
                curveTo(15.758f, 16.512f, 15.676f, 16.942f, 15.47f, 17.347f)
                curveTo(15.15f, 17.974f, 14.641f, 18.484f, 14.013f, 18.803f)
                curveTo(13.609f, 19.01f, 13.178f, 19.092f, 12.71f, 19.13f)
                curveTo(12.259f, 19.167f, 11.705f, 19.167f, 11.034f, 19.167f)
                horizontalLineTo(10.417f)
                curveTo(9.956f, 19.167f, 9.583f, 18.794f, 9.583f, 18.333f)
                // Bottom cut-in bends upward, centred at x 8.542 with radius 1.042, between x 7.5
                // and 9.583.
                verticalLineTo(16.875f)
                curveTo(9.583f, 16.3f, 9.117f, 15.833f, 8.542f, 15.833f)
                curveTo(7.966f, 15.833f, 7.5f, 16.3f, 7.5f, 16.875f)
                verticalLineTo(18.333f)
                curveTo(7.5f, 18.794f, 7.127f, 19.167f, 6.667f, 19.167f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.13f)
                curveTo(3.488f, 19.092f, 3.058f, 19.01f, 2.653f, 18.803f)
                curveTo(2.026f, 18.484f, 1.516f, 17.974f, 1.197f, 17.347f)
                curveTo(0.991f, 16.942f, 0.908f, 16.512f, 0.87f, 16.043f)
                curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
                lineTo(0.833f, 12.917f)
                curveTo(0.833f, 12.457f, 1.206f, 12.083f, 1.667f, 12.083f)
                horizontalLineTo(2.917f)
                // Left cut-in bends right to x 4.167, centred at y 10.833 with radius 1.25,
                // between y 9.583 and 12.083.
                curveTo(3.607f, 12.083f, 4.167f, 11.524f, 4.167f, 10.833f)
                curveTo(4.167f, 10.143f, 3.607f, 9.583f, 2.917f, 9.583f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 9.583f, 0.833f, 9.21f, 0.833f, 8.75f)
                lineTo(0.833f, 8.722f)
                curveTo(0.833f, 8.163f, 0.833f, 7.703f, 0.859f, 7.326f)
                curveTo(0.886f, 6.934f, 0.943f, 6.573f, 1.087f, 6.225f)
                curveTo(1.425f, 5.408f, 2.074f, 4.759f, 2.891f, 4.421f)
                curveTo(3.239f, 4.276f, 3.601f, 4.219f, 3.992f, 4.193f)
                curveTo(4.369f, 4.167f, 4.83f, 4.167f, 5.388f, 4.167f)
                lineTo(5.417f, 4.167f)
                // Ends back at the start point, so close adds no visible segment.
                lineTo(5.417f, 3.75f)
                close()
            }
        }
        .build()
        return puzzlePiece01Cache!!
    }
