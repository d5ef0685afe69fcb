/*
 * Builds a 20 by 20 dp duotone percent icon on its first read and hands back that same ImageVector
 * on every later read through a file-private cache. The build adds two paths in order. First comes
 * a disc filled at 12% alpha. Then comes an opaque, 1.3-wide, round-capped stroke layer with the
 * ring, slash and dots, which paints on top because vector paths draw in the order they are added.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; null until the getter first runs, assigned only there and never set
 * back to null.
 */
private var _Percent03: ImageVector? = null

public val RenlelorIcons.Duotone.Percent03: ImageVector
    get() {
        // A cached instance skips the whole build, so repeated reads return the identical object.
        if (_Percent03 != null) {
            return _Percent03!!
        }
        _Percent03 = Builder(
            name = "Duotone.Percent03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Translucent layer: a circle centred at (10, 10) with radius 18.333 − 10 = 8.333,
            // closed from four cubic quarter arcs; stroke is null, so only the fill shows.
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
                // Each 0.008-long segment turns into a round dot once the round cap adds 0.65 on
                // every side.
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(12.508f)
                moveTo(13.333f, 6.667f)
                lineTo(6.667f, 13.333f)
                // The ring traces the same circle as the fill, so the stroke's 0.65 half-width
                // straddles the fill's edge.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // Dot rings of radius 0.417: with a 1.3 stroke the inner edge would fall at 0.417
                // − 0.65 < 0, so each renders as a solid disc of radius about 1.067.
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                moveTo(12.917f, 12.5f)
                curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                close()
            }
        }
            .build()
        return _Percent03!!
    }
