/*
 * Builds the duotone shield-with-bolt icon as an ImageVector on a 20 by 20 viewport. It is created
 * on first read and then served from a private cache field. The getter checks that field, runs the
 * builder only when the field is null, stores the result and returns it. Two paths are added in
 * order, so the second draws over the first: a shield filled black at 12 percent opacity, then a
 * full-opacity stroke 1.3 wide that draws a zigzag bolt and the shield's outline.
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

/** Duotone ShieldZap icon, built once and cached. */
public val RenlelorIcons.Duotone.ShieldZap: ImageVector
    get() {
        // Once the vector is built, this same instance is returned and the path math is not rerun.
        if (_shieldZap != null) {
            return _shieldZap!!
        }
        // Viewport and default size are both 20, so one unit is one dp at default size; drawn at
        // 40dp, everything, stroke width included, scales by 2.
        _shieldZap = ImageVector.Builder(
            name = "Duotone.ShieldZap",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Lighter tone: this path is fill only, since stroke is null, so the stroke settings
            // here have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(9.418f, 18.013f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.224f, 10.074f, 18.224f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.013f)
                curveTo(12.205f, 17.066f, 16.667f, 14.091f, 16.667f, 10.0f)
                verticalLineTo(6.015f)
                curveTo(16.667f, 5.349f, 16.667f, 5.016f, 16.558f, 4.729f)
                curveTo(16.461f, 4.476f, 16.305f, 4.251f, 16.102f, 4.072f)
                curveTo(15.872f, 3.869f, 15.56f, 3.752f, 14.936f, 3.518f)
                lineTo(10.468f, 1.843f)
                curveTo(10.295f, 1.778f, 10.208f, 1.745f, 10.119f, 1.732f)
                curveTo(10.04f, 1.721f, 9.96f, 1.721f, 9.881f, 1.732f)
                curveTo(9.792f, 1.745f, 9.705f, 1.778f, 9.532f, 1.843f)
                lineTo(5.064f, 3.518f)
                curveTo(4.44f, 3.752f, 4.128f, 3.869f, 3.898f, 4.072f)
                curveTo(3.695f, 4.251f, 3.538f, 4.476f, 3.442f, 4.729f)
                curveTo(3.333f, 5.016f, 3.333f, 5.349f, 3.333f, 6.015f)
                verticalLineTo(10.0f)
                curveTo(3.333f, 14.091f, 7.795f, 17.066f, 9.418f, 18.013f)
                close()
            }
            // Darker tone: round caps and joins soften the bolt's open ends and its sharp turns.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.30f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bolt: three open segments running from (10.833, 6.25) to (9.167, 12.917).
                moveTo(10.833f, 6.25f)
                lineTo(8.333f, 8.75f)
                lineTo(11.667f, 10.417f)
                lineTo(9.167f, 12.917f)
                // moveTo starts a new subpath, so the bolt stays separate from the outline. The
                // outline retraces the fill's shield edge, each coordinate within 0.001, starting
                // at the right side's midpoint.
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 14.09f, 12.205f, 17.065f, 10.582f, 18.012f)
                curveTo(10.397f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.012f)
                curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10.0f)
                verticalLineTo(6.014f)
                curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
                curveTo(3.538f, 4.476f, 3.695f, 4.25f, 3.898f, 4.071f)
                curveTo(4.128f, 3.869f, 4.44f, 3.752f, 5.064f, 3.518f)
                lineTo(9.532f, 1.842f)
                curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                curveTo(9.96f, 1.72f, 10.04f, 1.72f, 10.119f, 1.732f)
                curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                lineTo(14.936f, 3.518f)
                curveTo(15.56f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                curveTo(16.305f, 4.25f, 16.461f, 4.476f, 16.558f, 4.729f)
                curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.014f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        return _shieldZap!!
    }

/**
 * Null until the first read of ShieldZap builds the vector; only that getter writes it.
 */
private var _shieldZap: ImageVector? = null
