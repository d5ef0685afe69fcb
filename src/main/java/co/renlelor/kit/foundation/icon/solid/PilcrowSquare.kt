/*
 * Builds a 20 by 20 filled vector icon once and reuses it through a lazily filled file-private
 * cache. Two black paths are added in order: first a small non-zero shape, then an even-odd path
 * whose outer rounded square contains a cut-out outline. The small shape sits inside that cut-out,
 * so the two paths together leave a hollow band about 1.667 units wide around it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it stays null until the first read of the getter and is then set once to
 * a non-null value.
 */
private var cachedPilcrowSquare: ImageVector? = null

val RenlelorIcons.Solid.PilcrowSquare: ImageVector
    get() {
        // Later reads return the stored instance directly, so the paths are built only once.
        if (cachedPilcrowSquare != null) return cachedPilcrowSquare!!
        cachedPilcrowSquare =
            ImageVector.Builder(
                    name = "Solid.PilcrowSquare",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                )
                .apply {
                    path(
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.NonZero,
                        ) {
                            // Solid island from x 7.5 to 11.667 and y 6.667 to 10.0, with a left
                            // end rounded around (9.167, 8.333) at radius 1.667. It falls inside
                            // the hole that the second path cuts, so it shows as filled within the
                            // square's opening.
                            moveTo(9.167f, 6.667f)
                            horizontalLineTo(11.667f)
                            verticalLineTo(10.0f)
                            horizontalLineTo(9.167f)
                            curveTo(8.246f, 10.0f, 7.5f, 9.254f, 7.5f, 8.333f)
                            curveTo(7.5f, 7.413f, 8.246f, 6.667f, 9.167f, 6.667f)
                            close()
                        }
                    // The even-odd rule matters here: the second subpath lies inside the first, so
                    // it is subtracted rather than filled.
                    path(
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            // The outer square runs from about 1.666 to 18.333 on both axes. Each
                            // corner is built from several cubic segments spanning roughly 4.8
                            // units, for example from 6.466 back to 1.666, rather than from a
                            // single circular arc.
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
                            // Hole outline: a bowl centred at (9.167, 8.333) with radius 3.333,
                            // joined to a stem from x 11.667 to 13.333 that ends in a half-round
                            // at y 15.0. Subtracting the island leaves a band 1.667 wide on each
                            // side; for example, 7.5 minus 5.833 on the left and 13.333 minus
                            // 11.667 across the stem.
                            moveTo(5.833f, 8.333f)
                            curveTo(5.833f, 6.492f, 7.326f, 5.0f, 9.167f, 5.0f)
                            horizontalLineTo(12.5f)
                            curveTo(12.96f, 5.0f, 13.333f, 5.373f, 13.333f, 5.833f)
                            verticalLineTo(14.167f)
                            curveTo(13.333f, 14.627f, 12.96f, 15.0f, 12.5f, 15.0f)
                            curveTo(12.04f, 15.0f, 11.667f, 14.627f, 11.667f, 14.167f)
                            verticalLineTo(11.667f)
                            horizontalLineTo(9.167f)
                            curveTo(7.326f, 11.667f, 5.833f, 10.174f, 5.833f, 8.333f)
                            close()
                        }
                }
                .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return cachedPilcrowSquare!!
    }
