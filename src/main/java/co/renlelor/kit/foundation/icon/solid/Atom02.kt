/*
 * Defines a 20 by 20 dp vector image as an extension property on RenlelorIcons.Solid, built lazily
 * and then cached. The getter checks the file-private _Atom02 field and builds the ImageVector
 * only when that field is null, so every later read returns the same instance. The image has two
 * filled paths. The first is a small disc. The second is one outer contour plus three inner
 * contours drawn with the even-odd rule, so enclosed regions alternate between filled and empty.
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

public val RenlelorIcons.Solid.Atom02: ImageVector
    get() {
        // A non-null field means the vector was already built; returning it skips rebuilding the
        // path data on each read.
        if (_Atom02 != null) {
            return _Atom02!!
        }
        // The viewport equals the default size, so one path unit is 1 dp when drawn at 20 dp, and
        // coordinates run from 0 to 20 on both axes.
        _Atom02 = ImageVector.Builder(
            name = "Solid.Atom02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Filled opaque black with a zero stroke width; the default non-zero fill type is used
            // because this path has a single closed contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Traces a circle centred on (10, 10). Each of the four cubic curves covers a
                // quarter turn, e.g. from (10, 8.333) to (8.333, 10), which gives a radius of 10 −
                // 8.333 = 1.667.
                moveTo(10.0f, 8.333f)
                curveTo(9.08f, 8.333f, 8.333f, 9.08f, 8.333f, 10.0f)
                curveTo(8.333f, 10.921f, 9.08f, 11.667f, 10.0f, 11.667f)
                curveTo(10.92f, 11.667f, 11.667f, 10.921f, 11.667f, 10.0f)
                curveTo(11.667f, 9.08f, 10.92f, 8.333f, 10.0f, 8.333f)
                close()
            }
            // With even-odd filling, a point is filled only when an odd number of this path's
            // contours enclose it. The inner contours that follow therefore leave gaps where they
            // lie inside the outer one, instead of adding to its fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour: a closed chain of cubic curves whose points and control points
                // all stay between 1.5 and 18.5 on both axes, so the shape fits the 20-unit
                // viewport.
                moveTo(2.134f, 8.169f)
                curveTo(2.312f, 8.774f, 2.559f, 9.394f, 2.87f, 10.017f)
                curveTo(2.245f, 11.272f, 1.868f, 12.533f, 1.808f, 13.694f)
                curveTo(1.741f, 14.977f, 2.062f, 16.204f, 2.946f, 17.088f)
                curveTo(4.239f, 18.382f, 6.233f, 18.47f, 8.169f, 17.9f)
                curveTo(8.774f, 17.722f, 9.394f, 17.476f, 10.017f, 17.165f)
                curveTo(10.641f, 17.476f, 11.261f, 17.722f, 11.866f, 17.9f)
                curveTo(13.802f, 18.47f, 15.795f, 18.382f, 17.088f, 17.088f)
                curveTo(18.381f, 15.795f, 18.47f, 13.802f, 17.9f, 11.866f)
                curveTo(17.722f, 11.261f, 17.476f, 10.641f, 17.165f, 10.017f)
                curveTo(17.814f, 8.715f, 18.196f, 7.401f, 18.233f, 6.2f)
                curveTo(18.27f, 4.969f, 17.94f, 3.798f, 17.088f, 2.946f)
                curveTo(15.795f, 1.653f, 13.802f, 1.565f, 11.866f, 2.135f)
                curveTo(11.261f, 2.313f, 10.641f, 2.559f, 10.017f, 2.87f)
                curveTo(9.394f, 2.559f, 8.774f, 2.313f, 8.169f, 2.135f)
                curveTo(6.233f, 1.565f, 4.239f, 1.653f, 2.946f, 2.946f)
                curveTo(1.653f, 4.239f, 1.565f, 6.233f, 2.134f, 8.169f)
                close()
                // moveTo starts a new subpath at (7.699, 3.734) without drawing a line from the
                // previous contour's end.
                moveTo(7.699f, 3.734f)
                curveTo(6.009f, 3.237f, 4.784f, 3.465f, 4.125f, 4.125f)
                curveTo(3.465f, 4.784f, 3.237f, 6.01f, 3.733f, 7.699f)
                curveTo(4.22f, 9.354f, 5.36f, 11.253f, 7.071f, 12.964f)
                curveTo(8.02f, 13.913f, 9.026f, 14.686f, 10.017f, 15.269f)
                curveTo(11.008f, 14.686f, 12.015f, 13.913f, 12.964f, 12.964f)
                curveTo(13.199f, 12.728f, 13.424f, 12.489f, 13.639f, 12.247f)
                curveTo(13.943f, 11.902f, 14.47f, 11.869f, 14.815f, 12.174f)
                curveTo(15.16f, 12.479f, 15.192f, 13.006f, 14.887f, 13.351f)
                curveTo(14.65f, 13.618f, 14.402f, 13.883f, 14.142f, 14.142f)
                curveTo(13.389f, 14.895f, 12.593f, 15.557f, 11.783f, 16.118f)
                curveTo(11.969f, 16.187f, 12.154f, 16.248f, 12.336f, 16.301f)
                curveTo(14.025f, 16.798f, 15.25f, 16.57f, 15.91f, 15.91f)
                curveTo(16.569f, 15.25f, 16.798f, 14.025f, 16.301f, 12.336f)
                curveTo(15.814f, 10.681f, 14.674f, 8.782f, 12.964f, 7.071f)
                curveTo(12.015f, 6.122f, 11.008f, 5.349f, 10.017f, 4.766f)
                curveTo(9.026f, 5.349f, 8.02f, 6.122f, 7.071f, 7.071f)
                curveTo(6.825f, 7.317f, 6.59f, 7.568f, 6.367f, 7.821f)
                curveTo(6.063f, 8.167f, 5.537f, 8.201f, 5.191f, 7.897f)
                curveTo(4.845f, 7.593f, 4.812f, 7.066f, 5.116f, 6.721f)
                curveTo(5.362f, 6.44f, 5.621f, 6.164f, 5.893f, 5.893f)
                curveTo(6.645f, 5.14f, 7.441f, 4.478f, 8.252f, 3.917f)
                curveTo(8.065f, 3.848f, 7.88f, 3.787f, 7.699f, 3.734f)
                close()
                // Third contour; it is closed explicitly like the others so the even-odd rule sees
                // a complete boundary.
                moveTo(5.892f, 14.142f)
                curveTo(6.645f, 14.895f, 7.441f, 15.557f, 8.252f, 16.118f)
                curveTo(8.065f, 16.187f, 7.881f, 16.248f, 7.699f, 16.301f)
                curveTo(6.009f, 16.798f, 4.784f, 16.57f, 4.125f, 15.91f)
                curveTo(3.671f, 15.456f, 3.422f, 14.748f, 3.472f, 13.781f)
                curveTo(3.504f, 13.179f, 3.651f, 12.503f, 3.917f, 11.783f)
                curveTo(4.477f, 12.594f, 5.14f, 13.389f, 5.892f, 14.142f)
                close()
                // Fourth contour, starting at (16.567, 6.15); its last curve returns to that same
                // point before close().
                moveTo(16.567f, 6.15f)
                curveTo(16.548f, 6.776f, 16.399f, 7.489f, 16.117f, 8.252f)
                curveTo(15.557f, 7.442f, 14.895f, 6.646f, 14.142f, 5.893f)
                curveTo(13.389f, 5.14f, 12.593f, 4.478f, 11.783f, 3.917f)
                curveTo(11.969f, 3.848f, 12.154f, 3.787f, 12.336f, 3.734f)
                curveTo(14.025f, 3.237f, 15.25f, 3.465f, 15.91f, 4.125f)
                curveTo(16.348f, 4.563f, 16.594f, 5.235f, 16.567f, 6.15f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built instance.
        return _Atom02!!
    }

/**
 * Starts null and is assigned only inside the getter, so nothing is built until the icon is first
 * read.
 */
private var _Atom02: ImageVector? = null
