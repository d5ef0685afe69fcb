/*
 * Builds a stroked outline icon on a 20 by 20 grid the first time the Rewards extension property
 * is read, then returns the cached ImageVector on every later read. One path holds five subpaths.
 * These are a closed body with a rounded bottom, a short vertical stem, two open side loops, and a
 * closed base. The side loops mirror each other across x = 10.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Lazily filled by the getter below. It is null only before the first read.
 */
private var _Rewards: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Rewards: ImageVector
    get() {
        if (_Rewards != null) return _Rewards!!

        _Rewards = ImageVector.Builder(
            name = "Icons.Rewards",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is drawn with no fill. The closed body and base show only as outlines,
            // and the open side loops end in round caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The control points sit 2.761 units from the endpoints. That is 5 × 0.552, the
                // usual cubic factor for a quarter circle, so the bottom is two quarter arcs of
                // radius 5 centred at 10,7.5.
                moveTo(10.0f, 12.5f)
                curveTo(7.239f, 12.5f, 5.0f, 10.261f, 5.0f, 7.5f)
                verticalLineTo(2.87f)
                curveTo(5.0f, 2.525f, 5.0f, 2.353f, 5.05f, 2.215f)
                curveTo(5.134f, 1.983f, 5.317f, 1.801f, 5.548f, 1.717f)
                curveTo(5.686f, 1.667f, 5.859f, 1.667f, 6.204f, 1.667f)
                horizontalLineTo(13.796f)
                curveTo(14.141f, 1.667f, 14.314f, 1.667f, 14.452f, 1.717f)
                curveTo(14.683f, 1.801f, 14.866f, 1.983f, 14.95f, 2.215f)
                curveTo(15.0f, 2.353f, 15.0f, 2.525f, 15.0f, 2.87f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 10.261f, 12.761f, 12.5f, 10.0f, 12.5f)
                close()
                // The pen moves back to the body's lowest point, so the stem starts exactly where
                // the body's arc meets at 10,12.5. The stem then drops 2.5 units to 10,15, where
                // the base's top edge lies.
                moveTo(10.0f, 12.5f)
                verticalLineTo(15.0f)
                // The left loop is this one mirrored by x → 20 − x. For example, 17.083 maps to
                // 2.917, 18.333 maps to 1.667, and 16.48 maps to 3.52. An edit to one loop must be
                // mirrored in the other to keep the icon symmetric.
                moveTo(15.0f, 3.333f)
                horizontalLineTo(17.083f)
                curveTo(17.472f, 3.333f, 17.666f, 3.333f, 17.819f, 3.397f)
                curveTo(18.023f, 3.481f, 18.185f, 3.644f, 18.27f, 3.848f)
                curveTo(18.333f, 4.001f, 18.333f, 4.195f, 18.333f, 4.583f)
                verticalLineTo(5.0f)
                curveTo(18.333f, 5.775f, 18.333f, 6.162f, 18.248f, 6.48f)
                curveTo(18.017f, 7.343f, 17.343f, 8.017f, 16.48f, 8.248f)
                curveTo(16.163f, 8.333f, 15.775f, 8.333f, 15.0f, 8.333f)
                moveTo(5.0f, 3.333f)
                horizontalLineTo(2.917f)
                curveTo(2.528f, 3.333f, 2.334f, 3.333f, 2.181f, 3.397f)
                curveTo(1.977f, 3.481f, 1.815f, 3.644f, 1.73f, 3.848f)
                curveTo(1.667f, 4.001f, 1.667f, 4.195f, 1.667f, 4.583f)
                verticalLineTo(5.0f)
                curveTo(1.667f, 5.775f, 1.667f, 6.162f, 1.752f, 6.48f)
                curveTo(1.983f, 7.343f, 2.657f, 8.017f, 3.52f, 8.248f)
                curveTo(3.838f, 8.333f, 4.225f, 8.333f, 5.0f, 8.333f)
                // The base is a closed rounded shape 7.592 units wide, from x 6.204 to x 13.796.
                // Its top rises to y 15.0, where it meets the stem.
                moveTo(6.204f, 18.333f)
                horizontalLineTo(13.796f)
                curveTo(14.001f, 18.333f, 14.167f, 18.167f, 14.167f, 17.963f)
                curveTo(14.167f, 16.326f, 12.84f, 15.0f, 11.204f, 15.0f)
                horizontalLineTo(8.796f)
                curveTo(7.16f, 15.0f, 5.833f, 16.326f, 5.833f, 17.963f)
                curveTo(5.833f, 18.167f, 5.999f, 18.333f, 6.204f, 18.333f)
                close()
            }
        }.build()

        return _Rewards!!
    }
