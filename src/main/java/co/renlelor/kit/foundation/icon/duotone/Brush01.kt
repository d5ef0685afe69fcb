/*
 * Builds a 20 by 20 dp duotone brush icon as a Compose ImageVector on the first read of the
 * extension property, stores it in a file-private variable and returns that instance on later
 * reads. The image has two paths, painted in the order they are added. The first is a black fill
 * at 12% alpha that tints the brush tip. The second is a black 1.3-unit outline with round caps
 * and joins, drawn over the tint. The viewport is also 20 units, so one path unit equals one dp at
 * the default size.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon. It is never reset, so every read after that returns
 * this value instead of rebuilding.
 */
private var cachedBrush01: ImageVector? = null

public val RenlelorIcons.Duotone.Brush01: ImageVector
    get() {
        if (cachedBrush01 != null) {
            return cachedBrush01!!
        }
        cachedBrush01 = ImageVector.Builder(
            name = "Duotone.Brush01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Fill path
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // The tinted tip traces the same four curves as the first closed outline in the
                // stroke path, in reverse order, so the 12% fill sits exactly inside that outline.
                moveTo(x = 1.667f, y = 18.333f)
                curveTo(x1 = 3.333f, y1 = 18.333f, x2 = 5.507f, y2 = 18.618f, x3 = 6.646f, y3 = 17.479f)
                curveTo(x1 = 7.785f, y1 = 16.34f, x2 = 7.785f, y2 = 14.493f, x3 = 6.646f, y3 = 13.354f)
                curveTo(x1 = 5.507f, y1 = 12.215f, x2 = 3.66f, y2 = 12.215f, x3 = 2.521f, y3 = 13.354f)
                curveTo(x1 = 1.382f, y1 = 14.493f, x2 = 2.521f, y2 = 16.667f, x3 = 1.667f, y3 = 18.333f)
                close()
            }

            // Stroke path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Compound path part 1
                moveTo(x = 7.5f, y = 9.352f)
                // The moveTo after this line starts a new subpath without joining it. The segment
                // from (7.5, 9.352) to (10.648, 12.5) is therefore drawn as a lone line with round
                // ends.
                lineTo(x = 10.648f, y = 12.5f)
                moveTo(x = 6.646f, y = 17.479f)
                curveTo(x1 = 5.507f, y1 = 18.618f, x2 = 3.333f, y2 = 18.333f, x3 = 1.667f, y3 = 18.333f)
                curveTo(x1 = 2.521f, y1 = 16.667f, x2 = 1.382f, y2 = 14.493f, x3 = 2.521f, y3 = 13.354f)
                curveTo(x1 = 3.66f, y1 = 12.215f, x2 = 5.507f, y2 = 12.215f, x3 = 6.646f, y3 = 13.354f)
                curveTo(x1 = 7.785f, y1 = 14.493f, x2 = 7.785f, y2 = 16.34f, x3 = 6.646f, y3 = 17.479f)
                close()

                // Compound path part 2
                moveTo(x = 9.935f, y = 13.271f)
                lineTo(x = 17.549f, y = 5.047f)
                curveTo(x1 = 18.22f, y1 = 4.323f, x2 = 18.198f, y2 = 3.198f, x3 = 17.5f, y3 = 2.5f)
                curveTo(x1 = 16.802f, y1 = 1.802f, x2 = 15.677f, y2 = 1.78f, x3 = 14.953f, y3 = 2.451f)
                lineTo(x = 6.73f, y = 10.065f)
                curveTo(x1 = 6.305f, y1 = 10.459f, x2 = 6.092f, y2 = 10.656f, x3 = 5.968f, y3 = 10.865f)
                curveTo(x1 = 5.671f, y1 = 11.368f, x2 = 5.659f, y2 = 11.99f, x3 = 5.937f, y3 = 12.505f)
                curveTo(x1 = 6.052f, y1 = 12.719f, x2 = 6.257f, y2 = 12.924f, x3 = 6.667f, y3 = 13.333f)
                curveTo(x1 = 7.076f, y1 = 13.743f, x2 = 7.281f, y2 = 13.948f, x3 = 7.495f, y3 = 14.063f)
                curveTo(x1 = 8.01f, y1 = 14.341f, x2 = 8.632f, y2 = 14.329f, x3 = 9.135f, y3 = 14.032f)
                curveTo(x1 = 9.345f, y1 = 13.908f, x2 = 9.541f, y2 = 13.695f, x3 = 9.935f, y3 = 13.271f)
                close()
            }
        }.build()
        return cachedBrush01!!
    }
