/*
 * Builds an open-padlock icon as a Compose ImageVector and serves it through an extension property
 * on RenlelorIcons.Duotone, constructing it once on first read. Its body has the narrower width of
 * the first lock variant and the lower top edge of the second, and it reuses the second's shackle.
 * Paths are added fill first, then stroke, so the 1.3 unit outline and shackle lie over the 12
 * percent black body.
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
 * Cache for the vector, assigned only by the getter and null until its first read.
 */
private var _LockUnlocked03: ImageVector? = null

/**
 * Duotone icon: **Lock Unlocked 03**
 *
 * A translucent filled body under a stroked outline; built once and cached.
 */
public val RenlelorIcons.Duotone.LockUnlocked03: ImageVector
    get() {
        // Once the cache is set, this early return hands back the same instance without
        // rebuilding.
        if (_LockUnlocked03 != null) return _LockUnlocked03!!
        // A 20 by 20 viewport at 20dp maps one unit to one dp; at 24dp each unit becomes 1.2dp.
        _LockUnlocked03 = ImageVector.Builder(
            name = "Duotone.LockUnlocked03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Zero stroke width makes this a pure fill; alpha 0.12 on black keeps it faint beneath
            // the outline.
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
                // Body spans x 3.333 to 16.667 and y 9.167 to 17.5; corner chains of three cubics
                // cover 4 units per side, leaving straight sides from y 13.167 to 13.5.
                moveTo(3.333f, 13.167f)
                curveTo(3.333f, 11.766f, 3.333f, 11.066f, 3.606f, 10.531f)
                curveTo(3.845f, 10.061f, 4.228f, 9.679f, 4.698f, 9.439f)
                curveTo(5.233f, 9.167f, 5.933f, 9.167f, 7.333f, 9.167f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 9.167f, 14.767f, 9.167f, 15.302f, 9.439f)
                curveTo(15.772f, 9.679f, 16.154f, 10.061f, 16.394f, 10.531f)
                curveTo(16.667f, 11.066f, 16.667f, 11.766f, 16.667f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(16.667f, 14.9f, 16.667f, 15.6f, 16.394f, 16.135f)
                curveTo(16.154f, 16.605f, 15.772f, 16.988f, 15.302f, 17.227f)
                curveTo(14.767f, 17.5f, 14.067f, 17.5f, 12.667f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 17.5f, 5.233f, 17.5f, 4.698f, 17.227f)
                curveTo(4.228f, 16.988f, 3.845f, 16.605f, 3.606f, 16.135f)
                curveTo(3.333f, 15.6f, 3.333f, 14.9f, 3.333f, 13.5f)
                verticalLineTo(13.167f)
                close()
            }
            // One stroke path carries both the open shackle and the body outline, sharing the 1.3
            // width and round caps.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Shackle starts at the body top (5.833, 9.167), crests at (10, 2.5) and ends free
                // at (14.083, 5.833); this variant draws no keyhole.
                moveTo(5.833f, 9.167f)
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                curveTo(12.016f, 2.5f, 13.697f, 3.931f, 14.083f, 5.833f)
                // Second subpath traces the body edge again so the stroke centers on the fill
                // boundary, 0.65 units falling outside.
                moveTo(7.333f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                verticalLineTo(13.167f)
                curveTo(16.667f, 11.767f, 16.667f, 11.066f, 16.394f, 10.532f)
                curveTo(16.154f, 10.061f, 15.772f, 9.679f, 15.302f, 9.439f)
                curveTo(14.767f, 9.167f, 14.067f, 9.167f, 12.667f, 9.167f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 9.167f, 5.233f, 9.167f, 4.698f, 9.439f)
                curveTo(4.228f, 9.679f, 3.845f, 10.061f, 3.606f, 10.532f)
                curveTo(3.333f, 11.066f, 3.333f, 11.767f, 3.333f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f, 3.333f, 15.6f, 3.606f, 16.135f)
                curveTo(3.845f, 16.605f, 4.228f, 16.988f, 4.698f, 17.228f)
                curveTo(5.233f, 17.5f, 5.933f, 17.5f, 7.333f, 17.5f)
                close()
            }
        }.build()
        // Safe to assert non-null, as the cache was just assigned.
        return _LockUnlocked03!!
    }
