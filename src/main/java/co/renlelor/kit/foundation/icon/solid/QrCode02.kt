/*
 * Builds a black 20 by 20 dp vector icon on first access and keeps it in a file-private nullable
 * field, so every later read returns that same ImageVector. The getter checks the field, and if it
 * is empty it runs the Builder, adds eight filled paths, stores the result and returns it. Three
 * even-odd paths draw 7.5-unit rounded squares with a small dot cut out of each, in the top-left,
 * top-right and bottom-left quadrants. Five non-zero paths fill the bottom-right quadrant with two
 * dots, two rounded bars and an L-shaped stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Solid whose getter runs on every read, so the cache check
 * below is what keeps it from rebuilding the vector each time.
 */
public val RenlelorIcons.Solid.QrCode02: ImageVector
    get() {
        // A null field means the icon has not been built yet; a non-null field is returned as is.
        if (_QrCode02 != null) {
            // The !! is needed because the field is a mutable top-level var, which Kotlin will not
            // smart-cast to non-null after the check.
            return _QrCode02!!
        }
        // The viewport matches the dp size, so one path unit is one dp; for example the point (10,
        // 10) lands at the icon's centre.
        _QrCode02 = Builder(name = "Solid.QrCode02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd matters here: the dot subpath lies inside the outer square, so its points
            // are crossed twice and stay unfilled, leaving a hole whatever direction either
            // subpath winds in.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer square spans x 10.833 to 18.333 and y 1.667 to 9.167, 7.5 units a
                // side, with each rounded corner taking about 2.14 units of each edge (12.973
                // minus 10.833).
                moveTo(12.973f, 1.667f)
                curveTo(12.763f, 1.666f, 12.558f, 1.666f, 12.385f, 1.681f)
                curveTo(12.194f, 1.696f, 11.97f, 1.733f, 11.743f, 1.848f)
                curveTo(11.43f, 2.008f, 11.175f, 2.263f, 11.015f, 2.577f)
                curveTo(10.9f, 2.803f, 10.863f, 3.027f, 10.847f, 3.218f)
                curveTo(10.833f, 3.391f, 10.833f, 3.596f, 10.833f, 3.807f)
                // Straight left edge between the corner curves, from y 3.807 to 7.026.
                verticalLineTo(7.026f)
                curveTo(10.833f, 7.237f, 10.833f, 7.442f, 10.847f, 7.615f)
                curveTo(10.863f, 7.806f, 10.9f, 8.03f, 11.015f, 8.256f)
                curveTo(11.175f, 8.57f, 11.43f, 8.825f, 11.743f, 8.985f)
                curveTo(11.97f, 9.1f, 12.194f, 9.137f, 12.385f, 9.152f)
                curveTo(12.558f, 9.167f, 12.763f, 9.167f, 12.974f, 9.167f)
                horizontalLineTo(16.193f)
                curveTo(16.404f, 9.167f, 16.608f, 9.167f, 16.782f, 9.152f)
                curveTo(16.972f, 9.137f, 17.197f, 9.1f, 17.423f, 8.985f)
                curveTo(17.737f, 8.825f, 17.992f, 8.57f, 18.152f, 8.256f)
                curveTo(18.267f, 8.03f, 18.304f, 7.806f, 18.319f, 7.615f)
                curveTo(18.333f, 7.442f, 18.333f, 7.237f, 18.333f, 7.027f)
                verticalLineTo(3.807f)
                curveTo(18.333f, 3.596f, 18.333f, 3.391f, 18.319f, 3.218f)
                curveTo(18.304f, 3.027f, 18.267f, 2.803f, 18.152f, 2.577f)
                curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
                curveTo(17.197f, 1.733f, 16.972f, 1.696f, 16.782f, 1.681f)
                curveTo(16.608f, 1.666f, 16.404f, 1.666f, 16.193f, 1.667f)
                horizontalLineTo(12.973f)
                close()
                // Hole centred on the square: (10.833 + 18.333) / 2 = 14.583 and (1.667 + 9.167) /
                // 2 = 5.417, with a radius of about 0.833.
                moveTo(13.75f, 5.417f)
                curveTo(13.75f, 4.956f, 14.123f, 4.583f, 14.583f, 4.583f)
                // This 0.009-unit straight run joins the two half-round ends, so the hole is a
                // hair wider than it is tall.
                horizontalLineTo(14.592f)
                curveTo(15.052f, 4.583f, 15.425f, 4.956f, 15.425f, 5.417f)
                curveTo(15.425f, 5.877f, 15.052f, 6.25f, 14.592f, 6.25f)
                horizontalLineTo(14.583f)
                curveTo(14.123f, 6.25f, 13.75f, 5.877f, 13.75f, 5.417f)
                close()
            }
            // A single closed subpath, so the NonZero rule gives the same fill as EvenOdd would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Dot spanning x 10.0 to 11.675 and y 10.0 to 11.667, at the top-left corner of
                // the bottom-right quadrant.
                moveTo(10.833f, 10.0f)
                curveTo(10.373f, 10.0f, 10.0f, 10.373f, 10.0f, 10.833f)
                curveTo(10.0f, 11.293f, 10.373f, 11.667f, 10.833f, 11.667f)
                horizontalLineTo(10.842f)
                curveTo(11.302f, 11.667f, 11.675f, 11.293f, 11.675f, 10.833f)
                curveTo(11.675f, 10.373f, 11.302f, 10.0f, 10.842f, 10.0f)
                horizontalLineTo(10.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Dot centred at (14.583, 14.583), the same size as the holes cut from the
                // squares.
                moveTo(14.583f, 13.75f)
                curveTo(14.123f, 13.75f, 13.75f, 14.123f, 13.75f, 14.583f)
                curveTo(13.75f, 15.043f, 14.123f, 15.417f, 14.583f, 15.417f)
                horizontalLineTo(14.592f)
                curveTo(15.052f, 15.417f, 15.425f, 15.043f, 15.425f, 14.583f)
                curveTo(15.425f, 14.123f, 15.052f, 13.75f, 14.592f, 13.75f)
                horizontalLineTo(14.583f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Vertical bar from x 10.833 to 12.5 and y 12.917 to 18.333, with half-round ends
                // of radius about 0.833.
                moveTo(11.667f, 12.917f)
                curveTo(12.127f, 12.917f, 12.5f, 13.29f, 12.5f, 13.75f)
                verticalLineTo(17.5f)
                curveTo(12.5f, 17.96f, 12.127f, 18.333f, 11.667f, 18.333f)
                curveTo(11.207f, 18.333f, 10.833f, 17.96f, 10.833f, 17.5f)
                verticalLineTo(13.75f)
                curveTo(10.833f, 13.29f, 11.207f, 12.917f, 11.667f, 12.917f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Horizontal bar from y 10.833 to 12.5 and x 12.917 to 18.333, the same thickness
                // as the vertical bar.
                moveTo(13.75f, 10.833f)
                curveTo(13.29f, 10.833f, 12.917f, 11.206f, 12.917f, 11.667f)
                curveTo(12.917f, 12.127f, 13.29f, 12.5f, 13.75f, 12.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 12.5f, 18.333f, 12.127f, 18.333f, 11.667f)
                curveTo(18.333f, 11.206f, 17.96f, 10.833f, 17.5f, 10.833f)
                horizontalLineTo(13.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // L-shape running down the right edge at x 18.333 from y 13.333 and then left
                // along y 18.333 to x 13.333; its inner corner sits at (16.667, 16.667), giving a
                // 1.667-unit stroke.
                moveTo(17.5f, 13.333f)
                curveTo(17.96f, 13.333f, 18.333f, 13.706f, 18.333f, 14.167f)
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(14.167f)
                curveTo(13.707f, 18.333f, 13.333f, 17.96f, 13.333f, 17.5f)
                curveTo(13.333f, 17.04f, 13.707f, 16.667f, 14.167f, 16.667f)
                horizontalLineTo(16.667f)
                verticalLineTo(14.167f)
                curveTo(16.667f, 13.706f, 17.04f, 13.333f, 17.5f, 13.333f)
                close()
            }
            // Top-left square mirrors the top-right one across x = 10, spanning x 1.667 to 9.167
            // over the same y range, again EvenOdd so its inner dot becomes a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.807f, 1.667f)
                horizontalLineTo(7.027f)
                curveTo(7.237f, 1.666f, 7.442f, 1.666f, 7.615f, 1.681f)
                curveTo(7.806f, 1.696f, 8.03f, 1.733f, 8.257f, 1.848f)
                curveTo(8.57f, 2.008f, 8.825f, 2.263f, 8.985f, 2.577f)
                curveTo(9.1f, 2.803f, 9.137f, 3.027f, 9.153f, 3.218f)
                curveTo(9.167f, 3.391f, 9.167f, 3.596f, 9.167f, 3.807f)
                verticalLineTo(7.026f)
                curveTo(9.167f, 7.237f, 9.167f, 7.442f, 9.153f, 7.615f)
                curveTo(9.137f, 7.806f, 9.1f, 8.03f, 8.985f, 8.256f)
                curveTo(8.825f, 8.57f, 8.57f, 8.825f, 8.257f, 8.985f)
                curveTo(8.03f, 9.1f, 7.806f, 9.137f, 7.615f, 9.152f)
                curveTo(7.442f, 9.167f, 7.237f, 9.167f, 7.027f, 9.167f)
                horizontalLineTo(3.807f)
                curveTo(3.596f, 9.167f, 3.392f, 9.167f, 3.218f, 9.152f)
                curveTo(3.028f, 9.137f, 2.803f, 9.1f, 2.577f, 8.985f)
                curveTo(2.263f, 8.825f, 2.008f, 8.57f, 1.848f, 8.256f)
                curveTo(1.733f, 8.03f, 1.696f, 7.806f, 1.681f, 7.615f)
                curveTo(1.667f, 7.442f, 1.667f, 7.237f, 1.667f, 7.026f)
                // lineTo here is equivalent to a verticalLineTo, because x stays at 1.667.
                lineTo(1.667f, 3.807f)
                curveTo(1.667f, 3.596f, 1.667f, 3.391f, 1.681f, 3.218f)
                curveTo(1.696f, 3.027f, 1.733f, 2.803f, 1.848f, 2.577f)
                curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                curveTo(2.803f, 1.733f, 3.028f, 1.696f, 3.218f, 1.681f)
                curveTo(3.392f, 1.666f, 3.596f, 1.666f, 3.807f, 1.667f)
                close()
                // Hole centred at (5.417, 5.417), the middle of this square: (1.667 + 9.167) / 2.
                moveTo(4.583f, 5.417f)
                curveTo(4.583f, 4.956f, 4.956f, 4.583f, 5.417f, 4.583f)
                horizontalLineTo(5.425f)
                curveTo(5.885f, 4.583f, 6.258f, 4.956f, 6.258f, 5.417f)
                curveTo(6.258f, 5.877f, 5.885f, 6.25f, 5.425f, 6.25f)
                horizontalLineTo(5.417f)
                curveTo(4.956f, 6.25f, 4.583f, 5.877f, 4.583f, 5.417f)
                close()
            }
            // Bottom-left square spans x 1.667 to 9.167 and y 10.833 to 18.333; EvenOdd again cuts
            // out the inner dot.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.807f, 10.833f)
                curveTo(3.596f, 10.833f, 3.392f, 10.833f, 3.218f, 10.847f)
                curveTo(3.028f, 10.863f, 2.803f, 10.9f, 2.577f, 11.015f)
                curveTo(2.263f, 11.175f, 2.008f, 11.43f, 1.848f, 11.743f)
                curveTo(1.733f, 11.969f, 1.696f, 12.194f, 1.681f, 12.385f)
                curveTo(1.667f, 12.558f, 1.667f, 12.763f, 1.667f, 12.973f)
                lineTo(1.667f, 16.193f)
                curveTo(1.667f, 16.403f, 1.667f, 16.608f, 1.681f, 16.782f)
                curveTo(1.696f, 16.972f, 1.733f, 17.197f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.803f, 18.267f, 3.028f, 18.303f, 3.218f, 18.319f)
                curveTo(3.392f, 18.333f, 3.596f, 18.333f, 3.807f, 18.333f)
                horizontalLineTo(7.027f)
                curveTo(7.237f, 18.333f, 7.442f, 18.333f, 7.615f, 18.319f)
                curveTo(7.806f, 18.303f, 8.03f, 18.267f, 8.257f, 18.152f)
                curveTo(8.57f, 17.992f, 8.825f, 17.737f, 8.985f, 17.423f)
                curveTo(9.1f, 17.197f, 9.137f, 16.972f, 9.153f, 16.782f)
                curveTo(9.167f, 16.608f, 9.167f, 16.403f, 9.167f, 16.193f)
                verticalLineTo(12.973f)
                curveTo(9.167f, 12.763f, 9.167f, 12.558f, 9.153f, 12.385f)
                curveTo(9.137f, 12.194f, 9.1f, 11.969f, 8.985f, 11.743f)
                curveTo(8.825f, 11.43f, 8.57f, 11.175f, 8.257f, 11.015f)
                curveTo(8.03f, 10.9f, 7.806f, 10.863f, 7.615f, 10.847f)
                curveTo(7.442f, 10.833f, 7.237f, 10.833f, 7.027f, 10.833f)
                horizontalLineTo(3.807f)
                close()
                // Hole centred at (5.417, 14.583), the middle of the bottom-left square.
                moveTo(5.417f, 13.75f)
                curveTo(4.956f, 13.75f, 4.583f, 14.123f, 4.583f, 14.583f)
                curveTo(4.583f, 15.043f, 4.956f, 15.417f, 5.417f, 15.417f)
                horizontalLineTo(5.425f)
                curveTo(5.885f, 15.417f, 6.258f, 15.043f, 6.258f, 14.583f)
                curveTo(6.258f, 14.123f, 5.885f, 13.75f, 5.425f, 13.75f)
                horizontalLineTo(5.417f)
                close()
            }
        }
        .build()
        // Returns through the field, so the first call and every later call hand back the same
        // instance.
        return _QrCode02!!
    }

/**
 * Backing cache for the getter; it is null until the first read and private to this file, so only
 * the getter above assigns it.
 */
private var _QrCode02: ImageVector? = null
