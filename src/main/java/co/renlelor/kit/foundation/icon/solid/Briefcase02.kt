/*
 * Builds a 20 by 20 vector drawing once, on the first read of the property below, and keeps it in
 * a private file-level field so later reads return the same ImageVector. One filled path holds
 * four closed subpaths: an outer outline, a band inside its raised top, and two upright bars
 * inside the body. Even-odd filling turns each inner subpath into an unfilled hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter returns the stored instance if one exists; otherwise it builds the vector, stores it
 * and returns it. The path data below is therefore turned into a vector only on the first read.
 */
public val RenlelorIcons.Solid.Briefcase02: ImageVector
    get() {
        if (_Briefcase02 != null) {
            return _Briefcase02!!
        }
        // Default size and viewport are both 20, so one viewport unit draws as one dp at default
        // size; a point at x 10.0 lands 10dp from the left edge.
        _Briefcase02 = Builder(name = "Solid.Briefcase02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd fills a point only when an odd number of subpaths surround it. The three
            // inner subpaths lie inside the outer one, so each is covered twice and stays empty,
            // whatever direction it is traced in.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline has a raised top spanning x 5.84 to 14.16, from y 1.667 down
                // to y 5.0. Below it, a wider body spans x 0.833 to 19.167, from y 5.0 to 18.333,
                // and cubic curves round its corners.
                moveTo(9.885f, 1.667f)
                horizontalLineTo(10.115f)
                curveTo(10.778f, 1.666f, 11.27f, 1.666f, 11.696f, 1.78f)
                curveTo(12.846f, 2.088f, 13.745f, 2.987f, 14.053f, 4.137f)
                curveTo(14.122f, 4.393f, 14.149f, 4.673f, 14.16f, 5.0f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 5.0f, 16.517f, 5.0f, 16.829f, 5.025f)
                curveTo(17.159f, 5.052f, 17.486f, 5.112f, 17.802f, 5.272f)
                curveTo(18.272f, 5.512f, 18.654f, 5.894f, 18.894f, 6.365f)
                curveTo(19.055f, 6.68f, 19.114f, 7.008f, 19.141f, 7.337f)
                curveTo(19.167f, 7.649f, 19.167f, 8.028f, 19.167f, 8.468f)
                verticalLineTo(14.865f)
                curveTo(19.167f, 15.305f, 19.167f, 15.684f, 19.141f, 15.996f)
                curveTo(19.114f, 16.325f, 19.055f, 16.653f, 18.894f, 16.968f)
                curveTo(18.654f, 17.439f, 18.272f, 17.821f, 17.802f, 18.061f)
                curveTo(17.486f, 18.221f, 17.159f, 18.281f, 16.829f, 18.308f)
                curveTo(16.517f, 18.333f, 16.138f, 18.333f, 15.699f, 18.333f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 18.333f, 3.483f, 18.333f, 3.171f, 18.308f)
                curveTo(2.841f, 18.281f, 2.514f, 18.221f, 2.198f, 18.061f)
                curveTo(1.728f, 17.821f, 1.345f, 17.439f, 1.106f, 16.968f)
                curveTo(0.945f, 16.653f, 0.886f, 16.325f, 0.859f, 15.996f)
                curveTo(0.833f, 15.684f, 0.833f, 15.305f, 0.833f, 14.865f)
                verticalLineTo(8.468f)
                curveTo(0.833f, 8.028f, 0.833f, 7.649f, 0.859f, 7.337f)
                curveTo(0.886f, 7.008f, 0.945f, 6.68f, 1.106f, 6.365f)
                curveTo(1.345f, 5.894f, 1.728f, 5.512f, 2.198f, 5.272f)
                curveTo(2.514f, 5.112f, 2.841f, 5.052f, 3.171f, 5.025f)
                curveTo(3.483f, 5.0f, 3.862f, 5.0f, 4.301f, 5.0f)
                horizontalLineTo(5.84f)
                curveTo(5.851f, 4.673f, 5.878f, 4.393f, 5.947f, 4.137f)
                curveTo(6.255f, 2.987f, 7.154f, 2.088f, 8.304f, 1.78f)
                curveTo(8.73f, 1.666f, 9.223f, 1.666f, 9.885f, 1.667f)
                close()
                // This opening sits inside the raised top, from x 7.508 to 12.492 and from y 3.333
                // to 5.0. Its bottom edge lies on the body's top line at y 5.0.
                moveTo(7.508f, 5.0f)
                curveTo(7.516f, 4.785f, 7.53f, 4.668f, 7.557f, 4.569f)
                curveTo(7.711f, 3.993f, 8.16f, 3.544f, 8.735f, 3.39f)
                curveTo(8.921f, 3.34f, 9.171f, 3.333f, 10.0f, 3.333f)
                curveTo(10.829f, 3.333f, 11.08f, 3.34f, 11.265f, 3.39f)
                curveTo(11.84f, 3.544f, 12.289f, 3.993f, 12.443f, 4.569f)
                curveTo(12.47f, 4.668f, 12.484f, 4.785f, 12.492f, 5.0f)
                horizontalLineTo(7.508f)
                close()
                // The left bar runs from x 5.833 to 7.5 and from y 7.5 to 15.833, with rounded
                // ends about 0.833 in radius.
                moveTo(6.667f, 7.5f)
                curveTo(7.127f, 7.5f, 7.5f, 7.873f, 7.5f, 8.333f)
                verticalLineTo(15.0f)
                curveTo(7.5f, 15.46f, 7.127f, 15.833f, 6.667f, 15.833f)
                curveTo(6.206f, 15.833f, 5.833f, 15.46f, 5.833f, 15.0f)
                verticalLineTo(8.333f)
                curveTo(5.833f, 7.873f, 6.206f, 7.5f, 6.667f, 7.5f)
                close()
                // The right bar, from x 12.5 to 14.167, mirrors the left bar about x 10. It starts
                // from a different corner, which even-odd filling ignores.
                moveTo(14.167f, 8.333f)
                curveTo(14.167f, 7.873f, 13.793f, 7.5f, 13.333f, 7.5f)
                curveTo(12.873f, 7.5f, 12.5f, 7.873f, 12.5f, 8.333f)
                verticalLineTo(15.0f)
                curveTo(12.5f, 15.46f, 12.873f, 15.833f, 13.333f, 15.833f)
                curveTo(13.793f, 15.833f, 14.167f, 15.46f, 14.167f, 15.0f)
                verticalLineTo(8.333f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion returns the freshly built vector.
        return _Briefcase02!!
    }

/**
 * This field stays null until the first read and then holds the one built instance; only the
 * getter above writes it.
 */
private var _Briefcase02: ImageVector? = null
