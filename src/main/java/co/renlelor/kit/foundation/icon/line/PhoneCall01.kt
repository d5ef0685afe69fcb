/*
 * Lazily builds a 20 by 20 stroked outline and caches it in a private field. The getter returns
 * the field when it is set; otherwise it runs the builder once, stores the vector and returns it.
 * The single path holds three subpaths sharing one stroke: two open arcs and a closed outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.PhoneCall01: ImageVector
    get() {
        if (_phoneCall01 != null) {
            return _phoneCall01!!
        }
        // The viewport and default size are both 20, so one path unit maps to one dp at default
        // size; the name string labels the built vector.
        _phoneCall01 = Builder(name = "Line.PhoneCall01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Every subpath uses this stroke: 1.3 units wide, round caps and joins, a color with
            // alpha 0xFF in its top byte, and no fill.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two concentric open arcs to the upper right. The inner one runs from (11.708, 5)
                // to (15, 8.292) and the outer one from (11.708, 1.667) to (18.333, 8.283).
                // Neither is closed, so both end in round caps.
                moveTo(11.708f, 5.0f)
                curveTo(12.522f, 5.159f, 13.27f, 5.557f, 13.856f, 6.143f)
                curveTo(14.443f, 6.73f, 14.841f, 7.478f, 15.0f, 8.292f)
                moveTo(11.708f, 1.667f)
                curveTo(13.399f, 1.854f, 14.976f, 2.612f, 16.18f, 3.814f)
                curveTo(17.384f, 5.016f, 18.143f, 6.592f, 18.333f, 8.283f)
                // Closed outline that starts and ends at (8.522, 11.552). Its short lineTo steps
                // of about 0.16 units, such as (6.362, 4.089) to (6.199, 3.926), are straight
                // joints between rounded curve pairs.
                moveTo(8.522f, 11.552f)
                curveTo(7.521f, 10.551f, 6.73f, 9.419f, 6.15f, 8.211f)
                curveTo(6.1f, 8.107f, 6.075f, 8.055f, 6.056f, 7.989f)
                curveTo(5.988f, 7.756f, 6.037f, 7.469f, 6.179f, 7.271f)
                curveTo(6.219f, 7.215f, 6.266f, 7.168f, 6.362f, 7.072f)
                curveTo(6.653f, 6.781f, 6.799f, 6.635f, 6.894f, 6.489f)
                curveTo(7.253f, 5.937f, 7.253f, 5.224f, 6.894f, 4.672f)
                curveTo(6.799f, 4.525f, 6.653f, 4.38f, 6.362f, 4.089f)
                lineTo(6.199f, 3.926f)
                curveTo(5.756f, 3.483f, 5.535f, 3.262f, 5.297f, 3.142f)
                curveTo(4.824f, 2.902f, 4.266f, 2.902f, 3.793f, 3.142f)
                curveTo(3.555f, 3.262f, 3.333f, 3.483f, 2.89f, 3.926f)
                lineTo(2.759f, 4.057f)
                curveTo(2.318f, 4.499f, 2.097f, 4.72f, 1.929f, 5.02f)
                curveTo(1.741f, 5.352f, 1.607f, 5.87f, 1.608f, 6.251f)
                curveTo(1.609f, 6.595f, 1.676f, 6.831f, 1.809f, 7.301f)
                // These two long curves form the diagonal body, running from near (1.8, 7.3) to
                // near (12.8, 18.3).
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
                curveTo(10.656f, 13.344f, 9.524f, 12.554f, 8.522f, 11.552f)
                // close() returns to (8.522, 11.552), where the previous curve already ends, so
                // that point gets a round join.
                close()
            }
        }.build()
        return _phoneCall01!!
    }

/**
 * Cached vector; it stays null until the getter's first read and is then reused on every read.
 */
private var _phoneCall01: ImageVector? = null
