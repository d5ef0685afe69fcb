/*
 * Defines a 20 by 20 solid vector icon as an extension property on RenlelorIcons.Solid with a
 * lazily filled cache. The getter returns the private top-level field when it is already set.
 * Otherwise it builds the ImageVector from a single black even-odd path, stores it and returns it.
 * The outer contour is a rounded square body with narrower bands above and below it. Two
 * rectangular inner subpaths and one stroke-shaped subpath lie inside it and show as transparent
 * cutouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.WatchSquare: ImageVector
    get() {
        // Once set, the field is reused, so later reads skip building the vector.
        if (_WatchSquare != null) {
            // The double-bang is required because a mutable top-level property cannot be
            // smart-cast after the null check.
            return _WatchSquare!!
        }
        // The viewport and default size are both 20, so each path unit is one dp at default size
        // and two dp when drawn at 40dp.
        _WatchSquare = Builder(
            name = "Solid.WatchSquare", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Even-odd filling leaves unfilled any area enclosed twice, which is why the three
            // later subpaths appear as holes inside the outer contour.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                // The outer contour starts on the top band, which spans x 8.552 to 11.448 at y
                // 0.833. It steps out to the body near y 4.016, and a matching step near y 15.985
                // leads to the bottom band.
                moveTo(8.678f, 0.833f)
                lineTo(8.552f, 0.833f)
                curveTo(7.958f, 0.832f, 7.438f, 0.831f, 6.979f, 1.019f)
                curveTo(6.577f, 1.183f, 6.226f, 1.448f, 5.958f, 1.789f)
                curveTo(5.652f, 2.178f, 5.51f, 2.679f, 5.347f, 3.25f)
                lineTo(5.313f, 3.372f)
                lineTo(5.129f, 4.016f)
                lineTo(5.115f, 4.023f)
                curveTo(4.645f, 4.262f, 4.262f, 4.645f, 4.022f, 5.115f)
                curveTo(3.862f, 5.43f, 3.802f, 5.758f, 3.775f, 6.088f)
                curveTo(3.75f, 6.4f, 3.75f, 6.779f, 3.75f, 7.218f)
                // The left side is straight at x 3.75 from y 7.218 to 12.782. The right side
                // mirrors it at x 16.25, since 3.75 + 16.25 = 20.
                verticalLineTo(12.782f)
                curveTo(3.75f, 13.222f, 3.75f, 13.601f, 3.775f, 13.913f)
                curveTo(3.802f, 14.242f, 3.862f, 14.57f, 4.022f, 14.885f)
                curveTo(4.262f, 15.356f, 4.645f, 15.738f, 5.115f, 15.978f)
                lineTo(5.129f, 15.985f)
                lineTo(5.313f, 16.628f)
                lineTo(5.347f, 16.75f)
                curveTo(5.51f, 17.321f, 5.652f, 17.822f, 5.958f, 18.211f)
                curveTo(6.226f, 18.552f, 6.577f, 18.817f, 6.979f, 18.981f)
                curveTo(7.438f, 19.168f, 7.958f, 19.168f, 8.552f, 19.167f)
                lineTo(8.678f, 19.167f)
                horizontalLineTo(11.322f)
                lineTo(11.448f, 19.167f)
                curveTo(12.042f, 19.168f, 12.563f, 19.168f, 13.021f, 18.981f)
                curveTo(13.422f, 18.817f, 13.774f, 18.552f, 14.042f, 18.211f)
                curveTo(14.348f, 17.822f, 14.49f, 17.321f, 14.653f, 16.75f)
                lineTo(14.687f, 16.628f)
                lineTo(14.871f, 15.985f)
                lineTo(14.885f, 15.978f)
                curveTo(15.355f, 15.738f, 15.738f, 15.356f, 15.977f, 14.885f)
                curveTo(16.138f, 14.57f, 16.198f, 14.242f, 16.225f, 13.913f)
                curveTo(16.25f, 13.601f, 16.25f, 13.222f, 16.25f, 12.782f)
                verticalLineTo(7.218f)
                curveTo(16.25f, 6.779f, 16.25f, 6.4f, 16.225f, 6.088f)
                curveTo(16.198f, 5.758f, 16.138f, 5.43f, 15.977f, 5.115f)
                curveTo(15.738f, 4.645f, 15.355f, 4.262f, 14.885f, 4.023f)
                lineTo(14.871f, 4.016f)
                lineTo(14.687f, 3.372f)
                lineTo(14.653f, 3.25f)
                curveTo(14.49f, 2.679f, 14.348f, 2.178f, 14.042f, 1.789f)
                curveTo(13.774f, 1.448f, 13.422f, 1.183f, 13.021f, 1.019f)
                curveTo(12.563f, 0.831f, 12.042f, 0.832f, 11.448f, 0.833f)
                lineTo(11.322f, 0.833f)
                horizontalLineTo(8.678f)
                close()
                // The top cutout lies between y 2.5 and 3.75, and its lower edge spans x 6.938 to
                // 13.062. The solid band above it (y 0.833 to 2.5) and the body below it stay
                // filled.
                moveTo(7.218f, 3.75f)
                curveTo(7.122f, 3.75f, 7.028f, 3.75f, 6.938f, 3.75f)
                curveTo(7.138f, 3.054f, 7.195f, 2.912f, 7.269f, 2.818f)
                curveTo(7.358f, 2.705f, 7.475f, 2.616f, 7.609f, 2.562f)
                curveTo(7.723f, 2.515f, 7.883f, 2.5f, 8.678f, 2.5f)
                horizontalLineTo(11.322f)
                curveTo(12.118f, 2.5f, 12.277f, 2.515f, 12.391f, 2.562f)
                curveTo(12.525f, 2.616f, 12.642f, 2.705f, 12.731f, 2.818f)
                curveTo(12.805f, 2.912f, 12.862f, 3.054f, 13.062f, 3.75f)
                curveTo(12.972f, 3.75f, 12.878f, 3.75f, 12.782f, 3.75f)
                horizontalLineTo(7.218f)
                close()
                // The bottom cutout mirrors the top one about y 10: 3.75 + 16.25 = 20 and 2.5 +
                // 17.5 = 20.
                moveTo(7.269f, 17.181f)
                curveTo(7.195f, 17.088f, 7.138f, 16.946f, 6.938f, 16.25f)
                curveTo(7.028f, 16.25f, 7.122f, 16.25f, 7.218f, 16.25f)
                horizontalLineTo(12.782f)
                curveTo(12.878f, 16.25f, 12.972f, 16.25f, 13.062f, 16.25f)
                curveTo(12.862f, 16.946f, 12.805f, 17.088f, 12.731f, 17.181f)
                curveTo(12.642f, 17.295f, 12.525f, 17.383f, 12.391f, 17.438f)
                curveTo(12.277f, 17.485f, 12.118f, 17.5f, 11.322f, 17.5f)
                horizontalLineTo(8.678f)
                curveTo(7.883f, 17.5f, 7.723f, 17.485f, 7.609f, 17.438f)
                curveTo(7.475f, 17.383f, 7.358f, 17.295f, 7.269f, 17.181f)
                close()
                // The stroke cutout is 1.666 wide (x 9.167 to 10.833) with a rounded top centred
                // at (10, 7.5). Below y 10 it bends into a diagonal that ends near (11.839,
                // 11.839).
                moveTo(10.833f, 7.5f)
                curveTo(10.833f, 7.04f, 10.46f, 6.667f, 10f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 7.04f, 9.167f, 7.5f)
                verticalLineTo(10f)
                curveTo(9.167f, 10.221f, 9.254f, 10.433f, 9.411f, 10.589f)
                lineTo(10.661f, 11.839f)
                curveTo(10.986f, 12.165f, 11.514f, 12.165f, 11.839f, 11.839f)
                curveTo(12.165f, 11.514f, 12.165f, 10.986f, 11.839f, 10.661f)
                lineTo(10.833f, 9.655f)
                verticalLineTo(7.5f)
                close()
            }
        }.build()
        // The assignment above guarantees the field is non-null at this point.
        return _WatchSquare!!
    }

/**
 * This cache is used only by the getter in this file. It starts null and is filled on the first
 * read.
 */
private var _WatchSquare: ImageVector? = null
