/*
 * Builds a 20 by 20 stroked arrow pointing down-left, once, and exposes it as an extension
 * property on RenlelorIcons.Duotone. The getter fills a file-private cache on first read and
 * returns that same instance afterwards.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowNarrowDownLeft: ImageVector
    get() {
        if (_ArrowNarrowDownLeft != null) return _ArrowNarrowDownLeft!!

        // Viewport equals default size, so one path unit is one dp; autoMirror flips the arrow in
        // right-to-left layouts.
        _ArrowNarrowDownLeft = ImageVector.Builder(
            name = "Duotone.ArrowNarrowDownLeft",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The shaft runs from (15,5) to the tip at (5,15). Each moveTo back to the tip
                // starts a separate head arm, one 6.667 units right and one 6.667 units up.
                moveTo(15.0f, 5.0f)
                lineTo(5.0f, 15.0f)
                moveTo(5.0f, 15.0f)
                horizontalLineTo(11.667f)
                moveTo(5.0f, 15.0f)
                verticalLineTo(8.333f)
            }
        }.build()

        return _ArrowNarrowDownLeft!!
    }

private var _ArrowNarrowDownLeft: ImageVector? = null
