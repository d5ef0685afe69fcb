/*
 * Builds, on first read only, a 20 by 20 solid black trapezoid frame with a 5 by 5 rounded square
 * at each corner, drawn as one path made of two subpaths. The first subpath traces the outside of
 * the frame and the four squares. The second traces the frame's inner opening, stepping around the
 * squares, and the even-odd fill leaves that opening empty. The left side spans y 1.667 to 18.333
 * and the right side spans only 3.333 to 16.667. The whole shape mirrors across y = 10.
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

/**
 * Holds the built image, which stays null until the first read and is then reused.
 */
private var _Perspective01: ImageVector? = null

val RenlelorIcons.Solid.Perspective01: ImageVector
    get() {
        if (_Perspective01 != null) return _Perspective01!!

        _Perspective01 = ImageVector.Builder(
            name = "Solid.Perspective01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd is required here. The inner subpath runs in the same direction as the outer
            // one, since both climb their right edges from y 11.673 to 8.326. Under NonZero the
            // opening would get a winding count of 2 and be filled in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts the top-left square, which spans 1.667 to 6.667 on both axes. Its corners
                // round over about 2.14 units, from 3.807 down to 1.667.
                moveTo(3.807f, 1.667f)
                curveTo(3.597f, 1.666f, 3.392f, 1.666f, 3.218f, 1.681f)
                curveTo(3.028f, 1.696f, 2.803f, 1.733f, 2.577f, 1.848f)
                curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                curveTo(1.733f, 2.803f, 1.696f, 3.027f, 1.681f, 3.218f)
                curveTo(1.667f, 3.391f, 1.667f, 3.596f, 1.667f, 3.807f)
                lineTo(1.667f, 4.526f)
                curveTo(1.667f, 4.737f, 1.667f, 4.942f, 1.681f, 5.115f)
                curveTo(1.696f, 5.306f, 1.733f, 5.53f, 1.848f, 5.756f)
                curveTo(2.008f, 6.07f, 2.263f, 6.325f, 2.577f, 6.485f)
                curveTo(2.803f, 6.6f, 3.028f, 6.637f, 3.218f, 6.652f)
                // Leaves the top-left square and steps onto the frame's outer left edge at x =
                // 3.333.
                curveTo(3.255f, 6.655f, 3.294f, 6.658f, 3.333f, 6.66f)
                // Draws the outer left edge. The inner left edge is at x = 5, so the frame's left
                // side is 1.667 wide.
                verticalLineTo(13.34f)
                curveTo(3.294f, 13.342f, 3.255f, 13.344f, 3.218f, 13.347f)
                curveTo(3.028f, 13.363f, 2.803f, 13.4f, 2.577f, 13.515f)
                curveTo(2.263f, 13.675f, 2.008f, 13.93f, 1.848f, 14.243f)
                curveTo(1.733f, 14.469f, 1.696f, 14.694f, 1.681f, 14.885f)
                curveTo(1.667f, 15.058f, 1.667f, 15.263f, 1.667f, 15.473f)
                verticalLineTo(16.193f)
                curveTo(1.667f, 16.403f, 1.667f, 16.608f, 1.681f, 16.782f)
                curveTo(1.696f, 16.972f, 1.733f, 17.197f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.803f, 18.267f, 3.028f, 18.303f, 3.218f, 18.319f)
                curveTo(3.392f, 18.333f, 3.597f, 18.333f, 3.807f, 18.333f)
                // Draws the bottom edge of the bottom-left square, which spans y 13.333 to 18.333
                // and mirrors the top-left square across y = 10.
                horizontalLineTo(4.527f)
                curveTo(4.737f, 18.333f, 4.942f, 18.333f, 5.115f, 18.319f)
                curveTo(5.306f, 18.303f, 5.531f, 18.267f, 5.757f, 18.152f)
                curveTo(6.07f, 17.992f, 6.325f, 17.737f, 6.485f, 17.423f)
                curveTo(6.6f, 17.197f, 6.637f, 16.972f, 6.653f, 16.782f)
                curveTo(6.664f, 16.643f, 6.666f, 16.484f, 6.667f, 16.318f)
                // Draws the lower outer frame edge. It rises from y 16.318 at x = 6.667 to y
                // 15.359 at x = 13.38, a slope of about 0.143 per unit.
                lineTo(13.38f, 15.359f)
                curveTo(13.405f, 15.486f, 13.446f, 15.621f, 13.515f, 15.757f)
                curveTo(13.675f, 16.07f, 13.93f, 16.325f, 14.243f, 16.485f)
                curveTo(14.47f, 16.6f, 14.694f, 16.637f, 14.885f, 16.652f)
                curveTo(15.058f, 16.667f, 15.263f, 16.667f, 15.474f, 16.667f)
                // Draws the bottom edge of the bottom-right square, which spans y 11.667 to
                // 16.667. The right squares therefore sit 1.667 further in than the left squares.
                horizontalLineTo(16.193f)
                curveTo(16.404f, 16.667f, 16.608f, 16.667f, 16.782f, 16.652f)
                curveTo(16.972f, 16.637f, 17.197f, 16.6f, 17.423f, 16.485f)
                curveTo(17.737f, 16.325f, 17.992f, 16.07f, 18.152f, 15.757f)
                curveTo(18.267f, 15.53f, 18.304f, 15.306f, 18.319f, 15.115f)
                curveTo(18.333f, 14.942f, 18.333f, 14.737f, 18.333f, 14.526f)
                verticalLineTo(13.807f)
                curveTo(18.333f, 13.596f, 18.333f, 13.391f, 18.319f, 13.218f)
                curveTo(18.304f, 13.028f, 18.267f, 12.803f, 18.152f, 12.576f)
                curveTo(17.992f, 12.263f, 17.737f, 12.008f, 17.423f, 11.848f)
                curveTo(17.197f, 11.733f, 16.972f, 11.696f, 16.782f, 11.681f)
                curveTo(16.745f, 11.678f, 16.706f, 11.675f, 16.667f, 11.673f)
                // Draws the outer right edge at x = 16.667. The inner right edge at x = 15 makes
                // this side 1.667 wide as well.
                verticalLineTo(8.326f)
                curveTo(16.706f, 8.324f, 16.745f, 8.322f, 16.782f, 8.319f)
                curveTo(16.972f, 8.303f, 17.197f, 8.267f, 17.423f, 8.152f)
                curveTo(17.737f, 7.992f, 17.992f, 7.737f, 18.152f, 7.423f)
                curveTo(18.267f, 7.197f, 18.304f, 6.972f, 18.319f, 6.782f)
                curveTo(18.333f, 6.608f, 18.333f, 6.403f, 18.333f, 6.193f)
                verticalLineTo(5.473f)
                curveTo(18.333f, 5.263f, 18.333f, 5.058f, 18.319f, 4.885f)
                curveTo(18.304f, 4.694f, 18.267f, 4.469f, 18.152f, 4.243f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.197f, 3.4f, 16.972f, 3.363f, 16.782f, 3.347f)
                curveTo(16.608f, 3.333f, 16.404f, 3.333f, 16.193f, 3.333f)
                // Draws the top edge of the top-right square at y = 3.333, heading left.
                horizontalLineTo(15.474f)
                curveTo(15.263f, 3.333f, 15.058f, 3.333f, 14.885f, 3.347f)
                curveTo(14.694f, 3.363f, 14.47f, 3.4f, 14.243f, 3.515f)
                curveTo(13.93f, 3.675f, 13.675f, 3.93f, 13.515f, 4.243f)
                curveTo(13.446f, 4.379f, 13.405f, 4.514f, 13.38f, 4.641f)
                // Draws the upper outer frame edge. Its end heights, 4.641 and 3.682, mirror the
                // lower edge's 15.359 and 16.318 across y = 10, since each pair sums to 20.
                lineTo(6.667f, 3.682f)
                curveTo(6.666f, 3.516f, 6.664f, 3.357f, 6.653f, 3.218f)
                curveTo(6.637f, 3.027f, 6.6f, 2.803f, 6.485f, 2.577f)
                curveTo(6.325f, 2.263f, 6.07f, 2.008f, 5.757f, 1.848f)
                curveTo(5.531f, 1.733f, 5.306f, 1.696f, 5.115f, 1.681f)
                curveTo(4.942f, 1.666f, 4.737f, 1.666f, 4.527f, 1.667f)
                // Returns to the start point, and close() ends the outer loop.
                lineTo(3.807f, 1.667f)
                close()
                // Starts the inner opening, which lies wholly inside the outer loop so the
                // even-odd rule makes it a hole rather than an extra filled area.
                moveTo(15f, 11.673f)
                verticalLineTo(8.326f)
                // Curves around the top-right square's lower-left corner so that square stays
                // solid. The three later curve groups do the same for the other three squares.
                curveTo(14.96f, 8.324f, 14.922f, 8.322f, 14.885f, 8.319f)
                curveTo(14.694f, 8.303f, 14.47f, 8.267f, 14.243f, 8.152f)
                curveTo(13.93f, 7.992f, 13.675f, 7.737f, 13.515f, 7.423f)
                curveTo(13.4f, 7.197f, 13.363f, 6.972f, 13.347f, 6.782f)
                curveTo(13.336f, 6.643f, 13.334f, 6.484f, 13.333f, 6.318f)
                // Draws the inner upper edge, about 1.677 below the outer upper edge at the same x
                // (5.359 against 3.682), so the top side is about as thick as the left and right
                // sides.
                lineTo(6.62f, 5.359f)
                curveTo(6.595f, 5.486f, 6.554f, 5.621f, 6.485f, 5.756f)
                curveTo(6.325f, 6.07f, 6.07f, 6.325f, 5.757f, 6.485f)
                curveTo(5.531f, 6.6f, 5.306f, 6.637f, 5.115f, 6.652f)
                curveTo(5.078f, 6.655f, 5.04f, 6.658f, 5f, 6.66f)
                // Draws the inner left edge at x = 5.
                verticalLineTo(13.34f)
                curveTo(5.04f, 13.342f, 5.078f, 13.344f, 5.115f, 13.347f)
                curveTo(5.306f, 13.363f, 5.531f, 13.4f, 5.757f, 13.515f)
                curveTo(6.07f, 13.675f, 6.325f, 13.93f, 6.485f, 14.243f)
                curveTo(6.554f, 14.379f, 6.595f, 14.514f, 6.62f, 14.641f)
                // Draws the inner lower edge, which mirrors the inner upper edge across y = 10
                // (13.682 + 6.318 = 20).
                lineTo(13.333f, 13.682f)
                curveTo(13.334f, 13.516f, 13.336f, 13.357f, 13.347f, 13.218f)
                curveTo(13.363f, 13.028f, 13.4f, 12.803f, 13.515f, 12.576f)
                curveTo(13.675f, 12.263f, 13.93f, 12.008f, 14.243f, 11.848f)
                curveTo(14.47f, 11.733f, 14.694f, 11.696f, 14.885f, 11.681f)
                curveTo(14.922f, 11.678f, 14.96f, 11.675f, 15f, 11.673f)
                close()
            }
        }.build()

        // This value is non-null because the builder result was assigned just above.
        return _Perspective01!!
    }
