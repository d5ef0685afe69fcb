/*
 * Builds a 20-by-20 vector icon of a film strip split at x = 10 into two halves, with the right
 * half sitting 1.667 units lower than the left. Four low-alpha fills tint the end bands of each
 * half, and then one stroke path draws the marks, the dividers and both half outlines on top. The
 * getter reads a file-private cache and runs the builder only while that cache is null, storing
 * the result for every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Film03 — Duotone
 *
 * Usage:
 * ```kotlin
 * Icon(imageVector = RenlelorIcons.Duotone.Film03, contentDescription = null)
 * ```
 */
private var cachedFilm03: ImageVector? = null

/**
 * With a default size of 20.dp over a 20-unit viewport, one path unit equals one dp, so the
 * 1.3-unit stroke is 1.3dp wide at default size and scales with the icon.
 */
public val RenlelorIcons.Duotone.Film03: ImageVector get() {
    cachedFilm03?.let { return it }
    return ImageVector.Builder(
        name = "Duotone.Film03",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // This is the left half's top band, covering x 1.667 to 10 and y 1.667 to 5. Its outer
        // corner uses reach 3.333 (5 − 1.667), and its inner top corner at x = 10 is a smaller
        // curve of reach 1.333 (10 − 8.667, and 3 − 1.667).
        path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            moveTo(1.667f, 5f)
            curveTo(1.667f, 4.225f, 1.667f, 3.838f, 1.752f, 3.52f)
            curveTo(1.983f, 2.657f, 2.657f, 1.983f, 3.52f, 1.752f)
            curveTo(3.838f, 1.667f, 4.225f, 1.667f, 5f, 1.667f)
            horizontalLineTo(8.667f)
            curveTo(9.133f, 1.667f, 9.367f, 1.667f, 9.545f, 1.758f)
            curveTo(9.702f, 1.837f, 9.829f, 1.965f, 9.909f, 2.122f)
            curveTo(10f, 2.3f, 10f, 2.533f, 10f, 3f)
            verticalLineTo(5f)
            horizontalLineTo(1.667f)
            close()
        }
        // The right top band is the left top band reflected across x = 10 (x becomes 20 − x, so
        // 1.667 becomes 18.333 and 8.667 becomes 11.333) and moved down by 1.667, giving y 3.333
        // to 6.667.
        path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            moveTo(18.333f, 6.667f)
            curveTo(18.333f, 5.892f, 18.333f, 5.504f, 18.248f, 5.186f)
            curveTo(18.017f, 4.324f, 17.343f, 3.65f, 16.48f, 3.419f)
            curveTo(16.163f, 3.333f, 15.775f, 3.333f, 15f, 3.333f)
            horizontalLineTo(11.333f)
            curveTo(10.867f, 3.333f, 10.633f, 3.333f, 10.455f, 3.424f)
            curveTo(10.298f, 3.504f, 10.171f, 3.632f, 10.091f, 3.788f)
            curveTo(10f, 3.967f, 10f, 4.2f, 10f, 4.667f)
            verticalLineTo(6.667f)
            horizontalLineTo(18.333f)
            close()
        }
        // The left bottom band is the left top band flipped vertically and placed at y 13.333 to
        // 16.667; each curve keeps the same offsets from its band edge, for example 0.775 from
        // 13.333 to 14.108, as from 5 to 4.225.
        path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            moveTo(1.667f, 13.333f)
            curveTo(1.667f, 14.108f, 1.667f, 14.496f, 1.752f, 14.814f)
            curveTo(1.983f, 15.677f, 2.657f, 16.35f, 3.52f, 16.582f)
            curveTo(3.838f, 16.667f, 4.225f, 16.667f, 5f, 16.667f)
            horizontalLineTo(8.667f)
            curveTo(9.133f, 16.667f, 9.367f, 16.667f, 9.545f, 16.576f)
            curveTo(9.702f, 16.496f, 9.829f, 16.368f, 9.909f, 16.212f)
            curveTo(10f, 16.034f, 10f, 15.8f, 10f, 15.333f)
            verticalLineTo(13.333f)
            horizontalLineTo(1.667f)
            close()
        }
        // The right bottom band is the right top band flipped vertically, at y 15 to 18.333, so it
        // too sits 1.667 below its left counterpart.
        path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            moveTo(18.333f, 15f)
            curveTo(18.333f, 15.775f, 18.333f, 16.163f, 18.248f, 16.48f)
            curveTo(18.017f, 17.343f, 17.343f, 18.017f, 16.48f, 18.248f)
            curveTo(16.163f, 18.333f, 15.775f, 18.333f, 15f, 18.333f)
            horizontalLineTo(11.333f)
            curveTo(10.867f, 18.333f, 10.633f, 18.333f, 10.455f, 18.243f)
            curveTo(10.298f, 18.163f, 10.171f, 18.035f, 10.091f, 17.878f)
            curveTo(10f, 17.7f, 10f, 17.467f, 10f, 17.0f)
            verticalLineTo(15f)
            horizontalLineTo(18.333f)
            close()
        }
        // Each moveTo starts a separate unjoined segment: the marks at x 5.833 span only the left
        // bands, and the marks at x 14.167 span only the right bands.
        path(stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
            moveTo(5.833f, 1.667f)
            verticalLineTo(5f)
            moveTo(5.833f, 13.333f)
            verticalLineTo(16.667f)
            moveTo(14.167f, 3.333f)
            verticalLineTo(6.667f)
            moveTo(14.167f, 15f)
            verticalLineTo(18.333f)
            // These dividers stop at x = 10, with the left ones at y 5 and 13.333 and the right
            // ones at y 6.667 and 15, matching the inner edges of the fills.
            moveTo(1.667f, 5f)
            horizontalLineTo(10f)
            moveTo(1.667f, 13.333f)
            horizontalLineTo(10f)
            moveTo(10f, 6.667f)
            horizontalLineTo(18.333f)
            moveTo(10f, 15f)
            horizontalLineTo(18.333f)
            // The left outline starts at the bottom of the shared edge x = 10 and runs up it to a
            // small inner corner. It then goes round outer corners of reach 4 (5.667 − 1.667) and
            // back along y 16.667 to x = 10, where close() ends the subpath at its start point.
            moveTo(10f, 16.667f)
            verticalLineTo(3f)
            curveTo(10f, 2.533f, 10f, 2.3f, 9.909f, 2.122f)
            curveTo(9.829f, 1.965f, 9.702f, 1.837f, 9.545f, 1.758f)
            curveTo(9.367f, 1.667f, 9.133f, 1.667f, 8.667f, 1.667f)
            horizontalLineTo(5.667f)
            curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
            curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
            curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
            verticalLineTo(12.667f)
            curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
            curveTo(2.179f, 15.772f, 2.561f, 16.155f, 3.032f, 16.394f)
            curveTo(3.567f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
            horizontalLineTo(10f)
            close()
            // The right outline starts with a square corner at x = 10, y 3.333 and runs round the
            // outer edge. Its bottom-left is a small curve landing on x = 10 at y 17, from which
            // it climbs back to 3.333, so it strokes over the part of the shared edge the left
            // outline already drew, between y 3.333 and 16.667.
            moveTo(10f, 3.333f)
            horizontalLineTo(14.333f)
            curveTo(15.733f, 3.333f, 16.434f, 3.333f, 16.968f, 3.606f)
            curveTo(17.439f, 3.846f, 17.821f, 4.228f, 18.061f, 4.698f)
            curveTo(18.333f, 5.233f, 18.333f, 5.933f, 18.333f, 7.333f)
            verticalLineTo(14.333f)
            curveTo(18.333f, 15.733f, 18.333f, 16.434f, 18.061f, 16.968f)
            curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
            curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f)
            horizontalLineTo(11.333f)
            curveTo(10.867f, 18.333f, 10.633f, 18.333f, 10.455f, 18.243f)
            curveTo(10.298f, 18.163f, 10.171f, 18.035f, 10.091f, 17.878f)
            curveTo(10f, 17.7f, 10f, 17.467f, 10f, 17.0f)
            verticalLineTo(3.333f)
            close()
        }
    }.build().also { cachedFilm03 = it }
}
