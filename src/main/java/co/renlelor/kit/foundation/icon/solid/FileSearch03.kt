/*
 * Builds a 20 by 20 vector image from three black filled paths the first time it is read, and
 * keeps it in a private file-level variable so that later reads return the same ImageVector. The
 * second path uses the even-odd rule, so its inner ring-and-tab contour cuts a hole through the
 * page-shaped outer contour. The first path then fills a smaller disk inside that hole, and the
 * third path sits in the cut-away top-right corner. Each separate fill is kept 1.667 units away
 * from its neighbour.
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

val RenlelorIcons.Solid.FileSearch03: ImageVector
    get() {
        // A stored image is returned at once; only an empty cache runs the builder below.
        if (_FileSearch03 != null) {
            return _FileSearch03!!
        }
        // The viewport matches the 20.dp default size, so one path unit is one dp when the icon is
        // not scaled.
        _FileSearch03 = ImageVector.Builder(
            name = "Solid.FileSearch03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Fill-only disk centred at (10, 12.917) with radius 2.083 (x runs from 7.917 to
            // 12.083), drawn as four cubic quarter arcs.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10f, 10.833f)
                // Control points sit 1.151 from the end points, and 1.151 / 2.083 ≈ 0.552, the
                // usual cubic factor for approximating a quarter circle.
                curveTo(8.849f, 10.833f, 7.917f, 11.766f, 7.917f, 12.917f)
                curveTo(7.917f, 14.067f, 8.849f, 15f, 10f, 15f)
                curveTo(11.151f, 15f, 12.083f, 14.067f, 12.083f, 12.917f)
                curveTo(12.083f, 11.766f, 11.151f, 10.833f, 10f, 10.833f)
                close()
            }
            // Even-odd fill: the second subpath lies inside the first, so it becomes a hole
            // instead of adding more fill.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: a rounded rectangle over x 2.5 to 17.5 and y 0.833 to 19.167,
                // with its top-right corner stepped inward from (10.833, 1.68) down to (17.5,
                // 8.333).
                moveTo(10.833f, 1.68f)
                curveTo(10.833f, 1.658f, 10.833f, 1.647f, 10.832f, 1.627f)
                curveTo(10.813f, 1.216f, 10.451f, 0.854f, 10.039f, 0.834f)
                curveTo(10.019f, 0.833f, 10.013f, 0.833f, 10f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(8.333f)
                curveTo(17.5f, 8.321f, 17.5f, 8.314f, 17.499f, 8.294f)
                curveTo(17.48f, 7.883f, 17.118f, 7.521f, 16.706f, 7.501f)
                curveTo(16.687f, 7.5f, 16.676f, 7.5f, 16.654f, 7.5f)
                lineTo(12.973f, 7.5f)
                curveTo(12.763f, 7.5f, 12.558f, 7.5f, 12.385f, 7.486f)
                curveTo(12.194f, 7.47f, 11.969f, 7.434f, 11.743f, 7.319f)
                curveTo(11.43f, 7.159f, 11.175f, 6.904f, 11.015f, 6.59f)
                curveTo(10.9f, 6.364f, 10.863f, 6.139f, 10.847f, 5.949f)
                curveTo(10.833f, 5.775f, 10.833f, 5.57f, 10.833f, 5.36f)
                lineTo(10.833f, 1.68f)
                close()
                // Inner subpath: a circle of radius 3.75 about the disk's centre, so 3.75 − 2.083
                // = 1.667 of hole shows around the disk, plus a tab at the lower right.
                moveTo(6.25f, 12.917f)
                curveTo(6.25f, 10.846f, 7.929f, 9.167f, 10f, 9.167f)
                curveTo(12.071f, 9.167f, 13.75f, 10.846f, 13.75f, 12.917f)
                curveTo(13.75f, 13.651f, 13.539f, 14.335f, 13.175f, 14.913f)
                // The tab leaves the ring diagonally, moving 0.748 in x and in y, and ends in a
                // half circle of radius about 0.833 centred near (13.334, 16.25).
                lineTo(13.923f, 15.661f)
                curveTo(14.248f, 15.986f, 14.248f, 16.514f, 13.923f, 16.839f)
                curveTo(13.597f, 17.165f, 13.069f, 17.165f, 12.744f, 16.839f)
                lineTo(11.996f, 16.092f)
                curveTo(11.418f, 16.456f, 10.734f, 16.667f, 10f, 16.667f)
                curveTo(7.929f, 16.667f, 6.25f, 14.988f, 6.25f, 12.917f)
                close()
            }
            // Rounded corner piece spanning x 12.5 to about 16.4 and y about 1.9 to 5.833. It
            // stays 1.667 clear of the notch edges at x 10.833 and y 7.5.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.757f, 5.833f)
                curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
                curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
                curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
                lineTo(13.368f, 2.189f)
                curveTo(13.208f, 2.03f, 13.128f, 1.95f, 13.014f, 1.922f)
                curveTo(12.853f, 1.883f, 12.648f, 1.968f, 12.561f, 2.11f)
                curveTo(12.5f, 2.21f, 12.5f, 2.332f, 12.5f, 2.577f)
                lineTo(12.5f, 5.167f)
                curveTo(12.5f, 5.4f, 12.5f, 5.517f, 12.545f, 5.606f)
                curveTo(12.585f, 5.684f, 12.649f, 5.748f, 12.727f, 5.788f)
                curveTo(12.817f, 5.833f, 12.933f, 5.833f, 13.167f, 5.833f)
                lineTo(15.757f, 5.833f)
                close()
            }
        }.build()
        // Non-null because the build result was assigned just above.
        return _FileSearch03!!
    }

/**
 * Null until the first read builds the image.
 */
private var _FileSearch03: ImageVector? = null
