/*
 * Defines a lazily built vector image of 182 by 56 units and exposes it as an extension property
 * on RenlelorIcons.Logo. On first read, the getter runs ImageVector.Builder with six filled paths,
 * stores the built image in a private file-level variable and returns it. Later reads return that
 * same stored instance without rebuilding. All six paths share one solid colour and the default
 * non-zero fill rule. The first path occupies x 0 to 56, and the other five lie to its right,
 * between x 69.74 and 181.58.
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

public val RenlelorIcons.Logo.Horizontal: ImageVector
    get() {
        // The !! is needed even right after the null check, because Kotlin does not smart-cast a
        // mutable top-level var. The check guarantees the value is non-null at this point.
        if (_Horizontal != null) {
            return _Horizontal!!
        }
        // Viewport and default size use the same numbers, so at default size one path unit is one
        // dp. Drawn into a 91 by 28 dp box, each unit becomes 0.5 dp, keeping the 182:56 = 3.25
        // width-to-height ratio.
        _Horizontal = ImageVector.Builder(
            name = "Logos.Horizontal",
            defaultWidth = 182.0.dp,
            defaultHeight = 56.0.dp,
            viewportWidth = 182.0f,
            viewportHeight = 56.0f,
        ).apply {
            // Same geometry as the Icon image, with each coordinate rounded to two decimals. For
            // example, 54.291, 14.711 becomes 54.29, 14.71, so this path fills the left square
            // from x 0 to 56.
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(54.29f, 14.71f)
                lineTo(29.58f, 0.44f)
                // The control points at y -0.15 lie above the viewport, but at its midpoint the
                // curve reaches only 0.125·0.44·2 + 0.375·(-0.15)·2 = -0.0025, so it just touches
                // the top edge.
                curveTo(28.59f, -0.15f, 27.34f, -0.15f, 26.36f, 0.44f)
                lineTo(1.64f, 14.71f)
                curveTo(0.66f, 15.3f, 0.0f, 16.35f, 0.0f, 17.54f)
                verticalLineTo(38.45f)
                curveTo(0.0f, 39.63f, 0.59f, 40.68f, 1.64f, 41.27f)
                lineTo(26.36f, 55.54f)
                curveTo(26.88f, 55.8f, 27.41f, 56.0f, 28.0f, 56.0f)
                curveTo(28.59f, 56.0f, 29.12f, 55.87f, 29.64f, 55.54f)
                lineTo(54.36f, 41.27f)
                curveTo(55.34f, 40.68f, 56.0f, 39.63f, 56.0f, 38.45f)
                verticalLineTo(17.54f)
                curveTo(55.93f, 16.35f, 55.28f, 15.3f, 54.29f, 14.71f)
                close()
                // This subpath and the three after it run the opposite way round to the outline
                // just closed. The outline goes right, top, left, bottom, while this triangle goes
                // bottom, left, top. Under the non-zero fill rule, each one cancels the outline's
                // winding and is drawn as an opening, not filled.
                moveTo(50.22f, 33.25f)
                lineTo(41.08f, 27.99f)
                lineTo(50.22f, 22.73f)
                verticalLineTo(33.25f)
                close()
                moveTo(28.0f, 6.1f)
                lineTo(47.78f, 17.54f)
                lineTo(28.0f, 28.98f)
                lineTo(8.15f, 17.54f)
                lineTo(28.0f, 6.1f)
                close()
                moveTo(5.72f, 22.67f)
                lineTo(14.85f, 27.93f)
                lineTo(5.72f, 33.19f)
                verticalLineTo(22.67f)
                close()
                moveTo(28.0f, 49.82f)
                lineTo(8.15f, 38.38f)
                lineTo(20.51f, 31.21f)
                lineTo(26.29f, 34.57f)
                curveTo(26.82f, 34.83f, 27.34f, 35.03f, 27.93f, 35.03f)
                curveTo(28.53f, 35.03f, 29.05f, 34.9f, 29.58f, 34.57f)
                lineTo(35.36f, 31.21f)
                lineTo(47.72f, 38.38f)
                lineTo(28.0f, 49.82f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outer loop goes top, left, bottom, right, and the second loop goes bottom,
                // left, top, right. Because they wind in opposite directions, the second loop is
                // cut out and the shape fills as a ring.
                moveTo(106.23f, 19.64f)
                curveTo(99.4f, 19.64f, 94.66f, 24.31f, 94.66f, 31.02f)
                curveTo(94.66f, 37.72f, 99.4f, 42.39f, 106.17f, 42.39f)
                curveTo(113.01f, 42.39f, 117.74f, 37.72f, 117.74f, 31.02f)
                curveTo(117.74f, 24.31f, 113.01f, 19.64f, 106.23f, 19.64f)
                close()
                moveTo(106.23f, 37.2f)
                curveTo(102.68f, 37.2f, 100.45f, 34.76f, 100.45f, 31.02f)
                curveTo(100.45f, 27.27f, 102.75f, 24.84f, 106.23f, 24.84f)
                curveTo(109.65f, 24.84f, 112.02f, 27.33f, 112.02f, 31.02f)
                curveTo(111.95f, 34.7f, 109.65f, 37.2f, 106.23f, 37.2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // One closed subpath with no inner loop, so nothing in it is cut out. Its x span
                // of 118.92 to 139.57 starts just right of the previous path's 117.74.
                moveTo(130.49f, 28.65f)
                curveTo(127.8f, 28.25f, 125.43f, 27.93f, 125.43f, 26.09f)
                curveTo(125.43f, 25.16f, 126.09f, 23.98f, 129.11f, 23.98f)
                curveTo(131.55f, 23.98f, 133.32f, 25.03f, 133.85f, 26.87f)
                lineTo(139.04f, 25.69f)
                curveTo(137.92f, 21.75f, 134.51f, 19.58f, 129.44f, 19.58f)
                curveTo(123.79f, 19.58f, 119.97f, 22.21f, 119.97f, 26.15f)
                curveTo(119.97f, 31.67f, 124.84f, 32.33f, 128.79f, 32.92f)
                curveTo(131.55f, 33.32f, 133.98f, 33.65f, 133.98f, 35.62f)
                curveTo(133.98f, 36.67f, 133.19f, 37.92f, 129.44f, 37.92f)
                curveTo(126.61f, 37.92f, 124.71f, 36.87f, 124.12f, 34.96f)
                lineTo(118.92f, 36.01f)
                curveTo(120.11f, 40.09f, 123.66f, 42.26f, 129.31f, 42.26f)
                curveTo(135.56f, 42.26f, 139.5f, 39.63f, 139.5f, 35.42f)
                curveTo(139.57f, 29.96f, 134.57f, 29.24f, 130.49f, 28.65f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(150.42f, 37.46f)
                curveTo(148.71f, 37.46f, 147.72f, 36.28f, 147.72f, 34.24f)
                // verticalLineTo keeps the current x and horizontalLineTo keeps the current y. For
                // example, from (147.72, 34.24) this step moves to (147.72, 25.03).
                verticalLineTo(25.03f)
                horizontalLineTo(156.53f)
                verticalLineTo(20.23f)
                horizontalLineTo(147.72f)
                verticalLineTo(13.53f)
                horizontalLineTo(142.0f)
                verticalLineTo(34.3f)
                curveTo(142.0f, 39.5f, 144.89f, 42.46f, 149.89f, 42.46f)
                curveTo(154.23f, 42.46f, 157.06f, 40.48f, 158.04f, 36.8f)
                lineTo(153.44f, 35.36f)
                curveTo(152.91f, 36.67f, 151.86f, 37.46f, 150.42f, 37.46f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(175.99f, 23.0f)
                lineTo(175.79f, 22.73f)
                curveTo(174.35f, 20.69f, 171.98f, 19.64f, 168.82f, 19.64f)
                curveTo(163.04f, 19.64f, 158.9f, 24.44f, 158.9f, 31.02f)
                curveTo(158.9f, 37.66f, 163.04f, 42.46f, 168.69f, 42.46f)
                curveTo(171.85f, 42.46f, 174.22f, 41.34f, 175.73f, 39.17f)
                lineTo(175.93f, 38.91f)
                verticalLineTo(38.97f)
                lineTo(177.04f, 41.86f)
                horizontalLineTo(181.58f)
                verticalLineTo(20.3f)
                horizontalLineTo(177.04f)
                lineTo(175.99f, 23.0f)
                close()
                // As in the ring-shaped path, this inner loop winds the other way from the outer
                // outline and is cut out of the fill.
                moveTo(170.21f, 37.2f)
                curveTo(166.85f, 37.2f, 164.62f, 34.76f, 164.62f, 30.95f)
                curveTo(164.62f, 27.2f, 166.79f, 24.77f, 170.21f, 24.77f)
                curveTo(173.62f, 24.77f, 175.86f, 27.2f, 175.86f, 30.95f)
                curveTo(175.86f, 34.7f, 173.56f, 37.2f, 170.21f, 37.2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is the leftmost of the five right-hand paths, starting at x 69.74. That
                // leaves a 13.74-unit gap after the first path's right edge at 56.
                moveTo(82.63f, 19.64f)
                curveTo(79.61f, 19.64f, 77.31f, 20.69f, 75.79f, 22.73f)
                lineTo(75.46f, 23.19f)
                verticalLineTo(13.59f)
                horizontalLineTo(69.74f)
                verticalLineTo(41.86f)
                horizontalLineTo(74.28f)
                lineTo(75.46f, 38.84f)
                lineTo(75.66f, 39.1f)
                curveTo(77.24f, 41.34f, 79.61f, 42.46f, 82.7f, 42.46f)
                curveTo(88.48f, 42.46f, 92.49f, 37.79f, 92.49f, 31.08f)
                curveTo(92.43f, 24.31f, 88.42f, 19.64f, 82.63f, 19.64f)
                close()
                moveTo(81.18f, 37.2f)
                curveTo(78.55f, 37.2f, 75.46f, 36.14f, 75.46f, 30.95f)
                curveTo(75.46f, 27.14f, 77.7f, 24.7f, 81.25f, 24.7f)
                curveTo(84.54f, 24.7f, 86.71f, 27.2f, 86.71f, 30.95f)
                curveTo(86.64f, 34.7f, 84.47f, 37.2f, 81.18f, 37.2f)
                close()
            }
        }.build()
        // Reached only on the first read. Every later read takes the early return instead.
        return _Horizontal!!
    }

/**
 * Cache for the built image: null until the getter's first read, assigned there and never reset in
 * this file.
 */
private var _Horizontal: ImageVector? = null
