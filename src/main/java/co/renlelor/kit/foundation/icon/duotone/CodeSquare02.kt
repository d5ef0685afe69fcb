/*
 * Builds a 20 by 20 dp icon once and keeps it in a file-level cache, so every later read of the
 * getter returns that same ImageVector. Two layers are added in order: a rounded square filled
 * black at 12% alpha, then an opaque 1.3-unit black stroke that draws two chevrons and the
 * square's border. Later paths paint over earlier ones, so the border sits on top of the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon. It is private to this file, so each icon file keeps
 * its own.
 */
private var cache: ImageVector? = null

val RenlelorIcons.Duotone.CodeSquare02: ImageVector
    get() {
        val current = cache
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40 dp, every coordinate doubles.
        return ImageVector
            .Builder(
                name = "Duotone.CodeSquare02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // bg, opacity 0.12
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    strokeAlpha = 0.12f,
                ) {
                    // The square spans 2.5 to 17.5 on both axes. Each corner begins 4 units in
                    // from the edge and turns through three short cubics, for example 2.5, 6.5 to
                    // 2.772, 3.865 to 3.865, 2.772 to 6.5, 2.5.
                    moveTo(2.5f, 6.5f)
                    curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                    curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                    curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                    curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                    curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // outline
                path(
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // Right-pointing chevron: each arm moves 2.5 units on both axes, with the tip
                    // at 14.167, 11.667.
                    moveTo(11.667f, 14.167f)
                    lineTo(14.167f, 11.667f)
                    lineTo(11.667f, 9.167f)
                    // moveTo starts a new subpath, so the left-pointing chevron, tip at 5.833,
                    // 8.333, is a separate open stroke whose ends get round caps.
                    moveTo(8.333f, 5.833f)
                    lineTo(5.833f, 8.333f)
                    lineTo(8.333f, 10.833f)
                    // Border of the filled square, traced from its bottom-left. close() acts only
                    // on this last subpath, so both chevrons stay open.
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    close()
                }
            }.build()
            .also { cache = it }
    }
