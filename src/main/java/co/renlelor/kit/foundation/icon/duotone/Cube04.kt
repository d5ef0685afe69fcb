/*
 * Builds a 20 by 20 duotone wireframe cube on the first read of the Cube04 extension property and
 * keeps it in a file-level variable for every later read. The filled front face and the chamfered
 * silhouette match the Cube03 glyph, but the stroked path also draws the back face's three edges,
 * so both squares and all connecting diagonals show. Paths are emitted fill first, then stroke, so
 * the lines paint over the translucent face.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter has built the icon once.
 */
private var cachedCube04: ImageVector? = null

public val RenlelorIcons.Duotone.Cube04: ImageVector
    get() {
        // The early return skips the builder entirely once the icon exists.
        cachedCube04?.let { return it }
        // With a 20 unit viewport at 20dp the coordinates below read directly as dp at default
        // size.
        val icon = ImageVector.Builder(name = "Duotone.Cube04", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Shades only the front square, x 2.5 to 13.333, y 6.667 to 17.5, at 0.12 alpha; the
            // back square is left unfilled, so the hidden edges read as lines through empty space.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType, fillAlpha =
                    0.12f, strokeAlpha = 0.12f) {
                moveTo(12.0f, 6.667f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 6.667f, 3.133f, 6.667f, 2.955f, 6.758f)
                curveTo(2.798f, 6.837f, 2.671f, 6.965f, 2.591f, 7.122f)
                curveTo(2.5f, 7.3f, 2.5f, 7.533f, 2.5f, 8.0f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 17.5f, 12.7f, 17.5f, 12.878f, 17.409f)
                curveTo(13.035f, 17.329f, 13.163f, 17.202f, 13.243f, 17.045f)
                curveTo(13.333f, 16.867f, 13.333f, 16.633f, 13.333f, 16.167f)
                verticalLineTo(8.0f)
                curveTo(13.333f, 7.533f, 13.333f, 7.3f, 13.243f, 7.122f)
                curveTo(13.163f, 6.965f, 13.035f, 6.837f, 12.878f, 6.758f)
                curveTo(12.7f, 6.667f, 12.467f, 6.667f, 12.0f, 6.667f)
                close()
            }
            // All edges share this one path, so width, caps and alpha change together for every
            // line.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                // Back face edges: bottom edge from x 17.083 to 6.667 at y 13.333, left edge up to
                // 2.917, and a diagonal from the back corner down to (2.917, 17.083).
                moveTo(17.083f, 13.333f)
                horizontalLineTo(6.667f)
                moveTo(6.667f, 13.333f)
                verticalLineTo(2.917f)
                moveTo(6.667f, 13.333f)
                lineTo(2.917f, 17.083f)
                // Front face top and right edges plus the upper-right diagonal, placed the same as
                // in the Cube03 glyph.
                moveTo(2.917f, 6.667f)
                horizontalLineTo(13.333f)
                moveTo(13.333f, 6.667f)
                verticalLineTo(17.083f)
                moveTo(13.333f, 6.667f)
                lineTo(17.083f, 2.917f)
                // Outer silhouette with 45 degree chamfers at top-left and bottom-right; close()
                // joins only this final subpath back to its start at (17.5, 12.781).
                moveTo(17.5f, 12.781f)
                verticalLineTo(3.167f)
                curveTo(17.5f, 2.933f, 17.5f, 2.817f, 17.455f, 2.727f)
                curveTo(17.415f, 2.649f, 17.351f, 2.585f, 17.272f, 2.545f)
                curveTo(17.183f, 2.5f, 17.067f, 2.5f, 16.833f, 2.5f)
                horizontalLineTo(7.219f)
                curveTo(7.015f, 2.5f, 6.913f, 2.5f, 6.817f, 2.523f)
                curveTo(6.732f, 2.543f, 6.651f, 2.577f, 6.576f, 2.623f)
                curveTo(6.492f, 2.674f, 6.42f, 2.746f, 6.276f, 2.891f)
                lineTo(2.891f, 6.276f)
                curveTo(2.746f, 6.42f, 2.674f, 6.492f, 2.623f, 6.576f)
                curveTo(2.577f, 6.651f, 2.543f, 6.732f, 2.523f, 6.817f)
                curveTo(2.5f, 6.913f, 2.5f, 7.015f, 2.5f, 7.219f)
                verticalLineTo(16.833f)
                curveTo(2.5f, 17.067f, 2.5f, 17.183f, 2.545f, 17.272f)
                curveTo(2.585f, 17.351f, 2.649f, 17.415f, 2.727f, 17.455f)
                curveTo(2.817f, 17.5f, 2.933f, 17.5f, 3.167f, 17.5f)
                horizontalLineTo(12.781f)
                curveTo(12.985f, 17.5f, 13.087f, 17.5f, 13.183f, 17.477f)
                curveTo(13.268f, 17.457f, 13.349f, 17.423f, 13.424f, 17.377f)
                curveTo(13.508f, 17.326f, 13.58f, 17.254f, 13.724f, 17.11f)
                // The bottom-right chamfer mirrors the top-left one, cutting from about (13.72,
                // 17.11) to (17.11, 13.72).
                lineTo(17.11f, 13.724f)
                curveTo(17.254f, 13.58f, 17.326f, 13.508f, 17.377f, 13.424f)
                curveTo(17.423f, 13.349f, 17.457f, 13.268f, 17.477f, 13.183f)
                curveTo(17.5f, 13.087f, 17.5f, 12.985f, 17.5f, 12.781f)
                close()
            }
        }.build()
// The cache is set only after a successful build, so a throwing build is tried again on the next
// read.
cachedCube04 = icon
        return icon
}
