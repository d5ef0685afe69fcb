/*
 * Builds an icon of a page with a folded top-right corner, a green banner with white glyph
 * outlines across its left side, and a green figure below, as a Compose ImageVector. The getter
 * builds the vector on its first call, stores it in a private file-level variable, and returns
 * that same instance on every later call, so the paths are parsed only once. Paths are drawn in
 * the order they are added, so each later path paints over the earlier ones wherever they overlap.
 * The viewport of 48 by 63 units matches the default size of 48 by 63 dp, so one unit is one dp at
 * the default size.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache shared by every read of the property below. It stays null until the first read builds the
 * vector, and nothing in this file resets it.
 */
private var _APK: ImageVector? = null

/**
 * Extension property on the icon namespace object. Callers read it like a constant, but the first
 * read does the building work.
 */
public val RenlelorIcons.Default.FileType.APK: ImageVector
    get() {
        // On every read after the first, the cached vector is returned at once, without building
        // it again.
        if (_APK != null) {
            return _APK!!
        }
        // Scaling example: drawn 24 dp wide, one viewport unit becomes 0.5 dp, and the 63-unit
        // height becomes 31.5 dp, keeping the 48:63 shape.
        _APK = Builder(name = "FileType.APK", defaultWidth = 48.dp, defaultHeight =
                63.dp, viewportWidth = 48f, viewportHeight = 63f).apply {
            // White page body. Its left edge is at x 3.635 rather than 0, which leaves room for
            // the banner added later to stick out past the page on the left.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.573f)
                verticalLineTo(60.008f)
                // Rounded bottom-right corner of radius about 2.18 (48 − 45.823). The bottom-left
                // corner at x 3.635 to 5.812 uses the same radius.
                curveTo(48.0f, 61.209f, 47.023f, 62.185f, 45.823f, 62.185f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.185f, 3.635f, 61.209f, 3.635f, 60.008f)
                verticalLineTo(2.243f)
                curveTo(3.635f, 1.042f, 4.611f, 0.066f, 5.812f, 0.066f)
                horizontalLineTo(38.49f)
                // The diagonal from (38.49, 0.066) to (48, 9.573) cuts off the top-right corner.
                // The fold drawn two paths later fills this cut.
                lineTo(48.0f, 9.573f)
                close()
            }
            // Shading strip about 3.1 units wide (44.894 to 48) down the right edge. It slants up
            // to x 35.383 along the cut corner, and it is drawn after the white body so it covers
            // that edge.
            path(fill = SolidColor(Color(0xFFE2E0E1)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.573f)
                verticalLineTo(60.008f)
                curveTo(48.0f, 61.209f, 47.023f, 62.185f, 45.822f, 62.185f)
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.185f, 44.894f, 61.209f, 44.894f, 60.008f)
                verticalLineTo(9.573f)
                // The slant runs parallel to the page's own cut edge but sits about 3.1 units
                // further left. This keeps the strip the same width along the diagonal.
                lineTo(35.383f, 0.066f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 9.573f)
                close()
            }
            // Folded-corner flap in a darker grey. Its square corner sits at (38.49, 9.573), with
            // a rounded inside corner of radius about 2.18 at (40.667, 9.573).
            path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.573f)
                horizontalLineTo(40.667f)
                // This curve is that rounded inside corner. It runs from the bottom edge of the
                // flap at y 9.573 up to its left edge at x 38.49.
                curveTo(39.466f, 9.573f, 38.49f, 8.597f, 38.49f, 7.396f)
                verticalLineTo(0.066f)
                lineTo(48.0f, 9.573f)
                close()
            }
            // Grey band from y 19.337 to 21.946 just under the banner, spanning the page from x
            // 3.65 to about 21.76. It reads as a shadow beneath the banner.
            path(fill = SolidColor(Color(0xFFE2E0E1)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.141f, 21.946f)
                horizontalLineTo(3.65f)
                verticalLineTo(19.337f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.345f)
                // Rounds only the band's bottom-right end. The band's left end meets the page edge
                // square.
                curveTo(21.742f, 21.226f, 21.022f, 21.946f, 20.141f, 21.946f)
                close()
            }
            // Banner filling x 0 to 22.991 and y 9.317 to 19.337. Three corners are rounded with
            // radius about 1.2, while the bottom-left corner is square so it can join the triangle
            // drawn below it.
            path(fill = SolidColor(Color(0xFFB0D46C)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.791f, 19.337f)
                // The straight run to x 0 followed by a vertical edge is what leaves the
                // bottom-left corner square.
                horizontalLineTo(0.0f)
                verticalLineTo(10.518f)
                curveTo(0.0f, 9.845f, 0.544f, 9.317f, 1.201f, 9.317f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 9.317f, 22.991f, 9.861f, 22.991f, 10.518f)
                verticalLineTo(18.136f)
                curveTo(22.991f, 18.793f, 22.447f, 19.337f, 21.791f, 19.337f)
                close()
            }
            // Darker region drawn over the banner: a bottom band from y 17.976 down and a left
            // strip 1.825 wide. They join through a curved inside corner of about 5.54 units
            // (7.365 − 1.825, and likewise 17.976 − 12.438).
            path(fill = SolidColor(Color(0xFFA0BF5C)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(22.991f, 17.976f)
                verticalLineTo(18.12f)
                curveTo(22.991f, 18.793f, 22.447f, 19.321f, 21.791f, 19.321f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.502f)
                curveTo(0.0f, 9.829f, 0.544f, 9.301f, 1.201f, 9.301f)
                horizontalLineTo(1.825f)
                verticalLineTo(12.438f)
                // The inside corner is traced as a single cubic from (1.825, 12.438) to (7.365,
                // 17.976).
                curveTo(1.825f, 15.495f, 4.307f, 17.976f, 7.365f, 17.976f)
                horizontalLineTo(22.991f)
                close()
            }
            // Small dark triangle under the part of the banner that sticks out. It drops from the
            // banner's bottom-left corner at (0, 19.337) to (3.65, 23.499) on the page edge.
            path(fill = SolidColor(Color(0xFF8EA550)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(0.0f, 19.337f)
                lineTo(3.65f, 23.499f)
                verticalLineTo(19.337f)
                horizontalLineTo(0.0f)
                close()
            }
            // First white glyph outline, drawn after the banner so it shows on top. Every glyph
            // spans y 11.094 to 17.16, a height of about 6.07 units, inside the banner's 9.317 to
            // 19.337.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.069f, 16.136f)
                verticalLineTo(17.16f)
                horizontalLineTo(5.092f)
                verticalLineTo(16.136f)
                horizontalLineTo(5.86f)
                lineTo(5.572f, 15.095f)
                horizontalLineTo(4.003f)
                lineTo(3.683f, 16.136f)
                horizontalLineTo(4.499f)
                verticalLineTo(17.16f)
                horizontalLineTo(1.809f)
                verticalLineTo(16.136f)
                horizontalLineTo(2.562f)
                lineTo(3.747f, 12.118f)
                horizontalLineTo(2.946f)
                verticalLineTo(11.094f)
                horizontalLineTo(6.901f)
                verticalLineTo(12.118f)
                horizontalLineTo(6.084f)
                lineTo(7.365f, 16.136f)
                horizontalLineTo(8.069f)
                close()
                // This second subpath sits inside the outer outline of the same path. The path's
                // fill rule decides whether the overlap shows as a hole.
                moveTo(5.332f, 14.199f)
                lineTo(4.819f, 12.374f)
                lineTo(4.275f, 14.199f)
                horizontalLineTo(5.332f)
                close()
            }
            // Second glyph, with straight outer edges and a curved bowl on its right, traced as a
            // chain of cubics from x 11.512 out to 13.849.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(11.512f, 16.136f)
                verticalLineTo(17.16f)
                horizontalLineTo(8.31f)
                verticalLineTo(16.136f)
                horizontalLineTo(9.078f)
                verticalLineTo(12.118f)
                horizontalLineTo(8.31f)
                verticalLineTo(11.094f)
                horizontalLineTo(11.512f)
                curveTo(12.248f, 11.094f, 12.825f, 11.27f, 13.241f, 11.622f)
                curveTo(13.641f, 11.974f, 13.849f, 12.438f, 13.849f, 13.031f)
                curveTo(13.849f, 13.367f, 13.785f, 13.671f, 13.641f, 13.943f)
                curveTo(13.497f, 14.215f, 13.321f, 14.423f, 13.097f, 14.567f)
                curveTo(12.873f, 14.711f, 12.616f, 14.807f, 12.328f, 14.871f)
                curveTo(12.04f, 14.919f, 11.688f, 14.951f, 11.255f, 14.951f)
                horizontalLineTo(10.679f)
                verticalLineTo(16.136f)
                horizontalLineTo(11.512f)
                close()
                // The inner subpath outlines the bowl's counter, from x 10.679 to about 12.2. As
                // with the first glyph, the path's fill rule decides how it shows.
                moveTo(10.679f, 13.943f)
                horizontalLineTo(10.919f)
                curveTo(11.464f, 13.943f, 11.8f, 13.863f, 11.96f, 13.687f)
                curveTo(12.12f, 13.511f, 12.2f, 13.287f, 12.2f, 13.031f)
                curveTo(12.2f, 12.806f, 12.152f, 12.614f, 12.04f, 12.47f)
                curveTo(11.928f, 12.31f, 11.816f, 12.214f, 11.672f, 12.182f)
                curveTo(11.528f, 12.15f, 11.304f, 12.134f, 10.983f, 12.134f)
                horizontalLineTo(10.679f)
                verticalLineTo(13.943f)
                close()
            }
            // Third path, made of two separate outlines: a vertical bar with serifs from x 14.186
            // to 17.356, then a shape with diagonal arms from 16.619 to 20.99.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.186f, 17.16f)
                verticalLineTo(16.136f)
                horizontalLineTo(15.002f)
                verticalLineTo(12.118f)
                horizontalLineTo(14.186f)
                verticalLineTo(11.094f)
                horizontalLineTo(17.356f)
                verticalLineTo(12.118f)
                horizontalLineTo(16.587f)
                verticalLineTo(16.136f)
                horizontalLineTo(17.292f)
                verticalLineTo(17.16f)
                horizontalLineTo(14.186f)
                close()
                // The second outline starts at x 17.756, to the right of the bar's base. Its arm
                // at x 16.619 reaches back over the bar's right serif at 17.356, and both shapes
                // are filled in the same colour.
                moveTo(17.756f, 17.16f)
                verticalLineTo(16.136f)
                horizontalLineTo(18.46f)
                lineTo(16.619f, 13.975f)
                lineTo(18.604f, 12.118f)
                horizontalLineTo(17.868f)
                verticalLineTo(11.094f)
                horizontalLineTo(20.83f)
                verticalLineTo(12.118f)
                horizontalLineTo(20.094f)
                lineTo(18.38f, 13.783f)
                lineTo(20.366f, 16.12f)
                horizontalLineTo(20.99f)
                verticalLineTo(17.144f)
                horizontalLineTo(17.756f)
                verticalLineTo(17.16f)
                close()
            }
            // Figure body from x 17.404 to 32.774, and from y 34.271 down to 49.396. Its centre x
            // of about 25.09 lines up with the head's 25.105.
            path(fill = SolidColor(Color(0xFFB0D46C)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(32.278f, 34.271f)
                horizontalLineTo(17.948f)
                curveTo(17.644f, 34.271f, 17.404f, 34.511f, 17.404f, 34.815f)
                verticalLineTo(47.46f)
                // Rounded bottom corner of radius about 1.94 (19.341 − 17.404). Each leg then
                // drops from the body's base at y 49.396.
                curveTo(17.404f, 48.532f, 18.268f, 49.396f, 19.341f, 49.396f)
                horizontalLineTo(20.173f)
                verticalLineTo(54.55f)
                // Each leg is 3.523 wide and ends in a half-circle, so it reaches y 56.311. The
                // second leg at x 26.418 to 29.94 repeats the same curves.
                curveTo(20.173f, 55.527f, 20.958f, 56.311f, 21.935f, 56.311f)
                curveTo(22.911f, 56.311f, 23.696f, 55.527f, 23.696f, 54.55f)
                verticalLineTo(49.396f)
                horizontalLineTo(26.418f)
                verticalLineTo(54.55f)
                curveTo(26.418f, 55.527f, 27.202f, 56.311f, 28.179f, 56.311f)
                curveTo(29.155f, 56.311f, 29.94f, 55.527f, 29.94f, 54.55f)
                verticalLineTo(49.396f)
                horizontalLineTo(30.837f)
                curveTo(31.909f, 49.396f, 32.774f, 48.532f, 32.774f, 47.46f)
                verticalLineTo(34.815f)
                curveTo(32.822f, 34.511f, 32.582f, 34.271f, 32.278f, 34.271f)
                close()
            }
            // Left arm: a pill shape 3.523 wide from y 34.271 to 45.683, with end radius about
            // 1.76. It is separate from the body, leaving a gap of about 1.35 units before x
            // 17.404.
            path(fill = SolidColor(Color(0xFFB0D46C)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.297f, 45.683f)
                curveTo(13.321f, 45.683f, 12.536f, 44.899f, 12.536f, 43.923f)
                verticalLineTo(36.031f)
                curveTo(12.536f, 35.055f, 13.321f, 34.271f, 14.297f, 34.271f)
                curveTo(15.274f, 34.271f, 16.059f, 35.055f, 16.059f, 36.031f)
                verticalLineTo(43.923f)
                curveTo(16.059f, 44.899f, 15.274f, 45.683f, 14.297f, 45.683f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB0D46C)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Right arm, the same shape moved by 21.631 units so it mirrors the left arm
                // around the body's centre.
                moveTo(35.928f, 45.683f)
                curveTo(34.951f, 45.683f, 34.167f, 44.899f, 34.167f, 43.923f)
                verticalLineTo(36.031f)
                curveTo(34.167f, 35.055f, 34.951f, 34.271f, 35.928f, 34.271f)
                curveTo(36.905f, 34.271f, 37.689f, 35.055f, 37.689f, 36.031f)
                verticalLineTo(43.923f)
                curveTo(37.689f, 44.899f, 36.905f, 45.683f, 35.928f, 45.683f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB0D46C)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Head: a dome whose flat base runs along y 32.75, about 1.5 units above the
                // body's top. Its top reaches y 26.62.
                moveTo(17.42f, 32.75f)
                horizontalLineTo(32.822f)
                curveTo(32.326f, 30.589f, 30.949f, 28.765f, 29.075f, 27.676f)
                // Antennae are traced within the same outline: a slanted line to a rounded tip
                // near y 24.35, then back in to the dome. The left antenna mirrors this at x
                // 19.773 to 18.909.
                lineTo(31.301f, 25.451f)
                curveTo(31.541f, 25.211f, 31.541f, 24.827f, 31.301f, 24.587f)
                curveTo(31.061f, 24.347f, 30.677f, 24.347f, 30.436f, 24.587f)
                lineTo(27.891f, 27.132f)
                curveTo(27.026f, 26.812f, 26.081f, 26.62f, 25.105f, 26.62f)
                curveTo(24.128f, 26.62f, 23.184f, 26.796f, 22.319f, 27.132f)
                lineTo(19.773f, 24.587f)
                curveTo(19.533f, 24.347f, 19.149f, 24.347f, 18.909f, 24.587f)
                curveTo(18.669f, 24.827f, 18.669f, 25.211f, 18.909f, 25.451f)
                lineTo(21.134f, 27.692f)
                curveTo(19.293f, 28.765f, 17.916f, 30.589f, 17.42f, 32.75f)
                close()
                // Round eye of radius about 1.25 centred at (27.698, 29.677). It is traced as four
                // cubics inside the head outline, and the fill rule decides whether it shows as a
                // hole.
                moveTo(27.698f, 28.428f)
                curveTo(28.387f, 28.428f, 28.947f, 28.989f, 28.947f, 29.677f)
                curveTo(28.947f, 30.365f, 28.387f, 30.926f, 27.698f, 30.926f)
                curveTo(27.01f, 30.926f, 26.45f, 30.365f, 26.45f, 29.677f)
                curveTo(26.45f, 28.989f, 27.01f, 28.428f, 27.698f, 28.428f)
                close()
                // Second eye, centred at (22.511, 29.677), mirroring the first about the head's
                // centre.
                moveTo(23.76f, 29.677f)
                curveTo(23.76f, 30.365f, 23.199f, 30.926f, 22.511f, 30.926f)
                curveTo(21.823f, 30.926f, 21.262f, 30.365f, 21.262f, 29.677f)
                curveTo(21.262f, 28.989f, 21.823f, 28.428f, 22.511f, 28.428f)
                curveTo(23.199f, 28.428f, 23.76f, 28.989f, 23.76f, 29.677f)
                close()
            }
        }
        .build()
        // Non-null here, since the cache was just assigned the finished vector. The next read
        // takes the early return instead.
        return _APK!!
    }
