/*
 * Draws a 48 by 68 dp file-type icon: a brown page with a cut and folded top-right corner, a
 * yellow label band along the bottom, a white cup with saucer, handle and two steam wisps, and
 * three glyph shapes on the band. The getter builds the ImageVector on the first read, stores it
 * in a file-private variable, and hands back that same instance on every later read. Paths are
 * added in order and paint over one another, so the page layers come first and the white artwork
 * and glyphs come last.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; it stays null until the first read of the property below, and is only
 * assigned inside that getter.
 */
private var _JAR: ImageVector? = null

public val RenlelorIcons.Default.FileType.JAR: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level var
        // after a null check.
        if (_JAR != null) return _JAR!!

        // Viewport and default size are equal, so one viewport unit is one dp at default size and
        // every coordinate below lies in 0..48 by 0..68.
        _JAR = ImageVector.Builder(
            name         = "FileType.JAR",
            defaultWidth = 48.dp,
            defaultHeight = 68.dp,
            viewportWidth = 48f,
            viewportHeight = 68f
        ).apply {
            // document body
            path(fill = SolidColor(Color(0xFFA65C3B))) {
                // The page runs clockwise from just below the cut corner, with rounded corners of
                // radius about 2.356 (48 - 45.644). The top edge stops at x 37.711, and the
                // closing diagonal drops 10.286 units (10.599 - 0.313) to form the cut.
                moveTo(48f, 10.599f)
                verticalLineTo(65.166f)
                curveTo(48f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.521f, 0f, 66.465f, 0f, 65.166f)
                verticalLineTo(2.668f)
                curveTo(0f, 1.369f, 1.057f, 0.313f, 2.356f, 0.313f)
                horizontalLineTo(37.711f)
                lineTo(48f, 10.599f)
                close()
            }

            // darker right edge strip
            path(fill = SolidColor(Color(0xFF9E4830))) {
                // Shares the page's right edge and cut diagonal. The inner edge sits at x 44.64
                // and the inner diagonal starts at 34.35, so the strip is about 3.36 wide on both
                // the vertical and the slanted part.
                moveTo(48f, 10.599f)
                verticalLineTo(65.166f)
                curveTo(48f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(42.284f)
                curveTo(43.583f, 67.521f, 44.64f, 66.465f, 44.64f, 65.166f)
                verticalLineTo(10.599f)
                lineTo(34.35f, 0.313f)
                horizontalLineTo(37.711f)
                lineTo(48f, 10.599f)
                close()
            }

            // folded top-right corner (darker)
            path(fill = SolidColor(Color(0xFF873927))) {
                // A triangle under the cut, with its inner corner rounded from (40.067, 10.599) to
                // (37.711, 8.244). The radius of 2.356 matches the page's outer corners.
                moveTo(48f, 10.599f)
                horizontalLineTo(40.067f)
                curveTo(38.767f, 10.599f, 37.711f, 9.543f, 37.711f, 8.244f)
                verticalLineTo(0.313f)
                lineTo(48f, 10.599f)
                close()
            }

            // label band at the bottom
            path(fill = SolidColor(Color(0xFFF6C752))) {
                // Covers y 46.966 to the page bottom at 67.521, a band 20.555 tall. Its corners
                // use radius 1.126, tighter than the page's 2.356.
                moveTo(46.874f, 67.521f)
                horizontalLineTo(1.126f)
                curveTo(0.502f, 67.521f, 0f, 67.019f, 0f, 66.396f)
                verticalLineTo(46.966f)
                horizontalLineTo(47.983f)
                verticalLineTo(66.396f)
                curveTo(48f, 67.019f, 47.498f, 67.521f, 46.874f, 67.521f)
                close()
            }

            // cup rim (white)
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // An ellipse made of four cubic curves centred at (23.299, 26.341), 14.619 wide
                // and 2.597 tall per half. Each control point sits 0.552 of the half-axis from its
                // anchor; for example, 8.074 / 14.619 gives the usual cubic circle factor.
                moveTo(23.299f, 28.938f)
                curveTo(31.373f, 28.938f, 37.918f, 27.775f, 37.918f, 26.341f)
                curveTo(37.918f, 24.906f, 31.373f, 23.743f, 23.299f, 23.743f)
                curveTo(15.224f, 23.743f, 8.678f, 24.906f, 8.678f, 26.341f)
                curveTo(8.678f, 27.775f, 15.224f, 28.938f, 23.299f, 28.938f)
                close()
            }

            // saucer
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // One closed sliver, symmetric about x ≈ 23.3. The outer edge bottoms out at y
                // 42.861 and the inner edge at 41.147, giving a thickness of 1.714 at the centre.
                // The small curls near (14.27, 39.28) and (32.17, 39.26) round off its raised
                // ends.
                moveTo(23.299f, 42.861f)
                curveTo(19.886f, 42.861f, 16.681f, 42.688f, 14.256f, 42.394f)
                curveTo(10.965f, 41.978f, 9.804f, 41.459f, 9.804f, 40.402f)
                curveTo(9.804f, 39.311f, 11.138f, 38.896f, 13.286f, 38.549f)
                curveTo(13.754f, 38.48f, 14.204f, 38.792f, 14.274f, 39.277f)
                curveTo(14.343f, 39.744f, 14.031f, 40.195f, 13.546f, 40.264f)
                curveTo(13.234f, 40.316f, 12.957f, 40.368f, 12.732f, 40.42f)
                curveTo(14.655f, 40.801f, 18.362f, 41.147f, 23.299f, 41.147f)
                curveTo(28.218f, 41.147f, 31.942f, 40.801f, 33.865f, 40.42f)
                curveTo(33.588f, 40.368f, 33.276f, 40.299f, 32.895f, 40.247f)
                curveTo(32.427f, 40.177f, 32.098f, 39.727f, 32.167f, 39.259f)
                curveTo(32.237f, 38.792f, 32.687f, 38.463f, 33.155f, 38.532f)
                curveTo(35.407f, 38.879f, 36.81f, 39.311f, 36.81f, 40.42f)
                curveTo(36.81f, 41.476f, 35.649f, 41.996f, 32.358f, 42.411f)
                curveTo(29.916f, 42.688f, 26.694f, 42.861f, 23.299f, 42.861f)
                close()
            }

            // cup body ellipse, upper
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // Built the same way as the rim, centred at y 32.142 with half-axes 11.797 by
                // 2.095. Together with the narrower lower ellipse, it draws the cup tapering
                // downward.
                moveTo(23.298f, 34.237f)
                curveTo(29.813f, 34.237f, 35.095f, 33.299f, 35.095f, 32.142f)
                curveTo(35.095f, 30.985f, 29.813f, 30.047f, 23.298f, 30.047f)
                curveTo(16.783f, 30.047f, 11.502f, 30.985f, 11.502f, 32.142f)
                curveTo(11.502f, 33.299f, 16.783f, 34.237f, 23.298f, 34.237f)
                close()
            }

            // cup body ellipse, lower
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // Centred at y 37.112 with half-axes 9.268 by 1.645, so it is about 2.5 narrower
                // on each side than the upper ellipse.
                moveTo(23.298f, 38.757f)
                curveTo(28.417f, 38.757f, 32.566f, 38.021f, 32.566f, 37.112f)
                curveTo(32.566f, 36.203f, 28.417f, 35.467f, 23.298f, 35.467f)
                curveTo(18.18f, 35.467f, 14.031f, 36.203f, 14.031f, 37.112f)
                curveTo(14.031f, 38.021f, 18.18f, 38.757f, 23.298f, 38.757f)
                close()
            }

            // handle
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // A C-shaped band around the centre (36.74, 33.268). The outer radius is about
                // 4.106 (40.846 - 36.74) and the inner radius about 2.373 (39.113 - 36.74). Each
                // end is capped by a half circle of radius 0.866 (36.74 - 35.874).
                moveTo(36.74f, 37.372f)
                curveTo(36.255f, 37.372f, 35.874f, 36.991f, 35.874f, 36.506f)
                curveTo(35.874f, 36.021f, 36.255f, 35.64f, 36.74f, 35.64f)
                curveTo(38.04f, 35.64f, 39.113f, 34.584f, 39.113f, 33.268f)
                curveTo(39.113f, 31.969f, 38.057f, 30.895f, 36.74f, 30.895f)
                curveTo(36.255f, 30.895f, 35.874f, 30.514f, 35.874f, 30.029f)
                curveTo(35.874f, 29.544f, 36.255f, 29.163f, 36.74f, 29.163f)
                curveTo(38.992f, 29.163f, 40.846f, 30.999f, 40.846f, 33.268f)
                curveTo(40.846f, 35.536f, 38.992f, 37.372f, 36.74f, 37.372f)
                close()
            }

            // left steam wisp
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // The first curve's first control point equals the start point, which leaves a
                // sharp tip at the top (y 3.845). The sliver sweeps down to a second tip at y
                // 22.895.
                moveTo(21.462f, 3.845f)
                curveTo(21.462f, 3.845f, 22.588f, 6.408f, 20.96f, 10.339f)
                curveTo(19.799f, 13.145f, 19.487f, 16.262f, 20.267f, 19.189f)
                curveTo(20.596f, 20.453f, 21.098f, 21.752f, 21.843f, 22.895f)
                curveTo(21.843f, 22.895f, 20.163f, 16.764f, 22.398f, 13.578f)
                curveTo(23.264f, 12.348f, 23.783f, 10.894f, 23.749f, 9.37f)
                curveTo(23.714f, 7.742f, 23.194f, 5.733f, 21.462f, 3.845f)
                close()
            }

            // right steam wisp
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // Shaped like the left wisp, with the same coincident control point making a sharp
                // top tip at y 4.192. It reaches down to y 22.444, slightly above the left wisp's
                // end.
                moveTo(29.378f, 4.192f)
                curveTo(29.378f, 4.192f, 29.656f, 6.98f, 26.901f, 10.218f)
                curveTo(24.927f, 12.539f, 23.697f, 15.396f, 23.541f, 18.444f)
                curveTo(23.472f, 19.76f, 23.558f, 21.146f, 23.905f, 22.444f)
                curveTo(23.905f, 22.444f, 24.182f, 16.089f, 27.282f, 13.751f)
                curveTo(28.495f, 12.833f, 29.43f, 11.621f, 29.846f, 10.166f)
                curveTo(30.314f, 8.59f, 30.452f, 6.53f, 29.378f, 4.192f)
                close()
            }

            // "JAR" text
            path(fill = SolidColor(Color(0xFF9E4830))) {
                // All three glyphs reuse the right strip's colour and sit within x 9.389..39.443
                // on the band. This first glyph's hook descends to y 64.924, below the 61.478
                // bottom line of the other two. Its top bar spans y 50.308 to 52.195, a height of
                // 1.887.
                moveTo(9.389f, 64.716f)
                verticalLineTo(62.69f)
                curveTo(9.7f, 62.776f, 9.978f, 62.828f, 10.22f, 62.828f)
                curveTo(10.67f, 62.828f, 10.982f, 62.707f, 11.173f, 62.465f)
                curveTo(11.363f, 62.222f, 11.467f, 61.789f, 11.467f, 61.166f)
                verticalLineTo(52.195f)
                horizontalLineTo(9.804f)
                verticalLineTo(50.308f)
                horizontalLineTo(15.902f)
                verticalLineTo(52.195f)
                horizontalLineTo(14.377f)
                verticalLineTo(61.27f)
                curveTo(14.377f, 62.516f, 14.083f, 63.434f, 13.477f, 64.023f)
                curveTo(12.87f, 64.612f, 12.074f, 64.924f, 11.069f, 64.924f)
                curveTo(10.567f, 64.906f, 9.995f, 64.837f, 9.389f, 64.716f)
                close()
            }

            // The outer contour uses serif bars 1.888 tall at both the top (50.308..52.195) and
            // the bottom (59.59..61.478), matching the first glyph's bar height.
            path(fill = SolidColor(Color(0xFF9E4830))) {
                moveTo(27.438f, 59.59f)
                verticalLineTo(61.478f)
                horizontalLineTo(21.947f)
                verticalLineTo(59.59f)
                horizontalLineTo(23.385f)
                lineTo(22.848f, 57.668f)
                horizontalLineTo(19.955f)
                lineTo(19.366f, 59.59f)
                horizontalLineTo(20.856f)
                verticalLineTo(61.478f)
                horizontalLineTo(15.902f)
                verticalLineTo(59.59f)
                horizontalLineTo(17.288f)
                lineTo(19.47f, 52.195f)
                horizontalLineTo(17.98f)
                verticalLineTo(50.308f)
                horizontalLineTo(25.273f)
                verticalLineTo(52.195f)
                horizontalLineTo(23.766f)
                lineTo(26.105f, 59.59f)
                horizontalLineTo(27.438f)
                close()
                // A second closed contour in the same path, outlining the triangular counter
                // between the diagonals.
                moveTo(22.38f, 56.023f)
                lineTo(21.445f, 52.663f)
                lineTo(20.44f, 56.023f)
                horizontalLineTo(22.38f)
                close()
            }

            // The outer contour runs the stem and serifs, then draws the bowl with curves out to x
            // 38.092. The leg is the straight diagonal from (33.501, 56.594) down to (36.03,
            // 61.478).
            path(fill = SolidColor(Color(0xFF9E4830))) {
                moveTo(39.443f, 59.59f)
                verticalLineTo(61.478f)
                horizontalLineTo(36.03f)
                lineTo(33.501f, 56.594f)
                horizontalLineTo(32.219f)
                verticalLineTo(59.59f)
                horizontalLineTo(33.623f)
                verticalLineTo(61.478f)
                horizontalLineTo(27.785f)
                verticalLineTo(59.59f)
                horizontalLineTo(29.327f)
                verticalLineTo(52.195f)
                horizontalLineTo(27.785f)
                verticalLineTo(50.308f)
                horizontalLineTo(34.523f)
                curveTo(35.788f, 50.308f, 36.706f, 50.62f, 37.26f, 51.26f)
                curveTo(37.814f, 51.901f, 38.092f, 52.628f, 38.092f, 53.425f)
                curveTo(38.092f, 54.689f, 37.451f, 55.624f, 36.152f, 56.196f)
                lineTo(37.97f, 59.573f)
                horizontalLineTo(39.443f)
                verticalLineTo(59.59f)
                close()
                // A second closed contour in the same path, outlining the bowl's counter over x
                // 32.237..35.095 and y 52.178..54.793.
                moveTo(32.237f, 54.793f)
                horizontalLineTo(33.241f)
                curveTo(34.471f, 54.793f, 35.095f, 54.36f, 35.095f, 53.477f)
                curveTo(35.095f, 53.044f, 34.956f, 52.715f, 34.679f, 52.507f)
                curveTo(34.402f, 52.299f, 34.004f, 52.178f, 33.519f, 52.178f)
                horizontalLineTo(32.254f)
                verticalLineTo(54.793f)
                horizontalLineTo(32.237f)
                close()
            }
        }.build()

        // The variable was assigned just above, so this returns the freshly built instance; later
        // reads return early at the null check.
        return _JAR!!
    }
