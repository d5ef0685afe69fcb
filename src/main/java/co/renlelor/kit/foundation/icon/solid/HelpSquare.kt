/*
 * Builds a 20 by 20 filled icon once, caches it in a file-private variable, and returns that same
 * ImageVector on every later read. One black path holds a rounded square with a question-mark hook
 * and a dot inside it. The even-odd fill rule leaves the hook and dot transparent, so the glyph
 * shows as cut-outs in the square. The hook and dot match the geometry of Solid.HelpOctagon to
 * within a thousandth of a unit.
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

// Filled help-square representation.
private var _renlelorSolidHelpSquare: ImageVector? = null

val RenlelorIcons.Solid.HelpSquare: ImageVector
    get() {
        // Once the cache is set, the getter returns it here, so the path commands below run only
        // on the first read.
        if (_renlelorSolidHelpSquare != null) return _renlelorSolidHelpSquare!!
        // The 20.dp default size over a 20f viewport gives one dp per path unit at default size.
        _renlelorSolidHelpSquare = Builder(
            name = "Solid.HelpSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Black fill with a null stroke, so the stroke settings do nothing. Under EvenOdd, a
            // point inside the hook band is enclosed by both the square and the hook, giving a
            // count of 2, so it stays clear. A point such as (3, 10) lies only in the square and
            // is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts at the right end of the top edge and runs left. The
                // square spans 1.667 to 18.333 on both axes, its straight sides run from about
                // 5.135 to 14.865, and each corner is rounded over about 3.47 units.
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                // Closing here ends the square, so the hook begins as its own subpath and is not
                // joined to the square by a line.
                close()
                // The hook outline runs clockwise along the inner arc from (9.089, 6.893) to the
                // stem, then around a rounded lower tip. The outer arc then returns to a second
                // rounded tip near (6.789, 7.223). The band between the two arcs is about 1.667
                // units wide.
                moveTo(9.089f, 6.893f)
                curveTo(9.428f, 6.693f, 9.827f, 6.620f, 10.215f, 6.687f)
                curveTo(10.603f, 6.753f, 10.955f, 6.955f, 11.208f, 7.256f)
                curveTo(11.462f, 7.557f, 11.601f, 7.938f, 11.600f, 8.332f)
                verticalLineTo(8.333f)
                curveTo(11.600f, 8.724f, 11.296f, 9.132f, 10.721f, 9.515f)
                curveTo(10.459f, 9.690f, 10.191f, 9.824f, 9.986f, 9.915f)
                curveTo(9.884f, 9.961f, 9.800f, 9.994f, 9.744f, 10.016f)
                curveTo(9.719f, 10.025f, 9.694f, 10.034f, 9.669f, 10.043f)
                // These two curves form the lower tip, running from (9.669, 10.043) to (10.197,
                // 11.624), a chord of about 1.667 units that matches the band width.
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
                curveTo(6.636f, 7.658f, 6.864f, 8.133f, 7.298f, 8.286f)
                curveTo(7.733f, 8.439f, 8.208f, 8.211f, 8.361f, 7.776f)
                curveTo(8.492f, 7.405f, 8.750f, 7.092f, 9.089f, 6.893f)
                close()
                // The dot is a capsule of radius 0.833 around (10, 14.167) and (10.008, 14.167),
                // covering x 9.167 to 10.842 and y 13.333 to 15.000.
                moveTo(10.000f, 13.333f)
                curveTo(9.540f, 13.333f, 9.167f, 13.706f, 9.167f, 14.167f)
                curveTo(9.167f, 14.627f, 9.540f, 15.000f, 10.000f, 15.000f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 15.000f, 10.842f, 14.627f, 10.842f, 14.167f)
                curveTo(10.842f, 13.706f, 10.469f, 13.333f, 10.008f, 13.333f)
                horizontalLineTo(10.000f)
                // This close() ends the dot. The block is then built, stored in the cache and
                // returned, so later reads skip all of this path data.
                close()
            }
        }.build(); return _renlelorSolidHelpSquare!!
    }
