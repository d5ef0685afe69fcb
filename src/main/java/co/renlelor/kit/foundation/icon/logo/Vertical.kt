/*
 * Builds a 124 by 108 vector logo once, on first read of the extension property, and keeps it in a
 * file-private cache so later reads return the same ImageVector. The drawing is six filled paths
 * in one opaque red. Five of them form a row of shapes along the bottom, between y 75.34 and
 * 107.41. The sixth is a faceted emblem above them, centered on x ≈ 62, half the viewport width.
 * Several paths hold extra inner contours that cut holes out of their outer shape.
 */
package co.renlelor.kit.foundation.icon.logo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector, and nothing in this file
 * resets it.
 */
private var verticalCache: ImageVector? = null

/**
 * Exposed as an extension on RenlelorIcons.Logo, so callers read it like a member. The whole build
 * cost is paid on the first read only.
 */
val RenlelorIcons.Logo.Vertical: ImageVector
	get() {
		// A non-null cache returns early, skipping the Builder and every path call below.
		verticalCache?.let { return it }
		// The default size in dp equals the viewport size, so at default size one viewport unit is
		// one dp. Drawn 62 dp wide, every coordinate scales by 0.5.
		verticalCache = ImageVector.Builder(
			name = "Logos.Vertical",
            defaultWidth = 124.dp,
            defaultHeight = 108.dp,
            viewportWidth = 124f,
            viewportHeight = 108f,
        ).apply {
            // ARGB literal with alpha FF, so the fill is fully opaque. The first contour runs from
            // the top point (40.46, 82.04) through the left, bottom and right extremes and back to
            // the top, giving a closed round shape.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null) {
                moveTo(40.46f, 82.04f)
                curveTo(32.88f, 82.04f, 27.63f, 87.22f, 27.63f, 94.66f)
                curveTo(27.63f, 102.09f, 32.88f, 107.27f, 40.39f, 107.27f)
                curveTo(47.97f, 107.27f, 53.22f, 102.09f, 53.22f, 94.66f)
                curveTo(53.22f, 87.29f, 47.97f, 82.04f, 40.46f, 82.04f)
                close()
                // This second contour winds opposite to the first. Under the default non-zero fill
                // rule, that makes the area inside it a hole rather than a second fill.
                moveTo(40.46f, 101.58f)
                curveTo(36.52f, 101.58f, 34.04f, 98.88f, 34.04f, 94.73f)
                curveTo(34.04f, 90.57f, 36.59f, 87.88f, 40.46f, 87.88f)
                curveTo(44.25f, 87.88f, 46.87f, 90.65f, 46.87f, 94.73f)
                curveTo(46.87f, 98.81f, 44.25f, 101.58f, 40.46f, 101.58f)
                close()
            }
            // A single closed contour, so this shape has no holes. The two straight lineTo
            // segments join the curved upper and lower halves of the outline.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null) {
                moveTo(67.43f, 92.03f)
                curveTo(64.44f, 91.59f, 61.82f, 91.23f, 61.82f, 89.19f)
                curveTo(61.82f, 88.17f, 62.55f, 86.86f, 65.9f, 86.86f)
                curveTo(68.6f, 86.86f, 70.57f, 88.02f, 71.15f, 90.06f)
                lineTo(76.91f, 88.75f)
                curveTo(75.67f, 84.38f, 71.88f, 81.97f, 66.26f, 81.97f)
                curveTo(60.0f, 81.97f, 55.77f, 84.89f, 55.77f, 89.26f)
                curveTo(55.77f, 95.39f, 61.16f, 96.11f, 65.54f, 96.77f)
                curveTo(68.6f, 97.21f, 71.29f, 97.57f, 71.29f, 99.76f)
                curveTo(71.29f, 100.93f, 70.42f, 102.31f, 66.26f, 102.31f)
                curveTo(63.13f, 102.31f, 61.02f, 101.14f, 60.36f, 99.03f)
                lineTo(54.6f, 100.2f)
                curveTo(55.91f, 104.72f, 59.85f, 107.12f, 66.12f, 107.12f)
                curveTo(73.04f, 107.12f, 77.42f, 104.21f, 77.42f, 99.54f)
                curveTo(77.42f, 93.49f, 71.88f, 92.69f, 67.43f, 92.03f)
                close()
            }
            // Built mostly from axis-aligned lines. The left edge rises from y 98.37 to 75.34 at x
            // 80.12, and the only curves are at the bottom end.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null) {
                moveTo(89.45f, 101.87f)
                curveTo(87.55f, 101.87f, 86.46f, 100.56f, 86.46f, 98.3f)
                verticalLineTo(88.1f)
                horizontalLineTo(96.23f)
                verticalLineTo(82.77f)
                horizontalLineTo(86.46f)
                verticalLineTo(75.34f)
                horizontalLineTo(80.12f)
                verticalLineTo(98.37f)
                curveTo(80.12f, 104.13f, 83.32f, 107.41f, 88.86f, 107.41f)
                curveTo(93.67f, 107.41f, 96.81f, 105.23f, 97.9f, 101.14f)
                lineTo(92.8f, 99.54f)
                curveTo(92.22f, 101.0f, 91.05f, 101.87f, 89.45f, 101.87f)
                close()
            }
            // Its right edge sits at x 124, exactly the viewport width, so this shape touches the
            // right border of the drawing.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null) {
                moveTo(117.8f, 85.76f)
                lineTo(117.58f, 85.47f)
                curveTo(115.98f, 83.21f, 113.36f, 82.04f, 109.86f, 82.04f)
                curveTo(103.44f, 82.04f, 98.85f, 87.37f, 98.85f, 94.66f)
                curveTo(98.85f, 102.02f, 103.44f, 107.34f, 109.71f, 107.34f)
                curveTo(113.21f, 107.34f, 115.83f, 106.1f, 117.51f, 103.69f)
                lineTo(117.73f, 103.4f)
                verticalLineTo(103.48f)
                lineTo(118.97f, 106.68f)
                horizontalLineTo(124.0f)
                verticalLineTo(82.77f)
                horizontalLineTo(118.97f)
                lineTo(117.8f, 85.76f)
                close()
                // Winds opposite to the outer contour of this path, so it is drawn as a hole.
                moveTo(111.39f, 101.58f)
                curveTo(107.67f, 101.58f, 105.19f, 98.88f, 105.19f, 94.66f)
                curveTo(105.19f, 90.5f, 107.6f, 87.8f, 111.39f, 87.8f)
                curveTo(115.18f, 87.8f, 117.66f, 90.5f, 117.66f, 94.66f)
                curveTo(117.66f, 98.81f, 115.18f, 101.58f, 111.39f, 101.58f)
                close()
            }
            // Its left edge sits at x 0, so this shape touches the left border. The tall stem
            // reaches up to y 75.34, the same height as the stem in the third path.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null) {
                moveTo(14.29f, 82.04f)
                curveTo(10.93f, 82.04f, 8.38f, 83.21f, 6.71f, 85.47f)
                lineTo(6.34f, 85.98f)
                verticalLineTo(75.34f)
                horizontalLineTo(0.0f)
                verticalLineTo(106.68f)
                horizontalLineTo(5.03f)
                lineTo(6.34f, 103.33f)
                lineTo(6.56f, 103.62f)
                curveTo(8.31f, 106.1f, 10.93f, 107.34f, 14.36f, 107.34f)
                curveTo(20.78f, 107.34f, 25.22f, 102.17f, 25.22f, 94.73f)
                curveTo(25.15f, 87.29f, 20.7f, 82.04f, 14.29f, 82.04f)
                close()
                // Another opposite-winding inner contour, leaving a hole inside this shape.
                moveTo(12.68f, 101.58f)
                curveTo(9.77f, 101.58f, 6.34f, 100.42f, 6.34f, 94.66f)
                curveTo(6.34f, 90.43f, 8.82f, 87.73f, 12.76f, 87.73f)
                curveTo(16.4f, 87.73f, 18.81f, 90.5f, 18.81f, 94.66f)
                curveTo(18.73f, 98.81f, 16.33f, 101.58f, 12.68f, 101.58f)
                close()
            }
            // The outer contour is a six-sided outline from (30.98, 20.45) to (93.09, 43.64), with
            // rounded corners. Each moveTo below starts an inner contour that winds the other way,
            // so each cuts a hole.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null) {
                moveTo(91.2f, 17.32f)
                lineTo(63.79f, 1.49f)
                curveTo(62.69f, 0.84f, 61.31f, 0.84f, 60.21f, 1.49f)
                lineTo(32.8f, 17.32f)
                curveTo(31.71f, 17.97f, 30.98f, 19.14f, 30.98f, 20.45f)
                verticalLineTo(43.64f)
                curveTo(30.98f, 44.95f, 31.64f, 46.12f, 32.8f, 46.78f)
                lineTo(60.21f, 62.6f)
                curveTo(60.8f, 62.89f, 61.38f, 63.11f, 62.04f, 63.11f)
                curveTo(62.69f, 63.11f, 63.28f, 62.96f, 63.86f, 62.6f)
                lineTo(91.27f, 46.78f)
                curveTo(92.36f, 46.12f, 93.09f, 44.95f, 93.09f, 43.64f)
                verticalLineTo(20.45f)
                curveTo(93.02f, 19.14f, 92.29f, 17.9f, 91.2f, 17.32f)
                close()
                // Right-hand triangular hole: its vertices sit at x 86.68 and x 76.54, around y
                // 31.97.
                moveTo(86.68f, 37.81f)
                lineTo(76.54f, 31.97f)
                lineTo(86.68f, 26.14f)
                verticalLineTo(37.81f)
                close()
                // Upper diamond-shaped hole, with its top vertex at (61.96, 7.69) and its bottom
                // vertex at (61.96, 33.07).
                moveTo(61.96f, 7.69f)
                lineTo(83.91f, 20.38f)
                lineTo(61.96f, 33.07f)
                lineTo(40.02f, 20.38f)
                lineTo(61.96f, 7.69f)
                close()
                // Left-hand triangular hole, the mirror of the right one about x ≈ 62: 37.32 +
                // 86.68 = 124.
                moveTo(37.32f, 26.14f)
                lineTo(47.46f, 31.97f)
                lineTo(37.32f, 37.81f)
                verticalLineTo(26.14f)
                close()
                // Lower hole, with a small curved notch between (60.14, 39.34) and (63.79, 39.34)
                // along its upper edge.
                moveTo(61.96f, 56.25f)
                lineTo(40.02f, 43.57f)
                lineTo(53.73f, 35.62f)
                lineTo(60.14f, 39.34f)
                curveTo(60.72f, 39.63f, 61.31f, 39.85f, 61.96f, 39.85f)
                curveTo(62.62f, 39.85f, 63.2f, 39.7f, 63.79f, 39.34f)
                lineTo(70.2f, 35.62f)
                lineTo(83.91f, 43.57f)
                lineTo(61.96f, 56.25f)
                close()
            }
        }.build()
        // The cache was assigned in the statement just above, and nothing sets it back to null, so
        // the non-null assertion does not throw here.
        return verticalCache!!
	}
