/*
 * Builds a 20 by 20 dp vector of two crossing diagonal strokes on first access and keeps it in a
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
 * Null until the getter first runs; after that it holds the built vector.
 */
private var xCache: ImageVector? = null

val RenlelorIcons.Duotone.X: ImageVector
    get() {
        if (xCache != null) return xCache!!
        // Viewport and default size are both 20, so one path unit equals one dp.
        xCache = ImageVector.Builder(
            name = "Duotone.X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Each diagonal spans 5.833 to 14.167 on both axes, 8.334 units centered on
                    // (10, 10); the round caps extend 0.65, half of the 1.3 stroke width, past
                    // each end.
                    moveTo(14.167f, 5.833f)
                    lineTo(5.833f, 14.167f)
                    moveTo(5.833f, 5.833f)
                    lineTo(14.167f, 14.167f)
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
        return xCache!!
    }
