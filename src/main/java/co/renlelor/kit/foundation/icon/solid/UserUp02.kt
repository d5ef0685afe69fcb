/*
 * Builds a 20 by 20 solid icon from three black filled paths on first read and serves it as an
 * extension property on RenlelorIcons.Solid. The getter returns the file-private cached value when
 * it is set. Otherwise it runs ImageVector.Builder, adds the paths in order, builds the image and
 * stores it via also before returning it. The arrow occupies y 1.667 to 8.333 at the upper right,
 * clear of the block below it, which begins at y 11.667.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the property is first read. Only the getter below assigns it, and always with a built
 * image.
 */
private var cachedUserUp02: ImageVector? = null

public val RenlelorIcons.Solid.UserUp02: ImageVector
    get() {
        // The property has no backing field, so without this check every read would rebuild all
        // three paths.
        if (cachedUserUp02 != null) return cachedUserUp02!!
        // Equal viewport and default size make one path unit one dp at 20.dp; at 24.dp each unit
        // becomes 1.2 dp.
        return ImageVector.Builder(
                name = "Solid.UserUp02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Upward arrow with its apex at (15.833, 1.667) and arms reaching x 12.419 and
                // 19.248 around y 4.4 to 5.6. The shaft spans x 15.0 to 16.667 down to a round end
                // at y 8.333. Stroke is null, so the stroke settings paint nothing.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(16.423f, 1.911f)
                    curveTo(16.266f, 1.755f, 16.054f, 1.667f, 15.833f, 1.667f)
                    curveTo(15.612f, 1.667f, 15.4f, 1.755f, 15.244f, 1.911f)
                    lineTo(12.744f, 4.411f)
                    curveTo(12.419f, 4.736f, 12.419f, 5.264f, 12.744f, 5.589f)
                    curveTo(13.07f, 5.915f, 13.597f, 5.915f, 13.923f, 5.589f)
                    lineTo(15.0f, 4.512f)
                    verticalLineTo(7.5f)
                    curveTo(15.0f, 7.96f, 15.373f, 8.333f, 15.833f, 8.333f)
                    curveTo(16.294f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                    verticalLineTo(4.512f)
                    lineTo(17.744f, 5.589f)
                    curveTo(18.07f, 5.915f, 18.597f, 5.915f, 18.923f, 5.589f)
                    curveTo(19.248f, 5.264f, 19.248f, 4.736f, 18.923f, 4.411f)
                    lineTo(16.423f, 1.911f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.632f, 11.667f)
                    // Straight top edge of the block, from x 5.632 to 9.368 at y 11.667. The
                    // curves after it round the top-right corner over about 4.8 units and reach
                    // the right side at (14.167, 16.466).
                    horizontalLineTo(9.368f)
                    curveTo(10.039f, 11.667f, 10.592f, 11.667f, 11.043f, 11.704f)
                    curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.03f)
                    curveTo(12.974f, 12.35f, 13.484f, 12.86f, 13.803f, 13.487f)
                    curveTo(14.009f, 13.891f, 14.092f, 14.322f, 14.13f, 14.79f)
                    curveTo(14.167f, 15.241f, 14.167f, 15.795f, 14.167f, 16.466f)
                    curveTo(14.167f, 16.701f, 14.177f, 16.94f, 14.158f, 17.175f)
                    curveTo(14.148f, 17.296f, 14.123f, 17.469f, 14.03f, 17.651f)
                    curveTo(13.911f, 17.886f, 13.719f, 18.077f, 13.484f, 18.197f)
                    curveTo(13.302f, 18.29f, 13.129f, 18.315f, 13.008f, 18.325f)
                    curveTo(12.904f, 18.333f, 12.785f, 18.333f, 12.686f, 18.333f)
                    // Control points lie at y 18.332, only 0.001 from the endpoints' y of 18.333,
                    // so this draws as a near-straight bottom edge from x 12.686 to 2.314.
                    curveTo(9.229f, 18.332f, 5.771f, 18.332f, 2.314f, 18.333f)
                    curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.992f, 18.325f)
                    curveTo(1.871f, 18.315f, 1.697f, 18.29f, 1.516f, 18.197f)
                    curveTo(1.281f, 18.077f, 1.089f, 17.886f, 0.97f, 17.651f)
                    curveTo(0.877f, 17.469f, 0.852f, 17.296f, 0.842f, 17.175f)
                    curveTo(0.823f, 16.94f, 0.833f, 16.701f, 0.833f, 16.466f)
                    curveTo(0.833f, 15.795f, 0.833f, 15.241f, 0.87f, 14.79f)
                    curveTo(0.908f, 14.322f, 0.991f, 13.891f, 1.197f, 13.487f)
                    curveTo(1.516f, 12.86f, 2.026f, 12.35f, 2.653f, 12.03f)
                    curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.704f)
                    curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Round shape through (3.75, 6.25), (7.5, 2.5), (11.25, 6.25) and (7.5, 10),
                    // with centre (7.5, 6.25) and radius 3.75. Its lowest point, y 10, sits 1.667
                    // above the block's top edge.
                    moveTo(3.75f, 6.25f)
                    curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
                    curveTo(9.571f, 2.5f, 11.25f, 4.179f, 11.25f, 6.25f)
                    curveTo(11.25f, 8.321f, 9.571f, 10f, 7.5f, 10f)
                    curveTo(5.429f, 10f, 3.75f, 8.321f, 3.75f, 6.25f)
                    close()
                }
            }.build().also { cachedUserUp02 = it }
    }
