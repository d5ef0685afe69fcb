/*
 * Lazily builds and caches a 32 by 32 icon: a pale disc of radius 16 filling the viewport, with
 * one 1-wide round-capped stroke path drawn over it. That path is made of several open subpaths: a
 * folded-corner flap, two horizontal lines, and a page outline with rounded corners and a
 * diagonally cut top-right corner. After the first read the private variable returns the same
 * ImageVector.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Special.Document: ImageVector
    get() {
        if (_Document != null) return _Document!!
        _Document = ImageVector.Builder(
            name = "Special.Document",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFECFAFC)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f
            ) {
                moveTo(0f, 16f)
                // The control offset is 16 × 0.5523 ≈ 8.837, so 16 − 8.837 = 7.163 gives the
                // circle's control coordinate.
                curveTo(0f, 7.163f, 7.163f, 0f, 16f, 0f)
                curveTo(24.837f, 0f, 32f, 7.163f, 32f, 16f)
                curveTo(32f, 24.837f, 24.837f, 32f, 16f, 32f)
                curveTo(7.163f, 32f, 0f, 24.837f, 0f, 16f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF0098A5)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The flap runs down to y 12.267, turns a corner about 1.07 across, then runs
                // right to x 21.154, just short of the outline's right side at 21.333.
                moveTo(17.333f, 9.513f)
                verticalLineTo(12.267f)
                curveTo(17.333f, 12.64f, 17.333f, 12.827f, 17.406f, 12.969f)
                curveTo(17.47f, 13.095f, 17.572f, 13.197f, 17.697f, 13.261f)
                curveTo(17.84f, 13.333f, 18.027f, 13.333f, 18.4f, 13.333f)
                horizontalLineTo(21.154f)
                // Two lines start at x 13.333: one 4 long at y 19.333 and one 5.334 long at y
                // 16.667.
                moveTo(17.333f, 19.333f)
                horizontalLineTo(13.333f)
                moveTo(18.667f, 16.667f)
                horizontalLineTo(13.333f)
                // The outline runs clockwise on screen from (21.333, 14.659): down the right side,
                // along the bottom, up the left, and across the top to x 16.008. It then follows
                // the diagonal cut from (18.271, 10.271) to (20.396, 12.396) back to its start.
                moveTo(21.333f, 14.659f)
                verticalLineTo(19.467f)
                curveTo(21.333f, 20.587f, 21.333f, 21.147f, 21.115f, 21.575f)
                curveTo(20.924f, 21.951f, 20.618f, 22.257f, 20.241f, 22.449f)
                curveTo(19.814f, 22.667f, 19.253f, 22.667f, 18.133f, 22.667f)
                horizontalLineTo(13.867f)
                curveTo(12.747f, 22.667f, 12.187f, 22.667f, 11.759f, 22.449f)
                curveTo(11.382f, 22.257f, 11.076f, 21.951f, 10.885f, 21.575f)
                curveTo(10.667f, 21.147f, 10.667f, 20.587f, 10.667f, 19.467f)
                verticalLineTo(12.533f)
                curveTo(10.667f, 11.413f, 10.667f, 10.853f, 10.885f, 10.425f)
                curveTo(11.076f, 10.049f, 11.382f, 9.743f, 11.759f, 9.551f)
                curveTo(12.187f, 9.333f, 12.747f, 9.333f, 13.867f, 9.333f)
                horizontalLineTo(16.008f)
                curveTo(16.497f, 9.333f, 16.742f, 9.333f, 16.972f, 9.389f)
                curveTo(17.176f, 9.438f, 17.371f, 9.518f, 17.55f, 9.628f)
                curveTo(17.752f, 9.752f, 17.925f, 9.925f, 18.271f, 10.271f)
                lineTo(20.396f, 12.396f)
                curveTo(20.742f, 12.742f, 20.915f, 12.915f, 21.039f, 13.117f)
                curveTo(21.148f, 13.296f, 21.229f, 13.491f, 21.278f, 13.695f)
                // This curve ends exactly on the subpath's start, so close() adds no visible
                // segment and only joins the ends with the round join.
                curveTo(21.333f, 13.925f, 21.333f, 14.17f, 21.333f, 14.659f)
                close()
            }
        }.build()
        return _Document!!
    }

private var _Document: ImageVector? = null
