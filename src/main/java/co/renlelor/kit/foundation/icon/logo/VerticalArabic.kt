/*
 * Builds a 124-by-108 vector image from six filled paths that all share one fill color, and
 * exposes it as a read-only extension property on RenlelorIcons.Logo. The getter builds the
 * ImageVector on the first read, stores it in a file-private variable and hands back that stored
 * instance on later reads. Each path block only adds geometry to the builder, and nothing is drawn
 * until Compose renders the built vector. One path spans about y 1.85 to 58.47, and the other five
 * lie between about y 69.58 and 106.57.
 */
package co.renlelor.kit.foundation.icon.logo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read of the property, and null means it has not been
 * built yet. Because it is file-private, only the getter below reads or writes it.
 */
private var verticalArabicCache: ImageVector? = null

@Suppress("ktlint:standard:max-line-length")
val RenlelorIcons.Logo.VerticalArabic: ImageVector
    get() {
        // When a stored instance exists it is returned directly, so later reads skip rebuilding
        // every path below.
        if (verticalArabicCache != null) return verticalArabicCache!!
        // The default size of 124 by 108 dp equals the viewport of 124 by 108 units, so at default
        // size one path unit is one dp. For example, x 62 lands 62 dp from the left edge. The
        // first argument is the vector's name.
        verticalArabicCache = ImageVector.Builder("Logos.VerticalArabic", 124.0.dp, 108.0.dp, 124.0f, 108.0f).apply {
            // Only the fill paints this path. With stroke set to null, the width, cap, join and
            // miter values have no visible effect. The same arguments repeat for all six paths, so
            // changing the color means editing each call.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Four cubic curves trace a near-circle centered at (16.3, 72.5). It passes x
                // 13.39 and 19.22 and y 69.58 and 75.42, which gives a radius of about 2.92.
                moveTo(16.3f, 75.42f)
                curveTo(17.89f, 75.42f, 19.22f, 74.09f, 19.22f, 72.5f)
                curveTo(19.22f, 70.91f, 17.89f, 69.58f, 16.3f, 69.58f)
                curveTo(14.71f, 69.58f, 13.39f, 70.91f, 13.39f, 72.5f)
                curveTo(13.39f, 74.16f, 14.65f, 75.42f, 16.3f, 75.42f)
                close()
            }
            // This is the same near-circle as the previous path, shifted left by 7.02 units (16.3
            // minus 9.28) so that it is centered at (9.28, 72.5).
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(9.28f, 75.42f)
                curveTo(10.87f, 75.42f, 12.19f, 74.09f, 12.19f, 72.5f)
                curveTo(12.19f, 70.91f, 10.87f, 69.58f, 9.28f, 69.58f)
                curveTo(7.69f, 69.58f, 6.36f, 70.91f, 6.36f, 72.5f)
                curveTo(6.36f, 74.16f, 7.62f, 75.42f, 9.28f, 75.42f)
                close()
            }
            // This is the outer outline of a shape spanning x 92.65 to 123.93. close() joins its
            // end back to the start at (118.23, 92.91).
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(118.23f, 92.91f)
                horizontalLineTo(112.73f)
                verticalLineTo(77.93f)
                horizontalLineTo(102.39f)
                curveTo(97.03f, 77.93f, 92.65f, 83.04f, 92.65f, 88.41f)
                curveTo(92.65f, 93.77f, 97.03f, 98.15f, 102.39f, 98.15f)
                horizontalLineTo(107.43f)
                curveTo(107.43f, 98.68f, 107.3f, 99.67f, 106.31f, 100.4f)
                curveTo(105.38f, 101.13f, 102.79f, 102.13f, 97.89f, 101.0f)
                lineTo(96.76f, 105.97f)
                curveTo(98.68f, 106.43f, 100.34f, 106.57f, 101.8f, 106.57f)
                curveTo(105.44f, 106.57f, 107.76f, 105.44f, 109.15f, 104.31f)
                curveTo(111.08f, 102.79f, 112.2f, 100.47f, 112.2f, 98.02f)
                horizontalLineTo(123.93f)
                verticalLineTo(77.8f)
                horizontalLineTo(118.23f)
                verticalLineTo(92.91f)
                close()
                // moveTo starts a second subpath inside the first one, between x 98.42 and 107.03.
                // Under the default nonzero fill rule it shows as a hole only if it is wound
                // opposite to the outline around it.
                moveTo(107.03f, 92.91f)
                horizontalLineTo(103.39f)
                curveTo(100.67f, 92.91f, 98.42f, 90.86f, 98.42f, 88.14f)
                curveTo(98.42f, 85.42f, 100.61f, 83.17f, 103.39f, 83.17f)
                horizontalLineTo(107.03f)
                verticalLineTo(92.91f)
                close()
            }
            // A near-circle centered at (121.08, 103.52) with a radius of about 2.92. Its right
            // side reaches x 124.0, which is exactly the right edge of the viewport.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(121.08f, 100.6f)
                curveTo(119.49f, 100.6f, 118.17f, 101.93f, 118.17f, 103.52f)
                curveTo(118.17f, 105.11f, 119.49f, 106.43f, 121.08f, 106.43f)
                curveTo(122.68f, 106.43f, 124.0f, 105.11f, 124.0f, 103.52f)
                curveTo(124.0f, 101.86f, 122.68f, 100.6f, 121.08f, 100.6f)
                close()
            }
            // This is the widest path, running from x 0.0 at the left edge of the viewport to
            // 88.94. Its outline starts and ends at (83.17, 89.53), and two more subpaths follow
            // it.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(83.17f, 89.53f)
                curveTo(83.17f, 91.45f, 81.72f, 92.91f, 79.79f, 92.91f)
                curveTo(77.87f, 92.91f, 76.75f, 91.45f, 76.75f, 89.53f)
                verticalLineTo(81.25f)
                horizontalLineTo(70.98f)
                verticalLineTo(89.4f)
                curveTo(70.98f, 91.32f, 69.39f, 92.91f, 67.47f, 92.91f)
                horizontalLineTo(65.48f)
                verticalLineTo(81.25f)
                horizontalLineTo(59.71f)
                verticalLineTo(92.91f)
                horizontalLineTo(52.56f)
                curveTo(52.56f, 92.91f, 52.69f, 92.71f, 52.95f, 92.38f)
                curveTo(55.41f, 88.74f, 54.35f, 83.3f, 51.36f, 80.25f)
                curveTo(49.18f, 78.0f, 45.86f, 76.94f, 42.81f, 77.47f)
                curveTo(38.44f, 78.2f, 36.45f, 80.78f, 33.07f, 85.49f)
                verticalLineTo(69.58f)
                horizontalLineTo(27.31f)
                verticalLineTo(92.85f)
                horizontalLineTo(21.8f)
                verticalLineTo(77.87f)
                horizontalLineTo(9.08f)
                curveTo(3.78f, 77.87f, 0.0f, 82.11f, 0.0f, 88.14f)
                curveTo(0.0f, 94.24f, 4.24f, 98.68f, 9.41f, 98.68f)
                curveTo(12.26f, 98.68f, 14.45f, 97.62f, 15.91f, 95.63f)
                lineTo(16.04f, 95.43f)
                lineTo(17.03f, 98.08f)
                horizontalLineTo(68.06f)
                curveTo(70.38f, 98.08f, 72.44f, 97.15f, 73.96f, 95.63f)
                curveTo(75.49f, 97.15f, 77.54f, 98.08f, 79.86f, 98.08f)
                curveTo(84.43f, 98.08f, 88.94f, 94.37f, 88.94f, 89.8f)
                verticalLineTo(77.87f)
                horizontalLineTo(83.17f)
                verticalLineTo(89.53f)
                close()
                // An inner subpath between x 5.77 and 16.04. Whether it shows as a hole follows
                // the same nonzero rule as the earlier inner subpath.
                moveTo(16.04f, 88.21f)
                curveTo(16.04f, 91.59f, 13.98f, 93.58f, 10.87f, 93.58f)
                curveTo(7.75f, 93.58f, 5.77f, 91.65f, 5.77f, 88.21f)
                curveTo(5.77f, 84.76f, 7.75f, 83.17f, 10.87f, 83.17f)
                horizontalLineTo(16.04f)
                verticalLineTo(88.21f)
                close()
                // The third subpath, spanning about x 32.67 to 49.04.
                moveTo(48.51f, 88.14f)
                curveTo(48.38f, 88.8f, 48.12f, 89.47f, 47.72f, 90.13f)
                curveTo(46.59f, 91.98f, 44.4f, 92.91f, 42.22f, 92.91f)
                horizontalLineTo(32.67f)
                curveTo(32.67f, 92.91f, 34.99f, 90.06f, 36.32f, 88.54f)
                curveTo(38.44f, 86.09f, 40.63f, 83.17f, 43.61f, 82.64f)
                curveTo(46.86f, 82.11f, 49.04f, 85.22f, 48.51f, 88.14f)
                close()
            }
            // The top path spans x 33.8 to 90.27 and y about 1.85 to 58.47, well above the other
            // five paths. Its outline is six-sided with rounded corners, and four subpaths follow
            // inside it.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(88.54f, 16.83f)
                lineTo(63.62f, 2.45f)
                curveTo(62.63f, 1.85f, 61.37f, 1.85f, 60.38f, 2.45f)
                lineTo(35.46f, 16.83f)
                curveTo(34.46f, 17.43f, 33.8f, 18.49f, 33.8f, 19.68f)
                verticalLineTo(40.77f)
                curveTo(33.8f, 41.96f, 34.4f, 43.02f, 35.46f, 43.62f)
                lineTo(60.38f, 58.0f)
                curveTo(60.91f, 58.27f, 61.44f, 58.47f, 62.03f, 58.47f)
                curveTo(62.63f, 58.47f, 63.16f, 58.33f, 63.69f, 58.0f)
                lineTo(88.61f, 43.62f)
                curveTo(89.6f, 43.02f, 90.27f, 41.96f, 90.27f, 40.77f)
                verticalLineTo(19.68f)
                curveTo(90.2f, 18.49f, 89.54f, 17.36f, 88.54f, 16.83f)
                close()
                // A triangle on the right with points at x 84.43 and 75.22. The left triangle
                // below uses x 39.57 and 48.78. Each pair sums to 124, so the two mirror each
                // other about x 62, the horizontal center of the viewport.
                moveTo(84.43f, 35.46f)
                lineTo(75.22f, 30.16f)
                lineTo(84.43f, 24.85f)
                verticalLineTo(35.46f)
                close()
                // A four-point shape centered on x 61.97 that runs from y 8.08 to 31.15. Its side
                // points at x 42.02 and 81.92 also sum to close to 124.
                moveTo(61.97f, 8.08f)
                lineTo(81.92f, 19.62f)
                lineTo(61.97f, 31.15f)
                lineTo(42.02f, 19.62f)
                lineTo(61.97f, 8.08f)
                close()
                moveTo(39.57f, 24.85f)
                lineTo(48.78f, 30.16f)
                lineTo(39.57f, 35.46f)
                verticalLineTo(24.85f)
                close()
                // The lower shape runs from its bottom point at (61.97, 52.23) up to y 33.47 at
                // its sides. The short curves near y 37 round the notch at its center.
                moveTo(61.97f, 52.23f)
                lineTo(42.02f, 40.7f)
                lineTo(54.48f, 33.47f)
                lineTo(60.31f, 36.85f)
                curveTo(60.84f, 37.12f, 61.37f, 37.32f, 61.97f, 37.32f)
                curveTo(62.56f, 37.32f, 63.09f, 37.19f, 63.62f, 36.85f)
                lineTo(69.46f, 33.47f)
                lineTo(81.92f, 40.7f)
                lineTo(61.97f, 52.23f)
                close()
            }
        }.build()
        // Returns the vector that was just built and stored, so the first read gets the same
        // instance that later reads get.
        return verticalArabicCache!!
    }
