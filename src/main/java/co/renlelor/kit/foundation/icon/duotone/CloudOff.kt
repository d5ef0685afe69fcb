/*
 * Exposes a 20 by 20 dp crossed-out cloud icon that is built on first read and cached in a private
 * variable for later reads. A 12% black fill covers only part of the cloud, cut off along the
 * diagonal. A 1.3-unit round-capped stroke then draws the cloud in two open pieces plus a full
 * diagonal bar over the fill.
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
 * Stays null until the first getter call builds the vector.
 */
private var cachedCloudOff: ImageVector? = null

val RenlelorIcons.Duotone.CloudOff: ImageVector
    get() {
        if (cachedCloudOff != null) return cachedCloudOff!!
        cachedCloudOff = ImageVector.Builder(
            name = "Duotone.CloudOff",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Painted first so the stroked lines land on top of it.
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
                moveTo(5.417f, 15.833f)
                curveTo(3.346f, 15.833f, 1.667f, 14.154f, 1.667f, 12.083f)
                curveTo(1.667f, 10.13f, 3.16f, 8.526f, 5.066f, 8.349f)
                curveTo(5.206f, 7.498f, 5.561f, 6.72f, 6.073f, 6.071f)
                // This straight edge from (6.073, 6.071) to (15.676, 15.671) lies almost exactly
                // on y = x, the same line as the diagonal stroke, so the tint stops at the bar and
                // covers only the region below it.
                lineTo(15.676f, 15.671f)
                curveTo(15.33f, 15.776f, 14.963f, 15.833f, 14.583f, 15.833f)
                horizontalLineTo(5.417f)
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
                // First stroked piece: runs from (18.084, 13.432) over the top right of the cloud
                // to (8.916, 4.284). It is left open, so it ends short of the diagonal.
                moveTo(18.084f, 13.432f)
                curveTo(18.245f, 13.013f, 18.333f, 12.559f, 18.333f, 12.083f)
                curveTo(18.333f, 10.13f, 16.84f, 8.526f, 14.934f, 8.349f)
                curveTo(14.543f, 5.977f, 12.483f, 4.167f, 10.0f, 4.167f)
                curveTo(9.628f, 4.167f, 9.265f, 4.207f, 8.916f, 4.284f)
                // Second piece runs from the diagonal near (6.073, 6.072) around the left and
                // bottom to (15.676, 15.672), retracing the fill's outer edge.
                moveTo(6.073f, 6.072f)
                curveTo(5.561f, 6.72f, 5.206f, 7.499f, 5.066f, 8.349f)
                curveTo(3.16f, 8.526f, 1.667f, 10.13f, 1.667f, 12.083f)
                curveTo(1.667f, 14.154f, 3.346f, 15.833f, 5.417f, 15.833f)
                horizontalLineTo(14.583f)
                curveTo(14.963f, 15.833f, 15.33f, 15.777f, 15.676f, 15.672f)
                // Diagonal bar from (2.5, 2.5) to (17.5, 17.5), 15 units along each axis, crossing
                // both gaps left between the cloud pieces.
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
            }
        }.build()
        return cachedCloudOff!!
    }
