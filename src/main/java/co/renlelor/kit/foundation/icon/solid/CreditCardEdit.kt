/*
 * Builds a 20 by 20 icon of a card with a slanted pencil from three black filled paths, exposed as
 * an extension property on RenlelorIcons.Solid. The vector is built once on the first read, kept
 * in a private file-level variable and returned from there on every later read. The card body's
 * right edge is cut at the same 45 degree angle as the pencil, which keeps a uniform gap between
 * the two shapes.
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

public val RenlelorIcons.Solid.CreditCardEdit: ImageVector
    get() {
        // Once the cache is set, the getter returns it directly and builds no new paths.
        if (_CreditCardEdit != null) {
            return _CreditCardEdit!!
        }
        // A 20 dp size over a 20 unit viewport maps one path unit to one dp at the default size.
        _CreditCardEdit = ImageVector.Builder(
            name = "Solid.CreditCardEdit",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This path draws the pencil, and it is the only path in this file that uses the
            // even-odd fill rule. Its rounded head is centred near (17.5, 12.5), and its body runs
            // down and to the left at 45 degrees.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.077f, 11.078f)
                curveTo(16.863f, 10.292f, 18.137f, 10.292f, 18.923f, 11.078f)
                curveTo(19.708f, 11.863f, 19.708f, 13.137f, 18.923f, 13.923f)
                // The right edge of the pencil body runs from (18.923, 13.923) to (15.458,
                // 17.387), which is a step of 3.465 in both x and y.
                lineTo(15.458f, 17.387f)
                curveTo(15.451f, 17.395f, 15.444f, 17.402f, 15.436f, 17.409f)
                curveTo(15.354f, 17.492f, 15.25f, 17.597f, 15.126f, 17.683f)
                curveTo(15.019f, 17.758f, 14.903f, 17.82f, 14.781f, 17.867f)
                curveTo(14.641f, 17.922f, 14.496f, 17.951f, 14.382f, 17.974f)
                curveTo(14.371f, 17.976f, 14.361f, 17.978f, 14.351f, 17.98f)
                // The tip corner sits at (11.911, 18.089), between the two short edges that end at
                // (12.663, 18.317) and (11.683, 17.337).
                lineTo(12.663f, 18.317f)
                curveTo(12.39f, 18.372f, 12.108f, 18.286f, 11.911f, 18.089f)
                curveTo(11.714f, 17.892f, 11.628f, 17.61f, 11.683f, 17.337f)
                lineTo(12.02f, 15.649f)
                curveTo(12.022f, 15.639f, 12.024f, 15.629f, 12.026f, 15.619f)
                curveTo(12.049f, 15.504f, 12.078f, 15.359f, 12.133f, 15.219f)
                curveTo(12.181f, 15.097f, 12.243f, 14.982f, 12.317f, 14.874f)
                curveTo(12.403f, 14.751f, 12.508f, 14.647f, 12.591f, 14.564f)
                curveTo(12.598f, 14.557f, 12.606f, 14.549f, 12.613f, 14.542f)
                // The left edge ends at (16.077, 11.078), moving 3.464 in both x and y from
                // (12.613, 14.542), so it is parallel to the right edge.
                lineTo(16.077f, 11.078f)
                close()
            }
            // This path draws the top band, spanning y 3.333 to 7.5 across x 0.833 to 19.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.699f, 3.333f)
                lineTo(4.301f, 3.333f)
                curveTo(3.862f, 3.333f, 3.483f, 3.333f, 3.171f, 3.359f)
                curveTo(2.841f, 3.386f, 2.514f, 3.445f, 2.198f, 3.606f)
                curveTo(1.728f, 3.846f, 1.346f, 4.228f, 1.106f, 4.699f)
                curveTo(0.945f, 5.014f, 0.886f, 5.342f, 0.859f, 5.671f)
                curveTo(0.833f, 5.983f, 0.833f, 6.362f, 0.833f, 6.801f)
                curveTo(0.833f, 7.187f, 1.146f, 7.5f, 1.532f, 7.5f)
                horizontalLineTo(18.468f)
                curveTo(18.854f, 7.5f, 19.167f, 7.187f, 19.167f, 6.801f)
                curveTo(19.167f, 6.362f, 19.167f, 5.983f, 19.141f, 5.671f)
                curveTo(19.114f, 5.342f, 19.055f, 5.014f, 18.894f, 4.699f)
                curveTo(18.654f, 4.228f, 18.272f, 3.846f, 17.802f, 3.606f)
                curveTo(17.486f, 3.445f, 17.159f, 3.386f, 16.829f, 3.359f)
                curveTo(16.517f, 3.333f, 16.138f, 3.333f, 15.699f, 3.333f)
                close()
            }
            // This path draws the card body, from y 9.167 to 16.667. The gap from y 7.5 to 9.167
            // separates it from the band.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(1.288f, 9.258f)
                curveTo(1.467f, 9.167f, 1.7f, 9.167f, 2.167f, 9.167f)
                horizontalLineTo(14.661f)
                // From (14.899, 9.899) the edge cuts down to (11.434, 13.364) at 45 degrees,
                // parallel to the pencil's left edge. These edges lie on the lines x+y=24.798 and
                // x+y=27.155, which are 2.357/√2 ≈ 1.667 units apart.
                curveTo(14.965f, 9.167f, 15.114f, 9.684f, 14.899f, 9.899f)
                lineTo(11.434f, 13.364f)
                lineTo(11.418f, 13.379f)
                curveTo(11.348f, 13.449f, 11.131f, 13.662f, 10.95f, 13.921f)
                curveTo(10.801f, 14.136f, 10.677f, 14.367f, 10.581f, 14.611f)
                curveTo(10.466f, 14.905f, 10.409f, 15.203f, 10.39f, 15.301f)
                lineTo(10.386f, 15.323f)
                // The bottom edge then ends at x 9.571 on y 16.667, to the left of the pencil tip
                // at about x 11.7.
                lineTo(10.224f, 16.131f)
                curveTo(10.186f, 16.322f, 10.167f, 16.417f, 10.117f, 16.489f)
                curveTo(10.073f, 16.552f, 10.013f, 16.601f, 9.942f, 16.632f)
                curveTo(9.863f, 16.667f, 9.765f, 16.667f, 9.571f, 16.667f)
                lineTo(4.301f, 16.667f)
                curveTo(3.862f, 16.667f, 3.483f, 16.667f, 3.171f, 16.641f)
                curveTo(2.841f, 16.614f, 2.514f, 16.555f, 2.198f, 16.394f)
                curveTo(1.728f, 16.155f, 1.346f, 15.772f, 1.106f, 15.302f)
                curveTo(0.945f, 14.986f, 0.886f, 14.659f, 0.859f, 14.329f)
                curveTo(0.833f, 14.017f, 0.833f, 13.638f, 0.833f, 13.199f)
                verticalLineTo(10.5f)
                curveTo(0.833f, 10.033f, 0.833f, 9.8f, 0.924f, 9.622f)
                curveTo(1.004f, 9.465f, 1.132f, 9.338f, 1.288f, 9.258f)
                close()
            }
        }.build()
        // The variable is non-null at this point because it was assigned by the builder call
        // above.
        return _CreditCardEdit!!
    }

/**
 * The suppression covers the lint rule against the underscore-prefixed name. The variable is null
 * until the first read, and only the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var _CreditCardEdit: ImageVector? = null
