/*
 * Builds a stroked outline icon on a 20 by 20 grid on the first read of the Rocket extension
 * property, stores it in a private variable, and returns it from then on. Several subpaths restart
 * with moveTo at the points 10,12.5 and 7.5,10, so separate open strokes fan out from those two
 * points. The last subpath is a closed loop near the lower left.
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
 * Null until the getter first builds the vector. Every later read returns this stored instance.
 */
private var _Rocket: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Rocket: ImageVector
    get() {
        if (_Rocket != null) return _Rocket!!

        _Rocket = ImageVector.Builder(
            name = "Icons.Rocket",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke only, with no fill, so the shapes show only as lines. The round caps and
            // joins soften the many open ends where subpaths meet.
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
                // A repeated moveTo to the same point lifts the pen without drawing. Each
                // following segment therefore starts fresh at 10,12.5 instead of continuing from
                // where the previous one ended.
                moveTo(10.0f, 12.5f)
                lineTo(7.5f, 10.0f)
                moveTo(10.0f, 12.5f)
                curveTo(11.164f, 12.057f, 12.281f, 11.499f, 13.333f, 10.833f)
                moveTo(10.0f, 12.5f)
                // The two side pieces mirror each other across the line x + y = 20, using the map
                // (x, y) → (20 − y, 20 − x). For example, 10,16.667 maps to 3.333,10, and
                // 13.333,10.833 maps to 9.167,6.667.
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
                // This is the only closed subpath. It runs from 3.75,13.75 out to a point at
                // 2.083,17.917 and curves back through about 6.2,13.8 to its start.
                moveTo(3.75f, 13.75f)
                curveTo(2.5f, 14.8f, 2.083f, 17.917f, 2.083f, 17.917f)
                curveTo(2.083f, 17.917f, 5.2f, 17.5f, 6.25f, 16.25f)
                curveTo(6.842f, 15.55f, 6.833f, 14.475f, 6.175f, 13.825f)
                curveTo(5.851f, 13.516f, 5.424f, 13.337f, 4.977f, 13.323f)
                curveTo(4.529f, 13.31f, 4.092f, 13.462f, 3.75f, 13.75f)
                close()
            }
        }.build()

        return _Rocket!!
    }
