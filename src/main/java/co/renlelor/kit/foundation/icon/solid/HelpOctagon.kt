/*
 * Builds a 20 by 20 filled icon once, caches it in a file-private variable, and returns that same
 * ImageVector on every later read of the extension property. A single black path holds three
 * subpaths: an octagon with rounded corners, a question-mark hook and a dot. The even-odd fill
 * rule leaves the hook and dot transparent because they lie inside the octagon, so the glyph shows
 * as cut-outs in the octagon rather than being painted over it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Filled help-octagon representation.
private var _renlelorSolidHelpOctagon: ImageVector? = null

val RenlelorIcons.Solid.HelpOctagon: ImageVector
    get() {
        // Once the cache is set, the getter returns it here, so the path commands below run only
        // on the first read.
        if (_renlelorSolidHelpOctagon != null) return _renlelorSolidHelpOctagon!!
        // The 20.dp default size matches the 20f viewport, so one path unit is one dp at default
        // size; drawn at 40 dp, each unit becomes 2 dp.
        _renlelorSolidHelpOctagon = Builder(
            name = "Solid.HelpOctagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // values have no visible effect. Under EvenOdd a point is filled only if it is
            // enclosed an odd number of times. The point (10, 14.167) lies in both the octagon and
            // the dot, giving a count of 2, so it stays clear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts on the top edge and runs left, down, right and back up,
                // with cubic curves rounding all eight corners. Each straight side spans 7.102 to
                // 12.898 and is inset 0.833 from the viewport border.
                moveTo(7.102f, 0.833f)
                lineTo(7.060f, 0.833f)
                curveTo(6.902f, 0.833f, 6.702f, 0.832f, 6.506f, 0.879f)
                curveTo(6.336f, 0.920f, 6.173f, 0.988f, 6.024f, 1.079f)
                curveTo(5.852f, 1.184f, 5.712f, 1.326f, 5.600f, 1.438f)
                lineTo(5.570f, 1.468f)
                // This is the upper-left diagonal. Its ends differ by 4.102 on both axes, so it
                // runs at 45 degrees, and the other three diagonals mirror it.
                lineTo(1.468f, 5.570f)
                lineTo(1.438f, 5.600f)
                curveTo(1.326f, 5.712f, 1.184f, 5.852f, 1.079f, 6.024f)
                curveTo(0.988f, 6.173f, 0.920f, 6.336f, 0.879f, 6.506f)
                curveTo(0.832f, 6.702f, 0.833f, 6.901f, 0.833f, 7.060f)
                lineTo(0.833f, 7.102f)
                verticalLineTo(12.898f)
                lineTo(0.833f, 12.940f)
                curveTo(0.833f, 13.099f, 0.832f, 13.298f, 0.879f, 13.494f)
                curveTo(0.920f, 13.664f, 0.988f, 13.826f, 1.079f, 13.976f)
                curveTo(1.184f, 14.148f, 1.326f, 14.288f, 1.438f, 14.400f)
                lineTo(1.468f, 14.430f)
                lineTo(5.570f, 18.532f)
                lineTo(5.600f, 18.562f)
                curveTo(5.712f, 18.674f, 5.852f, 18.816f, 6.024f, 18.921f)
                curveTo(6.173f, 19.012f, 6.336f, 19.080f, 6.506f, 19.121f)
                curveTo(6.702f, 19.168f, 6.902f, 19.167f, 7.060f, 19.167f)
                lineTo(7.102f, 19.167f)
                horizontalLineTo(12.898f)
                lineTo(12.940f, 19.167f)
                curveTo(13.099f, 19.167f, 13.298f, 19.168f, 13.494f, 19.121f)
                curveTo(13.664f, 19.080f, 13.826f, 19.012f, 13.976f, 18.921f)
                curveTo(14.148f, 18.816f, 14.288f, 18.674f, 14.400f, 18.562f)
                lineTo(14.430f, 18.532f)
                lineTo(18.532f, 14.430f)
                lineTo(18.562f, 14.400f)
                curveTo(18.674f, 14.288f, 18.816f, 14.148f, 18.921f, 13.976f)
                curveTo(19.013f, 13.826f, 19.080f, 13.664f, 19.121f, 13.494f)
                curveTo(19.168f, 13.298f, 19.167f, 13.099f, 19.167f, 12.940f)
                lineTo(19.167f, 12.898f)
                verticalLineTo(7.102f)
                lineTo(19.167f, 7.060f)
                curveTo(19.167f, 6.901f, 19.168f, 6.702f, 19.121f, 6.506f)
                curveTo(19.080f, 6.336f, 19.013f, 6.173f, 18.921f, 6.024f)
                curveTo(18.816f, 5.852f, 18.674f, 5.712f, 18.562f, 5.600f)
                lineTo(18.532f, 5.570f)
                lineTo(14.430f, 1.468f)
                lineTo(14.400f, 1.438f)
                curveTo(14.288f, 1.326f, 14.148f, 1.184f, 13.976f, 1.079f)
                curveTo(13.826f, 0.988f, 13.664f, 0.920f, 13.494f, 0.879f)
                curveTo(13.298f, 0.832f, 13.099f, 0.833f, 12.940f, 0.833f)
                lineTo(12.898f, 0.833f)
                horizontalLineTo(7.102f)
                // Closing here ends the octagon, so the next moveTo starts a separate subpath
                // instead of drawing a line from the octagon into the glyph.
                close()
                // The hook is drawn as a closed band. It runs from (9.089, 6.893) along the inner
                // arc to the stem, around a rounded lower tip, back along the outer arc and around
                // a rounded upper tip. The band is about 1.667 units wide (inner x 11.6 against
                // outer x 13.267), and it becomes a hole because it sits inside the octagon.
                moveTo(9.089f, 6.893f)
                curveTo(9.428f, 6.693f, 9.827f, 6.620f, 10.215f, 6.687f)
                curveTo(10.603f, 6.753f, 10.955f, 6.955f, 11.208f, 7.256f)
                curveTo(11.462f, 7.557f, 11.601f, 7.938f, 11.600f, 8.332f)
                lineTo(11.600f, 8.333f)
                curveTo(11.600f, 8.724f, 11.296f, 9.132f, 10.721f, 9.515f)
                curveTo(10.459f, 9.690f, 10.191f, 9.824f, 9.986f, 9.916f)
                curveTo(9.884f, 9.961f, 9.800f, 9.994f, 9.744f, 10.016f)
                curveTo(9.719f, 10.025f, 9.694f, 10.034f, 9.669f, 10.043f)
                // These two curves form the rounded lower tip, running from (9.669, 10.043) to
                // (10.197, 11.624), a chord of about 1.667 units that matches the band width.
                curveTo(9.233f, 10.189f, 8.997f, 10.660f, 9.143f, 11.097f)
                curveTo(9.288f, 11.533f, 9.760f, 11.769f, 10.197f, 11.624f)
                lineTo(10.337f, 11.573f)
                curveTo(10.418f, 11.542f, 10.530f, 11.498f, 10.662f, 11.439f)
                curveTo(10.925f, 11.322f, 11.283f, 11.144f, 11.646f, 10.902f)
                curveTo(12.321f, 10.451f, 13.266f, 9.609f, 13.267f, 8.334f)
                curveTo(13.268f, 7.547f, 12.990f, 6.785f, 12.483f, 6.183f)
                curveTo(11.976f, 5.581f, 11.273f, 5.177f, 10.497f, 5.044f)
                curveTo(9.721f, 4.911f, 8.923f, 5.057f, 8.244f, 5.456f)
                curveTo(7.566f, 5.855f, 7.050f, 6.481f, 6.789f, 7.223f)
                // These two curves form the rounded upper-left tip, running from (6.789, 7.223) to
                // (8.361, 7.777), again about 1.667 units across.
                curveTo(6.636f, 7.658f, 6.864f, 8.133f, 7.298f, 8.286f)
                curveTo(7.733f, 8.439f, 8.208f, 8.211f, 8.361f, 7.777f)
                curveTo(8.492f, 7.405f, 8.750f, 7.092f, 9.089f, 6.893f)
                close()
                // The dot is a capsule made of two half-circles of radius 0.833 joined by
                // 0.008-unit flat runs. It covers x 9.167 to 10.842 and y 13.333 to 15.000.
                moveTo(10.000f, 13.333f)
                curveTo(9.540f, 13.333f, 9.167f, 13.706f, 9.167f, 14.167f)
                curveTo(9.167f, 14.627f, 9.540f, 15.000f, 10.000f, 15.000f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 15.000f, 10.842f, 14.627f, 10.842f, 14.167f)
                curveTo(10.842f, 13.706f, 10.469f, 13.333f, 10.008f, 13.333f)
                horizontalLineTo(10.000f)
                close()
            }
        }.build(); return _renlelorSolidHelpOctagon!!
    }
