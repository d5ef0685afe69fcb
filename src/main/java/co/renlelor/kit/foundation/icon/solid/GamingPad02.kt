/*
 * Provides a second 20 by 20 dp icon in the same lazily cached way: the getter returns the stored
 * ImageVector if there is one, and otherwise builds it, saves it and returns it. Its single
 * even-odd path starts with a rounded rectangle and then adds a cross and two dots inside it,
 * which become unpainted holes. The inner shapes match the other icon's shapes, moved 0.833 units
 * down.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid: Gaming Pad 02
 */
public val RenlelorIcons.Solid.GamingPad02: ImageVector
    get() {
        // Once the cache is set, reads skip the builder completely and return the same object.
        val existing = _GamingPad02
        if (existing != null) return existing
        // With a 20-unit viewport drawn at 20 dp, path coordinates are in dp at the default size;
        // at 30 dp, each unit scales by 1.5.
        return ImageVector.Builder(
            name = "Solid.GamingPad02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The fill is solid black and no stroke is drawn; the even-odd rule counts the
            // rectangle plus any inner shape as two layers, so the inner area stays clear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.000f,
                stroke = null,
                strokeAlpha = 1.000f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer rounded rectangle spans x 0.833 to 19.167 and y 4.167 to 15.833, and
                // its corners curve in over about 1.5 units.
                moveTo(15.699f, 4.167f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 4.167f, 3.483f, 4.167f, 3.171f, 4.192f)
                curveTo(2.841f, 4.219f, 2.514f, 4.279f, 2.198f, 4.439f)
                curveTo(1.728f, 4.679f, 1.345f, 5.061f, 1.106f, 5.532f)
                curveTo(0.945f, 5.847f, 0.886f, 6.175f, 0.859f, 6.504f)
                curveTo(0.833f, 6.816f, 0.833f, 7.195f, 0.833f, 7.635f)
                verticalLineTo(12.366f)
                curveTo(0.833f, 12.805f, 0.833f, 13.184f, 0.859f, 13.496f)
                curveTo(0.886f, 13.825f, 0.945f, 14.153f, 1.106f, 14.468f)
                curveTo(1.345f, 14.939f, 1.728f, 15.321f, 2.198f, 15.561f)
                curveTo(2.514f, 15.722f, 2.841f, 15.781f, 3.171f, 15.808f)
                curveTo(3.483f, 15.833f, 3.862f, 15.833f, 4.301f, 15.833f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 15.833f, 16.517f, 15.833f, 16.829f, 15.808f)
                curveTo(17.159f, 15.781f, 17.486f, 15.722f, 17.802f, 15.561f)
                curveTo(18.272f, 15.321f, 18.654f, 14.939f, 18.894f, 14.468f)
                curveTo(19.055f, 14.153f, 19.114f, 13.825f, 19.141f, 13.496f)
                curveTo(19.167f, 13.184f, 19.167f, 12.805f, 19.167f, 12.366f)
                verticalLineTo(7.635f)
                curveTo(19.167f, 7.195f, 19.167f, 6.816f, 19.141f, 6.504f)
                curveTo(19.114f, 6.175f, 19.055f, 5.847f, 18.894f, 5.532f)
                curveTo(18.654f, 5.061f, 18.272f, 4.679f, 17.802f, 4.439f)
                curveTo(17.486f, 4.279f, 17.159f, 4.219f, 16.829f, 4.192f)
                curveTo(16.517f, 4.167f, 16.138f, 4.167f, 15.699f, 4.167f)
                close()
                // The cross is centred at (6.667, 10.0); its horizontal bar runs from x 4.167 to
                // 9.167 and its vertical bar from y 7.5 to 12.5, each 1.667 thick.
                moveTo(7.5f, 8.333f)
                curveTo(7.5f, 7.873f, 7.127f, 7.5f, 6.667f, 7.5f)
                curveTo(6.206f, 7.5f, 5.833f, 7.873f, 5.833f, 8.333f)
                verticalLineTo(9.167f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 9.167f, 4.167f, 9.54f, 4.167f, 10.0f)
                curveTo(4.167f, 10.46f, 4.54f, 10.833f, 5.0f, 10.833f)
                horizontalLineTo(5.833f)
                verticalLineTo(11.667f)
                curveTo(5.833f, 12.127f, 6.206f, 12.5f, 6.667f, 12.5f)
                curveTo(7.127f, 12.5f, 7.5f, 12.127f, 7.5f, 11.667f)
                verticalLineTo(10.833f)
                horizontalLineTo(8.333f)
                curveTo(8.793f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 8.793f, 9.167f, 8.333f, 9.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(8.333f)
                close()
                // The first dot covers x 11.667 to 13.342 and is centred near (12.504, 10.833); it
                // is built from two arcs of radius about 0.833 plus two 0.008-unit straight
                // pieces.
                moveTo(11.667f, 10.833f)
                curveTo(11.667f, 10.373f, 12.04f, 10.0f, 12.5f, 10.0f)
                horizontalLineTo(12.508f)
                curveTo(12.969f, 10.0f, 13.342f, 10.373f, 13.342f, 10.833f)
                curveTo(13.342f, 11.294f, 12.969f, 11.667f, 12.508f, 11.667f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 11.667f, 11.667f, 11.294f, 11.667f, 10.833f)
                close()
                // The second dot is the first one shifted by (2.5, -1.667), so its centre is near
                // (15.004, 9.167).
                moveTo(14.167f, 9.167f)
                curveTo(14.167f, 8.707f, 14.54f, 8.333f, 15.0f, 8.333f)
                horizontalLineTo(15.008f)
                curveTo(15.469f, 8.333f, 15.842f, 8.707f, 15.842f, 9.167f)
                curveTo(15.842f, 9.627f, 15.469f, 10.0f, 15.008f, 10.0f)
                horizontalLineTo(15.0f)
                curveTo(14.54f, 10.0f, 14.167f, 9.627f, 14.167f, 9.167f)
                close()
            }
        }.build().also { _GamingPad02 = it }
    }

/**
 * Holds the built icon for this file's getter; it starts as null and is assigned only inside that
 * getter's also block.
 */
private var _GamingPad02: ImageVector? = null
