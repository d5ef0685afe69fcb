/*
 * Builds a 20 by 20 dp vector of two crossing diagonal strokes on first access and stores it in a
 * file-private cache, so every later read of the property returns that same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call stores the built vector here.
 */
private var xCloseCache: ImageVector? = null

val RenlelorIcons.Duotone.XClose: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding.
        if (xCloseCache != null) return xCloseCache!!
        xCloseCache = ImageVector.Builder(
            name = "Duotone.XClose",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The arms reach from 5 to 15 on both axes, ten units each; with round caps of
                    // half the 1.3 width, the ink runs from 4.35 to 15.65.
                    moveTo(15f, 5.0f)
                    lineTo(5.0f, 15f)
                    moveTo(5.0f, 5.0f)
                    lineTo(15f, 15f)
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
        }.build()
        return xCloseCache!!
    }
