/*
 * Builds an open-padlock icon as a Compose ImageVector on a 20 by 20 viewport and exposes it
 * through an extension property on RenlelorIcons.Duotone. The getter fills a private top-level
 * variable on its first read and returns that same instance afterwards. Two paths are added in
 * order: a 12 percent black body fill, then a 1.3 unit black stroke for the shackle, a keyhole and
 * the body outline, so the outline paints over the fill.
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
 * Cache slot for the built vector; it stays null until the getter's first read and is written only
 * inside the getter.
 */
private var _LockUnlocked01: ImageVector? = null

/**
 * Duotone icon: **Lock Unlocked 01**
 *
 * A translucent filled body under a stroked outline; built once and cached.
 */
public val RenlelorIcons.Duotone.LockUnlocked01: ImageVector
    get() {
        // A non-null cache skips the build, so repeated reads return the identical ImageVector
        // instead of a new one.
        if (_LockUnlocked01 != null) return _LockUnlocked01!!
        // At the 20dp default size one viewport unit is one dp; drawn at 40dp, each unit spans 2dp
        // and the 1.3 stroke renders 2.6dp wide.
        _LockUnlocked01 = ImageVector.Builder(
            name = "Duotone.LockUnlocked01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Black at fillAlpha 0.12 gives the faint tone under the outline, and the zero stroke
            // width leaves this path as fill only.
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
                // Body spans x 3.333 to 16.667 and y 8.333 to 17.5; each corner is a chain of
                // three cubics covering 4 units per side, for example from (3.333, 12.333) to
                // (7.333, 8.333).
                moveTo(3.333f, 12.333f)
                curveTo(3.333f, 10.933f, 3.333f, 10.233f, 3.606f, 9.699f)
                curveTo(3.845f, 9.228f, 4.228f, 8.846f, 4.698f, 8.606f)
                curveTo(5.233f, 8.333f, 5.933f, 8.333f, 7.333f, 8.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 8.333f, 14.767f, 8.333f, 15.302f, 8.606f)
                curveTo(15.772f, 8.846f, 16.154f, 9.228f, 16.394f, 9.699f)
                curveTo(16.667f, 10.233f, 16.667f, 10.933f, 16.667f, 12.333f)
                verticalLineTo(13.5f)
                curveTo(16.667f, 14.9f, 16.667f, 15.6f, 16.394f, 16.135f)
                curveTo(16.154f, 16.605f, 15.772f, 16.988f, 15.302f, 17.228f)
                curveTo(14.767f, 17.5f, 14.067f, 17.5f, 12.667f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 17.5f, 5.233f, 17.5f, 4.698f, 17.228f)
                curveTo(4.228f, 16.988f, 3.845f, 16.605f, 3.606f, 16.135f)
                curveTo(3.333f, 15.6f, 3.333f, 14.9f, 3.333f, 13.5f)
                verticalLineTo(12.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Shackle rises from the body's top edge at x 5.833, peaks at (10, 2.5) and stops
                // at (13.82, 5.0), leaving the right side unattached.
                moveTo(5.833f, 8.333f)
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                curveTo(11.708f, 2.5f, 13.177f, 3.528f, 13.82f, 5.0f)
                // A new moveTo starts a separate subpath: a 1.667 unit vertical keyhole mark at x
                // 10, ended with round caps.
                moveTo(10.0f, 12.083f)
                verticalLineTo(13.75f)
                // Outline retraces the fill's edge, so the stroke centers on the fill boundary and
                // 0.65 of its width falls outside.
                moveTo(7.333f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                verticalLineTo(12.333f)
                curveTo(16.667f, 10.933f, 16.667f, 10.233f, 16.394f, 9.698f)
                curveTo(16.154f, 9.228f, 15.772f, 8.845f, 15.302f, 8.606f)
                curveTo(14.767f, 8.333f, 14.067f, 8.333f, 12.667f, 8.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 8.333f, 5.233f, 8.333f, 4.698f, 8.606f)
                curveTo(4.228f, 8.845f, 3.845f, 9.228f, 3.606f, 9.698f)
                curveTo(3.333f, 10.233f, 3.333f, 10.933f, 3.333f, 12.333f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f, 3.333f, 15.6f, 3.606f, 16.135f)
                curveTo(3.845f, 16.605f, 4.228f, 16.988f, 4.698f, 17.228f)
                curveTo(5.233f, 17.5f, 5.933f, 17.5f, 7.333f, 17.5f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return _LockUnlocked01!!
    }
