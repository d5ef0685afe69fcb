/*
 * Draws a 20 by 20 icon of dots in four columns around a vertical bar and exposes it as a Compose
 * ImageVector through an extension property on RenlelorIcons.Solid. The getter builds the vector
 * once with ImageVector.Builder and stores it in a file-private nullable field. Every later read
 * returns that same stored instance. The drawing is 17 separate filled paths: five dots in each
 * outer column at x 2.5 and 17.5, three dots in each inner column at x 6.25 and 13.75, and one
 * rounded bar centred on x 10. Every path uses the same opaque black fill and even-odd rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector between reads. It stays null until the property is first read, and only
 * the getter below writes it.
 */
private var _GridDotsHorizontalCenter: ImageVector? = null


/**
 * Solid / grid-dots-horizontal-center
 */
val RenlelorIcons.Solid.GridDotsHorizontalCenter: ImageVector
    get() {
        // Once the field is set, every read takes this branch and returns the cached object, so
        // the path-building code below runs only on the first read.
        if (_GridDotsHorizontalCenter != null) {
            return _GridDotsHorizontalCenter!!
        }
        // Default size and viewport are both 20, so at default size one viewport unit is one dp. A
        // different drawn size scales every coordinate below by the same factor.
        _GridDotsHorizontalCenter = ImageVector.Builder(
            name = "Solid.GridDotsHorizontalCenter",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Each dot is one closed contour of radius about 0.833 around its centre, here (2.5,
            // 2.5). It starts at the left edge x 1.667, arcs up to the top at y 1.667, takes a
            // 0.008 flat step, then arcs round the right side to x 3.342 and back, so the dot is
            // 1.675 wide and 1.666 tall. The path holds only this one non-crossing contour, so
            // even-odd fills it the same as nonzero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 2.5f)
                // The control offset of 0.46 against the 0.833 radius is about 0.552 of the
                // radius, the usual ratio for approximating a quarter circle with one cubic curve.
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                // This is a short straight join between the two top arcs. The same 0.008 step
                // appears in every dot, running right along the top and back left along the
                // bottom.
                horizontalLineTo(2.508f)
                curveTo(2.969f, 1.667f, 3.342f, 2.04f, 3.342f, 2.5f)
                // Bottom-right quarter, ending at y 3.333, which is the centre 2.5 plus the radius
                // 0.833.
                curveTo(3.342f, 2.96f, 2.969f, 3.333f, 2.508f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
            // The same dot is shifted down to centre y 10, the vertical middle of the viewport.
            // Only the y values change, each by 7.5 from the first dot.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 9.167f, 3.342f, 9.54f, 3.342f, 10.0f)
                curveTo(3.342f, 10.46f, 2.969f, 10.833f, 2.508f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
            // Bottom dot of the left column at y 17.5, mirroring the top dot at 2.5 about the
            // middle line at 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 16.667f, 3.342f, 17.04f, 3.342f, 17.5f)
                curveTo(3.342f, 17.96f, 2.969f, 18.333f, 2.508f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
            // The left column's last two dots come after the bottom one, at y 13.75 and then 6.25,
            // filling the gaps. Each sits 3.75 from its neighbours, giving five evenly spaced
            // dots. Path order only sets drawing order, and since no shapes overlap, the result
            // looks the same.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 13.75f)
                curveTo(1.667f, 13.29f, 2.04f, 12.917f, 2.5f, 12.917f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 12.917f, 3.342f, 13.29f, 3.342f, 13.75f)
                curveTo(3.342f, 14.21f, 2.969f, 14.583f, 2.508f, 14.583f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 14.583f, 1.667f, 14.21f, 1.667f, 13.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 6.25f)
                curveTo(1.667f, 5.79f, 2.04f, 5.417f, 2.5f, 5.417f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 5.417f, 3.342f, 5.79f, 3.342f, 6.25f)
                curveTo(3.342f, 6.71f, 2.969f, 7.083f, 2.508f, 7.083f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 7.083f, 1.667f, 6.71f, 1.667f, 6.25f)
                close()
            }
            // Second column at x 6.25, a shift of 3.75 from the first. It holds only three dots,
            // at y 2.5, 10 and 17.5, with nothing at 6.25 or 13.75.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.417f, 2.5f)
                curveTo(5.417f, 2.04f, 5.79f, 1.667f, 6.25f, 1.667f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 1.667f, 7.092f, 2.04f, 7.092f, 2.5f)
                curveTo(7.092f, 2.96f, 6.719f, 3.333f, 6.258f, 3.333f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 3.333f, 5.417f, 2.96f, 5.417f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.417f, 10.0f)
                curveTo(5.417f, 9.54f, 5.79f, 9.167f, 6.25f, 9.167f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 9.167f, 7.092f, 9.54f, 7.092f, 10.0f)
                curveTo(7.092f, 10.46f, 6.719f, 10.833f, 6.258f, 10.833f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 10.833f, 5.417f, 10.46f, 5.417f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.417f, 17.5f)
                curveTo(5.417f, 17.04f, 5.79f, 16.667f, 6.25f, 16.667f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 16.667f, 7.092f, 17.04f, 7.092f, 17.5f)
                curveTo(7.092f, 17.96f, 6.719f, 18.333f, 6.258f, 18.333f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 18.333f, 5.417f, 17.96f, 5.417f, 17.5f)
                close()
            }
            // Third column at x 13.75, the mirror of 6.25 about the centre line x 10, again with
            // three dots at the same heights as the second column.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.917f, 2.5f)
                curveTo(12.917f, 2.04f, 13.29f, 1.667f, 13.75f, 1.667f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 1.667f, 14.592f, 2.04f, 14.592f, 2.5f)
                curveTo(14.592f, 2.96f, 14.219f, 3.333f, 13.758f, 3.333f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 3.333f, 12.917f, 2.96f, 12.917f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.917f, 10.0f)
                curveTo(12.917f, 9.54f, 13.29f, 9.167f, 13.75f, 9.167f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 9.167f, 14.592f, 9.54f, 14.592f, 10.0f)
                curveTo(14.592f, 10.46f, 14.219f, 10.833f, 13.758f, 10.833f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 10.833f, 12.917f, 10.46f, 12.917f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.917f, 17.5f)
                curveTo(12.917f, 17.04f, 13.29f, 16.667f, 13.75f, 16.667f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 16.667f, 14.592f, 17.04f, 14.592f, 17.5f)
                curveTo(14.592f, 17.96f, 14.219f, 18.333f, 13.758f, 18.333f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 18.333f, 12.917f, 17.96f, 12.917f, 17.5f)
                close()
            }
            // Right column at x 17.5 mirrors the left column about x 10. Like the left column, it
            // has five dots listed in the same order: 2.5, 10, 17.5, 13.75, 6.25.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.667f, 2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 1.667f, 18.342f, 2.04f, 18.342f, 2.5f)
                curveTo(18.342f, 2.96f, 17.969f, 3.333f, 17.508f, 3.333f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 3.333f, 16.667f, 2.96f, 16.667f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 9.167f, 18.342f, 9.54f, 18.342f, 10.0f)
                curveTo(18.342f, 10.46f, 17.969f, 10.833f, 17.508f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.667f, 17.5f)
                curveTo(16.667f, 17.04f, 17.04f, 16.667f, 17.5f, 16.667f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 16.667f, 18.342f, 17.04f, 18.342f, 17.5f)
                curveTo(18.342f, 17.96f, 17.969f, 18.333f, 17.508f, 18.333f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.667f, 13.75f)
                curveTo(16.667f, 13.29f, 17.04f, 12.917f, 17.5f, 12.917f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 12.917f, 18.342f, 13.29f, 18.342f, 13.75f)
                curveTo(18.342f, 14.21f, 17.969f, 14.583f, 17.508f, 14.583f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 14.583f, 16.667f, 14.21f, 16.667f, 13.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.667f, 6.25f)
                curveTo(16.667f, 5.79f, 17.04f, 5.417f, 17.5f, 5.417f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 5.417f, 18.342f, 5.79f, 18.342f, 6.25f)
                curveTo(18.342f, 6.71f, 17.969f, 7.083f, 17.508f, 7.083f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 7.083f, 16.667f, 6.71f, 16.667f, 6.25f)
                close()
            }
            // Vertical bar centred on x 10, running from y 1.667 to 18.333 and 1.666 wide, so its
            // ends line up with the outer edges of the top and bottom dots. Its contour starts at
            // the top centre, not at the left edge as the dots do.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 1.667f)
                // Rounds the top-right corner with a quarter arc of radius 0.833, so that,
                // together with the next arc, each end of the bar is a semicircle.
                curveTo(10.46f, 1.667f, 10.833f, 2.04f, 10.833f, 2.5f)
                // Straight right side from y 2.5 to 17.5. Its length of 15 plus the two 0.833 end
                // caps gives the full 16.666 span.
                lineTo(10.833f, 17.5f)
                curveTo(10.833f, 17.96f, 10.46f, 18.333f, 10.0f, 18.333f)
                curveTo(9.54f, 18.333f, 9.167f, 17.96f, 9.167f, 17.5f)
                // Straight left side going back up, which the top-left arc after it joins to the
                // starting point.
                lineTo(9.167f, 2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here, and this is the
        // same instance that later reads return.
        return _GridDotsHorizontalCenter!!
    }
