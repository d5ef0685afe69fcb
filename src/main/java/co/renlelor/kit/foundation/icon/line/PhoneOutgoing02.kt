/*
 * Lazily builds and caches a 20 by 20 outline icon for Line.PhoneOutgoing02: the first read runs
 * ImageVector.Builder and stores the result in a file-private variable, and every later read
 * returns that same instance. Its single stroked path first draws a right-pointing arrow as three
 * open strokes in the upper right, then one closed outline made of cubic curves with short
 * straight joins. Only this getter assigns the variable.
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

val RenlelorIcons.Line.PhoneOutgoing02: ImageVector
    get() {
        // The !! is needed because a mutable top-level property is not smart-cast after its null
        // check.
        if (phoneOutgoing02Cache != null) return phoneOutgoing02Cache!!
        phoneOutgoing02Cache = ImageVector.Builder(
            name = "Line.PhoneOutgoing02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke only: 1.3 units of opaque 0xFF667085 with round caps and joins, so the miter
            // limit has no effect.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Upper arrowhead arm ending at the tip (17.5, 5.417); 17.5 - 14.583 = 2.917 and
                // 5.417 - 2.5 = 2.917, so it runs at 45 degrees.
                moveTo(14.583f, 2.5f)
                lineTo(17.5f, 5.417f)
                // Each stroke restarts at the tip with moveTo, so the three are separate open
                // subpaths, each with round caps.
                moveTo(17.5f, 5.417f)
                lineTo(14.583f, 8.333f)
                moveTo(17.5f, 5.417f)
                // The shaft runs left to x = 10.833. The whole arrow mirrors the one in
                // PhoneIncoming02 about x = 14.1665, since 10.833 + 17.5 = 28.333 and 28.333 -
                // 13.75 = 14.583.
                horizontalLineTo(10.833f)
                // The closed outline starts here, with coordinates identical to those in
                // PhoneIncoming02 and PhoneOutgoing01.
                moveTo(8.522f, 11.553f)
                curveTo(7.521f, 10.551f, 6.73f, 9.419f, 6.15f, 8.211f)
                curveTo(6.1f, 8.107f, 6.075f, 8.055f, 6.056f, 7.989f)
                curveTo(5.988f, 7.756f, 6.037f, 7.469f, 6.179f, 7.271f)
                curveTo(6.219f, 7.215f, 6.266f, 7.168f, 6.362f, 7.072f)
                curveTo(6.653f, 6.781f, 6.799f, 6.635f, 6.894f, 6.489f)
                curveTo(7.253f, 5.937f, 7.253f, 5.224f, 6.894f, 4.672f)
                curveTo(6.799f, 4.526f, 6.653f, 4.38f, 6.362f, 4.089f)
                lineTo(6.199f, 3.926f)
                curveTo(5.756f, 3.483f, 5.535f, 3.262f, 5.297f, 3.142f)
                curveTo(4.824f, 2.902f, 4.266f, 2.902f, 3.793f, 3.142f)
                curveTo(3.555f, 3.262f, 3.333f, 3.483f, 2.89f, 3.926f)
                lineTo(2.759f, 4.058f)
                curveTo(2.318f, 4.499f, 2.097f, 4.72f, 1.929f, 5.02f)
                curveTo(1.741f, 5.352f, 1.607f, 5.87f, 1.608f, 6.251f)
                curveTo(1.609f, 6.596f, 1.676f, 6.831f, 1.809f, 7.301f)
                curveTo(2.527f, 9.829f, 3.881f, 12.214f, 5.871f, 14.204f)
                curveTo(7.861f, 16.194f, 10.246f, 17.548f, 12.774f, 18.265f)
                curveTo(13.244f, 18.399f, 13.479f, 18.466f, 13.823f, 18.467f)
                curveTo(14.205f, 18.468f, 14.722f, 18.333f, 15.055f, 18.146f)
                curveTo(15.355f, 17.978f, 15.576f, 17.757f, 16.017f, 17.316f)
                lineTo(16.149f, 17.184f)
                curveTo(16.592f, 16.742f, 16.813f, 16.52f, 16.933f, 16.282f)
                curveTo(17.173f, 15.809f, 17.173f, 15.251f, 16.933f, 14.778f)
                curveTo(16.813f, 14.54f, 16.592f, 14.318f, 16.149f, 13.876f)
                lineTo(15.986f, 13.713f)
                curveTo(15.695f, 13.422f, 15.549f, 13.276f, 15.403f, 13.181f)
                curveTo(14.85f, 12.822f, 14.138f, 12.822f, 13.586f, 13.181f)
                curveTo(13.439f, 13.276f, 13.294f, 13.422f, 13.002f, 13.713f)
                curveTo(12.907f, 13.809f, 12.859f, 13.856f, 12.804f, 13.896f)
                curveTo(12.606f, 14.038f, 12.319f, 14.087f, 12.085f, 14.019f)
                curveTo(12.02f, 13.999f, 11.968f, 13.974f, 11.864f, 13.925f)
                curveTo(10.656f, 13.344f, 9.524f, 12.554f, 8.522f, 11.553f)
                // The last curve returns to (8.522, 11.553), so close() adds no length and only
                // joins the ends instead of capping them.
                close()
            }
        }.build()
        return phoneOutgoing02Cache!!
    }

private var phoneOutgoing02Cache: ImageVector? = null
