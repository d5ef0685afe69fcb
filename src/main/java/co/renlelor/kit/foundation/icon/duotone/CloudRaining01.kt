/*
 * Exposes a 20 by 20 dp rain cloud icon, cached after its first build in a private file-level
 * variable so repeated reads reuse one ImageVector. The first path fills the cloud body at 12%
 * black. The second path strokes the cloud outline without its bottom edge, then six short
 * vertical dashes in three columns, at full opacity with round caps.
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
 * Null before the first read and holds the single built instance afterwards.
 */
private var cachedCloudRaining01: ImageVector? = null

val RenlelorIcons.Duotone.CloudRaining01: ImageVector
    get() {
        if (cachedCloudRaining01 != null) return cachedCloudRaining01!!
        cachedCloudRaining01 = ImageVector.Builder(
            name = "Duotone.CloudRaining01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Closed cloud fill whose bottom is the straight segment at y = 12.702 from x
                // 16.667 back to 3.333, so the tint has a flat base.
                moveTo(1.667f, 9.583f)
                curveTo(1.667f, 7.63f, 3.16f, 6.026f, 5.066f, 5.849f)
                curveTo(5.456f, 3.477f, 7.517f, 1.666f, 10.0f, 1.666f)
                curveTo(12.483f, 1.666f, 14.543f, 3.477f, 14.934f, 5.849f)
                curveTo(16.84f, 6.026f, 18.333f, 7.63f, 18.333f, 9.583f)
                curveTo(18.333f, 10.883f, 17.672f, 12.029f, 16.667f, 12.702f)
                horizontalLineTo(3.333f)
                curveTo(2.328f, 12.029f, 1.667f, 10.883f, 1.667f, 9.583f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts and ends at the fill's two bottom corners, (16.667, 12.702) and (3.333,
                // 12.702), with no close(), so the flat base the fill has is not stroked.
                moveTo(16.667f, 12.702f)
                curveTo(17.672f, 12.029f, 18.333f, 10.883f, 18.333f, 9.583f)
                curveTo(18.333f, 7.63f, 16.84f, 6.026f, 14.934f, 5.849f)
                curveTo(14.543f, 3.477f, 12.483f, 1.666f, 10.0f, 1.666f)
                curveTo(7.517f, 1.666f, 5.456f, 3.477f, 5.066f, 5.849f)
                curveTo(3.16f, 6.026f, 1.667f, 7.63f, 1.667f, 9.583f)
                curveTo(1.667f, 10.883f, 2.328f, 12.029f, 3.333f, 12.702f)
                // Each dash is 1.667 units long. The x 6.667 and x 13.333 columns use y 10 to
                // 11.667 and 15 to 16.667. The x 10 column is shifted 1.667 lower, to 11.667 to
                // 13.333 and 16.667 to 18.333, which staggers the drops.
                moveTo(6.667f, 15.0f)
                verticalLineTo(16.667f)
                moveTo(6.667f, 10.0f)
                verticalLineTo(11.667f)
                moveTo(13.333f, 15.0f)
                verticalLineTo(16.667f)
                moveTo(13.333f, 10.0f)
                verticalLineTo(11.667f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(18.333f)
                // This dash ends at 13.333, crossing the cloud's flat base at 12.702; the other
                // upper dashes end at 11.667, inside the filled body.
                moveTo(10.0f, 11.667f)
                verticalLineTo(13.333f)
            }
        }.build()
        return cachedCloudRaining01!!
    }
