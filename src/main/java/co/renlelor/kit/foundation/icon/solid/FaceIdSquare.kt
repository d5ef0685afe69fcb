/*
 * Builds the FaceIdSquare image on the first read of the extension property and keeps it in a
 * private file-level field, so later reads return the same ImageVector. The getter checks the
 * field, builds one even-odd filled path when it is empty, stores the result and returns it. The
 * path is a rounded square with four closed shapes inside it, and even-odd filling leaves each
 * inner shape as an unfilled cutout.
 */
package co.renlelor.kit.foundation.icon.solid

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

val RenlelorIcons.Solid.FaceIdSquare: ImageVector
    get() {
        // A cached instance is returned directly, so repeated reads skip parsing and building the
        // path.
        if (_FaceIdSquare != null) {
            return _FaceIdSquare!!
        }
        // Viewport and default size are both 20, so one path unit equals 1dp at the default size;
        // drawn at 40dp, each unit becomes 2dp.
        val image = Builder(
            name = "Solid.FaceIdSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Opaque black fill with a null stroke and zero width, so shapes are painted only by
            // filling; under EvenOdd, any area covered by two subpaths is left empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer rounded square from 1.667 to 18.333 on both axes; each corner starts 3.468
                // units in (5.135 - 1.667) and is traced by a run of short cubic pieces.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // Left capsule, x 5.417 to 7.083 and y 5.833 to 8.75, with half-round ends of
                // radius 0.833; it lies wholly inside the square, so it is cut out.
                moveTo(7.083f, 6.667f)
                curveTo(7.083f, 6.207f, 6.71f, 5.833f, 6.25f, 5.833f)
                curveTo(5.79f, 5.833f, 5.417f, 6.207f, 5.417f, 6.667f)
                verticalLineTo(7.917f)
                curveTo(5.417f, 8.377f, 5.79f, 8.75f, 6.25f, 8.75f)
                curveTo(6.71f, 8.75f, 7.083f, 8.377f, 7.083f, 7.917f)
                verticalLineTo(6.667f)
                close()
                // Right capsule, the mirror of the left one about x = 10 (20 - 7.083 = 12.917).
                moveTo(14.583f, 6.667f)
                curveTo(14.583f, 6.207f, 14.21f, 5.833f, 13.75f, 5.833f)
                curveTo(13.29f, 5.833f, 12.917f, 6.207f, 12.917f, 6.667f)
                verticalLineTo(7.917f)
                curveTo(12.917f, 8.377f, 13.29f, 8.75f, 13.75f, 8.75f)
                curveTo(14.21f, 8.75f, 14.583f, 8.377f, 14.583f, 7.917f)
                verticalLineTo(6.667f)
                close()
                // Hook 1.667 wide (11.25 - 9.583) runs down to y 9.25, then bends left and ends in
                // a round cap centred at (9.167, 10.5).
                moveTo(10.417f, 5.833f)
                curveTo(10.877f, 5.833f, 11.25f, 6.207f, 11.25f, 6.667f)
                verticalLineTo(9.25f)
                curveTo(11.25f, 10.377f, 10.294f, 11.333f, 9.167f, 11.333f)
                curveTo(8.707f, 11.333f, 8.333f, 10.96f, 8.333f, 10.5f)
                curveTo(8.333f, 10.04f, 8.707f, 9.667f, 9.167f, 9.667f)
                curveTo(9.373f, 9.667f, 9.583f, 9.457f, 9.583f, 9.25f)
                verticalLineTo(6.667f)
                curveTo(9.583f, 6.207f, 9.957f, 5.833f, 10.417f, 5.833f)
                close()
                // Curved band whose outer edge bulges down to control points at y 15.081, with
                // round caps centred near (7.25, 12.667) and (12.667, 12.667) joining it to the
                // inner edge.
                moveTo(7.839f, 12.078f)
                curveTo(7.514f, 11.752f, 6.986f, 11.752f, 6.661f, 12.078f)
                curveTo(6.336f, 12.403f, 6.336f, 12.931f, 6.661f, 13.256f)
                curveTo(8.486f, 15.081f, 11.431f, 15.081f, 13.256f, 13.256f)
                curveTo(13.582f, 12.931f, 13.582f, 12.403f, 13.256f, 12.078f)
                curveTo(12.931f, 11.752f, 12.403f, 11.752f, 12.078f, 12.078f)
                curveTo(10.903f, 13.252f, 9.014f, 13.252f, 7.839f, 12.078f)
                close()
            }
        }.build()

        // The field is set only after build() returns, so a throw during building leaves it null
        // and the next read tries again.
        _FaceIdSquare = image
        return image
    }

/**
 * Backing cache for the getter, private to this file and null until the first successful read.
 */
private var _FaceIdSquare: ImageVector? = null
