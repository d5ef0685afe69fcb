/*
 * Builds a 20 by 20 two-tone vector icon once and hands out that same instance on every later read
 * of the extension property. A file-private nullable variable holds the cache, and the getter
 * fills it on the first read. The drawing is made of five paths, painted in order. The first four
 * fill four rounded squares at 12% alpha: left, right, top and bottom, each centred on an axis
 * through (10, 10). The last path strokes at full alpha. It draws four open arcs that join
 * neighbouring squares, then outlines the same four squares again.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon. It is null until the first read of the property, and nothing in the
 * shown code sets it back to null, so each later read returns the first instance.
 */
private var cachedBezierCurve02: ImageVector? = null

/**
 * The getter builds lazily. Its first call runs the Builder and stores the result; every call
 * after that takes the early return.
 */
public val RenlelorIcons.Duotone.BezierCurve02: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level var, so the value needs !! even right
        // after the null check.
        if (cachedBezierCurve02 != null) return cachedBezierCurve02!!
        // The default size of 20 dp matches the 20-unit viewport, so at default size one path unit
        // draws as one dp.
        cachedBezierCurve02 = Builder(
            name = "Duotone.BezierCurve02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Fill-only layer. No stroke brush is given and the line width is 0, so only the black
            // fill at 0.12 alpha paints; strokeAlpha has no visible effect. The colour is black
            // and the two tones differ only in alpha, so a tint that keeps alpha still shows both
            // tones.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The left square spans x 1.667 to 5.0 and y 8.333 to 11.667, a side of 3.333
                // centred on (3.333, 10). The path starts on the left edge and runs clockwise on
                // screen, since y grows downward.
                moveTo(1.667f, 9.667f)
                // Each corner takes three cubic segments, e.g. from (1.667, 9.667) through (1.758,
                // 8.788) and (2.122, 8.424) to (3.0, 8.333). That gives a rounded corner about
                // 1.333 units deep in each direction.
                curveTo(1.667f, 9.2f, 1.667f, 8.966f, 1.758f, 8.788f)
                curveTo(1.837f, 8.631f, 1.965f, 8.504f, 2.122f, 8.424f)
                curveTo(2.3f, 8.333f, 2.533f, 8.333f, 3.0f, 8.333f)
                // The straight part of each side is short. 1.333 + 0.667 + 1.333 = 3.333, so each
                // corner and flat run must keep these lengths or the square changes size.
                horizontalLineTo(3.667f)
                curveTo(4.133f, 8.333f, 4.367f, 8.333f, 4.545f, 8.424f)
                curveTo(4.702f, 8.504f, 4.829f, 8.631f, 4.909f, 8.788f)
                curveTo(5.0f, 8.966f, 5.0f, 9.2f, 5.0f, 9.667f)
                verticalLineTo(10.333f)
                curveTo(5.0f, 10.8f, 5.0f, 11.033f, 4.909f, 11.212f)
                curveTo(4.829f, 11.368f, 4.702f, 11.496f, 4.545f, 11.576f)
                curveTo(4.367f, 11.667f, 4.133f, 11.667f, 3.667f, 11.667f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 11.667f, 2.3f, 11.667f, 2.122f, 11.576f)
                curveTo(1.965f, 11.496f, 1.837f, 11.368f, 1.758f, 11.212f)
                curveTo(1.667f, 11.033f, 1.667f, 10.8f, 1.667f, 10.333f)
                verticalLineTo(9.667f)
                close()
            }
            // The right square is the left square shifted by +13.333 in x: 1.667 becomes 15.0 and
            // 5.0 becomes 18.333, with the same y values.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(15.0f, 9.667f)
                curveTo(15.0f, 9.2f, 15.0f, 8.966f, 15.091f, 8.788f)
                curveTo(15.171f, 8.631f, 15.298f, 8.504f, 15.455f, 8.424f)
                curveTo(15.633f, 8.333f, 15.867f, 8.333f, 16.333f, 8.333f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 8.333f, 17.7f, 8.333f, 17.878f, 8.424f)
                curveTo(18.035f, 8.504f, 18.163f, 8.631f, 18.243f, 8.788f)
                curveTo(18.333f, 8.966f, 18.333f, 9.2f, 18.333f, 9.667f)
                verticalLineTo(10.333f)
                curveTo(18.333f, 10.8f, 18.333f, 11.033f, 18.243f, 11.212f)
                curveTo(18.163f, 11.368f, 18.035f, 11.496f, 17.878f, 11.576f)
                curveTo(17.7f, 11.667f, 17.467f, 11.667f, 17.0f, 11.667f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 11.667f, 15.633f, 11.667f, 15.455f, 11.576f)
                curveTo(15.298f, 11.496f, 15.171f, 11.368f, 15.091f, 11.212f)
                curveTo(15.0f, 11.033f, 15.0f, 10.8f, 15.0f, 10.333f)
                verticalLineTo(9.667f)
                close()
            }
            // The top square spans x 8.333 to 11.667 and y 1.666 to 5.0, with the same corner
            // shape turned onto the vertical axis.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(8.333f, 3.0f)
                curveTo(8.333f, 2.533f, 8.333f, 2.3f, 8.424f, 2.122f)
                curveTo(8.504f, 1.965f, 8.632f, 1.837f, 8.788f, 1.757f)
                curveTo(8.967f, 1.666f, 9.2f, 1.666f, 9.667f, 1.666f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 1.666f, 11.033f, 1.666f, 11.212f, 1.757f)
                curveTo(11.368f, 1.837f, 11.496f, 1.965f, 11.576f, 2.122f)
                curveTo(11.667f, 2.3f, 11.667f, 2.533f, 11.667f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(11.667f, 4.133f, 11.667f, 4.367f, 11.576f, 4.545f)
                curveTo(11.496f, 4.702f, 11.368f, 4.829f, 11.212f, 4.909f)
                curveTo(11.033f, 5.0f, 10.8f, 5.0f, 10.333f, 5.0f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 5.0f, 8.967f, 5.0f, 8.788f, 4.909f)
                curveTo(8.632f, 4.829f, 8.504f, 4.702f, 8.424f, 4.545f)
                curveTo(8.333f, 4.367f, 8.333f, 4.133f, 8.333f, 3.667f)
                verticalLineTo(3.0f)
                close()
            }
            // The bottom square spans y 15.0 to 18.333 and mirrors the top square about y = 10.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(8.333f, 16.333f)
                curveTo(8.333f, 15.866f, 8.333f, 15.633f, 8.424f, 15.455f)
                curveTo(8.504f, 15.298f, 8.632f, 15.171f, 8.788f, 15.091f)
                curveTo(8.967f, 15.0f, 9.2f, 15.0f, 9.667f, 15.0f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 15.0f, 11.033f, 15.0f, 11.212f, 15.091f)
                curveTo(11.368f, 15.171f, 11.496f, 15.298f, 11.576f, 15.455f)
                curveTo(11.667f, 15.633f, 11.667f, 15.866f, 11.667f, 16.333f)
                verticalLineTo(17.0f)
                curveTo(11.667f, 17.466f, 11.667f, 17.7f, 11.576f, 17.878f)
                curveTo(11.496f, 18.035f, 11.368f, 18.162f, 11.212f, 18.242f)
                curveTo(11.033f, 18.333f, 10.8f, 18.333f, 10.333f, 18.333f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 18.333f, 8.967f, 18.333f, 8.788f, 18.242f)
                curveTo(8.632f, 18.162f, 8.504f, 18.035f, 8.424f, 17.878f)
                curveTo(8.333f, 17.7f, 8.333f, 17.466f, 8.333f, 17.0f)
                verticalLineTo(16.333f)
                close()
            }
            // Outline layer. There is no fill, so the square interiors show only the 12% layer
            // beneath. The 1.3-unit stroke is centred on the path, so it reaches 0.65 units inside
            // and outside each edge. Round caps and joins shape the arc ends and the corners.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Each moveTo starts a separate open subpath, so the four arcs stay unjoined and
                // each ends in round caps. This arc runs from the left side of the bottom square
                // (x = 8.333) to the bottom edge of the left square (y = 11.667).
                moveTo(8.333f, 16.886f)
                // Both endpoints lie about 7.085 units from the centre (10, 10): for example
                // √(1.667² + 6.886²) ≈ 7.085. With the control points, this approximates a quarter
                // circle of that radius around the icon centre.
                curveTo(5.76f, 16.265f, 3.734f, 14.24f, 3.114f, 11.667f)
                // The other three arcs repeat the pattern by symmetry. They join bottom to right,
                // top to right, and left to top, each with endpoints at 3.114 or 16.886 on the
                // matching square edges.
                moveTo(16.886f, 11.667f)
                curveTo(16.266f, 14.24f, 14.24f, 16.265f, 11.667f, 16.886f)
                moveTo(11.667f, 3.114f)
                curveTo(14.24f, 3.734f, 16.266f, 5.76f, 16.886f, 8.333f)
                moveTo(3.114f, 8.333f)
                curveTo(3.735f, 5.76f, 5.76f, 3.734f, 8.334f, 3.114f)
                // These closed subpaths repeat the fill coordinates, so the stroke traces exactly
                // the filled left square. Here the path starts on the bottom edge and goes the
                // other way around. To change a square, edit both its fill path above and its
                // subpath here, or the outline and the tint will no longer line up.
                moveTo(3.0f, 11.667f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 11.667f, 4.367f, 11.667f, 4.545f, 11.576f)
                curveTo(4.702f, 11.496f, 4.829f, 11.368f, 4.909f, 11.212f)
                curveTo(5.0f, 11.033f, 5.0f, 10.8f, 5.0f, 10.333f)
                verticalLineTo(9.667f)
                curveTo(5.0f, 9.2f, 5.0f, 8.966f, 4.909f, 8.788f)
                curveTo(4.829f, 8.631f, 4.702f, 8.504f, 4.545f, 8.424f)
                curveTo(4.367f, 8.333f, 4.133f, 8.333f, 3.667f, 8.333f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 8.333f, 2.3f, 8.333f, 2.122f, 8.424f)
                curveTo(1.965f, 8.504f, 1.837f, 8.631f, 1.758f, 8.788f)
                curveTo(1.667f, 8.966f, 1.667f, 9.2f, 1.667f, 9.667f)
                verticalLineTo(10.333f)
                curveTo(1.667f, 10.8f, 1.667f, 11.033f, 1.758f, 11.212f)
                curveTo(1.837f, 11.368f, 1.965f, 11.496f, 2.122f, 11.576f)
                curveTo(2.3f, 11.667f, 2.533f, 11.667f, 3.0f, 11.667f)
                close()
                // Outline of the right square, x 15.0 to 18.333, starting from its bottom edge.
                moveTo(16.333f, 11.667f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 11.667f, 17.7f, 11.667f, 17.878f, 11.576f)
                curveTo(18.035f, 11.496f, 18.163f, 11.368f, 18.243f, 11.212f)
                curveTo(18.333f, 11.033f, 18.333f, 10.8f, 18.333f, 10.333f)
                verticalLineTo(9.667f)
                curveTo(18.333f, 9.2f, 18.333f, 8.966f, 18.243f, 8.788f)
                curveTo(18.163f, 8.631f, 18.035f, 8.504f, 17.878f, 8.424f)
                curveTo(17.7f, 8.333f, 17.467f, 8.333f, 17.0f, 8.333f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 8.333f, 15.633f, 8.333f, 15.455f, 8.424f)
                curveTo(15.298f, 8.504f, 15.171f, 8.631f, 15.091f, 8.788f)
                curveTo(15.0f, 8.966f, 15.0f, 9.2f, 15.0f, 9.667f)
                verticalLineTo(10.333f)
                curveTo(15.0f, 10.8f, 15.0f, 11.033f, 15.091f, 11.212f)
                curveTo(15.171f, 11.368f, 15.298f, 11.496f, 15.455f, 11.576f)
                curveTo(15.633f, 11.667f, 15.867f, 11.667f, 16.333f, 11.667f)
                close()
                // Outline of the top square, x 8.333 to 11.667 and y 1.666 to 5.0, starting from
                // its lower edge at y = 5.0.
                moveTo(9.667f, 5.0f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 5.0f, 11.033f, 5.0f, 11.212f, 4.909f)
                curveTo(11.368f, 4.829f, 11.496f, 4.702f, 11.576f, 4.545f)
                curveTo(11.667f, 4.367f, 11.667f, 4.133f, 11.667f, 3.667f)
                verticalLineTo(3.0f)
                curveTo(11.667f, 2.533f, 11.667f, 2.3f, 11.576f, 2.122f)
                curveTo(11.496f, 1.965f, 11.368f, 1.837f, 11.212f, 1.757f)
                curveTo(11.033f, 1.666f, 10.8f, 1.666f, 10.333f, 1.666f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 1.666f, 8.967f, 1.666f, 8.788f, 1.757f)
                curveTo(8.632f, 1.837f, 8.504f, 1.965f, 8.424f, 2.122f)
                curveTo(8.333f, 2.3f, 8.333f, 2.533f, 8.333f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(8.333f, 4.133f, 8.333f, 4.367f, 8.424f, 4.545f)
                curveTo(8.504f, 4.702f, 8.632f, 4.829f, 8.788f, 4.909f)
                curveTo(8.967f, 5.0f, 9.2f, 5.0f, 9.667f, 5.0f)
                close()
                // Outline of the bottom square, starting from its lower edge at y = 18.333. Its
                // close ends the last subpath, so the icon has no further shapes.
                moveTo(9.667f, 18.333f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 18.333f, 11.033f, 18.333f, 11.212f, 18.242f)
                curveTo(11.368f, 18.162f, 11.496f, 18.035f, 11.576f, 17.878f)
                curveTo(11.667f, 17.7f, 11.667f, 17.466f, 11.667f, 17.0f)
                verticalLineTo(16.333f)
                curveTo(11.667f, 15.866f, 11.667f, 15.633f, 11.576f, 15.455f)
                curveTo(11.496f, 15.298f, 11.368f, 15.171f, 11.212f, 15.091f)
                curveTo(11.033f, 15.0f, 10.8f, 15.0f, 10.333f, 15.0f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 15.0f, 8.967f, 15.0f, 8.788f, 15.091f)
                curveTo(8.632f, 15.171f, 8.504f, 15.298f, 8.424f, 15.455f)
                curveTo(8.333f, 15.633f, 8.333f, 15.866f, 8.333f, 16.333f)
                verticalLineTo(17.0f)
                curveTo(8.333f, 17.466f, 8.333f, 17.7f, 8.424f, 17.878f)
                curveTo(8.504f, 18.035f, 8.632f, 18.162f, 8.788f, 18.242f)
                curveTo(8.967f, 18.333f, 9.2f, 18.333f, 9.667f, 18.333f)
                close()
            }
        }.build()
        // This reads the value assigned just above, so it is non-null here, and the caller gets
        // the same instance that later reads return.
        return cachedBezierCurve02!!
    }
