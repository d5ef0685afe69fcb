/*
 * Lazily builds a 20 by 20 dp icon from a 12% alpha black fill under opaque black strokes 1.3
 * units wide, and stores it in a file-private variable. The first getter read runs the Builder;
 * every later read returns the cached instance. The fill and the closed stroke outline share the
 * same canopy points, including a scalloped lower edge, so the tint sits exactly inside the
 * outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; afterwards it holds the single built icon.
 */
private var umbrella02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Umbrella02: ImageVector
    get() {
        if (umbrella02Cache != null) {
            return umbrella02Cache!!
        }
        umbrella02Cache = Builder(
            name = "Duotone.Umbrella02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The canopy's lower edge touches y = 10 at x 1.667, 6.667, 13.333 and 18.333.
                // Between those points it rises to y 9.167 at x 4.167, 10 and 15.833, forming
                // three arcs. The middle arc spans 6.667 units and the outer two span 5 each.
                moveTo(10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 10.0f, 2.825f, 9.167f, 4.167f, 9.167f)
                curveTo(5.509f, 9.167f, 6.667f, 10.0f, 6.667f, 10.0f)
                curveTo(6.667f, 10.0f, 8.658f, 9.167f, 10.0f, 9.167f)
                curveTo(11.342f, 9.167f, 13.333f, 10.0f, 13.333f, 10.0f)
                curveTo(13.333f, 10.0f, 14.492f, 9.167f, 15.833f, 9.167f)
                curveTo(17.175f, 9.167f, 18.333f, 10.0f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The handle hooks to the left: from (5.833, 16.167) down to its lowest point
                // (7.917, 18.333), back up to (10, 16.167), then straight up to (10, 9.167), the
                // peak of the middle arc.
                moveTo(5.833f, 16.167f)
                curveTo(5.833f, 17.363f, 6.766f, 18.333f, 7.917f, 18.333f)
                curveTo(9.067f, 18.333f, 10.0f, 17.363f, 10.0f, 16.167f)
                verticalLineTo(9.167f)
                // This moveTo goes to the point where the handle ended but starts a new subpath,
                // so the closed outline is not joined to the handle. The outline runs left along
                // the arcs, over the dome, and back along the right arcs to its start.
                moveTo(10.0f, 9.167f)
                curveTo(8.658f, 9.167f, 6.667f, 10.0f, 6.667f, 10.0f)
                curveTo(6.667f, 10.0f, 5.509f, 9.167f, 4.167f, 9.167f)
                curveTo(2.825f, 9.167f, 1.667f, 10.0f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                curveTo(18.333f, 10.0f, 17.175f, 9.167f, 15.833f, 9.167f)
                curveTo(14.492f, 9.167f, 13.333f, 10.0f, 13.333f, 10.0f)
                curveTo(13.333f, 10.0f, 11.342f, 9.167f, 10.0f, 9.167f)
                close()
            }
        }.build()
        return umbrella02Cache!!
    }
