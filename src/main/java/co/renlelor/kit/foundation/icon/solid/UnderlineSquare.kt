/*
 * Builds, caches and returns the solid underline-in-a-square icon as a Compose ImageVector,
 * created on the first read of the property and reused afterwards. One black path with even-odd
 * fill draws a rounded square, then two closed subpaths inside it: a U-shaped letter and a bar.
 * Because each lies within the square, the fill rule leaves them unfilled, so they show as
 * cutouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached vector, null until the getter first builds it.
 */
private var _underlineSquare: ImageVector? = null

public val RenlelorIcons.Solid.UnderlineSquare: ImageVector
    get() {
        if (_underlineSquare != null) {
            return _underlineSquare!!
        }
        // Viewport and default size are both 20, so path coordinates map one to one onto dp at
        // default size.
        _underlineSquare = Builder(name = "Solid.UnderlineSquare", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer square spans 1.666 to 18.333 on both axes. Its straight edges run
                // between about 6.466 and 13.535, and each corner is two cubic curves covering the
                // remaining roughly 4.8 units.
                moveTo(6.466f, 1.666f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.141f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.141f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.859f, 2.86f, 2.349f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                close()
                // Letter cutout: the stems are 1.667 wide (6.25 to 7.917 and 12.083 to 13.75) with
                // rounded tops at y 5. A bowl joins them, with its inner edge through (10, 10.833)
                // and its outer edge through (10, 12.5).
                moveTo(7.917f, 5.833f)
                curveTo(7.917f, 5.373f, 7.544f, 5.0f, 7.083f, 5.0f)
                curveTo(6.623f, 5.0f, 6.25f, 5.373f, 6.25f, 5.833f)
                verticalLineTo(8.75f)
                curveTo(6.25f, 10.821f, 7.929f, 12.5f, 10.0f, 12.5f)
                curveTo(12.071f, 12.5f, 13.75f, 10.821f, 13.75f, 8.75f)
                verticalLineTo(5.833f)
                curveTo(13.75f, 5.373f, 13.377f, 5.0f, 12.917f, 5.0f)
                curveTo(12.457f, 5.0f, 12.083f, 5.373f, 12.083f, 5.833f)
                verticalLineTo(8.75f)
                curveTo(12.083f, 9.9f, 11.151f, 10.833f, 10.0f, 10.833f)
                curveTo(8.849f, 10.833f, 7.917f, 9.9f, 7.917f, 8.75f)
                verticalLineTo(5.833f)
                close()
                // Bar cutout from x 5.833 to 14.167 between y 13.333 and 15, with half-round ends
                // of radius about 0.833. It starts below the letter's lowest point at y 12.5, so
                // the two cutouts stay separate.
                moveTo(6.667f, 13.333f)
                curveTo(6.207f, 13.333f, 5.833f, 13.706f, 5.833f, 14.167f)
                curveTo(5.833f, 14.627f, 6.207f, 15.0f, 6.667f, 15.0f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 15.0f, 14.167f, 14.627f, 14.167f, 14.167f)
                curveTo(14.167f, 13.706f, 13.794f, 13.333f, 13.333f, 13.333f)
                horizontalLineTo(6.667f)
                close()
            }
        }
        .build()
        return _underlineSquare!!
    }
