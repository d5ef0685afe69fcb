/*
 * Lazily builds and caches a 20 by 20 dp ImageVector from a tint path at 12% alpha, drawn first,
 * and a 1.3-wide black stroke path drawn over it. The tint and the outline are the same as in the
 * bell icon with the curved bottom mark. Only the first stroke subpath differs: it draws a short
 * straight line instead of an arc. The top-level backing field is set on the first getter call and
 * returned from then on.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Duotone base fill 12% opacity and stroke #000000 at 1.3dp. */
public val RenlelorIcons.Duotone.BellOff02: ImageVector
    get() {
        // Once the field is set, the builder is never run again for this icon.
        if (_BellOff02 != null) {
            return _BellOff02!!
        }
        _BellOff02 = Builder(
            name = "Duotone.BellOff02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // opacity 12% base
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.625f, 12.171f)
                curveTo(4.35f, 11.005f, 5.0f, 9.242f, 5.0f, 6.667f)
                curveTo(5.0f, 6.17f, 5.074f, 5.681f, 5.216f, 5.214f)
                // This straight edge follows the diagonal stroke, since both of its endpoints sit
                // within 0.002 of y = x. The tint is cut off along the slash.
                lineTo(14.167f, 14.167f)
                horizontalLineTo(4.491f)
                curveTo(3.494f, 14.167f, 2.995f, 14.167f, 2.885f, 14.085f)
                curveTo(2.762f, 13.994f, 2.73f, 13.936f, 2.718f, 13.784f)
                curveTo(2.707f, 13.647f, 3.013f, 13.155f, 3.625f, 12.171f)
                close()
            }
            // stroke opacity 100% base
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
            ) {
                // The bottom mark is a horizontal segment 3.334 units long, from x = 11.667 to x =
                // 8.333 at y = 17.5, and is centred on x = 10.
                moveTo(11.667f, 17.5f)
                horizontalLineTo(8.333f)
                moveTo(7.194f, 2.528f)
                curveTo(8.016f, 1.971f, 8.992f, 1.667f, 10.0f, 1.667f)
                curveTo(11.326f, 1.667f, 12.598f, 2.194f, 13.535f, 3.131f)
                curveTo(14.473f, 4.069f, 15.0f, 5.341f, 15.0f, 6.667f)
                curveTo(15.0f, 8.417f, 15.225f, 9.793f, 15.54f, 10.86f)
                moveTo(5.216f, 5.214f)
                curveTo(5.074f, 5.681f, 5.0f, 6.17f, 5.0f, 6.667f)
                curveTo(5.0f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                horizontalLineTo(14.167f)
                // Last subpath: the full-viewport diagonal from (17.5, 17.5) to (2.5, 2.5). It
                // passes through the open gap between the top outline piece and the bottom
                // baseline.
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }
        .build()
        return _BellOff02!!
    }

/**
 * Backing cache for the getter above; it stays null until the first access.
 */
private var _BellOff02: ImageVector? = null
