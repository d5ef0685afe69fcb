/*
 * Builds a 20 by 20 unit stroked icon on first read and caches it in a private file-level
 * variable, like its sibling icons. One path holds three subpaths: a horizontal line across the
 * middle, an open zigzag of inner edges, and a closed faceted outline. Together they form a shape
 * with a flat top and a single lower tip.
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

public val RenlelorIcons.Default.Reusable.Subscription: ImageVector
    get() {
        val current = _Subscription
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "Icons.Subscription",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The line at y 7.5 runs from 2.083 to 17.916, just inside the outline's side
                // points near x 1.8 and 18.2.
                moveTo(2.083f, 7.5f)
                horizontalLineTo(17.916f)
                // The open zigzag goes from the top edge down to (10.0, 17.083), just above the
                // outline's lowest point near y 17.27, and back up. Round joins keep that tip
                // inside the outline.
                moveTo(8.333f, 2.5f)
                lineTo(6.666f, 7.5f)
                lineTo(10.0f, 17.083f)
                lineTo(13.333f, 7.5f)
                lineTo(11.666f, 2.5f)
                // From here the closed outline runs clockwise: right side, top edge at y 2.5, left
                // side, and then the bottom tip.
                moveTo(10.512f, 16.885f)
                lineTo(17.977f, 7.927f)
                // Small curves round the right point: (17.977, 7.927) to (17.977, 7.073) passes x
                // 18.191, so the corner is softened over about 0.85 units.
                curveTo(18.104f, 7.775f, 18.167f, 7.699f, 18.191f, 7.614f)
                curveTo(18.213f, 7.54f, 18.213f, 7.46f, 18.191f, 7.386f)
                curveTo(18.167f, 7.301f, 18.104f, 7.225f, 17.977f, 7.073f)
                lineTo(14.366f, 2.74f)
                curveTo(14.293f, 2.652f, 14.256f, 2.608f, 14.211f, 2.576f)
                curveTo(14.171f, 2.548f, 14.127f, 2.527f, 14.079f, 2.514f)
                curveTo(14.026f, 2.5f, 13.969f, 2.5f, 13.854f, 2.5f)
                horizontalLineTo(6.145f)
                curveTo(6.03f, 2.5f, 5.973f, 2.5f, 5.92f, 2.514f)
                curveTo(5.873f, 2.527f, 5.828f, 2.548f, 5.788f, 2.576f)
                curveTo(5.743f, 2.608f, 5.707f, 2.652f, 5.633f, 2.74f)
                lineTo(2.022f, 7.073f)
                curveTo(1.895f, 7.225f, 1.832f, 7.301f, 1.808f, 7.386f)
                curveTo(1.787f, 7.46f, 1.787f, 7.54f, 1.808f, 7.614f)
                curveTo(1.832f, 7.699f, 1.895f, 7.775f, 2.022f, 7.927f)
                lineTo(9.487f, 16.885f)
                // These three curves round the bottom tip between x 9.487 and 10.512. close() then
                // joins back to the start point, which is already at (10.512, 16.885).
                curveTo(9.663f, 17.097f, 9.751f, 17.202f, 9.857f, 17.24f)
                curveTo(9.949f, 17.274f, 10.05f, 17.274f, 10.143f, 17.24f)
                curveTo(10.248f, 17.202f, 10.336f, 17.097f, 10.512f, 16.885f)
                close()
            }
        }.build().also { _Subscription = it }
    }

/**
 * Holds the built vector; it stays null until the getter first runs and is written only there.
 */
private var _Subscription: ImageVector? = null
