/*
 * Builds the duotone pause-in-circle icon as a Compose ImageVector the first time it is read,
 * caches it, and returns the cached instance on every later read. It draws two layers: first a
 * filled disc at 12% alpha, then a full-opacity 1.3-wide stroke with two pause bars and the
 * circle's outline on top.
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
 * Null until the first read of PauseCircle, then holds the built vector that the getter returns
 * from then on.
 */
private var cachedPauseCircle: ImageVector? = null

val RenlelorIcons.Duotone.PauseCircle: ImageVector
    get() {
        // A mutable top-level var can't be smart-cast, so the field is read once into a local, and
        // the null check and the return use that local.
        val current = cachedPauseCircle
        if (current != null) return current
        // The 20x20 viewport matches the 20dp default size, so one path unit equals one dp at the
        // default size.
        return ImageVector.Builder(
            name = "Duotone.PauseCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 18.333f)
                // Disc of radius 8.333 centred at (10,10). Each quarter's control points sit 4.602
                // from its ends (0.5523 × 8.333), which is the usual cubic approximation of a
                // circular arc.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // Two bars, each 5 units tall, run from y 12.5 to 7.5 and sit 2.083 either side of
                // x 10. Their round caps stretch each bar 0.65 further at both ends.
                moveTo(7.917f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(12.083f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build().also { cachedPauseCircle = it }
    }
