/*
 * Lazily builds and caches a file-type icon as a Compose ImageVector for the
 * RenlelorIcons.Default.FileType namespace. The extension getter checks the private top-level _RTF
 * field. It returns the stored vector if there is one; otherwise it builds fifteen filled paths in
 * a 48 by 63 viewport and stores the result there. Paths are painted in declaration order, so each
 * later path covers the earlier ones where they overlap. The order is: white page, grey shading
 * and folded corner, a blue label band with three white glyphs, then one blue bar and four grey
 * bars on the page.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The first read builds the vector and writes it to _RTF. Every later read returns that same
 * instance without rebuilding.
 */
public val RenlelorIcons.Default.FileType.RTF: ImageVector
    get() {
        // Smart casting cannot apply to a mutable top-level var, so the non-null assertion is
        // still needed after the null check.
        if (_RTF != null) {
            return _RTF!!
        }
        // The default size in dp equals the viewport size, so at default size one viewport unit
        // maps to one dp. The 48 by 63 proportions are kept when the icon is scaled.
        _RTF = ImageVector.Builder(
            name = "FileType.RTF",
            defaultWidth = 48.0.dp,
            defaultHeight = 63.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 63.0f
        ).apply {
            // The page outline starts at (48, 9.701) and runs down the right edge. It turns a
            // rounded corner of radius 2.177 (48 minus 45.823) and runs along the bottom to x
            // 3.635. It goes up the left edge and across the top to x 38.49, then takes a diagonal
            // back to the start, leaving the top-right corner cut off.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                // The starting point sits where the diagonal cut meets the right edge. The
                // folded-corner path below begins at the same point.
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // This grey strip is the strip between x 44.91 and 48. It follows the right edge and
            // the same diagonal from (35.399, 0.193), and it is painted over the white page to
            // shade its right side.
            path(
                fill = SolidColor(Color(0xffdbdcdd)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.822f, 62.313f)
                horizontalLineTo(42.732f)
                curveTo(43.933f, 62.313f, 44.91f, 61.336f, 44.91f, 60.136f)
                verticalLineTo(9.701f)
                lineTo(35.399f, 0.193f)
                horizontalLineTo(38.506f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // The folded corner is a triangle 9.51 wide (48 minus 38.49) and 9.508 tall (9.701
            // minus 0.193). Its inner corner is rounded toward (38.49, 7.524), and it shares the
            // page's diagonal cut.
            path(
                fill = SolidColor(Color(0xffbfc0c1)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 9.701f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.701f, 38.49f, 8.724f, 38.49f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // This grey strip lies just under the label band, from y 18.776 to 21.385. It spans
            // from the page's left edge at x 3.65 to x 21.758 and rounds off at its lower-right
            // end.
            path(
                fill = SolidColor(Color(0xffdbdcdd)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.776f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.785f)
                curveTo(21.743f, 20.665f, 21.022f, 21.385f, 20.141f, 21.385f)
                close()
            }
            // The light blue label band covers x 0 to 22.991 and y 8.74 to 18.76, with rounded
            // corners of about 1.2. It sticks out 3.635 units past the page's left edge at x
            // 3.635.
            path(
                fill = SolidColor(Color(0xff7cc8fb)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.791f, 18.76f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.941f)
                curveTo(0.0f, 9.269f, 0.544f, 8.74f, 1.201f, 8.74f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 8.74f, 22.991f, 9.285f, 22.991f, 9.941f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.232f, 22.447f, 18.76f, 21.791f, 18.76f)
                close()
            }
            // This darker blue shape repeats the band's bottom and left edges. Its inner boundary
            // curves from (1.825, 11.878) to (7.365, 17.416), so only the band's lower-left part
            // is darkened.
            path(
                fill = SolidColor(Color(0xff41c0e3)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.991f, 17.416f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.232f, 22.447f, 18.76f, 21.791f, 18.76f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.941f)
                curveTo(0.0f, 9.269f, 0.544f, 8.74f, 1.201f, 8.74f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.878f)
                curveTo(1.825f, 14.935f, 4.307f, 17.416f, 7.365f, 17.416f)
                horizontalLineTo(22.991f)
                close()
            }
            // This darkest triangle hangs below the band's overhang, from (0, 18.76) down to
            // (3.65, 22.922). It fills the 3.65-unit gap between the band's left end and the page
            // edge.
            path(
                fill = SolidColor(Color(0xff3586cb)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(0.0f, 18.76f)
                lineTo(3.65f, 22.922f)
                verticalLineTo(18.76f)
                horizontalLineTo(0.0f)
                close()
            }
            // This first white glyph has two subpaths; the second, starting at (3.955, 12.918),
            // lies inside the first. Under the default non-zero fill type, that inner part shows
            // as a hole only if it winds opposite to the outer outline.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(8.47f, 15.911f)
                verticalLineTo(17.096f)
                horizontalLineTo(6.34f)
                lineTo(4.755f, 14.038f)
                horizontalLineTo(3.955f)
                verticalLineTo(15.911f)
                horizontalLineTo(4.835f)
                verticalLineTo(17.096f)
                horizontalLineTo(1.185f)
                verticalLineTo(15.911f)
                horizontalLineTo(2.145f)
                verticalLineTo(11.285f)
                horizontalLineTo(1.185f)
                verticalLineTo(10.101f)
                horizontalLineTo(5.396f)
                curveTo(6.196f, 10.101f, 6.757f, 10.293f, 7.109f, 10.693f)
                curveTo(7.461f, 11.093f, 7.637f, 11.541f, 7.637f, 12.054f)
                curveTo(7.637f, 12.854f, 7.237f, 13.43f, 6.42f, 13.798f)
                lineTo(7.557f, 15.911f)
                horizontalLineTo(8.47f)
                close()
                // The inner subpath's closing segment runs from x 3.971 to 3.955.
                moveTo(3.955f, 12.918f)
                horizontalLineTo(4.579f)
                curveTo(5.348f, 12.918f, 5.732f, 12.646f, 5.732f, 12.102f)
                curveTo(5.732f, 11.83f, 5.652f, 11.621f, 5.476f, 11.493f)
                curveTo(5.3f, 11.365f, 5.059f, 11.285f, 4.755f, 11.285f)
                horizontalLineTo(3.971f)
                verticalLineTo(12.918f)
                horizontalLineTo(3.955f)
                close()
            }
            // This second white glyph spans x 8.502 to 14.842, inside the same y range as the
            // first (about 10.1 to 17.1). That range keeps it within the band's 8.74 to 18.76.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.703f, 17.079f)
                verticalLineTo(15.895f)
                horizontalLineTo(10.759f)
                verticalLineTo(11.285f)
                horizontalLineTo(9.703f)
                verticalLineTo(12.918f)
                horizontalLineTo(8.502f)
                verticalLineTo(10.117f)
                horizontalLineTo(14.842f)
                verticalLineTo(12.918f)
                horizontalLineTo(13.657f)
                verticalLineTo(11.285f)
                horizontalLineTo(12.584f)
                verticalLineTo(15.911f)
                horizontalLineTo(13.641f)
                verticalLineTo(17.095f)
                horizontalLineTo(9.703f)
                verticalLineTo(17.079f)
                close()
            }
            // This third white glyph ends at x 21.694, leaving about 1.3 units before the band's
            // right end at 22.991.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.434f, 17.08f)
                verticalLineTo(15.895f)
                horizontalLineTo(16.427f)
                verticalLineTo(11.285f)
                horizontalLineTo(15.434f)
                verticalLineTo(10.101f)
                horizontalLineTo(21.694f)
                verticalLineTo(12.262f)
                horizontalLineTo(20.366f)
                verticalLineTo(11.285f)
                horizontalLineTo(18.268f)
                verticalLineTo(12.902f)
                horizontalLineTo(19.773f)
                verticalLineTo(14.086f)
                horizontalLineTo(18.268f)
                verticalLineTo(15.911f)
                horizontalLineTo(19.341f)
                verticalLineTo(17.096f)
                horizontalLineTo(15.434f)
                verticalLineTo(17.08f)
                close()
            }
            // This short light blue bar sits at x 9.11 to 22.991 and y 24.458 to 28.604, with
            // corners of about 0.85. Its right end lines up with the label band's right end.
            path(
                fill = SolidColor(Color(0xff7cc8fb)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.127f, 28.604f)
                horizontalLineTo(9.959f)
                curveTo(9.478f, 28.604f, 9.11f, 28.22f, 9.11f, 27.756f)
                verticalLineTo(25.307f)
                curveTo(9.11f, 24.826f, 9.494f, 24.458f, 9.959f, 24.458f)
                horizontalLineTo(22.127f)
                curveTo(22.607f, 24.458f, 22.975f, 24.842f, 22.975f, 25.307f)
                verticalLineTo(27.756f)
                curveTo(22.991f, 28.22f, 22.607f, 28.604f, 22.127f, 28.604f)
                close()
            }
            // Each grey bar spans x 9.11 to 41.708 and is 2.465 tall. Its rounded ends have a
            // radius near half that height, giving a pill shape.
            path(
                fill = SolidColor(Color(0xffbfc0c1)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(40.475f, 34.798f)
                horizontalLineTo(10.343f)
                curveTo(9.67f, 34.798f, 9.11f, 34.254f, 9.11f, 33.566f)
                curveTo(9.11f, 32.894f, 9.654f, 32.333f, 10.343f, 32.333f)
                horizontalLineTo(40.475f)
                curveTo(41.147f, 32.333f, 41.708f, 32.877f, 41.708f, 33.566f)
                curveTo(41.692f, 34.254f, 41.147f, 34.798f, 40.475f, 34.798f)
                close()
            }
            // The bars repeat at a pitch of 6.723 units: their top edges sit at 32.333, 39.056,
            // 45.779 and 52.501.
            path(
                fill = SolidColor(Color(0xffbfc0c1)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(40.475f, 41.521f)
                horizontalLineTo(10.343f)
                curveTo(9.67f, 41.521f, 9.11f, 40.977f, 9.11f, 40.288f)
                curveTo(9.11f, 39.616f, 9.654f, 39.056f, 10.343f, 39.056f)
                horizontalLineTo(40.475f)
                curveTo(41.147f, 39.056f, 41.708f, 39.6f, 41.708f, 40.288f)
                curveTo(41.692f, 40.977f, 41.147f, 41.521f, 40.475f, 41.521f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffbfc0c1)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(40.475f, 48.243f)
                horizontalLineTo(10.343f)
                curveTo(9.67f, 48.243f, 9.11f, 47.699f, 9.11f, 47.011f)
                curveTo(9.11f, 46.339f, 9.654f, 45.779f, 10.343f, 45.779f)
                horizontalLineTo(40.475f)
                curveTo(41.147f, 45.779f, 41.708f, 46.323f, 41.708f, 47.011f)
                curveTo(41.692f, 47.699f, 41.147f, 48.243f, 40.475f, 48.243f)
                close()
            }
            // The last bar is painted last and ends at y 54.966, about 7.3 units above the page's
            // bottom edge at 62.313.
            path(
                fill = SolidColor(Color(0xffbfc0c1)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                moveTo(40.475f, 54.966f)
                horizontalLineTo(10.343f)
                curveTo(9.67f, 54.966f, 9.11f, 54.422f, 9.11f, 53.733f)
                curveTo(9.11f, 53.061f, 9.654f, 52.501f, 10.343f, 52.501f)
                horizontalLineTo(40.475f)
                curveTo(41.147f, 52.501f, 41.708f, 53.045f, 41.708f, 53.733f)
                curveTo(41.692f, 54.422f, 41.147f, 54.966f, 40.475f, 54.966f)
                close()
            }
        }.build()
        // The value is read back from the field, so the assertion is needed again, as it is in the
        // early return.
        return _RTF!!
    }

/**
 * The backing field stays null until the first read of the getter. Being private to this file, it
 * can be written only by that getter.
 */
private var _RTF: ImageVector? = null
