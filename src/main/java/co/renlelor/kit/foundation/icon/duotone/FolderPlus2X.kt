/*
 * Builds a 20 by 20 dp two-layer folder-with-plus icon as a Compose ImageVector the first time the
 * extension property is read. It stores the result in a file-private variable that later reads
 * return directly. A filled path tints the folder tab at 12% alpha. A stroked path at full opacity
 * then outlines the tab and body and draws a plus sign from two 5-unit lines crossing at
 * 10,11.667. Apart from the vertical line of the plus, the path data matches FolderMinus2X in this
 * package.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter builds the icon once; the getter then returns it unchanged.
 */
private var cachedFolderPlus2X: ImageVector? = null
public val RenlelorIcons.Duotone.FolderPlus2X: ImageVector
    get() {
        if (cachedFolderPlus2X != null) return cachedFolderPlus2X!!
        // The equal 20-unit viewport and 20 dp default size give one dp per path unit, so the plus
        // centre at 10,11.667 lands 10 dp from the left edge at default size.
        cachedFolderPlus2X = ImageVector.Builder(
            name = "Duotone.FolderPlus2X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Paints under everything declared after it. fillAlpha 0.12 makes this the light
            // duotone layer, while its colour is the same black as the stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Filled tab from y 2.5 down to 5.833, with the slanted right side running from
                // 9.904,3.974 to 10.833,5.833.
                moveTo(1.667f, 5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(7.519f)
                curveTo(8.117f, 2.5f, 8.416f, 2.5f, 8.68f, 2.591f)
                curveTo(8.914f, 2.672f, 9.126f, 2.803f, 9.303f, 2.976f)
                curveTo(9.502f, 3.171f, 9.636f, 3.439f, 9.904f, 3.974f)
                lineTo(10.833f, 5.833f)
                horizontalLineTo(1.667f)
                verticalLineTo(5.167f)
                close()
            }
            // With the 1.3 width and round caps, each open line gains 0.65 units past each end
            // point, so the vertical plus line covers y 8.517 to 14.817.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                moveTo(10.833f, 5.833f)
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                // New subpath for the body's rounded rectangle, x 1.667 to 18.333 and y 5.833 to
                // 17.5. Its corners bend over about 4 units, for example from 14.333,5.833 to
                // 18.333,9.833.
                moveTo(1.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(5.833f)
                close()
                // Vertical plus line, drawn bottom to top from y 14.167 to 9.167. It is 5 units
                // long like the horizontal one, and both share the midpoint 10,11.667, so the two
                // cross at their centres.
                moveTo(10.0f, 14.167f)
                verticalLineTo(9.167f)
                moveTo(7.5f, 11.667f)
                horizontalLineTo(12.5f)
            }
        }.build()
        // The non-null assertion holds since the cache was assigned the built vector just before
        // this return.
        return cachedFolderPlus2X!!
    }
