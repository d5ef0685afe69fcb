/*
 * Builds and caches a two-layer 20×20 dp icon on RenlelorIcons.Duotone. The first layer is a faint
 * filled box and the second is a stroked outline with an arrow. The getter builds the ImageVector
 * on first read, stores it in the private field, and returns the stored object afterwards. The two
 * paths are drawn in order, so the outline sits on top of the tinted fill.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Cached icon. It is null until the getter's first call completes.
 */
private var cachedLinkExternal01: ImageVector? = null

public val RenlelorIcons.Duotone.LinkExternal01: ImageVector
    get() {
        cachedLinkExternal01?.let { return it }
        val icon = ImageVector.Builder(name = "Duotone.LinkExternal01", defaultWidth = 20.dp, defaultHeight = 20.dp,
                viewportWidth = 20f, viewportHeight = 20f).apply {
            // Fill-only layer at 12% alpha. No stroke brush is set, so the strokeAlpha and zero
            // stroke width have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero) {
                // The fill follows the box outline from the bottom edge at y 17.5 round to the
                // right side at y 11.667. The box spans x 2.5–15.833 and y 4.167–17.5, with corner
                // curves about 1.4 units deep.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 17.5f, 13.934f, 17.5f, 14.468f, 17.228f)
                curveTo(14.939f, 16.988f, 15.321f, 16.605f, 15.561f, 16.135f)
                curveTo(15.833f, 15.6f, 15.833f, 14.9f, 15.833f, 13.5f)
                verticalLineTo(11.667f)
                // A straight diagonal from (15.833, 11.667) to (8.333, 4.167) closes the tint. The
                // top-right corner where the arrow sits therefore stays untinted, matching the
                // outline's open gap.
                lineTo(8.333f, 4.167f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 4.167f, 4.4f, 4.167f, 3.865f, 4.439f)
                curveTo(3.395f, 4.679f, 3.012f, 5.061f, 2.772f, 5.532f)
                curveTo(2.5f, 6.066f, 2.5f, 6.767f, 2.5f, 8.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
            // Opaque black 1.3-wide round-capped stroke, drawn over the tint.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // Three strokes all start from the corner (17.5, 2.5): one down 5 units, one left
                // 5 units, and one diagonal to (10.833, 9.167). Restarting at the same point lets
                // the round caps merge into one arrowhead.
                moveTo(17.5f, 7.5f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                lineTo(10.833f, 9.167f)
                // Box outline from the top edge at x 8.333 round to the right side at y 11.667. It
                // is left open between those ends, and the arrow's diagonal runs through that gap.
                moveTo(8.333f, 4.167f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 4.167f, 4.4f, 4.167f, 3.865f, 4.439f)
                curveTo(3.395f, 4.679f, 3.012f, 5.061f, 2.772f, 5.532f)
                curveTo(2.5f, 6.066f, 2.5f, 6.767f, 2.5f, 8.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 17.5f, 13.934f, 17.5f, 14.468f, 17.228f)
                curveTo(14.939f, 16.988f, 15.321f, 16.605f, 15.561f, 16.135f)
                curveTo(15.833f, 15.6f, 15.833f, 14.9f, 15.833f, 13.5f)
                verticalLineTo(11.667f)
            }
        }
        .build()
        cachedLinkExternal01 = icon
        return icon
    }
