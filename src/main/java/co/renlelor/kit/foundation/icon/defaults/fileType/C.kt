/*
 * Defines an icon as an extension property on RenlelorIcons.Default.FileType and builds it as a
 * Compose ImageVector from filled paths, which the getter caches in a file-private variable. The
 * first read of C builds the vector; every later read returns that same stored instance. The paths
 * are painted in the order they are listed, so each one covers whatever earlier paths it overlaps.
 * The result is a sheet outline with a shaded edge and a corner fold, a banner with white shapes
 * across the upper left, and further shapes on the lower body.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It stays null until the getter runs for the first time, and it is
 * private so only this file's getter can fill it.
 */
private var _C: ImageVector? = null

/**
 * Has no backing field of its own, because extension properties cannot hold state; caching
 * therefore goes through _C.
 */
val RenlelorIcons.Default.FileType.C: ImageVector
    get() {
        // Returns early once a vector has been cached, so the builder below runs only while _C is
        // still null.
        if (_C != null) return _C!!

        // The viewport is 48 by 63 units and matches the default size in dp, so one unit is one dp
        // at default size. At a 24dp width, for example, each unit would be drawn at 0.5dp.
        _C = ImageVector.Builder(
            name = "FileType.C",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f
        ).apply {
            // Draws the sheet outline. It goes down the right edge from y 9.573 to 60.008, through
            // rounded corners, and across the top to x 38.49. From there a diagonal to (48, 9.573)
            // cuts off the top-right corner.
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(48f, 9.573f)
                verticalLineTo(60.008f)
                curveTo(48f, 61.209f, 47.023f, 62.185f, 45.823f, 62.185f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.185f, 3.635f, 61.209f, 3.635f, 60.008f)
                verticalLineTo(2.243f)
                curveTo(3.635f, 1.042f, 4.611f, 0.066f, 5.812f, 0.066f)
                horizontalLineTo(38.49f)
                lineTo(48f, 9.573f)
                close()
            }
            // Paints a band over the right edge of the sheet, between x 44.91 and 48, which
            // follows the same cut corner. Because it is drawn after the sheet fill, it covers
            // that part of it.
            path(fill = SolidColor(Color(0xFFE2E0E1))) {
                moveTo(48f, 9.573f)
                verticalLineTo(60.008f)
                curveTo(48f, 61.209f, 47.023f, 62.185f, 45.822f, 62.185f)
                horizontalLineTo(42.732f)
                curveTo(43.933f, 62.185f, 44.91f, 61.209f, 44.91f, 60.008f)
                verticalLineTo(9.573f)
                lineTo(35.399f, 0.066f)
                horizontalLineTo(38.506f)
                lineTo(48f, 9.573f)
                close()
            }
            // Fills the area bounded by the diagonal cut, from (38.49, 0.066) to (48, 9.573), with
            // a rounded inner corner at (40.667, 7.396).
            path(fill = SolidColor(Color(0xFFCCCCCC))) {
                moveTo(48f, 9.573f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.573f, 38.49f, 8.597f, 38.49f, 7.396f)
                verticalLineTo(0.066f)
                lineTo(48f, 9.573f)
                close()
            }
            // Draws a strip just under the banner, from x 3.65 to 21.758 and y 19.337 to 21.946,
            // with its bottom-right corner rounded.
            path(fill = SolidColor(Color(0xFFE2E0E1))) {
                moveTo(20.141f, 21.946f)
                horizontalLineTo(3.65f)
                verticalLineTo(19.337f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.345f)
                curveTo(21.743f, 21.226f, 21.022f, 21.946f, 20.141f, 21.946f)
                close()
            }
            // Draws the banner rectangle, spanning x 0 to 22.991 and y 9.301 to 19.321. Its top
            // corners and bottom-right corner are rounded. The bottom-left corner is square
            // because the path runs straight from (0, 19.321) up the left side.
            path(fill = SolidColor(Color(0xFF3586CB))) {
                moveTo(21.791f, 19.321f)
                horizontalLineTo(0f)
                verticalLineTo(10.502f)
                curveTo(0f, 9.829f, 0.544f, 9.301f, 1.201f, 9.301f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 9.301f, 22.991f, 9.845f, 22.991f, 10.502f)
                verticalLineTo(18.121f)
                curveTo(22.991f, 18.777f, 22.447f, 19.321f, 21.791f, 19.321f)
                close()
            }
            // Covers the lower part of the banner in a darker fill. Its upper boundary curves from
            // (1.825, 12.422) to (7.365, 17.96) before running right to x 22.991.
            path(fill = SolidColor(Color(0xFF366FCA))) {
                moveTo(22.991f, 17.96f)
                verticalLineTo(18.104f)
                curveTo(22.991f, 18.777f, 22.447f, 19.305f, 21.791f, 19.305f)
                horizontalLineTo(0f)
                verticalLineTo(10.486f)
                curveTo(0f, 9.813f, 0.544f, 9.285f, 1.201f, 9.285f)
                horizontalLineTo(1.825f)
                verticalLineTo(12.422f)
                curveTo(1.825f, 15.479f, 4.307f, 17.96f, 7.365f, 17.96f)
                horizontalLineTo(22.991f)
                close()
            }
            // Adds a triangle with corners (0, 19.321), (3.65, 23.483) and (3.65, 19.321), which
            // hangs below the banner's left end.
            path(fill = SolidColor(Color(0xFF3267B2))) {
                moveTo(0f, 19.321f)
                lineTo(3.65f, 23.483f)
                verticalLineTo(19.321f)
                horizontalLineTo(0f)
                close()
            }
            // This white shape is traced as one closed outline of curves on the banner, between x
            // 1.697 and 8.614.
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(7.205f, 10.918f)
                horizontalLineTo(8.325f)
                verticalLineTo(13.271f)
                horizontalLineTo(7.205f)
                curveTo(6.885f, 12.422f, 6.324f, 12.006f, 5.54f, 12.006f)
                curveTo(4.883f, 12.006f, 4.387f, 12.23f, 4.067f, 12.678f)
                curveTo(3.73f, 13.127f, 3.57f, 13.655f, 3.57f, 14.279f)
                curveTo(3.57f, 14.935f, 3.746f, 15.448f, 4.099f, 15.848f)
                curveTo(4.451f, 16.248f, 4.899f, 16.456f, 5.444f, 16.456f)
                curveTo(5.892f, 16.456f, 6.276f, 16.312f, 6.612f, 16.008f)
                curveTo(6.949f, 15.704f, 7.173f, 15.288f, 7.301f, 14.743f)
                lineTo(8.614f, 15.368f)
                curveTo(8.117f, 16.92f, 7.013f, 17.688f, 5.315f, 17.688f)
                curveTo(4.115f, 17.688f, 3.218f, 17.368f, 2.61f, 16.728f)
                curveTo(2.001f, 16.088f, 1.697f, 15.271f, 1.697f, 14.279f)
                curveTo(1.697f, 13.575f, 1.857f, 12.967f, 2.177f, 12.438f)
                curveTo(2.498f, 11.91f, 2.914f, 11.51f, 3.458f, 11.254f)
                curveTo(3.987f, 10.982f, 4.579f, 10.854f, 5.219f, 10.854f)
                curveTo(6.02f, 10.854f, 6.676f, 11.062f, 7.221f, 11.478f)
                verticalLineTo(10.918f)
                horizontalLineTo(7.205f)
                close()
            }
            // Draws a white cross. Each arm is 1.2 units thick (13.639 to 14.839), and the shape
            // spans from 9.462 to 14.842 horizontally. The next path repeats the same outline
            // shifted about 6.55 units to the right.
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(9.462f, 13.639f)
                horizontalLineTo(11.56f)
                verticalLineTo(11.542f)
                horizontalLineTo(12.744f)
                verticalLineTo(13.639f)
                horizontalLineTo(14.842f)
                verticalLineTo(14.839f)
                horizontalLineTo(12.744f)
                verticalLineTo(16.936f)
                horizontalLineTo(11.56f)
                verticalLineTo(14.839f)
                horizontalLineTo(9.462f)
                verticalLineTo(13.639f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(16.011f, 13.639f)
                horizontalLineTo(18.108f)
                verticalLineTo(11.542f)
                horizontalLineTo(19.293f)
                verticalLineTo(13.639f)
                horizontalLineTo(21.39f)
                verticalLineTo(14.839f)
                horizontalLineTo(19.293f)
                verticalLineTo(16.936f)
                horizontalLineTo(18.108f)
                verticalLineTo(14.839f)
                horizontalLineTo(16.011f)
                verticalLineTo(13.639f)
                close()
            }
            // Repeats a curved outline on the sheet body in the banner's colour, between x 9.606
            // and 23.552 and y 32.622 to 46.419.
            path(fill = SolidColor(Color(0xFF366FCA))) {
                moveTo(20.702f, 32.798f)
                horizontalLineTo(22.975f)
                verticalLineTo(37.536f)
                horizontalLineTo(20.702f)
                curveTo(20.061f, 35.839f, 18.941f, 34.991f, 17.356f, 34.991f)
                curveTo(16.043f, 34.991f, 15.05f, 35.439f, 14.378f, 36.335f)
                curveTo(13.705f, 37.232f, 13.369f, 38.304f, 13.369f, 39.553f)
                curveTo(13.369f, 40.865f, 13.721f, 41.921f, 14.442f, 42.722f)
                curveTo(15.146f, 43.522f, 16.059f, 43.938f, 17.163f, 43.938f)
                curveTo(18.06f, 43.938f, 18.861f, 43.634f, 19.533f, 43.026f)
                curveTo(20.205f, 42.418f, 20.67f, 41.569f, 20.91f, 40.481f)
                lineTo(23.552f, 41.745f)
                curveTo(22.543f, 44.867f, 20.334f, 46.419f, 16.907f, 46.419f)
                curveTo(14.49f, 46.419f, 12.665f, 45.763f, 11.448f, 44.466f)
                curveTo(10.215f, 43.17f, 9.606f, 41.521f, 9.606f, 39.536f)
                curveTo(9.606f, 38.112f, 9.927f, 36.879f, 10.567f, 35.823f)
                curveTo(11.208f, 34.767f, 12.056f, 33.966f, 13.145f, 33.422f)
                curveTo(14.217f, 32.878f, 15.402f, 32.622f, 16.699f, 32.622f)
                curveTo(18.3f, 32.622f, 19.645f, 33.038f, 20.734f, 33.87f)
                verticalLineTo(32.798f)
                horizontalLineTo(20.702f)
                close()
            }
            // Draws two squares, each 3.235 units wide, stacked in the same column.
            path(fill = SolidColor(Color(0xFF366FCA))) {
                moveTo(25.953f, 40.113f)
                verticalLineTo(36.896f)
                horizontalLineTo(29.188f)
                verticalLineTo(40.113f)
                horizontalLineTo(25.953f)
                close()
                // A second moveTo after close() starts a new subpath, so both squares share this
                // path's single fill.
                moveTo(25.953f, 46.243f)
                verticalLineTo(43.01f)
                horizontalLineTo(29.188f)
                verticalLineTo(46.243f)
                horizontalLineTo(25.953f)
                close()
            }
            // Draws a slanted parallelogram whose top edge runs from x 38.298 to 41.035 and whose
            // bottom edge runs from 31.141 to 33.895, giving both sides the same slope.
            path(fill = SolidColor(Color(0xFF366FCA))) {
                moveTo(38.298f, 32.574f)
                horizontalLineTo(41.035f)
                lineTo(33.895f, 46.403f)
                horizontalLineTo(31.141f)
                lineTo(38.298f, 32.574f)
                close()
            }
        }.build()

        // _C was assigned just above in this same call, so the non-null assertion holds here.
        return _C!!
    }
