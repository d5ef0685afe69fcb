/*
 * Builds a 20 by 20 stroked QR code drawing the first time it is read and keeps it in a file-level
 * cache, so later reads return the same ImageVector. The getter checks the cache first. If nothing
 * is cached, it runs ImageVector.Builder with one stroke-only path, stores the result and returns
 * it. That path holds three rounded squares in the top-left, top-right and bottom-right corners,
 * an L-shaped stroke, short bars and several near-zero-length segments that render as dots.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs. Only the getter below writes it, and once it is set every read
 * reuses the stored vector.
 */
private var qrCode01Cache: ImageVector? = null

/**
 * Line icon: qr-code-01
 */
val RenlelorIcons.Line.QrCode01: ImageVector
    get() {
        // Returning the cached vector skips rebuilding all the path data, which would otherwise
        // happen on every access, such as each recomposition that reads the icon.
        qrCode01Cache?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size, and larger sizes scale every coordinate evenly.
        val imageVector = ImageVector.Builder(
            name = "Line.QrCode01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill null only the outline is painted. Round caps and joins turn the tiny
            // segments below into dots and soften the bar ends. The colour's alpha byte is FF, so
            // the stroke is opaque.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(5.833f, 10f)
                horizontalLineTo(10f)
                verticalLineTo(14.167f)
                // This segment is only 0.008 long. Round caps add half the 1.3 stroke width, 0.65,
                // past each end, so it draws as a dot about 1.3 across, centred near (2.5, 10).
                // The other dots use the same trick.
                moveTo(2.508f, 10f)
                horizontalLineTo(2.5f)
                moveTo(6.675f, 14.167f)
                horizontalLineTo(6.667f)
                moveTo(10.008f, 17.5f)
                horizontalLineTo(10f)
                moveTo(17.508f, 10f)
                horizontalLineTo(17.5f)
                // Unlike the dots, this is a visible bar running 1.25 units, from x 2.5 to 3.75.
                moveTo(2.5f, 14.167f)
                horizontalLineTo(3.75f)
                moveTo(12.917f, 10f)
                horizontalLineTo(14.583f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(6.667f)
                moveTo(10f, 1.666f)
                verticalLineTo(6.667f)
                // Bottom-right rounded square. Its side is 17.5 minus 13.333, which is 4.167. The
                // straight edges stop 1.333 short of each corner, and each corner is two cubic
                // curves meeting near its diagonal.
                moveTo(14.667f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(14.667f)
                curveTo(17.5f, 14.2f, 17.5f, 13.966f, 17.409f, 13.788f)
                curveTo(17.329f, 13.631f, 17.202f, 13.504f, 17.045f, 13.424f)
                curveTo(16.867f, 13.333f, 16.633f, 13.333f, 16.167f, 13.333f)
                horizontalLineTo(14.667f)
                curveTo(14.2f, 13.333f, 13.967f, 13.333f, 13.788f, 13.424f)
                curveTo(13.632f, 13.504f, 13.504f, 13.631f, 13.424f, 13.788f)
                curveTo(13.333f, 13.966f, 13.333f, 14.2f, 13.333f, 14.667f)
                verticalLineTo(16.167f)
                curveTo(13.333f, 16.633f, 13.333f, 16.867f, 13.424f, 17.045f)
                curveTo(13.504f, 17.202f, 13.632f, 17.329f, 13.788f, 17.409f)
                curveTo(13.967f, 17.5f, 14.2f, 17.5f, 14.667f, 17.5f)
                // close() joins back to the subpath start at (14.667, 17.5), which the last curve
                // already reaches, so it only ends the outline with a join instead of two caps.
                close()
                // Top-right square, the same shape moved up so it spans y 2.5 to 6.667.
                moveTo(14.667f, 6.667f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 6.667f, 16.867f, 6.667f, 17.045f, 6.576f)
                curveTo(17.202f, 6.496f, 17.329f, 6.368f, 17.409f, 6.212f)
                curveTo(17.5f, 6.033f, 17.5f, 5.8f, 17.5f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.366f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                horizontalLineTo(14.667f)
                curveTo(14.2f, 2.5f, 13.967f, 2.5f, 13.788f, 2.591f)
                curveTo(13.632f, 2.671f, 13.504f, 2.798f, 13.424f, 2.955f)
                curveTo(13.333f, 3.133f, 13.333f, 3.366f, 13.333f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(13.333f, 5.8f, 13.333f, 6.033f, 13.424f, 6.212f)
                curveTo(13.504f, 6.368f, 13.632f, 6.496f, 13.788f, 6.576f)
                curveTo(13.967f, 6.667f, 14.2f, 6.667f, 14.667f, 6.667f)
                close()
                // Top-left square, spanning 2.5 to 6.667 on both axes and built the same way.
                moveTo(3.833f, 6.667f)
                horizontalLineTo(5.333f)
                curveTo(5.8f, 6.667f, 6.033f, 6.667f, 6.212f, 6.576f)
                curveTo(6.368f, 6.496f, 6.496f, 6.368f, 6.576f, 6.212f)
                curveTo(6.667f, 6.033f, 6.667f, 5.8f, 6.667f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(6.667f, 3.366f, 6.667f, 3.133f, 6.576f, 2.955f)
                curveTo(6.496f, 2.798f, 6.368f, 2.671f, 6.212f, 2.591f)
                curveTo(6.033f, 2.5f, 5.8f, 2.5f, 5.333f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.366f, 2.5f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(2.5f, 5.8f, 2.5f, 6.033f, 2.591f, 6.212f)
                curveTo(2.671f, 6.368f, 2.798f, 6.496f, 2.955f, 6.576f)
                curveTo(3.133f, 6.667f, 3.367f, 6.667f, 3.833f, 6.667f)
                close()
            }
        }.build()

        // Storing the vector before returning it makes every later read take the early return
        // above.
        qrCode01Cache = imageVector
        return imageVector
    }
