/*
 * Builds an eight-spoke snowflake outline on the first read of Duotone.Snowflake02 and serves it
 * from a file-private cache afterwards. One stroke path draws a vertical and a horizontal axis
 * through (10, 10). Each axis is crossed by chevrons at the points 3.333 from the centre.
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
 * Null until the getter first assigns it. Later reads return this value.
 */
private var _Snowflake02: ImageVector? = null

public val RenlelorIcons.Duotone.Snowflake02: ImageVector
    get() {
        if (_Snowflake02 != null) {
            return _Snowflake02!!
        }
        _Snowflake02 = ImageVector.Builder(
            name = "Duotone.Snowflake02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each group begins at a branching point and moves back there before every stroke,
                // so all strokes leave that point as separate open subpaths.
                moveTo(10.0f, 6.667f)
                verticalLineTo(13.333f)
                moveTo(10.0f, 6.667f)
                verticalLineTo(1.666f)
                moveTo(10.0f, 6.667f)
                // Chevron arms go 4.167 left and 4.167 up, from (10, 6.667) to (5.833, 2.5), so
                // they run at 45 degrees.
                lineTo(5.833f, 2.5f)
                moveTo(10.0f, 6.667f)
                lineTo(14.167f, 2.5f)
                moveTo(10.0f, 13.333f)
                verticalLineTo(18.333f)
                moveTo(10.0f, 13.333f)
                lineTo(5.833f, 17.5f)
                moveTo(10.0f, 13.333f)
                lineTo(14.167f, 17.5f)
                // The horizontal axis repeats the vertical pattern turned a quarter turn: an inner
                // bar from 13.333 to 6.667 and spokes out to 18.333 and 1.667.
                moveTo(13.333f, 10.0f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 10.0f)
                horizontalLineTo(18.333f)
                moveTo(13.333f, 10.0f)
                lineTo(17.5f, 5.833f)
                moveTo(13.333f, 10.0f)
                lineTo(17.5f, 14.167f)
                moveTo(6.667f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(6.667f, 10.0f)
                lineTo(2.5f, 5.833f)
                moveTo(6.667f, 10.0f)
                lineTo(2.5f, 14.167f)
            }
        }.build()
        return _Snowflake02!!
    }
