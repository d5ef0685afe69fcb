/*
 * Builds a 20 by 20 duotone icon of an arrow entering a frame that is open on the left, exposed
 * through an extension property that creates the vector on first read and reuses it afterwards.
 * The getter builds two paths in order: first a translucent filled panel, then an opaque stroked
 * outline and arrow drawn over it.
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
 * Cache for the built vector. It is null until the first read, then set once and returned by every
 * later read.
 */
private var _LogIn02: ImageVector? = null

public val RenlelorIcons.Duotone.LogIn02: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level property can't be smart cast after
        // a null check.
        if (_LogIn02 != null) return _LogIn02!!
        // The 20 dp default size matches the 20-unit viewport, so at default size one unit is one
        // dp. autoMirror flips the drawing in right-to-left layouts, so the arrow then enters from
        // the right.
        _LogIn02 = ImageVector.Builder(
            name = "Duotone.LogIn02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Background tone: a black fill at 12 percent alpha with no stroke brush, so the
            // stroke settings here draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.500f, 13.500f)
                verticalLineTo(6.500f)
                curveTo(17.500f, 5.100f, 17.500f, 4.400f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.600f, 2.500f, 14.900f, 2.500f, 13.500f, 2.500f)
                horizontalLineTo(8.333f)
                curveTo(7.558f, 2.500f, 7.171f, 2.500f, 6.853f, 2.585f)
                curveTo(5.990f, 2.816f, 5.316f, 3.490f, 5.085f, 4.353f)
                curveTo(5.0f, 4.671f, 5.0f, 5.058f, 5.0f, 5.833f)
                verticalLineTo(13.500f)
                curveTo(5.0f, 14.900f, 5.0f, 15.6f, 5.272f, 16.135f)
                curveTo(5.512f, 16.605f, 5.895f, 16.988f, 6.365f, 17.228f)
                curveTo(6.900f, 17.5f, 7.6f, 17.5f, 9.0f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.900f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.900f, 17.5f, 13.500f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outline runs from y 14.167 on the left edge, round the right side, to y
                // 5.833. This leaves the left edge open between those points for the arrow to pass
                // through.
                moveTo(5.0f, 14.167f)
                curveTo(5.0f, 14.942f, 5.0f, 15.329f, 5.085f, 15.647f)
                curveTo(5.316f, 16.510f, 5.990f, 17.184f, 6.853f, 17.415f)
                curveTo(7.171f, 17.5f, 7.558f, 17.5f, 8.333f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.900f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.900f, 17.5f, 13.500f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.100f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.600f, 2.5f, 14.900f, 2.5f, 13.500f, 2.5f)
                horizontalLineTo(8.333f)
                curveTo(7.558f, 2.5f, 7.171f, 2.5f, 6.853f, 2.585f)
                curveTo(5.990f, 2.816f, 5.316f, 3.490f, 5.085f, 4.353f)
                curveTo(5.0f, 4.671f, 5.0f, 5.058f, 5.0f, 5.833f)
                // Each moveTo starts a separate open subpath. The first two are chevron strokes
                // meeting at the tip 13.333,10, and the last is the shaft running left to x 2.5,
                // outside the frame's edge at x 5.
                moveTo(10.0f, 6.667f)
                lineTo(13.333f, 10.0f)
                moveTo(13.333f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(13.333f, 10.0f)
                horizontalLineTo(2.5f)
            }
        }.build()
        return _LogIn02!!
    }
