/*
 * Builds a two-tone icon of a person with an X at the bottom right, on a 20 by 20 viewport drawn
 * at 20 dp. The getter creates the ImageVector once, caches it in the private field below, and
 * returns the cached instance on every later read. It draws a 12 percent alpha filled head disc
 * first, then a 1.3-unit black outline with round caps and joins on top of it.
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

public val RenlelorIcons.Duotone.UserX01: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and no builder runs.
        if (_UserX01 != null) {
            return _UserX01!!
        }
        _UserX01 = ImageVector.Builder(
            name = "Duotone.UserX01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Light tone: fill only, so the stroke settings here do not show.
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
                // Approximates a circle centred at (8.333, 6.25) with radius 12.083 − 8.333 =
                // 3.75, using four cubic segments.
                moveTo(8.333f, 10.0f)
                curveTo(10.404f, 10.0f, 12.083f, 8.321f, 12.083f, 6.25f)
                curveTo(12.083f, 4.179f, 10.404f, 2.5f, 8.333f, 2.5f)
                curveTo(6.262f, 2.5f, 4.583f, 4.179f, 4.583f, 6.25f)
                curveTo(4.583f, 8.321f, 6.262f, 10.0f, 8.333f, 10.0f)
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
                // Two diagonals with the same size, 4.167 units across, cross at (15.833, 15.417)
                // to form the X.
                moveTo(13.75f, 13.333f)
                lineTo(17.917f, 17.5f)
                moveTo(17.917f, 13.333f)
                lineTo(13.75f, 17.5f)
                // Only the left shoulder is drawn, from (10, 12.917) down to (1.667, 17.5), which
                // leaves room for the X.
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // Outline of the same head circle, so the stroke edges the filled disc.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }.build()

        return _UserX01!!
    }

/**
 * Cache for the getter; it stays null until the first build.
 */
private var _UserX01: ImageVector? = null
