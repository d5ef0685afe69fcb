/*
 * Builds a solid black pin icon as a Compose ImageVector on first access and keeps it in a
 * file-private field, so later reads reuse the same instance. The getter checks that field first;
 * otherwise it assembles one even-odd path in a 20 by 20 viewport, stores the result and returns
 * it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Pin02: ImageVector
    get() {
        // A non-null value means the vector was already built, so only the first read pays for
        // running the path commands.
        val cached = _Pin02
        if (cached != null) return cached
        // The arguments are the name, a 20 dp default width and height, then a 20 by 20 viewport,
        // so one path unit maps to one dp at the default size.
        val v = ImageVector.Builder(
            "Solid.Pin02", 20.dp, 20.dp, 20f, 20f,
        ).apply {
            // The fill is opaque black. Stroke cap, join and miter are set, but no stroke brush is
            // given, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is one closed subpath. It starts at the top right of the head, runs
                // round the head to the left, down the needle and back up the right side, so
                // even-odd filling has no inner region to cut out.
                moveTo(13.653f, 2.009f)
                curveTo(13.44f, 1.795f, 13.242f, 1.597f, 13.065f, 1.45f)
                curveTo(12.88f, 1.296f, 12.632f, 1.121f, 12.307f, 1.055f)
                curveTo(11.877f, 0.967f, 11.429f, 1.054f, 11.062f, 1.295f)
                curveTo(10.784f, 1.476f, 10.619f, 1.731f, 10.504f, 1.943f)
                curveTo(10.395f, 2.146f, 10.285f, 2.403f, 10.166f, 2.68f)
                lineTo(9.262f, 4.789f)
                curveTo(9.242f, 4.836f, 9.232f, 4.859f, 9.224f, 4.876f)
                lineTo(9.224f, 4.877f)
                lineTo(9.223f, 4.878f)
                curveTo(9.21f, 4.891f, 9.193f, 4.909f, 9.156f, 4.946f)
                lineTo(7.855f, 6.246f)
                curveTo(7.798f, 6.303f, 7.77f, 6.331f, 7.749f, 6.351f)
                lineTo(7.748f, 6.352f)
                lineTo(7.746f, 6.353f)
                curveTo(7.718f, 6.359f, 7.679f, 6.367f, 7.6f, 6.383f)
                lineTo(4.511f, 7.001f)
                curveTo(4.144f, 7.074f, 3.815f, 7.14f, 3.556f, 7.217f)
                curveTo(3.297f, 7.294f, 2.963f, 7.42f, 2.71f, 7.705f)
                curveTo(2.387f, 8.07f, 2.239f, 8.558f, 2.306f, 9.04f)
                curveTo(2.358f, 9.418f, 2.566f, 9.708f, 2.739f, 9.916f)
                curveTo(2.912f, 10.123f, 3.149f, 10.361f, 3.414f, 10.625f)
                lineTo(5.802f, 13.014f)
                // The needle leaves the head here, running from (5.802, 13.014) to (1.677,
                // 17.138): dx 4.125 and dy 4.124, a 45 degree diagonal about 5.83 units long.
                lineTo(1.677f, 17.138f)
                // These two curves round the needle tip, joining (1.677, 17.138) to (2.856,
                // 18.317), which are about 1.667 units apart across the diagonal.
                curveTo(1.352f, 17.464f, 1.352f, 17.992f, 1.677f, 18.317f)
                curveTo(2.003f, 18.642f, 2.53f, 18.642f, 2.856f, 18.317f)
                // The path goes back up the other side of the needle to (6.981, 14.192), parallel
                // to the first edge, and then the head outline resumes.
                lineTo(6.981f, 14.192f)
                lineTo(9.369f, 16.581f)
                curveTo(9.633f, 16.845f, 9.871f, 17.083f, 10.078f, 17.255f)
                curveTo(10.286f, 17.428f, 10.577f, 17.636f, 10.954f, 17.688f)
                curveTo(11.437f, 17.755f, 11.925f, 17.608f, 12.289f, 17.284f)
                curveTo(12.574f, 17.031f, 12.7f, 16.697f, 12.777f, 16.438f)
                curveTo(12.854f, 16.179f, 12.92f, 15.85f, 12.993f, 15.483f)
                lineTo(13.611f, 12.394f)
                curveTo(13.627f, 12.316f, 13.635f, 12.277f, 13.642f, 12.249f)
                lineTo(13.642f, 12.247f)
                lineTo(13.643f, 12.245f)
                curveTo(13.663f, 12.224f, 13.691f, 12.196f, 13.748f, 12.139f)
                lineTo(15.049f, 10.838f)
                curveTo(15.085f, 10.802f, 15.103f, 10.784f, 15.116f, 10.771f)
                lineTo(15.117f, 10.771f)
                lineTo(15.118f, 10.77f)
                curveTo(15.135f, 10.762f, 15.158f, 10.752f, 15.205f, 10.732f)
                lineTo(17.314f, 9.828f)
                curveTo(17.591f, 9.71f, 17.849f, 9.599f, 18.051f, 9.49f)
                curveTo(18.263f, 9.375f, 18.518f, 9.21f, 18.7f, 8.933f)
                curveTo(18.941f, 8.565f, 19.027f, 8.118f, 18.94f, 7.687f)
                curveTo(18.874f, 7.362f, 18.699f, 7.114f, 18.544f, 6.929f)
                curveTo(18.397f, 6.752f, 18.199f, 6.554f, 17.986f, 6.341f)
                // This returns exactly to the start point, so close() adds no visible segment and
                // ends the only subpath.
                lineTo(13.653f, 2.009f)
                close()
            }
        }.build()
        // Storing the vector here makes the null check above return early on every later read.
        _Pin02 = v
        return v
    }

/**
 * Holds the built vector. It is null until the getter first runs and is visible only in this file.
 */
private var _Pin02: ImageVector? = null
