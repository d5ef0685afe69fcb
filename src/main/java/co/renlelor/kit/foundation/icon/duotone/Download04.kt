/*
 * Lazily builds and caches a duotone download icon whose arrow shaft flows into an open circular
 * outline drawn over a disc filled with 12% black. The getter returns the cached ImageVector if it
 * is present. Otherwise it adds the tint and then the stroke, so the stroke paints above the tint,
 * and it caches the result before returning it.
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
 * Set once, on the first getter call; this file never resets it.
 */
private var download04Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Download04: ImageVector
    get() {
        val cached = download04Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.Download04",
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
                // A disc of radius 8.333 centred at (10, 10). Each quarter uses control offsets of
                // 4.602, about 0.552 times the radius.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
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
                moveTo(6.667f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(10.0f, 13.333f)
                lineTo(13.333f, 10.0f)
                moveTo(10.0f, 13.333f)
                // The shaft stops at y = 5.667 and then bends left through (9.541, 3.279) to
                // (6.151, 2.607), so the stroke runs on into the outline instead of ending at the
                // arrow.
                verticalLineTo(5.667f)
                curveTo(10.0f, 4.508f, 10.0f, 3.928f, 9.541f, 3.279f)
                curveTo(9.236f, 2.848f, 8.359f, 2.316f, 7.836f, 2.245f)
                curveTo(7.048f, 2.139f, 6.749f, 2.295f, 6.151f, 2.607f)
                // From (6.151, 2.607) the outline sweeps down the left side, along the bottom and
                // up the right to end at (14.167, 2.781). With no close(), a gap stays open near
                // the top, and the round caps finish both ends.
                curveTo(3.486f, 3.997f, 1.667f, 6.786f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 6.915f, 16.657f, 4.222f, 14.167f, 2.781f)
            }
        }.build()
        download04Cache = built
        return built
    }
