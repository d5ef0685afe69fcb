/*
 * Supplies a lazily built 20×20 vector icon as an extension property on RenlelorIcons.Solid,
 * cached in a file-private variable after the first read. The builder draws three opaque black
 * paths stacked top to bottom with open horizontal gaps between them. These are a narrow top band,
 * a rounded middle band, and a lower body with two downward legs and two holes. The first two
 * paths use the default fill type, while the third relies on even-odd filling to cut its holes.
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

val RenlelorIcons.Solid.Bus: ImageVector
    get() {
        if (_Bus != null) return _Bus!!
        
        // One viewport unit equals one dp at the 20dp default size.
        _Bus = ImageVector.Builder(
            name = "Solid.Bus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top band: its top edge runs at y 0.833 and its flat bottom at y 3.75, leaving a
            // 1.667 gap before the middle band starts at 5.417.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType
            ) {
                moveTo(6.466f, 0.833f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 0.833f, 14.759f, 0.833f, 15.21f, 0.87f)
                curveTo(15.678f, 0.909f, 16.109f, 0.991f, 16.513f, 1.197f)
                curveTo(17.14f, 1.516f, 17.65f, 2.026f, 17.97f, 2.654f)
                curveTo(18.031f, 2.773f, 18.081f, 2.895f, 18.122f, 3.019f)
                // These two curves round the band's lower right corner, ending on the bottom edge
                // at x 17.528; the left side mirrors them around x 10, ending at 2.472.
                curveTo(18.188f, 3.218f, 18.221f, 3.317f, 18.192f, 3.435f)
                curveTo(18.169f, 3.527f, 18.091f, 3.634f, 18.012f, 3.685f)
                curveTo(17.909f, 3.75f, 17.782f, 3.75f, 17.528f, 3.75f)
                horizontalLineTo(2.472f)
                curveTo(2.218f, 3.75f, 2.091f, 3.75f, 1.988f, 3.685f)
                curveTo(1.909f, 3.634f, 1.831f, 3.527f, 1.808f, 3.435f)
                curveTo(1.779f, 3.317f, 1.812f, 3.218f, 1.878f, 3.019f)
                curveTo(1.919f, 2.895f, 1.969f, 2.773f, 2.03f, 2.654f)
                curveTo(2.35f, 2.026f, 2.859f, 1.516f, 3.487f, 1.197f)
                curveTo(3.891f, 0.991f, 4.322f, 0.909f, 4.79f, 0.87f)
                curveTo(5.241f, 0.833f, 5.795f, 0.833f, 6.466f, 0.833f)
                close()
            }
            // Middle band: a rectangle from x 1.666 to 18.334 and y 5.417 to 9.167, with corners
            // rounded at a radius of about 0.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.333f, 5.417f)
                curveTo(2.1f, 5.417f, 1.983f, 5.417f, 1.894f, 5.462f)
                curveTo(1.816f, 5.502f, 1.752f, 5.566f, 1.712f, 5.644f)
                curveTo(1.667f, 5.733f, 1.666f, 5.85f, 1.666f, 6.083f)
                // All control points sit at x ≈ 1.667, so this cubic draws an effectively straight
                // left side from y 6.083 to 8.5; the matching curve on the right side does the
                // same.
                curveTo(1.666f, 6.889f, 1.666f, 7.694f, 1.667f, 8.5f)
                curveTo(1.667f, 8.734f, 1.667f, 8.85f, 1.712f, 8.939f)
                curveTo(1.752f, 9.018f, 1.816f, 9.081f, 1.894f, 9.121f)
                curveTo(1.983f, 9.167f, 2.1f, 9.167f, 2.333f, 9.167f)
                horizontalLineTo(17.667f)
                curveTo(17.9f, 9.167f, 18.017f, 9.167f, 18.106f, 9.121f)
                curveTo(18.184f, 9.081f, 18.248f, 9.018f, 18.288f, 8.939f)
                curveTo(18.333f, 8.85f, 18.333f, 8.734f, 18.333f, 8.5f)
                curveTo(18.333f, 7.694f, 18.334f, 6.889f, 18.334f, 6.083f)
                curveTo(18.333f, 5.85f, 18.333f, 5.733f, 18.288f, 5.644f)
                curveTo(18.248f, 5.566f, 18.184f, 5.502f, 18.106f, 5.462f)
                curveTo(18.017f, 5.417f, 17.9f, 5.417f, 17.667f, 5.417f)
                horizontalLineTo(2.333f)
                close()
            }
            // EvenOdd matters here. The outer contour and the second hole are both wound
            // counter-clockwise on screen, so under the nonzero rule that hole would sum to
            // winding 2 and stay filled. The first hole is wound the other way and cancels to 0.
            // Even-odd fills only points inside an odd number of contours, so both holes come out
            // empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour begins on the right side at y 11.5 and curves up to the top edge
                // at y 10.833, 1.667 below the middle band.
                moveTo(18.333f, 11.5f)
                curveTo(18.333f, 11.267f, 18.333f, 11.15f, 18.288f, 11.061f)
                curveTo(18.248f, 10.983f, 18.184f, 10.919f, 18.106f, 10.879f)
                curveTo(18.017f, 10.833f, 17.9f, 10.833f, 17.667f, 10.833f)
                horizontalLineTo(2.333f)
                curveTo(2.1f, 10.833f, 1.983f, 10.833f, 1.894f, 10.879f)
                curveTo(1.816f, 10.919f, 1.752f, 10.983f, 1.712f, 11.061f)
                curveTo(1.667f, 11.15f, 1.667f, 11.267f, 1.667f, 11.5f)
                verticalLineTo(11.868f)
                curveTo(1.667f, 12.539f, 1.667f, 13.092f, 1.704f, 13.543f)
                curveTo(1.742f, 14.012f, 1.824f, 14.442f, 2.03f, 14.847f)
                curveTo(2.323f, 15.422f, 2.776f, 15.899f, 3.333f, 16.22f)
                // Left leg: the side drops straight from y 16.22 to 17.686, then curves into a
                // bottom edge at y 19.167 spanning x 4.814 to 6.436.
                lineTo(3.333f, 17.686f)
                curveTo(3.333f, 17.785f, 3.333f, 17.904f, 3.342f, 18.008f)
                curveTo(3.352f, 18.129f, 3.377f, 18.303f, 3.47f, 18.484f)
                curveTo(3.589f, 18.719f, 3.781f, 18.911f, 4.016f, 19.031f)
                curveTo(4.197f, 19.123f, 4.371f, 19.149f, 4.492f, 19.158f)
                curveTo(4.596f, 19.167f, 4.715f, 19.167f, 4.814f, 19.167f)
                horizontalLineTo(6.436f)
                curveTo(6.535f, 19.167f, 6.654f, 19.167f, 6.758f, 19.158f)
                curveTo(6.879f, 19.149f, 7.053f, 19.123f, 7.234f, 19.031f)
                curveTo(7.469f, 18.911f, 7.661f, 18.719f, 7.78f, 18.484f)
                curveTo(7.873f, 18.303f, 7.898f, 18.129f, 7.908f, 18.008f)
                curveTo(7.917f, 17.904f, 7.917f, 17.785f, 7.917f, 17.686f)
                // Notch between the legs: the edge rises to y 16.667 and runs across to x 12.083,
                // leaving the area from x 7.917 to 12.083 below 16.667 empty.
                lineTo(7.917f, 16.667f)
                horizontalLineTo(12.083f)
                lineTo(12.083f, 17.686f)
                curveTo(12.083f, 17.785f, 12.083f, 17.904f, 12.092f, 18.008f)
                curveTo(12.102f, 18.129f, 12.127f, 18.303f, 12.22f, 18.484f)
                curveTo(12.339f, 18.719f, 12.531f, 18.911f, 12.766f, 19.031f)
                curveTo(12.948f, 19.123f, 13.121f, 19.149f, 13.242f, 19.158f)
                curveTo(13.346f, 19.167f, 13.465f, 19.167f, 13.564f, 19.167f)
                horizontalLineTo(15.186f)
                curveTo(15.285f, 19.167f, 15.404f, 19.167f, 15.508f, 19.158f)
                curveTo(15.629f, 19.149f, 15.802f, 19.123f, 15.984f, 19.031f)
                curveTo(16.219f, 18.911f, 16.411f, 18.719f, 16.53f, 18.484f)
                curveTo(16.623f, 18.303f, 16.648f, 18.129f, 16.658f, 18.008f)
                curveTo(16.667f, 17.904f, 16.667f, 17.785f, 16.667f, 17.686f)
                // Right leg mirrors the left around x 10, so its outer side at 16.667 matches the
                // left leg's 3.333.
                lineTo(16.667f, 16.22f)
                curveTo(17.224f, 15.899f, 17.677f, 15.422f, 17.97f, 14.847f)
                curveTo(18.176f, 14.442f, 18.258f, 14.012f, 18.296f, 13.543f)
                curveTo(18.333f, 13.092f, 18.333f, 12.539f, 18.333f, 11.868f)
                verticalLineTo(11.5f)
                close()
                // First hole: a rounded rectangle from x 4.583 to 7.5 and y 12.083 to 13.75, drawn
                // clockwise from its left midpoint.
                moveTo(4.583f, 12.917f)
                curveTo(4.583f, 12.457f, 4.956f, 12.083f, 5.417f, 12.083f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 12.083f, 7.5f, 12.457f, 7.5f, 12.917f)
                curveTo(7.5f, 13.377f, 7.127f, 13.75f, 6.667f, 13.75f)
                horizontalLineTo(5.417f)
                curveTo(4.956f, 13.75f, 4.583f, 13.377f, 4.583f, 12.917f)
                close()
                // Second hole: the same size and height as the first but spanning x 12.5 to
                // 15.417, mirroring it around x 10 and drawn in the opposite direction.
                moveTo(13.333f, 12.083f)
                curveTo(12.873f, 12.083f, 12.5f, 12.457f, 12.5f, 12.917f)
                curveTo(12.5f, 13.377f, 12.873f, 13.75f, 13.333f, 13.75f)
                horizontalLineTo(14.583f)
                curveTo(15.044f, 13.75f, 15.417f, 13.377f, 15.417f, 12.917f)
                curveTo(15.417f, 12.457f, 15.044f, 12.083f, 14.583f, 12.083f)
                horizontalLineTo(13.333f)
                close()
            }
        }.build()
        
        // Non-null here because the cache was assigned just above.
        return _Bus!!
    }

// Built on first access and reused afterwards.
private var _Bus: ImageVector? = null
