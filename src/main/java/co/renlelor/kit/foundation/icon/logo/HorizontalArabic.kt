/*
 * Builds the red logo as a Compose ImageVector the first time the extension property is read, then
 * keeps it in a file-level variable so later reads return that same instance. The getter checks
 * the cache, builds six filled paths on a 193 by 56 viewport when the cache is empty, stores the
 * result and returns it. All paths share the colour 0xFFE30613, so the logo's colour cannot be
 * changed through this builder.
 */
package co.renlelor.kit.foundation.icon.logo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, then holds the built vector; no shown code clears it
 * again.
 */
private var horizontalArabicCache: ImageVector? = null

public val RenlelorIcons.Logo.HorizontalArabic: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so it is read once into a local
        // before the null check and the return.
        val cached = horizontalArabicCache
        if (cached != null) return cached
        // The default size in dp equals the viewport size, so at default size one viewport unit is
        // one dp. Drawn 96.5 dp wide, every coordinate is scaled by 0.5.
        val built = ImageVector.Builder(
            name = "Logos.HorizontalArabic",
            defaultWidth = 193.0.dp,
            defaultHeight = 56.0.dp,
            viewportWidth = 193f,
            viewportHeight = 56f,
        ).apply {
            // Small filled circle made of four cubic curves, spanning x 13.28 to 19.07. That gives
            // a diameter of about 5.79 and a centre near (16.17, 16.35).
            path(fill = SolidColor(Color(0xFFE30613))) {
                moveTo(16.17f, 19.25f)
                curveTo(17.75f, 19.25f, 19.07f, 17.93f, 19.07f, 16.35f)
                curveTo(19.07f, 14.78f, 17.75f, 13.46f, 16.17f, 13.46f)
                curveTo(14.6f, 13.46f, 13.28f, 14.78f, 13.28f, 16.35f)
                curveTo(13.28f, 18.0f, 14.6f, 19.25f, 16.17f, 19.25f)
                close()
            }
            // Same circle as the previous path, moved 6.97 units left so that its centre is at x
            // 9.2.
            path(fill = SolidColor(Color(0xFFE30613))) {
                moveTo(9.2f, 19.25f)
                curveTo(10.78f, 19.25f, 12.1f, 17.93f, 12.1f, 16.35f)
                curveTo(12.1f, 14.78f, 10.78f, 13.46f, 9.2f, 13.46f)
                curveTo(7.63f, 13.46f, 6.31f, 14.78f, 6.31f, 16.35f)
                curveTo(6.31f, 18.0f, 7.63f, 19.25f, 9.2f, 19.25f)
                close()
            }
            // Two subpaths. The second, starting at (106.18, 36.6), forms an inner counter.
            // Whether it shows as a hole depends on its winding against the outer contour under
            // the path's default nonzero fill rule.
            path(fill = SolidColor(Color(0xFFE30613))) {
                moveTo(117.29f, 36.6f)
                horizontalLineTo(111.84f)
                verticalLineTo(21.75f)
                horizontalLineTo(101.58f)
                curveTo(96.25f, 21.75f, 91.91f, 26.81f, 91.91f, 32.13f)
                curveTo(91.91f, 37.46f, 96.25f, 41.8f, 101.58f, 41.8f)
                horizontalLineTo(106.58f)
                curveTo(106.58f, 42.32f, 106.44f, 43.31f, 105.46f, 44.03f)
                curveTo(104.54f, 44.76f, 101.97f, 45.74f, 97.11f, 44.63f)
                lineTo(95.99f, 49.56f)
                curveTo(97.9f, 50.02f, 99.54f, 50.15f, 100.99f, 50.15f)
                curveTo(104.6f, 50.15f, 106.9f, 49.03f, 108.29f, 47.91f)
                curveTo(110.19f, 46.4f, 111.31f, 44.1f, 111.31f, 41.67f)
                horizontalLineTo(122.95f)
                verticalLineTo(21.61f)
                horizontalLineTo(117.29f)
                verticalLineTo(36.6f)
                close()
                moveTo(106.18f, 36.6f)
                horizontalLineTo(102.57f)
                curveTo(99.87f, 36.6f, 97.63f, 34.57f, 97.63f, 31.87f)
                curveTo(97.63f, 29.18f, 99.8f, 26.94f, 102.57f, 26.94f)
                horizontalLineTo(106.18f)
                verticalLineTo(36.6f)
                close()
            }
            // Single dot centred near (120.12, 47.12), built the same way as the two upper
            // circles.
            path(fill = SolidColor(Color(0xFFE30613))) {
                moveTo(120.12f, 44.23f)
                curveTo(118.54f, 44.23f, 117.23f, 45.55f, 117.23f, 47.12f)
                curveTo(117.23f, 48.7f, 118.54f, 50.02f, 120.12f, 50.02f)
                curveTo(121.7f, 50.02f, 123.01f, 48.7f, 123.01f, 47.12f)
                curveTo(123.01f, 45.55f, 121.7f, 44.23f, 120.12f, 44.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE30613))) {
                moveTo(82.51f, 33.25f)
                curveTo(82.51f, 35.16f, 81.07f, 36.6f, 79.16f, 36.6f)
                curveTo(77.25f, 36.6f, 76.14f, 35.16f, 76.14f, 33.25f)
                verticalLineTo(25.03f)
                horizontalLineTo(70.42f)
                verticalLineTo(33.12f)
                curveTo(70.42f, 35.03f, 68.84f, 36.6f, 66.93f, 36.6f)
                horizontalLineTo(64.96f)
                verticalLineTo(25.03f)
                horizontalLineTo(59.24f)
                verticalLineTo(36.6f)
                horizontalLineTo(52.14f)
                curveTo(52.14f, 36.6f, 52.27f, 36.41f, 52.53f, 36.08f)
                curveTo(54.96f, 32.46f, 53.91f, 27.07f, 50.95f, 24.05f)
                curveTo(48.78f, 21.81f, 45.5f, 20.76f, 42.47f, 21.29f)
                curveTo(38.13f, 22.01f, 36.16f, 24.57f, 32.81f, 29.24f)
                verticalLineTo(13.46f)
                horizontalLineTo(27.09f)
                verticalLineTo(36.54f)
                horizontalLineTo(21.63f)
                verticalLineTo(21.68f)
                horizontalLineTo(9.01f)
                // This curve reaches x 0.0, the left edge of the viewport, so nothing in the logo
                // lies outside it horizontally.
                curveTo(3.75f, 21.68f, 0.0f, 25.89f, 0.0f, 31.87f)
                curveTo(0.0f, 37.92f, 4.21f, 42.32f, 9.34f, 42.32f)
                curveTo(12.16f, 42.32f, 14.33f, 41.27f, 15.78f, 39.3f)
                lineTo(15.91f, 39.1f)
                lineTo(16.9f, 41.73f)
                horizontalLineTo(67.52f)
                curveTo(69.82f, 41.73f, 71.86f, 40.81f, 73.37f, 39.3f)
                curveTo(74.89f, 40.81f, 76.92f, 41.73f, 79.23f, 41.73f)
                curveTo(83.76f, 41.73f, 88.23f, 38.05f, 88.23f, 33.51f)
                verticalLineTo(21.68f)
                horizontalLineTo(82.51f)
                verticalLineTo(33.25f)
                close()
                // Inner subpath: a counter inside the left-hand part of the outline.
                moveTo(15.91f, 31.94f)
                curveTo(15.91f, 35.29f, 13.87f, 37.26f, 10.78f, 37.26f)
                curveTo(7.69f, 37.26f, 5.72f, 35.36f, 5.72f, 31.94f)
                curveTo(5.72f, 28.52f, 7.69f, 26.94f, 10.78f, 26.94f)
                horizontalLineTo(15.91f)
                verticalLineTo(31.94f)
                close()
                // Second inner subpath, closing back to its start at (48.13, 31.87).
                moveTo(48.13f, 31.87f)
                curveTo(48.0f, 32.53f, 47.73f, 33.19f, 47.34f, 33.84f)
                curveTo(46.22f, 35.68f, 44.05f, 36.6f, 41.88f, 36.6f)
                horizontalLineTo(32.41f)
                curveTo(32.41f, 36.6f, 34.71f, 33.78f, 36.03f, 32.27f)
                curveTo(38.13f, 29.83f, 40.3f, 26.94f, 43.26f, 26.41f)
                curveTo(46.55f, 25.89f, 48.65f, 28.98f, 48.13f, 31.87f)
                close()
            }
            // Emblem on the right, spanning x 136.78 to 192.79. The outer six-sided outline with
            // rounded corners is followed by four inner subpaths.
            path(fill = SolidColor(Color(0xFFE30613))) {
                moveTo(191.09f, 14.71f)
                lineTo(166.36f, 0.44f)
                // The control points sit at y -0.15, with both ends at y 0.44. At its midpoint the
                // curve reaches 0.125·0.44·2 + 0.375·(-0.15)·2 ≈ -0.0025, which is just about on
                // the top edge.
                curveTo(165.38f, -0.15f, 164.13f, -0.15f, 163.14f, 0.44f)
                lineTo(138.42f, 14.71f)
                curveTo(137.44f, 15.3f, 136.78f, 16.35f, 136.78f, 17.54f)
                verticalLineTo(38.45f)
                curveTo(136.78f, 39.63f, 137.37f, 40.68f, 138.42f, 41.27f)
                lineTo(163.14f, 55.54f)
                // The bottom corner reaches y 56.0, which equals viewportHeight.
                curveTo(163.67f, 55.8f, 164.2f, 56.0f, 164.79f, 56.0f)
                curveTo(165.38f, 56.0f, 165.9f, 55.87f, 166.43f, 55.54f)
                lineTo(191.15f, 41.27f)
                curveTo(192.14f, 40.68f, 192.79f, 39.63f, 192.79f, 38.45f)
                verticalLineTo(17.54f)
                curveTo(192.73f, 16.35f, 192.07f, 15.3f, 191.09f, 14.71f)
                close()
                moveTo(187.01f, 33.25f)
                lineTo(177.87f, 27.99f)
                lineTo(187.01f, 22.73f)
                verticalLineTo(33.25f)
                close()
                moveTo(164.72f, 6.1f)
                lineTo(184.51f, 17.54f)
                lineTo(164.72f, 28.98f)
                lineTo(144.93f, 17.54f)
                lineTo(164.72f, 6.1f)
                close()
                moveTo(142.5f, 22.67f)
                lineTo(151.64f, 27.93f)
                lineTo(142.5f, 33.19f)
                verticalLineTo(22.67f)
                close()
                // Lower shape. Its notch curves through (164.72, 35.03) between the two points at
                // y 34.57.
                moveTo(164.72f, 49.82f)
                lineTo(144.93f, 38.38f)
                lineTo(157.29f, 31.21f)
                lineTo(163.08f, 34.57f)
                curveTo(163.6f, 34.83f, 164.13f, 35.03f, 164.72f, 35.03f)
                curveTo(165.31f, 35.03f, 165.84f, 34.9f, 166.36f, 34.57f)
                lineTo(172.15f, 31.21f)
                lineTo(184.51f, 38.38f)
                lineTo(164.72f, 49.82f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so the next read of the property returns at
        // the cache check without rebuilding.
        horizontalArabicCache = built
        return built
    }
