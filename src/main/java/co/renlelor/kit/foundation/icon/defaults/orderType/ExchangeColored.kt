/*
 * Supplies a 24 by 24 dp vector icon as a getter-only extension property on
 * RenlelorIcons.Default.OrderType, drawn from three filled paths with the non-zero rule. The first
 * read builds the ImageVector and stores it in a file-private nullable field, and later reads
 * return that instance because the field is never reset. The first and third paths share one fill
 * value and the middle path uses another. No two paths overlap, so their draw order does not
 * change the result.
 */
package co.renlelor.kit.foundation.icon.defaults.orderType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.OrderType.ExchangeColored: ImageVector
    get() {
        if (_ExchangeColored != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast; the
            // check above already guarantees a non-null value.
            return _ExchangeColored!!
        }
        // The 24-unit viewport matches the 24 dp default size, so at 36 dp each unit is drawn 1.5
        // dp wide.
        _ExchangeColored = Builder(name = "OrderType.ExchangeColored", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is a single contour spanning about x 4.65 to 9.225 and y 4.275 to 9.675.
            // It has no inner contour, so the fill rule does not change its shape.
            path(fill = SolidColor(Color(0xFF1DBDCD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.075f)
                lineTo(7.35f, 4.425f)
                curveTo(7.35f, 4.425f, 7.133f, 4.284f, 6.975f, 4.275f)
                curveTo(6.79f, 4.264f, 6.525f, 4.425f, 6.525f, 4.425f)
                curveTo(6.525f, 4.425f, 5.519f, 5.431f, 4.875f, 6.075f)
                curveTo(4.65f, 6.3f, 4.65f, 6.675f, 4.875f, 6.9f)
                curveTo(5.1f, 7.125f, 5.475f, 7.125f, 5.7f, 6.9f)
                lineTo(6.375f, 6.225f)
                verticalLineTo(9.075f)
                curveTo(6.375f, 9.375f, 6.6f, 9.675f, 6.975f, 9.675f)
                curveTo(7.35f, 9.675f, 7.575f, 9.45f, 7.575f, 9.075f)
                verticalLineTo(6.225f)
                lineTo(8.25f, 6.9f)
                curveTo(8.475f, 7.125f, 8.85f, 7.125f, 9.075f, 6.9f)
                curveTo(9.225f, 6.675f, 9.225f, 6.3f, 9.0f, 6.075f)
                close()
            }
            // Four inner contours follow the outer one. Each runs clockwise on screen while the
            // outer one runs counterclockwise, so under NonZero their winding cancels and they
            // stay unpainted; flipping the direction of any one of them would fill it in.
            path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour has a right part spanning x 11.4 to 21.0 and y 4.275 to 13.05,
                // and a left part spanning x 3.0 to 12.6 and y about 11.0 to 19.8.
                moveTo(20.55f, 4.875f)
                lineTo(17.7f, 4.275f)
                curveTo(17.7f, 4.275f, 17.7f, 4.275f, 17.625f, 4.275f)
                horizontalLineTo(17.55f)
                horizontalLineTo(12.0f)
                curveTo(11.7f, 4.275f, 11.4f, 4.5f, 11.4f, 4.875f)
                verticalLineTo(11.55f)
                lineTo(9.3f, 11.1f)
                horizontalLineTo(9.225f)
                horizontalLineTo(9.15f)
                horizontalLineTo(6.375f)
                horizontalLineTo(3.6f)
                curveTo(3.225f, 11.025f, 3.0f, 11.25f, 3.0f, 11.625f)
                verticalLineTo(19.2f)
                curveTo(3.0f, 19.5f, 3.225f, 19.8f, 3.6f, 19.8f)
                horizontalLineTo(9.225f)
                horizontalLineTo(12.0f)
                curveTo(12.3f, 19.8f, 12.6f, 19.575f, 12.6f, 19.2f)
                verticalLineTo(13.05f)
                horizontalLineTo(17.625f)
                horizontalLineTo(20.4f)
                curveTo(20.7f, 13.05f, 21.0f, 12.825f, 21.0f, 12.45f)
                verticalLineTo(5.475f)
                curveTo(21.0f, 5.175f, 20.85f, 4.95f, 20.55f, 4.875f)
                close()
                // The first hole lies inside the left part, at x 4.125 to 8.7 and y 12.15 to 18.6,
                // and a dip in its top edge reaches y 14.475.
                moveTo(4.125f, 12.15f)
                horizontalLineTo(5.775f)
                verticalLineTo(13.875f)
                curveTo(5.775f, 14.175f, 6.0f, 14.475f, 6.375f, 14.475f)
                curveTo(6.675f, 14.475f, 6.975f, 14.25f, 6.975f, 13.875f)
                verticalLineTo(12.15f)
                horizontalLineTo(8.7f)
                verticalLineTo(18.6f)
                horizontalLineTo(4.2f)
                verticalLineTo(12.15f)
                horizontalLineTo(4.125f)
                close()
                // This narrow hole spans x 9.75 to 11.4, and its top edge slopes from y 12.3 to
                // 12.675.
                moveTo(11.4f, 18.6f)
                horizontalLineTo(9.75f)
                verticalLineTo(12.3f)
                lineTo(11.4f, 12.675f)
                verticalLineTo(18.6f)
                close()
                // This hole has the same shape as the first one, shifted by (8.475, -6.75): it
                // spans x 12.6 to 17.175 and y 5.4 to 11.85, and its dip reaches y 7.725.
                moveTo(12.6f, 5.4f)
                horizontalLineTo(14.25f)
                verticalLineTo(7.125f)
                curveTo(14.25f, 7.425f, 14.475f, 7.725f, 14.85f, 7.725f)
                curveTo(15.225f, 7.725f, 15.45f, 7.5f, 15.45f, 7.125f)
                verticalLineTo(5.4f)
                horizontalLineTo(17.175f)
                verticalLineTo(11.85f)
                horizontalLineTo(12.675f)
                verticalLineTo(5.4f)
                horizontalLineTo(12.6f)
                close()
                // This hole is the same shape as the narrow hole, shifted the same way: it spans x
                // 18.225 to 19.875, with its top sloping from y 5.55 to 5.925.
                moveTo(19.875f, 11.85f)
                horizontalLineTo(18.225f)
                verticalLineTo(5.55f)
                lineTo(19.875f, 5.925f)
                verticalLineTo(11.85f)
                close()
            }
            // This path reuses the first path's fill value. It spans about x 14.775 to 19.35 and y
            // 14.4 to 19.8, which is right of x 12.6 and below y 13.05, so it never meets the
            // middle path.
            path(fill = SolidColor(Color(0xFF1DBDCD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.125f, 17.175f)
                curveTo(18.907f, 16.938f, 18.525f, 16.95f, 18.3f, 17.175f)
                lineTo(17.625f, 17.85f)
                verticalLineTo(15.0f)
                curveTo(17.625f, 14.7f, 17.4f, 14.4f, 17.025f, 14.4f)
                curveTo(16.65f, 14.4f, 16.5f, 14.625f, 16.5f, 15.0f)
                verticalLineTo(17.85f)
                lineTo(15.825f, 17.175f)
                curveTo(15.6f, 16.95f, 15.225f, 16.95f, 15.0f, 17.175f)
                curveTo(14.775f, 17.4f, 14.775f, 17.775f, 15.0f, 18.0f)
                lineTo(16.65f, 19.65f)
                curveTo(16.725f, 19.725f, 16.875f, 19.8f, 17.025f, 19.8f)
                curveTo(17.175f, 19.8f, 17.325f, 19.725f, 17.4f, 19.65f)
                lineTo(19.05f, 18.0f)
                curveTo(19.35f, 17.7f, 19.344f, 17.413f, 19.125f, 17.175f)
                close()
            }
        }
        .build()
        return _ExchangeColored!!
    }

/**
 * Cache for the getter. Because it is file-private, only the getter writes it, and only with a
 * built vector.
 */
private var _ExchangeColored: ImageVector? = null
