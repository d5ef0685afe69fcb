/*
 * Lazily builds and caches a duotone icon of a cloud with a download arrow, as a 20 by 20 Compose
 * ImageVector. The getter returns the cached vector when it is present. Otherwise it adds a shape
 * filled with 12% black and then a 1.3-wide stroked shape, so the outline paints over the tint,
 * and it stores the result before returning it.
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
 * Written only after a full build, so a non-null value is always a finished vector.
 */
private var downloadCloud01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.DownloadCloud01: ImageVector
    get() {
        val cached = downloadCloud01Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.DownloadCloud01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                // The tint runs from the left side over the cloud's top to its right end at
                // (16.667, 13.535). It then follows y = 13.535 inward, dips around the arrowhead
                // to the tip at (10, 17.5), returns to (3.333, 13.535) and curves back to the
                // start. The filled area therefore includes the arrowhead's triangle.
                moveTo(1.667f, 10.417f)
                curveTo(1.667f, 8.464f, 3.16f, 6.859f, 5.066f, 6.683f)
                curveTo(5.457f, 4.31f, 7.517f, 2.5f, 10.0f, 2.5f)
                curveTo(12.483f, 2.5f, 14.543f, 4.31f, 14.934f, 6.683f)
                curveTo(16.84f, 6.859f, 18.333f, 8.464f, 18.333f, 10.417f)
                curveTo(18.333f, 11.717f, 17.672f, 12.863f, 16.667f, 13.535f)
                horizontalLineTo(13.333f)
                verticalLineTo(14.167f)
                lineTo(10.0f, 17.5f)
                lineTo(6.667f, 14.167f)
                verticalLineTo(13.535f)
                horizontalLineTo(3.333f)
                curveTo(2.328f, 12.863f, 1.667f, 11.717f, 1.667f, 10.417f)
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
                // Starts at the cloud's lower left end and traces the same curves as the tint, but
                // it is left open, so no stroke runs along the flat bottom at y = 13.535.
                moveTo(3.333f, 13.535f)
                curveTo(2.328f, 12.863f, 1.667f, 11.717f, 1.667f, 10.417f)
                curveTo(1.667f, 8.464f, 3.16f, 6.859f, 5.066f, 6.683f)
                curveTo(5.457f, 4.31f, 7.517f, 2.5f, 10.0f, 2.5f)
                curveTo(12.483f, 2.5f, 14.543f, 4.31f, 14.934f, 6.683f)
                curveTo(16.84f, 6.859f, 18.333f, 8.464f, 18.333f, 10.417f)
                curveTo(18.333f, 11.717f, 17.672f, 12.863f, 16.667f, 13.535f)
                // The arrow is drawn as separate subpaths: two arms meeting at the tip, and a
                // shaft from the tip up to y = 10, inside the cloud.
                moveTo(6.667f, 14.167f)
                lineTo(10.0f, 17.5f)
                moveTo(10.0f, 17.5f)
                lineTo(13.333f, 14.167f)
                moveTo(10.0f, 17.5f)
                verticalLineTo(10.0f)
            }
        }.build()
        downloadCloud01Cache = built
        return built
    }
