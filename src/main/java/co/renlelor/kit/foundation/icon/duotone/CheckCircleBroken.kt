/*
 * Builds the Duotone broken check-circle icon once and caches it in a private top-level variable,
 * returning the cached object on every later read. On a 20 by 20 viewport it draws a black circle
 * filled at 12% alpha, then an opaque stroke made of an open arc and a check mark whose long leg
 * runs out through the arc's gap.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _CheckCircleBroken: ImageVector? = null

/**
 * Icon: Duotone.CheckCircleBroken
 */
public val RenlelorIcons.Duotone.CheckCircleBroken: ImageVector
        get() {
            if (_CheckCircleBroken!= null) {
                return _CheckCircleBroken!!
            }
            _CheckCircleBroken = ImageVector.Builder(
                name = "Duotone.CheckCircleBroken",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                // Same translucent disc as the plain check circle: center (10, 10), radius 8.333,
                // so the fill shows under the gap in the stroked arc.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    strokeAlpha = 0.12f,
                ) {
                    moveTo(10.0f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                    curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                    curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                    close()
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // The arc starts on the right edge, runs around the bottom, left and top, and
                    // stops at (13.392, 2.388) without close(), so the upper-right stretch stays
                    // open and both ends get round caps.
                    moveTo(18.333f, 9.238f)
                    verticalLineTo(10.005f)
                    curveTo(18.332f, 11.802f, 17.75f, 13.55f, 16.674f, 14.99f)
                    curveTo(15.599f, 16.429f, 14.086f, 17.482f, 12.363f, 17.991f)
                    curveTo(10.639f, 18.501f, 8.798f, 18.44f, 7.112f, 17.817f)
                    curveTo(5.426f, 17.194f, 3.987f, 16.043f, 3.009f, 14.536f)
                    curveTo(2.031f, 13.028f, 1.566f, 11.245f, 1.685f, 9.452f)
                    curveTo(1.803f, 7.659f, 2.498f, 5.952f, 3.665f, 4.586f)
                    curveTo(4.833f, 3.22f, 6.411f, 2.268f, 8.163f, 1.872f)
                    curveTo(9.916f, 1.475f, 11.75f, 1.657f, 13.392f, 2.388f)
                    // Long leg from (18.333, 3.333) down-left to (10, 11.675), then 2.5 units
                    // up-left to (7.5, 9.175); the path is never closed, so only these two
                    // segments are stroked.
                    moveTo(18.333f, 3.333f)
                    lineTo(10.0f, 11.675f)
                    lineTo(7.5f, 9.175f)
                }
            }.build()
            return _CheckCircleBroken!!
        }
