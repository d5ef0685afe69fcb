/*
 * Builds a paint-bucket icon as a cached Compose ImageVector. It follows the same pattern: the
 * private field is returned if it is set, and otherwise it is built, stored and returned. A single
 * even-odd path with two subpaths draws the bucket and its handle, with the upper part of the
 * bucket left hollow.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Paint: ImageVector? = null

public val RenlelorIcons.Solid.Paint: ImageVector
    get() {
        _Paint?.let { return it }

        _Paint = Builder(
            name = "Solid.Paint",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With the EvenOdd rule, an area covered by both subpaths is left unfilled, so the
            // second subpath cuts a hole in the first one instead of adding more fill.
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                moveTo(9.339f, 1.078f)
                curveTo(9.014f, 0.752f, 8.486f, 0.752f, 8.161f, 1.078f)
                curveTo(7.835f, 1.403f, 7.835f, 1.931f, 8.161f, 2.256f)
                lineTo(8.405f, 2.5f)
                lineTo(3.465f, 7.44f)
                curveTo(2.99f, 7.914f, 2.599f, 8.306f, 2.306f, 8.651f)
                curveTo(2.002f, 9.009f, 1.756f, 9.372f, 1.615f, 9.803f)
                curveTo(1.398f, 10.473f, 1.398f, 11.194f, 1.615f, 11.863f)
                curveTo(1.756f, 12.295f, 2.002f, 12.658f, 2.306f, 13.016f)
                curveTo(2.599f, 13.361f, 2.99f, 13.752f, 3.465f, 14.227f)
                lineTo(6.19f, 16.952f)
                curveTo(6.664f, 17.426f, 7.056f, 17.818f, 7.401f, 18.111f)
                curveTo(7.759f, 18.415f, 8.122f, 18.661f, 8.553f, 18.801f)
                curveTo(9.223f, 19.019f, 9.944f, 19.019f, 10.613f, 18.801f)
                curveTo(11.045f, 18.661f, 11.408f, 18.415f, 11.766f, 18.111f)
                curveTo(12.111f, 17.818f, 12.502f, 17.426f, 12.976f, 16.952f)
                lineTo(17.582f, 12.347f)
                curveTo(17.731f, 12.198f, 17.875f, 12.053f, 17.988f, 11.92f)
                curveTo(18.112f, 11.775f, 18.245f, 11.59f, 18.323f, 11.348f)
                curveTo(18.432f, 11.014f, 18.432f, 10.653f, 18.323f, 10.318f)
                curveTo(18.245f, 10.077f, 18.112f, 9.892f, 17.988f, 9.746f)
                curveTo(17.875f, 9.614f, 17.731f, 9.469f, 17.582f, 9.32f)
                lineTo(10.172f, 1.911f)
                curveTo(10.169f, 1.908f, 10.166f, 1.904f, 10.163f, 1.901f)
                lineTo(9.339f, 1.078f)
                close()

                // Traces the triangular hole, whose base runs along y = 10 up to x = 15.905. As an
                // example, the point (9, 7) lies inside both the outer outline and this triangle;
                // at y = 7 the triangle spans x from about 6.26 to 12.90. Because the point is
                // covered twice, it stays empty, while the area below y = 10 stays filled.
                moveTo(9.583f, 3.679f)
                lineTo(4.668f, 8.594f)
                curveTo(4.163f, 9.099f, 3.82f, 9.443f, 3.577f, 9.729f)
                curveTo(3.488f, 9.833f, 3.42f, 9.922f, 3.367f, 10f)
                horizontalLineTo(15.905f)
                lineTo(9.583f, 3.679f)
                close()
            }
        }.build()

        return _Paint!!
    }
