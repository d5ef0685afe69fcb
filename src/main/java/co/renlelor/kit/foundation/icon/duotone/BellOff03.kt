/*
 * Builds a 20 by 20 dp ImageVector once and caches it in a file-private field that later getter
 * calls return. The fill path at 12% alpha is drawn before the 1.3-wide round stroke path, so the
 * outline paints over the tint. The slash here is shallower than in the other bell icons, and the
 * body, tint and outline are all cut along it. The stroke also adds a closed ring on top and a
 * half-round mark below the baseline.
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
public val RenlelorIcons.Duotone.BellOff03: ImageVector
    get() {
        // A stored vector is reused as is, so the builder block runs only on the first access.
        if (_BellOff03 != null) {
            return _BellOff03!!
        }
        _BellOff03 = Builder(
            name = "Duotone.BellOff03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // opacity 12% base
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.94f, 13.62f)
                curveTo(4.528f, 12.625f, 5.0f, 11.235f, 5.0f, 9.333f)
                curveTo(5.0f, 8.32f, 5.409f, 7.344f, 6.148f, 6.571f)
                // The slope from (6.148, 6.571) to (16.567, 15.833) is 9.262 / 10.419, about
                // 0.889. That matches the slash's 13.334 / 15, so the tint ends along the slash.
                lineTo(16.567f, 15.833f)
                horizontalLineTo(4.882f)
                curveTo(3.778f, 15.833f, 3.226f, 15.833f, 3.116f, 15.753f)
                curveTo(2.99f, 15.661f, 2.963f, 15.612f, 2.947f, 15.457f)
                curveTo(2.934f, 15.322f, 3.269f, 14.755f, 3.94f, 13.62f)
                close()
            }
            // stroke opacity 100% base
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
            ) {
                // Two curves draw a half circle of radius 2.5 about (10, 15.833), running from x =
                // 12.5 round through y = 18.333 back to x = 7.5.
                moveTo(12.5f, 15.833f)
                curveTo(12.5f, 17.214f, 11.381f, 18.333f, 10.0f, 18.333f)
                curveTo(8.619f, 18.333f, 7.5f, 17.214f, 7.5f, 15.833f)
                moveTo(6.148f, 6.571f)
                curveTo(5.409f, 7.344f, 5.0f, 8.321f, 5.0f, 9.333f)
                curveTo(5.0f, 11.235f, 4.528f, 12.626f, 3.94f, 13.621f)
                curveTo(3.269f, 14.755f, 2.934f, 15.322f, 2.947f, 15.457f)
                curveTo(2.963f, 15.612f, 2.99f, 15.661f, 3.116f, 15.753f)
                curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
                horizontalLineTo(16.567f)
                // This loop runs from (10, 5) around a circle about 2.083 in radius, centred near
                // (10, 3.75). close() then joins it back to (10, 5), so it is the only closed
                // subpath in the stroke.
                moveTo(10.0f, 5.0f)
                curveTo(9.756f, 5.0f, 9.514f, 5.016f, 9.275f, 5.046f)
                curveTo(8.957f, 5.086f, 8.798f, 5.106f, 8.639f, 5.063f)
                curveTo(8.524f, 5.032f, 8.35f, 4.931f, 8.266f, 4.847f)
                curveTo(8.15f, 4.73f, 8.124f, 4.668f, 8.073f, 4.544f)
                curveTo(7.972f, 4.299f, 7.917f, 4.031f, 7.917f, 3.75f)
                curveTo(7.917f, 2.599f, 8.849f, 1.667f, 10.0f, 1.667f)
                curveTo(11.151f, 1.667f, 12.083f, 2.599f, 12.083f, 3.75f)
                curveTo(12.083f, 4.313f, 11.86f, 4.824f, 11.497f, 5.199f)
                curveTo(11.017f, 5.068f, 10.512f, 5.0f, 10.0f, 5.0f)
                close()
                // The outline restarts at the ring's base and sweeps right to (15.022, 10.138),
                // stopping before the slash.
                moveTo(10.0f, 5.0f)
                curveTo(11.326f, 5.0f, 12.598f, 5.457f, 13.535f, 6.269f)
                curveTo(14.473f, 7.082f, 15.0f, 8.184f, 15.0f, 9.333f)
                curveTo(15.0f, 9.612f, 15.008f, 9.88f, 15.022f, 10.138f)
                // The slash runs from (17.5, 16.667) to (2.5, 3.333) rather than corner to corner,
                // and it sets the 0.889 slope that the tint edge copies.
                moveTo(17.5f, 16.667f)
                lineTo(2.5f, 3.333f)
            }
        }
        .build()
        return _BellOff03!!
    }

/**
 * File-private holder for the built vector, written once by the getter.
 */
private var _BellOff03: ImageVector? = null
