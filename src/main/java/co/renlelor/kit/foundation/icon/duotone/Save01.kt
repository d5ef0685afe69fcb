/*
 * Builds the Duotone.Save01 vector icon the first time it is read and keeps it in a file-private
 * variable, so later reads return the same ImageVector. Within the 20 by 20 viewport, two
 * translucent fills tint an upper and a lower rectangle. One opaque stroke path is then drawn over
 * them, outlining both rectangles and the outer body.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as RoundJoin

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RenlelorIcons.Duotone.Save01: ImageVector
    get() {
        if (_save01 != null) {
            return _save01!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at default
        // size.
        _save01 = Builder(name = "Duotone.Save01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // The upper block tint spans x 5.833 to 14.167 and y 2.5 to 6.667, with rounded bottom
            // corners. It is filled at 0.12 alpha, and the stroke settings are inert because no
            // stroke brush is given.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.833f, 2.5f)
                horizontalLineTo(12.744f)
                curveTo(13.121f, 2.5f, 13.483f, 2.65f, 13.75f, 2.917f)
                curveTo(14.017f, 3.183f, 14.167f, 3.545f, 14.167f, 3.923f)
                verticalLineTo(5.333f)
                curveTo(14.167f, 5.8f, 14.167f, 6.033f, 14.076f, 6.212f)
                curveTo(13.996f, 6.368f, 13.868f, 6.496f, 13.712f, 6.576f)
                curveTo(13.533f, 6.667f, 13.3f, 6.667f, 12.833f, 6.667f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 6.667f, 6.467f, 6.667f, 6.288f, 6.576f)
                curveTo(6.132f, 6.496f, 6.004f, 6.368f, 5.924f, 6.212f)
                curveTo(5.833f, 6.033f, 5.833f, 5.8f, 5.833f, 5.333f)
                verticalLineTo(2.5f)
                close()
            }
            // The lower block tint covers the same x range, from y 10.833 down to the body's
            // bottom edge at 17.5. Its top corners are rounded and its bottom corners are square.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.833f, 12.167f)
                curveTo(5.833f, 11.7f, 5.833f, 11.467f, 5.924f, 11.288f)
                curveTo(6.004f, 11.132f, 6.132f, 11.004f, 6.288f, 10.924f)
                curveTo(6.467f, 10.833f, 6.7f, 10.833f, 7.167f, 10.833f)
                horizontalLineTo(12.833f)
                curveTo(13.3f, 10.833f, 13.533f, 10.833f, 13.712f, 10.924f)
                curveTo(13.868f, 11.004f, 13.996f, 11.132f, 14.076f, 11.288f)
                curveTo(14.167f, 11.467f, 14.167f, 11.7f, 14.167f, 12.167f)
                verticalLineTo(17.5f)
                horizontalLineTo(5.833f)
                verticalLineTo(12.167f)
                close()
            }
            // The opaque 1.3-unit outline is added last so it sits over both tints. It holds three
            // subpaths separated by moveTo.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = Round, strokeLineJoin = RoundJoin, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The upper block's outline is open at the top. It runs down, across and back up,
                // ending at y 3.333, short of the body's top edge at 2.5.
                moveTo(5.833f, 2.5f)
                verticalLineTo(5.333f)
                curveTo(5.833f, 5.8f, 5.833f, 6.033f, 5.924f, 6.212f)
                curveTo(6.004f, 6.368f, 6.132f, 6.496f, 6.288f, 6.576f)
                curveTo(6.467f, 6.667f, 6.7f, 6.667f, 7.167f, 6.667f)
                horizontalLineTo(12.833f)
                curveTo(13.3f, 6.667f, 13.533f, 6.667f, 13.712f, 6.576f)
                curveTo(13.868f, 6.496f, 13.996f, 6.368f, 14.076f, 6.212f)
                curveTo(14.167f, 6.033f, 14.167f, 5.8f, 14.167f, 5.333f)
                verticalLineTo(3.333f)
                // The lower block's outline is left open along the bottom, where the body
                // outline's bottom edge at y 17.5 runs.
                moveTo(14.167f, 17.5f)
                verticalLineTo(12.167f)
                curveTo(14.167f, 11.7f, 14.167f, 11.467f, 14.076f, 11.288f)
                curveTo(13.996f, 11.132f, 13.868f, 11.004f, 13.712f, 10.924f)
                curveTo(13.533f, 10.833f, 13.3f, 10.833f, 12.833f, 10.833f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 10.833f, 6.467f, 10.833f, 6.288f, 10.924f)
                curveTo(6.132f, 11.004f, 6.004f, 11.132f, 5.924f, 11.288f)
                curveTo(5.833f, 11.467f, 5.833f, 11.7f, 5.833f, 12.167f)
                verticalLineTo(17.5f)
                // The body outline starts on the right edge at y 7.771 and runs down the right
                // side, along the bottom, up the left side and across the top. Each of the rounded
                // corners spans 4 units along its sides; for example, the bottom-right corner goes
                // from (17.5, 13.5) to (13.5, 17.5).
                moveTo(17.5f, 7.771f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(12.229f)
                curveTo(12.636f, 2.5f, 12.84f, 2.5f, 13.032f, 2.546f)
                curveTo(13.202f, 2.587f, 13.365f, 2.654f, 13.514f, 2.746f)
                curveTo(13.682f, 2.849f, 13.826f, 2.993f, 14.114f, 3.281f)
                // This straight diagonal from (14.114, 3.281) to (16.719, 5.886) bevels the
                // top-right corner, and short curves ease both of its ends. close() then returns
                // down the right edge to the start point at y 7.771.
                lineTo(16.719f, 5.886f)
                curveTo(17.007f, 6.174f, 17.151f, 6.318f, 17.254f, 6.486f)
                curveTo(17.346f, 6.635f, 17.413f, 6.798f, 17.454f, 6.968f)
                curveTo(17.5f, 7.16f, 17.5f, 7.364f, 17.5f, 7.771f)
                close()
            }
        }
        .build()
        return _save01!!
    }

/**
 * Holds the built icon. It stays null until the getter's first call and is written nowhere else.
 */
private var _save01: ImageVector? = null
