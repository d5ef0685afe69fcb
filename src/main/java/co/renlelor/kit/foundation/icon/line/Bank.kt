/*
 * Builds the Line.Bank vector icon lazily, on first read of the extension property, and caches it
 * in a private top-level var so every later read returns the same ImageVector. On a miss the
 * getter creates an ImageVector.Builder, adds one stroked path, builds it, and stores the result
 * via also before returning. The path draws four vertical open strokes, then a closed rounded slab
 * beneath them, then a closed roof shape above them; each part is its own subpath begun with
 * moveTo.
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
 * Null until the first build; only the getter's also block sets it.
 */
private var bankCache: ImageVector? = null

public val RenlelorIcons.Line.Bank: ImageVector
    get() {
        val cached = bankCache
        if (cached != null) return cached
        // The 20-unit viewport matches the 20dp default size, so one unit equals 1dp.
        return ImageVector.Builder(
            name = "Line.Bank",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke-only painting with round caps and joins; closed shapes are outlined, not
            // filled.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The four columns sit at x 4.167, 7.917, 12.083 and 15.833, giving gaps of 3.75,
                // 4.167 and 3.75; each outer pair sums to 20, so they are symmetric about x = 10.
                // All of them run from y 7.5 to 14.167.
                moveTo(4.167f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(7.917f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(12.083f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(15.833f, 7.5f)
                verticalLineTo(14.167f)
                // The slab spans x 2.5 to 17.5 and y 14.167 to 17.5 with a corner radius of 1.333
                // (3.833 − 2.5); its top edge at y 14.167 is where the columns end.
                moveTo(2.5f, 15.5f)
                lineTo(2.5f, 16.167f)
                curveTo(2.5f, 16.634f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.33f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.33f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.634f, 17.5f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                curveTo(17.329f, 14.465f, 17.202f, 14.338f, 17.045f, 14.258f)
                curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 14.167f, 3.133f, 14.167f, 2.955f, 14.258f)
                curveTo(2.798f, 14.338f, 2.671f, 14.465f, 2.591f, 14.622f)
                curveTo(2.5f, 14.8f, 2.5f, 15.033f, 2.5f, 15.5f)
                // close() finishes the slab before moveTo begins the roof, so the two closed
                // outlines are stroked independently.
                close()
                // The roof slopes from near the apex at (9.711, 2.564) down to (3.544, 3.935),
                // drops to a flat bottom edge at y = 7.5 where the columns begin, mirrors on the
                // right, and then rounds the apex with three short curves instead of meeting in a
                // sharp point.
                moveTo(9.711f, 2.564f)
                lineTo(3.544f, 3.935f)
                curveTo(3.172f, 4.018f, 2.985f, 4.059f, 2.846f, 4.159f)
                curveTo(2.724f, 4.248f, 2.627f, 4.368f, 2.568f, 4.506f)
                curveTo(2.5f, 4.664f, 2.5f, 4.855f, 2.5f, 5.236f)
                lineTo(2.5f, 6.167f)
                curveTo(2.5f, 6.634f, 2.5f, 6.867f, 2.591f, 7.045f)
                curveTo(2.671f, 7.202f, 2.798f, 7.329f, 2.955f, 7.409f)
                curveTo(3.133f, 7.5f, 3.367f, 7.5f, 3.833f, 7.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 7.5f, 16.867f, 7.5f, 17.045f, 7.409f)
                curveTo(17.202f, 7.329f, 17.329f, 7.202f, 17.409f, 7.045f)
                curveTo(17.5f, 6.867f, 17.5f, 6.634f, 17.5f, 6.167f)
                verticalLineTo(5.236f)
                curveTo(17.5f, 4.855f, 17.5f, 4.664f, 17.432f, 4.506f)
                curveTo(17.373f, 4.368f, 17.276f, 4.248f, 17.154f, 4.159f)
                curveTo(17.015f, 4.059f, 16.829f, 4.018f, 16.456f, 3.935f)
                lineTo(10.289f, 2.564f)
                curveTo(10.181f, 2.54f, 10.127f, 2.528f, 10.073f, 2.524f)
                curveTo(10.024f, 2.519f, 9.976f, 2.519f, 9.927f, 2.524f)
                curveTo(9.873f, 2.528f, 9.819f, 2.54f, 9.711f, 2.564f)
                close()
            }
        }.build().also { bankCache = it }
    }
