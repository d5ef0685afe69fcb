/*
 * Builds a pair of opposed vertical arrows as a Compose ImageVector, made on the first read of
 * Reorder and cached in a file-private variable.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Set by the getter on the first read and never cleared.
 */
@Suppress("ObjectPropertyName")
private var _Reorder: androidx.compose.ui.graphics.vector.ImageVector? = null

val RenlelorIcons.Default.Reusable.Reorder: ImageVector
    get() {
        return _Reorder ?: ImageVector.Builder(
            name = "Icons.Reorder",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // @formatter:off
                moveTo(14.167f, 3.333f)
                // Right arrow points down: a 13.334-unit shaft at x 14.167, then two head strokes
                // from its tip reaching 3.333 units out on each side and up.
                verticalLineTo(16.667f)
                moveTo(14.167f, 16.667f)
                lineTo(10.833f, 13.333f)
                moveTo(14.167f, 16.667f)
                lineTo(17.5f, 13.333f)
                // Left arrow mirrors it and points up. The shaft is drawn from the bottom, so the
                // head strokes start again from the top tip (5.833, 3.333).
                moveTo(5.833f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(5.833f, 3.333f)
                lineTo(2.5f, 6.667f)
                moveTo(5.833f, 3.333f)
                lineTo(9.167f, 6.667f)
                // @formatter:on
            }
        }.build().also { _Reorder = it }
    }
