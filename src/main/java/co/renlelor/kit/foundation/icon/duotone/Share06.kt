/*
 * Builds a 20 by 20 duotone vector of a closed arrow shape on first read and keeps it in a
 * file-private cache, so later reads return the same ImageVector. On a cache miss the getter adds
 * two paths over the same outline, a 12% black fill and then an opaque 1.3-unit rounded stroke. It
 * then builds, stores and returns the result.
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
 * Null until the first read; only the getter below assigns it, so once set it is never cleared in
 * this file.
 */
private var cachedShare06: ImageVector? = null

public val RenlelorIcons.Duotone.Share06: ImageVector
    get() {
        // Copying to a local lets Kotlin smart-cast to non-null, which it will not do on a mutable
        // top-level var.
        val current = cachedShare06
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit is 1dp at default size. Drawn at
        // 40dp, every coordinate and the 1.3 stroke width double.
        val next = ImageVector.Builder(
            name = "Duotone.Share06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is added first so the stroke added after it paints on top. Its stroke is
            // null, so only the 12% alpha fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(17.326f, 10.506f)
                curveTo(17.53f, 10.332f, 17.631f, 10.245f, 17.669f, 10.141f)
                curveTo(17.701f, 10.05f, 17.701f, 9.95f, 17.669f, 9.859f)
                curveTo(17.631f, 9.755f, 17.53f, 9.668f, 17.326f, 9.494f)
                lineTo(10.267f, 3.443f)
                curveTo(9.917f, 3.143f, 9.742f, 2.993f, 9.594f, 2.989f)
                curveTo(9.465f, 2.986f, 9.342f, 3.043f, 9.26f, 3.143f)
                curveTo(9.167f, 3.258f, 9.167f, 3.488f, 9.167f, 3.949f)
                verticalLineTo(7.529f)
                // The tail bows from x 9.167 out to (2.5, 15.969) and comes back along a flatter
                // curve to y 12.559. This leaves a curved band joined to the arrow head.
                curveTo(7.388f, 7.84f, 5.76f, 8.741f, 4.55f, 10.095f)
                curveTo(3.231f, 11.57f, 2.501f, 13.48f, 2.5f, 15.459f)
                verticalLineTo(15.969f)
                curveTo(3.374f, 14.916f, 4.466f, 14.064f, 5.701f, 13.472f)
                curveTo(6.789f, 12.95f, 7.965f, 12.64f, 9.167f, 12.559f)
                verticalLineTo(16.051f)
                curveTo(9.167f, 16.512f, 9.167f, 16.742f, 9.26f, 16.857f)
                curveTo(9.342f, 16.957f, 9.465f, 17.014f, 9.594f, 17.011f)
                curveTo(9.742f, 17.007f, 9.917f, 16.857f, 10.267f, 16.557f)
                lineTo(17.326f, 10.506f)
                close()
            }
            // Repeats the fill's commands exactly, so the stroke is centred on the fill's edge and
            // reaches 0.65 units past it. Round caps and joins soften the barbs.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(17.326f, 10.506f)
                curveTo(17.53f, 10.332f, 17.631f, 10.245f, 17.669f, 10.141f)
                curveTo(17.701f, 10.05f, 17.701f, 9.95f, 17.669f, 9.859f)
                curveTo(17.631f, 9.755f, 17.53f, 9.668f, 17.326f, 9.494f)
                lineTo(10.267f, 3.443f)
                curveTo(9.917f, 3.143f, 9.742f, 2.993f, 9.594f, 2.989f)
                curveTo(9.465f, 2.986f, 9.342f, 3.043f, 9.26f, 3.143f)
                curveTo(9.167f, 3.258f, 9.167f, 3.488f, 9.167f, 3.949f)
                verticalLineTo(7.529f)
                curveTo(7.388f, 7.84f, 5.76f, 8.741f, 4.55f, 10.095f)
                curveTo(3.231f, 11.57f, 2.501f, 13.48f, 2.5f, 15.459f)
                verticalLineTo(15.969f)
                curveTo(3.374f, 14.916f, 4.466f, 14.064f, 5.701f, 13.472f)
                curveTo(6.789f, 12.95f, 7.965f, 12.64f, 9.167f, 12.559f)
                verticalLineTo(16.051f)
                curveTo(9.167f, 16.512f, 9.167f, 16.742f, 9.26f, 16.857f)
                curveTo(9.342f, 16.957f, 9.465f, 17.014f, 9.594f, 17.011f)
                curveTo(9.742f, 17.007f, 9.917f, 16.857f, 10.267f, 16.557f)
                lineTo(17.326f, 10.506f)
                close()
            }
        }.build()

        cachedShare06 = next
        return next
    }
