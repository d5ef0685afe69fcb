/*
 * Builds a 20-by-20 vector icon on the first read of the RenlelorIcons.Solid.Backpack extension
 * property and hands back the cached instance on every later read. The getter returns the
 * file-private field when it is set. Otherwise it builds one black even-odd path of three closed
 * subpaths and stores the result before returning it.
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
 * Cache for the built icon. It stays null until the getter's also block assigns it, and nothing
 * else in the code shown writes it.
 */
private var _backpack: ImageVector? = null

public val RenlelorIcons.Solid.Backpack: ImageVector
    get() {
        // Reading the field once into a local gives a single value to test and return, and that
        // value smart-casts to non-null.
        val icon = _backpack
        if (icon != null) return icon

        // With a viewport of 20 and a default size of 20dp, each path unit maps to 1dp. At 24dp
        // each unit scales by 1.2, so the outline's right edge at x = 18.333 lands near 22dp.
        return ImageVector.Builder(
            name = "Solid.Backpack",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Under the even-odd rule, any region covered by two subpaths is left unpainted. The
            // second and third subpaths lie inside the first, so they show as cut-outs.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // The outer outline uses absolute coordinates throughout. Its bounds run from
                // 1.667 to 18.333 in x and from 1.666 to 18.333 in y.
                moveTo(6.396f, 1.666f)
                horizontalLineTo(13.604f)
                curveTo(14.243f, 1.666f, 14.77f, 1.666f, 15.2f, 1.7f)
                curveTo(15.646f, 1.735f, 16.057f, 1.809f, 16.446f, 1.997f)
                curveTo(17.127f, 2.324f, 17.676f, 2.873f, 18.003f, 3.554f)
                curveTo(18.191f, 3.943f, 18.265f, 4.354f, 18.3f, 4.8f)
                curveTo(18.333f, 5.23f, 18.333f, 5.757f, 18.333f, 6.396f)
                // This is a short straight step from y 6.396 to 6.462 at x = 18.333, before the
                // curves resume.
                verticalLineTo(6.462f)
                curveTo(18.333f, 7.322f, 18.333f, 8.016f, 18.29f, 8.578f)
                curveTo(18.245f, 9.157f, 18.149f, 9.666f, 17.921f, 10.141f)
                curveTo(17.803f, 10.386f, 17.662f, 10.618f, 17.5f, 10.833f)
                verticalLineTo(14.865f)
                curveTo(17.5f, 15.305f, 17.5f, 15.684f, 17.475f, 15.996f)
                curveTo(17.448f, 16.325f, 17.388f, 16.653f, 17.228f, 16.968f)
                curveTo(16.988f, 17.439f, 16.605f, 17.821f, 16.135f, 18.061f)
                curveTo(15.82f, 18.221f, 15.492f, 18.281f, 15.163f, 18.308f)
                curveTo(14.851f, 18.333f, 14.472f, 18.333f, 14.032f, 18.333f)
                horizontalLineTo(5.968f)
                curveTo(5.529f, 18.333f, 5.15f, 18.333f, 4.838f, 18.308f)
                curveTo(4.508f, 18.281f, 4.18f, 18.221f, 3.865f, 18.061f)
                curveTo(3.395f, 17.821f, 3.012f, 17.439f, 2.773f, 16.968f)
                curveTo(2.612f, 16.653f, 2.552f, 16.325f, 2.526f, 15.996f)
                curveTo(2.5f, 15.684f, 2.5f, 15.305f, 2.5f, 14.865f)
                // The x coordinate is unchanged here, so this lineTo draws the same vertical edge
                // that verticalLineTo(10.833) would.
                lineTo(2.5f, 10.833f)
                curveTo(2.339f, 10.618f, 2.197f, 10.386f, 2.079f, 10.141f)
                curveTo(1.851f, 9.666f, 1.756f, 9.157f, 1.711f, 8.578f)
                curveTo(1.667f, 8.016f, 1.667f, 7.322f, 1.667f, 6.462f)
                verticalLineTo(6.396f)
                curveTo(1.667f, 5.757f, 1.667f, 5.23f, 1.7f, 4.8f)
                curveTo(1.735f, 4.354f, 1.809f, 3.943f, 1.997f, 3.554f)
                curveTo(2.325f, 2.873f, 2.873f, 2.324f, 3.554f, 1.997f)
                curveTo(3.943f, 1.809f, 4.354f, 1.735f, 4.8f, 1.7f)
                curveTo(5.23f, 1.666f, 5.757f, 1.666f, 6.396f, 1.666f)
                close()
                // The second subpath starts and ends at (14.411, 12.456), and close() joins the
                // last curve back to that start point.
                moveTo(14.411f, 12.456f)
                curveTo(14.933f, 12.415f, 15.399f, 12.334f, 15.833f, 12.151f)
                verticalLineTo(14.833f)
                curveTo(15.833f, 15.314f, 15.833f, 15.624f, 15.814f, 15.86f)
                curveTo(15.795f, 16.086f, 15.764f, 16.17f, 15.743f, 16.212f)
                curveTo(15.663f, 16.368f, 15.535f, 16.496f, 15.378f, 16.576f)
                curveTo(15.337f, 16.597f, 15.253f, 16.628f, 15.027f, 16.647f)
                curveTo(14.791f, 16.666f, 14.481f, 16.667f, 14.0f, 16.667f)
                horizontalLineTo(6.0f)
                curveTo(5.52f, 16.667f, 5.209f, 16.666f, 4.973f, 16.647f)
                curveTo(4.747f, 16.628f, 4.663f, 16.597f, 4.622f, 16.576f)
                curveTo(4.465f, 16.496f, 4.337f, 16.368f, 4.258f, 16.212f)
                curveTo(4.237f, 16.17f, 4.205f, 16.086f, 4.187f, 15.86f)
                curveTo(4.167f, 15.624f, 4.167f, 15.314f, 4.167f, 14.833f)
                verticalLineTo(12.151f)
                curveTo(4.601f, 12.334f, 5.067f, 12.415f, 5.589f, 12.456f)
                curveTo(6.151f, 12.5f, 6.845f, 12.5f, 7.704f, 12.5f)
                horizontalLineTo(12.296f)
                curveTo(13.156f, 12.5f, 13.849f, 12.5f, 14.411f, 12.456f)
                close()
                // The third subpath is a bar with rounded ends of radius 0.833. Its straight sides
                // run 5 units from x 7.5 to 12.5, so its total width is 6.667 units and its height
                // is 1.667.
                moveTo(7.5f, 7.5f)
                curveTo(7.04f, 7.5f, 6.667f, 7.873f, 6.667f, 8.333f)
                curveTo(6.667f, 8.793f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 9.167f, 13.333f, 8.793f, 13.333f, 8.333f)
                curveTo(13.333f, 7.873f, 12.96f, 7.5f, 12.5f, 7.5f)
                horizontalLineTo(7.5f)
                // After this close(), build() yields the ImageVector, and also assigns it to the
                // cache before the getter returns it.
                close()
            }
        }.build().also { _backpack = it }
    }
