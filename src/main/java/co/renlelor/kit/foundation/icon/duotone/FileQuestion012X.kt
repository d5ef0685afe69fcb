/*
 * Builds a page-with-question-mark icon as a Compose ImageVector. The vector is created on the
 * first read of the extension property, cached in a private field and returned unchanged
 * afterwards. A 12% alpha fill shades the page. A 1.3-unit round-capped stroke draws the question
 * mark and the page outline, which is left open at the bottom right where the question mark sits.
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

private var cachedFileQuestion012X: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.FileQuestion012X: ImageVector
    get() {
        // Later reads return the cached vector; the double-bang is required because a mutable
        // top-level property cannot be smart-cast.
        if (cachedFileQuestion012X != null) return cachedFileQuestion012X!!
        cachedFileQuestion012X = ImageVector.Builder(
            name = "Duotone.FileQuestion012X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted page body. Its bottom-right corner is replaced by a diagonal from (11.667,
            // 18.333) to (16.667, 7.917), so the lower right of the page is left unshaded.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeLineMiter = 4f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                lineTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // The stroked outline begins at the diagonal's top end (16.667, 7.917) and ends at its
            // bottom end (11.667, 18.333) without close(), so the diagonal itself is never
            // stroked.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // Question mark hook: a curve from (13.75, 12.502) around to (17.391, 13.126),
                // then down to the stem end at (15.517, 15.0).
                moveTo(13.75f, 12.502f)
                curveTo(13.897f, 12.084f, 14.187f, 11.732f, 14.568f, 11.508f)
                curveTo(14.95f, 11.284f, 15.398f, 11.202f, 15.834f, 11.277f)
                curveTo(16.27f, 11.352f, 16.666f, 11.578f, 16.951f, 11.917f)
                curveTo(17.236f, 12.255f, 17.392f, 12.684f, 17.391f, 13.126f)
                curveTo(17.391f, 14.375f, 15.517f, 15.0f, 15.517f, 15.0f)
                // Dot: a segment only 0.008 long. With round caps at width 1.3 it renders as a dot
                // about 1.308 by 1.3 units.
                moveTo(15.542f, 17.5f)
                horizontalLineTo(15.55f)
            }
        }.build()
        return cachedFileQuestion012X!!
    }
