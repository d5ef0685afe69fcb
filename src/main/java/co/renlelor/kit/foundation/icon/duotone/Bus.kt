/*
 * Supplies a 20 by 20 bus icon as an extension property on RenlelorIcons.Duotone. The ImageVector
 * is built on the first read and the same instance is handed back on every later read. The private
 * file-level variable is the cache: the getter checks it, fills it through ImageVector.Builder and
 * returns it. Two translucent filled bands are added before one black stroked path, so the stroke
 * lines sit on top of the tint.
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
 * Cache for the built icon; it is null until the first read of Bus and nothing in this file resets
 * it afterwards.
 */
private var _bus: ImageVector? = null

public val RenlelorIcons.Duotone.Bus: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check. Once the cache is set, this returns the same ImageVector object on every read.
        if (_bus != null) return _bus!!
        // Viewport and default size are both 20, so one path unit maps to one dp; for example, the
        // point (2.5, 10) lands 2.5dp from the left and 10dp from the top at the default size.
        _bus = ImageVector.Builder(
            name = "Duotone.Bus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Paths draw in the order they are added, so these two tinted fills go first and stay
            // beneath the stroke; black at 0.12 fill alpha gives the pale duotone layer.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // Lower band, from the divider at y 10 down to the body bottom at 15.833, with
                // curves rounding both bottom corners; each corner spans 4 units, for example from
                // (17.5, 11.833) to (13.5, 15.833).
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.833f)
                curveTo(17.5f, 13.233f, 17.5f, 13.933f, 17.228f, 14.468f)
                curveTo(16.988f, 14.939f, 16.605f, 15.321f, 16.135f, 15.561f)
                curveTo(15.6f, 15.833f, 14.9f, 15.833f, 13.5f, 15.833f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 15.833f, 4.4f, 15.833f, 3.865f, 15.561f)
                curveTo(3.395f, 15.321f, 3.012f, 14.939f, 2.772f, 14.468f)
                curveTo(2.5f, 13.933f, 2.5f, 13.233f, 2.5f, 11.833f)
                verticalLineTo(10f)
                close()
            }
            // Upper band, from the body top at y 1.666 down to y 4.583, the same height as the
            // second stroked divider, so tint and line meet exactly.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(13.5f, 1.666f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 1.666f, 4.4f, 1.666f, 3.865f, 1.939f)
                curveTo(3.395f, 2.179f, 3.012f, 2.561f, 2.772f, 3.032f)
                curveTo(2.582f, 3.406f, 2.524f, 3.862f, 2.507f, 4.583f)
                // The band's lower edge runs from 2.507 to 17.493 rather than 2.5 to 17.5, because
                // that is where the rounded top corner curves reach y 4.583.
                horizontalLineTo(17.493f)
                curveTo(17.476f, 3.862f, 17.418f, 3.406f, 17.228f, 3.032f)
                curveTo(16.988f, 2.561f, 16.605f, 2.179f, 16.135f, 1.939f)
                curveTo(15.6f, 1.666f, 14.9f, 1.666f, 13.5f, 1.666f)
                close()
            }
            // One stroked path holds every line; each moveTo starts a separate open subpath, and
            // round caps and joins at width 1.3 soften the line ends.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Left foot: a small tab with rounded lower corners, hanging from the body bottom
                // at 15.833 down to 18.333 and spanning x 4.167 to 7.083; the next moveTo repeats
                // it from x 12.917 to 15.833.
                moveTo(7.083f, 15.833f)
                verticalLineTo(17.667f)
                curveTo(7.083f, 17.9f, 7.083f, 18.017f, 7.038f, 18.106f)
                curveTo(6.998f, 18.184f, 6.934f, 18.248f, 6.856f, 18.288f)
                curveTo(6.767f, 18.333f, 6.65f, 18.333f, 6.417f, 18.333f)
                horizontalLineTo(4.833f)
                curveTo(4.6f, 18.333f, 4.483f, 18.333f, 4.394f, 18.288f)
                curveTo(4.316f, 18.248f, 4.252f, 18.184f, 4.212f, 18.106f)
                curveTo(4.167f, 18.017f, 4.167f, 17.9f, 4.167f, 17.667f)
                verticalLineTo(15.833f)
                moveTo(15.833f, 15.833f)
                verticalLineTo(17.667f)
                curveTo(15.833f, 17.9f, 15.833f, 18.017f, 15.788f, 18.106f)
                curveTo(15.748f, 18.184f, 15.684f, 18.248f, 15.606f, 18.288f)
                curveTo(15.517f, 18.333f, 15.4f, 18.333f, 15.167f, 18.333f)
                horizontalLineTo(13.583f)
                curveTo(13.35f, 18.333f, 13.233f, 18.333f, 13.144f, 18.288f)
                curveTo(13.066f, 18.248f, 13.002f, 18.184f, 12.962f, 18.106f)
                curveTo(12.917f, 18.017f, 12.917f, 17.9f, 12.917f, 17.667f)
                verticalLineTo(15.833f)
                // Two full-width dividers at y 10 and y 4.583 line up with the edges of the tinted
                // bands, and they are followed by two short dashes at y 12.917, each 1.25 long.
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 4.583f)
                horizontalLineTo(17.5f)
                moveTo(5.417f, 12.917f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 12.917f)
                horizontalLineTo(14.583f)
                // Outline of the whole body, from 1.666 to 15.833 and with the same corners as the
                // bands; close() joins only this last subpath, so the earlier open strokes stay
                // open.
                moveTo(6.5f, 15.833f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15.833f, 15.6f, 15.833f, 16.135f, 15.561f)
                curveTo(16.605f, 15.321f, 16.988f, 14.939f, 17.228f, 14.468f)
                curveTo(17.5f, 13.933f, 17.5f, 13.233f, 17.5f, 11.833f)
                verticalLineTo(5.667f)
                curveTo(17.5f, 4.266f, 17.5f, 3.566f, 17.228f, 3.032f)
                curveTo(16.988f, 2.561f, 16.605f, 2.179f, 16.135f, 1.939f)
                curveTo(15.6f, 1.666f, 14.9f, 1.666f, 13.5f, 1.666f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 1.666f, 4.4f, 1.666f, 3.865f, 1.939f)
                curveTo(3.395f, 2.179f, 3.012f, 2.561f, 2.772f, 3.032f)
                curveTo(2.5f, 3.566f, 2.5f, 4.266f, 2.5f, 5.667f)
                verticalLineTo(11.833f)
                curveTo(2.5f, 13.233f, 2.5f, 13.933f, 2.772f, 14.468f)
                curveTo(3.012f, 14.939f, 3.395f, 15.321f, 3.865f, 15.561f)
                curveTo(4.4f, 15.833f, 5.1f, 15.833f, 6.5f, 15.833f)
                close()
            }
        }.build()

        // Returns the instance just stored, read back through the field, hence the !!.
        return _bus!!
    }
