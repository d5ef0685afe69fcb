/*
 * Lazily builds and caches a duotone icon of an asymmetric cloud with a download arrow below it.
 * The first getter call layers a fill of 12% black and then a 1.3-wide stroke into one
 * ImageVector, caches it in a file-private variable and returns it. Later calls return the cached
 * instance.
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
 * Null until the first read of DownloadCloud02, then reused for every later read.
 */
private var downloadCloud02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.DownloadCloud02: ImageVector
    get() {
        val cached = downloadCloud02Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.DownloadCloud02",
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
                // The tint traces a large left lobe of radius 6.25 centred at (7.917, 8.75) and a
                // smaller right lobe of radius 4.583 around (13.75, 10.417). Along the bottom it
                // notches down to the arrow tip at (10, 17.5), and it closes back at the top of
                // the left lobe.
                moveTo(7.917f, 2.5f)
                curveTo(4.465f, 2.5f, 1.667f, 5.298f, 1.667f, 8.75f)
                curveTo(1.667f, 10.472f, 2.363f, 12.031f, 3.489f, 13.161f)
                lineTo(6.667f, 13.333f)
                verticalLineTo(14.167f)
                lineTo(10.0f, 17.5f)
                lineTo(13.333f, 14.185f)
                verticalLineTo(13.752f)
                lineTo(16.667f, 13.952f)
                curveTo(17.685f, 13.112f, 18.333f, 11.84f, 18.333f, 10.417f)
                curveTo(18.333f, 7.885f, 16.281f, 5.833f, 13.75f, 5.833f)
                curveTo(13.649f, 5.833f, 13.55f, 5.837f, 13.451f, 5.843f)
                curveTo(12.405f, 3.855f, 10.319f, 2.5f, 7.917f, 2.5f)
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
                moveTo(6.667f, 14.167f)
                lineTo(10.0f, 17.5f)
                moveTo(10.0f, 17.5f)
                lineTo(13.333f, 14.167f)
                moveTo(10.0f, 17.5f)
                verticalLineTo(10.0f)
                // The outline starts at the right lobe's lower end and ends at the left lobe's
                // lower end, (3.489, 13.161). It is never closed, so the tint's bottom edge stays
                // unstroked.
                moveTo(16.667f, 13.952f)
                curveTo(17.685f, 13.112f, 18.333f, 11.84f, 18.333f, 10.417f)
                curveTo(18.333f, 7.885f, 16.281f, 5.833f, 13.75f, 5.833f)
                // Here the joint between the lobes is at (13.305, 5.581), while the tint uses
                // (13.451, 5.843). The two points are about 0.3 apart, which is under half the 1.3
                // stroke width, so the stroke still covers the tint's edge there.
                curveTo(13.568f, 5.833f, 13.398f, 5.738f, 13.305f, 5.581f)
                curveTo(12.218f, 3.737f, 10.212f, 2.5f, 7.917f, 2.5f)
                curveTo(4.465f, 2.5f, 1.667f, 5.298f, 1.667f, 8.75f)
                curveTo(1.667f, 10.472f, 2.363f, 12.031f, 3.489f, 13.161f)
            }
        }.build()
        downloadCloud02Cache = built
        return built
    }
