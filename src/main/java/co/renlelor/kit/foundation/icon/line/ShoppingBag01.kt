/*
 * Builds the shopping-bag line icon with a top tray on the first read and caches it in a
 * file-private var, so later reads return the same ImageVector. The single path holds four open
 * subpaths: the tray, the rim across its top, the bag body and a handle arc. All four are stroked
 * 1.3 units wide in one fixed color with no fill. Since none is closed, their free ends get round
 * caps.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of ShoppingBag01. After that it holds the built vector for later
 * reads.
 */
private var cachedShoppingBag01: ImageVector? = null

val RenlelorIcons.Line.ShoppingBag01: ImageVector
    get() {
        // Returns the cached vector without rebuilding once the first read has stored it.
        if (cachedShoppingBag01 != null) return cachedShoppingBag01!!
        cachedShoppingBag01 = ImageVector.Builder(
            name = "Line.ShoppingBag01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The tray runs from (4.6, 2.2) down its slanted left edge and along y 5 to x
                    // 16.167. It then rises back to (15.4, 2.2) and stops there, where the rim
                    // ends.
                    moveTo(4.6f, 2.2f)
                    lineTo(3.3f, 3.933f)
                    curveTo(3.043f, 4.276f, 2.914f, 4.448f, 2.917f, 4.592f)
                    curveTo(2.919f, 4.717f, 2.978f, 4.834f, 3.076f, 4.911f)
                    curveTo(3.19f, 5.0f, 3.404f, 5.0f, 3.833f, 5.0f)
                    horizontalLineTo(16.167f)
                    curveTo(16.596f, 5.0f, 16.81f, 5.0f, 16.924f, 4.911f)
                    curveTo(17.022f, 4.834f, 17.081f, 4.717f, 17.083f, 4.592f)
                    curveTo(17.086f, 4.448f, 16.958f, 4.276f, 16.7f, 3.933f)
                    lineTo(15.4f, 2.2f)
                    // This re-anchors at (4.6, 2.2) and draws the rim across y 1.666 to (15.4,
                    // 2.2). The tray outline looks closed, but no close call is used.
                    moveTo(4.6f, 2.2f)
                    curveTo(4.747f, 2.004f, 4.82f, 1.906f, 4.913f, 1.836f)
                    curveTo(4.995f, 1.774f, 5.088f, 1.727f, 5.188f, 1.699f)
                    curveTo(5.3f, 1.666f, 5.422f, 1.666f, 5.667f, 1.666f)
                    horizontalLineTo(14.333f)
                    curveTo(14.578f, 1.666f, 14.7f, 1.666f, 14.812f, 1.699f)
                    curveTo(14.911f, 1.727f, 15.005f, 1.774f, 15.087f, 1.836f)
                    curveTo(15.18f, 1.906f, 15.253f, 2.004f, 15.4f, 2.2f)
                    // The body starts at the same corner and runs down the left side to the bottom
                    // at y 18.333. It then goes across the bottom and up the right side to (15.4,
                    // 2.2). So the tray, rim and body all meet at the two tray corners.
                    moveTo(4.6f, 2.2f)
                    lineTo(3.033f, 4.289f)
                    curveTo(2.835f, 4.553f, 2.737f, 4.684f, 2.666f, 4.83f)
                    curveTo(2.604f, 4.959f, 2.558f, 5.095f, 2.531f, 5.236f)
                    curveTo(2.5f, 5.394f, 2.5f, 5.559f, 2.5f, 5.889f)
                    lineTo(2.5f, 15.667f)
                    curveTo(2.5f, 16.6f, 2.5f, 17.067f, 2.682f, 17.423f)
                    curveTo(2.841f, 17.737f, 3.096f, 17.992f, 3.41f, 18.152f)
                    curveTo(3.767f, 18.333f, 4.233f, 18.333f, 5.167f, 18.333f)
                    lineTo(14.833f, 18.333f)
                    curveTo(15.767f, 18.333f, 16.233f, 18.333f, 16.59f, 18.152f)
                    curveTo(16.904f, 17.992f, 17.159f, 17.737f, 17.318f, 17.423f)
                    curveTo(17.5f, 17.067f, 17.5f, 16.6f, 17.5f, 15.667f)
                    verticalLineTo(5.889f)
                    curveTo(17.5f, 5.559f, 17.5f, 5.394f, 17.469f, 5.236f)
                    curveTo(17.442f, 5.095f, 17.396f, 4.959f, 17.334f, 4.83f)
                    curveTo(17.264f, 4.684f, 17.165f, 4.553f, 16.967f, 4.289f)
                    lineTo(15.4f, 2.2f)
                    // The handle is an arc from (13.333, 8.333) down through (10, 11.667) to
                    // (6.667, 8.333). It is built from four curves around the centre (10, 8.333),
                    // with a radius of about 3.333.
                    moveTo(13.333f, 8.333f)
                    curveTo(13.333f, 9.217f, 12.982f, 10.065f, 12.357f, 10.69f)
                    curveTo(11.732f, 11.315f, 10.884f, 11.667f, 10.0f, 11.667f)
                    curveTo(9.116f, 11.667f, 8.268f, 11.315f, 7.643f, 10.69f)
                    curveTo(7.018f, 10.065f, 6.667f, 9.217f, 6.667f, 8.333f)
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedShoppingBag01!!
    }
