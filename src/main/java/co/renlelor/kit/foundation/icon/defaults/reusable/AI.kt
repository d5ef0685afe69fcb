/*
 * Builds a 20 by 20 line-art icon as an extension property on RenlelorIcons.Default.Reusable and
 * keeps it in a file-private variable. The first read assembles one stroked path with
 * ImageVector.Builder, builds it, stores the result and returns it. Every later read returns that
 * same instance.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until AI is first read; after that it holds the built vector, and nothing here clears it.
 */
private var cachedAI: ImageVector? = null

public val RenlelorIcons.Default.Reusable.AI: ImageVector
    get() {
        val cachedValue = cachedAI
        if (cachedValue != null) {
            return cachedValue
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp at the
        // default size.
        return ImageVector.Builder(
            name = "AI",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // One path that is stroked but never filled, 1.3 viewport units wide, with round caps
            // and joins, so the open plus-mark segments end in rounded tips.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two small plus marks, each made of a vertical and a horizontal segment 4.166
                // units long, centred at (3.75, 16.25) and at (3.75, 3.75).
                moveTo(3.75f, 18.333f)
                verticalLineTo(14.167f)
                moveTo(3.75f, 5.833f)
                verticalLineTo(1.667f)
                moveTo(1.667f, 3.75f)
                horizontalLineTo(5.833f)
                moveTo(1.667f, 16.25f)
                horizontalLineTo(5.833f)
                // A four-pointed star outline with tips at the top (10.833, 2.5), left (3.333,
                // 10), bottom (10.833, 17.5) and right (18.333, 10). Each side bends through three
                // curves near the centre instead of meeting in a sharp inner corner.
                moveTo(10.833f, 2.5f)
                lineTo(9.388f, 6.257f)
                curveTo(9.153f, 6.868f, 9.036f, 7.174f, 8.853f, 7.431f)
                curveTo(8.691f, 7.659f, 8.492f, 7.858f, 8.264f, 8.02f)
                curveTo(8.007f, 8.202f, 7.702f, 8.32f, 7.091f, 8.555f)
                lineTo(3.333f, 10f)
                lineTo(7.091f, 11.445f)
                curveTo(7.702f, 11.68f, 8.007f, 11.798f, 8.264f, 11.98f)
                curveTo(8.492f, 12.142f, 8.691f, 12.341f, 8.853f, 12.569f)
                curveTo(9.036f, 12.826f, 9.153f, 13.132f, 9.388f, 13.743f)
                lineTo(10.833f, 17.5f)
                lineTo(12.278f, 13.743f)
                curveTo(12.514f, 13.132f, 12.631f, 12.826f, 12.814f, 12.569f)
                curveTo(12.976f, 12.341f, 13.175f, 12.142f, 13.402f, 11.98f)
                curveTo(13.659f, 11.798f, 13.965f, 11.68f, 14.576f, 11.445f)
                lineTo(18.333f, 10f)
                lineTo(14.576f, 8.555f)
                curveTo(13.965f, 8.32f, 13.659f, 8.202f, 13.402f, 8.02f)
                curveTo(13.175f, 7.858f, 12.976f, 7.659f, 12.814f, 7.431f)
                curveTo(12.631f, 7.174f, 12.514f, 6.868f, 12.278f, 6.257f)
                lineTo(10.833f, 2.5f)
                close()
            }
        }.build().also { cachedAI = it }
    }
