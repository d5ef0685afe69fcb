/*
 * Builds and caches a 20×20 dp icon of four rounded corner brackets around an empty centre. A
 * single 1.3-wide, round-capped stroke path draws all four brackets. Each one starts with its own
 * moveTo, so nothing connects across the open middle of each edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call builds the vector.
 */
private var cachedMaximize02: ImageVector? = null

public val RenlelorIcons.Duotone.Maximize02: ImageVector
    get() {
        if (cachedMaximize02 != null) return cachedMaximize02!!
        cachedMaximize02 = Builder(
            name = "Duotone.Maximize02",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-left bracket: a 0.167 straight stub from x 6.667 to 6.5, then a rounded
                // corner spanning 4 units, made of three cubics through (3.865, 2.772) and (2.772,
                // 3.865). It ends with a matching stub down to y 6.667.
                moveTo(6.667f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(6.667f)
                // The other three brackets reflect the first. Here y becomes 20 − y; at the
                // top-right x becomes 20 − x; at the bottom-right both change. So 2.5 maps to 17.5
                // and 6.667 to 13.333, with some brackets traced from the opposite end.
                moveTo(6.667f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(13.333f)
                moveTo(17.5f, 6.667f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(13.333f)
                // The bottom-right bracket ends at (13.333, 17.5), leaving a gap of 6.667 to the
                // bottom-left bracket's end at (6.667, 17.5).
                moveTo(17.5f, 13.333f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(13.333f)
            }
        }.build()
        return cachedMaximize02!!
    }
