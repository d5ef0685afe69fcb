/*
 * Supplies a 20×20 solid building icon as an extension property on RenlelorIcons.Solid, built
 * lazily and cached in the file-private _Building02. The getter builds the ImageVector only while
 * that cache is still null, stores it, and then returns the stored value, so every later read gets
 * the same object. The image is two black paths: a top band whose lower edge has three rounded
 * bulges, and a body below it with a door cut out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Building02: ImageVector
    get() {
        // The !! here and on the final return depend on _Building02 being written only by this
        // getter, which never sets it back to null.
        if (_Building02 != null) return _Building02!!
        // The viewport matches the 20 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _Building02 =
            ImageVector
                .Builder(
                    name = "Solid.Building02",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                ).apply {
                    // The default non-zero fill is enough for the band because it is a single
                    // outline with no holes. It spans x 1.667 to 18.333, has rounded top corners,
                    // and reaches no lower than y 7.5.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(5.135f, 1.667f)
                        horizontalLineTo(14.866f)
                        curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                        curveTo(16.325f, 1.719f, 16.653f, 1.778f, 16.968f, 1.939f)
                        curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                        curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                        curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.134f)
                        lineTo(18.333f, 5.833f)
                        // Running right to left, the bottom edge forms three bulges that reach y
                        // 7.5, centred at x 16.111, 10.0 and 3.889. Between them, notches climb
                        // back to y 5.0 at x 13.056 and 6.944.
                        curveTo(18.333f, 6.605f, 17.503f, 7.5f, 16.111f, 7.5f)
                        curveTo(14.72f, 7.5f, 13.889f, 6.605f, 13.889f, 5.833f)
                        curveTo(13.889f, 5.373f, 13.516f, 5.0f, 13.056f, 5.0f)
                        curveTo(12.595f, 5.0f, 12.222f, 5.373f, 12.222f, 5.833f)
                        curveTo(12.222f, 6.605f, 11.392f, 7.5f, 10.0f, 7.5f)
                        curveTo(8.609f, 7.5f, 7.778f, 6.605f, 7.778f, 5.833f)
                        curveTo(7.778f, 5.373f, 7.405f, 5.0f, 6.944f, 5.0f)
                        curveTo(6.484f, 5.0f, 6.111f, 5.373f, 6.111f, 5.833f)
                        curveTo(6.111f, 6.605f, 5.28f, 7.5f, 3.889f, 7.5f)
                        curveTo(2.497f, 7.5f, 1.667f, 6.605f, 1.667f, 5.833f)
                        verticalLineTo(5.134f)
                        curveTo(1.667f, 4.695f, 1.667f, 4.316f, 1.692f, 4.004f)
                        curveTo(1.719f, 3.675f, 1.778f, 3.347f, 1.939f, 3.032f)
                        curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                        curveTo(3.347f, 1.778f, 3.675f, 1.719f, 4.004f, 1.692f)
                        curveTo(4.316f, 1.667f, 4.695f, 1.667f, 5.135f, 1.667f)
                        close()
                    }
                    // Even-odd fill is needed here because the body outline and the door subpath
                    // both run clockwise on screen. Under the default non-zero rule the door would
                    // be filled in rather than left open.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The body's top edge follows the band's bulges 1.667 units lower, with
                        // peaks at y 9.167 and notches at y 7.905, which leaves an even gap
                        // between the two paths. The sides begin at y 8.568.
                        moveTo(16.111f, 9.167f)
                        curveTo(16.903f, 9.167f, 17.683f, 8.952f, 18.333f, 8.568f)
                        verticalLineTo(14.865f)
                        curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
                        curveTo(18.281f, 16.325f, 18.222f, 16.653f, 18.061f, 16.968f)
                        curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                        curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
                        curveTo(15.684f, 18.333f, 15.305f, 18.333f, 14.866f, 18.333f)
                        horizontalLineTo(5.135f)
                        curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                        curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                        curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                        curveTo(1.778f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                        curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.865f)
                        verticalLineTo(8.568f)
                        curveTo(2.317f, 8.952f, 3.097f, 9.167f, 3.889f, 9.167f)
                        curveTo(5.06f, 9.167f, 6.204f, 8.698f, 6.944f, 7.905f)
                        curveTo(7.685f, 8.698f, 8.829f, 9.167f, 10.0f, 9.167f)
                        curveTo(11.171f, 9.167f, 12.315f, 8.698f, 13.056f, 7.905f)
                        curveTo(13.796f, 8.698f, 14.94f, 9.167f, 16.111f, 9.167f)
                        close()
                        // The door is a second subpath from x 7.5 to 12.5 and y 11.667 to 16.667,
                        // with rounded top corners and a square bottom. It stops 1.667 above the
                        // body's bottom at 18.333, so a strip of fill remains beneath it.
                        moveTo(8.833f, 11.667f)
                        horizontalLineTo(11.167f)
                        curveTo(11.633f, 11.667f, 11.867f, 11.667f, 12.045f, 11.757f)
                        curveTo(12.202f, 11.837f, 12.329f, 11.965f, 12.409f, 12.122f)
                        curveTo(12.5f, 12.3f, 12.5f, 12.533f, 12.5f, 13.0f)
                        verticalLineTo(16.667f)
                        horizontalLineTo(7.5f)
                        verticalLineTo(13.0f)
                        curveTo(7.5f, 12.533f, 7.5f, 12.3f, 7.591f, 12.122f)
                        curveTo(7.671f, 11.965f, 7.798f, 11.837f, 7.955f, 11.757f)
                        curveTo(8.133f, 11.667f, 8.367f, 11.667f, 8.833f, 11.667f)
                        close()
                    }
                }.build()
        return _Building02!!
    }

/**
 * Holds the built icon; it is null until the first read of Building02 and is private to this file,
 * so only that getter writes it.
 */
private var _Building02: ImageVector? = null
