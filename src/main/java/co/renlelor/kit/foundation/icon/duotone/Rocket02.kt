/*
 * Builds a 20 by 20 duotone vector once and returns that same ImageVector on every later read of
 * the property. A closed shape filled with black at 12% alpha is added first and a 1.3-wide
 * round-capped black stroke second. Paths paint in the order they are added, so the outline lies
 * over the tint.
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

/**
 * Null until the first read. Nothing here clears it, so the first built vector is kept and reused.
 */
private var _Rocket02: ImageVector? = null

public val RenlelorIcons.Duotone.Rocket02: ImageVector
    get() {
        if (_Rocket02 != null) return _Rocket02!!

        _Rocket02 = ImageVector.Builder(
            name = "Duotone.Rocket02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted area: it runs from (10,12.5) along the diagonal to (7.5,10), out to the point
            // at (18.333,1.667) and back to (10,12.5). The stroke's two side lobes fall outside it
            // and stay untinted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 12.5f)
                lineTo(7.5f, 10.0f)
                curveTo(7.943f, 8.85f, 8.502f, 7.747f, 9.167f, 6.708f)
                curveTo(10.138f, 5.156f, 11.49f, 3.878f, 13.094f, 2.995f)
                curveTo(14.699f, 2.113f, 16.502f, 1.655f, 18.333f, 1.667f)
                curveTo(18.333f, 3.933f, 17.683f, 7.917f, 13.333f, 10.833f)
                curveTo(12.281f, 11.499f, 11.164f, 12.057f, 10.0f, 12.5f)
                close()
            }
            // There is no fill, so each open subpath shows only as a round-capped line.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 12.5f)
                lineTo(7.5f, 10.0f)
                moveTo(10f, 12.5f)
                // This is the same edge as the fill's last curve, run the other way with its
                // control points swapped.
                curveTo(11.164f, 12.057f, 12.281f, 11.499f, 13.333f, 10.833f)
                moveTo(10f, 12.5f)
                verticalLineTo(16.667f)
                curveTo(10.0f, 16.667f, 12.525f, 16.208f, 13.333f, 15.0f)
                curveTo(14.233f, 13.65f, 13.333f, 10.833f, 13.333f, 10.833f)
                moveTo(7.5f, 10.0f)
                curveTo(7.943f, 8.85f, 8.502f, 7.747f, 9.167f, 6.708f)
                curveTo(10.138f, 5.156f, 11.49f, 3.878f, 13.094f, 2.995f)
                curveTo(14.699f, 2.113f, 16.502f, 1.655f, 18.333f, 1.667f)
                curveTo(18.333f, 3.933f, 17.683f, 7.917f, 13.333f, 10.833f)
                moveTo(7.5f, 10.0f)
                horizontalLineTo(3.333f)
                curveTo(3.333f, 10.0f, 3.792f, 7.475f, 5.0f, 6.667f)
                curveTo(6.35f, 5.767f, 9.167f, 6.667f, 9.167f, 6.667f)
                // This is the one closed subpath of the outline, a separate loop reaching down to
                // (2.083,17.917).
                moveTo(3.75f, 13.75f)
                curveTo(2.5f, 14.8f, 2.083f, 17.917f, 2.083f, 17.917f)
                curveTo(2.083f, 17.917f, 5.2f, 17.5f, 6.25f, 16.25f)
                curveTo(6.842f, 15.55f, 6.833f, 14.475f, 6.175f, 13.825f)
                curveTo(5.851f, 13.516f, 5.424f, 13.337f, 4.977f, 13.323f)
                curveTo(4.529f, 13.31f, 4.092f, 13.462f, 3.75f, 13.75f)
                close()
            }
        }.build()

        return _Rocket02!!
    }
