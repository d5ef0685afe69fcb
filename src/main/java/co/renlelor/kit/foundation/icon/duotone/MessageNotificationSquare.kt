/*
 * Supplies a 20-by-20 duotone icon as a cached ImageVector extension property. The getter returns
 * the stored vector if one exists; otherwise it builds two paths, stores the result and returns
 * it. The first path fills a circle of radius 2.5 centred at (15, 5) at 0.12 alpha. The second
 * path strokes, at full alpha, an open speech-bubble outline whose top-right gap holds that
 * circle, and then outlines the circle itself.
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
 * Duotone message-notification-square icon, built on first access and cached.
 */
public val RenlelorIcons.Duotone.MessageNotificationSquare: ImageVector
    get() {
        // Copying the mutable top-level variable into a local val lets the null check below
        // smart-cast it to a non-null ImageVector.
        val cached = cachedMessageNotificationSquare
        if (cached != null) return cached
        // The viewport matches the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, every coordinate and the 1.3 stroke width double.
        val built = ImageVector.Builder(
            name = "Duotone.MessageNotificationSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Drawn first so the stroked path paints over it; the stroke settings here have no
            // effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                // The outline is left open. It runs left along the top, down the left side,
                // through a tail dipping to y 17.883, along the bottom and up to (16.667, 10.833),
                // and round caps finish both free ends.
                moveTo(9.167f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(11.667f)
                curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 15.0f, 14.767f, 15.0f, 15.302f, 14.727f)
                curveTo(15.772f, 14.488f, 16.154f, 14.105f, 16.394f, 13.635f)
                curveTo(16.667f, 13.1f, 16.667f, 12.4f, 16.667f, 11.0f)
                verticalLineTo(10.833f)
                // The moveTo starts a separate subpath, so the circle outline does not join the
                // open bubble line.
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
        }.build()
        cachedMessageNotificationSquare = built
        return built
    }

/**
 * Null until the getter first runs; after that, reads return this stored instance.
 */
private var cachedMessageNotificationSquare: ImageVector? = null
