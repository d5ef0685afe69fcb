/*
 * Builds a 20 by 20 solid sliders icon on first read and caches it in a file-private field, so
 * every later read returns the same ImageVector. When the cache is empty, the getter runs the
 * Compose vector builder once with six black paths, each a closed outline filled with the default
 * rule, then stores and returns the result. The paths form three vertical tracks centred at x
 * 4.167, 10 and 15.833. Each track is cut by a gap next to a horizontal knob, and every end is
 * rounded.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Sliders01: ImageVector
    get() {
        // Return early once built, so nothing below runs after the first successful read.
        if (_Sliders01 != null) {
            return _Sliders01!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp unless the icon
        // is drawn at another size.
        _Sliders01 = Builder(name = "Solid.Sliders01", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Upper left track: a bar 1.667 wide running from y 1.667 to 9.167. Its ends are
            // rounded with radius 0.833, half the width, as in the curve from (4.167, 1.667) to
            // (5, 2.5).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(4.167f, 1.667f)
                curveTo(4.627f, 1.667f, 5.0f, 2.04f, 5.0f, 2.5f)
                verticalLineTo(8.333f)
                curveTo(5.0f, 8.794f, 4.627f, 9.167f, 4.167f, 9.167f)
                curveTo(3.706f, 9.167f, 3.333f, 8.794f, 3.333f, 8.333f)
                verticalLineTo(2.5f)
                curveTo(3.333f, 2.04f, 3.706f, 1.667f, 4.167f, 1.667f)
                close()
            }
            // The left knob and the lower left track share one outline: a bar from x 0.833 to 7.5
            // between y 10.833 and 12.5, with the track running down from it between x 3.333 and 5
            // to y 18.333. The gap from 9.167 to 10.833 separates it from the upper track.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(5.0f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 12.5f, 7.5f, 12.127f, 7.5f, 11.667f)
                curveTo(7.5f, 11.207f, 7.127f, 10.833f, 6.667f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 11.207f, 0.833f, 11.667f)
                curveTo(0.833f, 12.127f, 1.206f, 12.5f, 1.667f, 12.5f)
                horizontalLineTo(3.333f)
                verticalLineTo(17.5f)
                curveTo(3.333f, 17.96f, 3.706f, 18.333f, 4.167f, 18.333f)
                curveTo(4.627f, 18.333f, 5.0f, 17.96f, 5.0f, 17.5f)
                verticalLineTo(12.5f)
                close()
            }
            // Lower middle track, from y 9.167 to 18.333 between x 9.167 and 10.833.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10.0f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10.0f)
                verticalLineTo(17.5f)
                curveTo(9.167f, 17.96f, 9.54f, 18.333f, 10.0f, 18.333f)
                curveTo(10.46f, 18.333f, 10.833f, 17.96f, 10.833f, 17.5f)
                verticalLineTo(10.0f)
                close()
            }
            // Upper middle track joined to its knob: the stem runs down to y 5.833, where the
            // outline widens into a bar from x 6.667 to 13.333 that ends at y 7.5. This leaves a
            // 1.667 gap down to the lower track at 9.167.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(10.0f, 1.667f)
                curveTo(10.46f, 1.667f, 10.833f, 2.04f, 10.833f, 2.5f)
                verticalLineTo(5.833f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 5.833f, 13.333f, 6.207f, 13.333f, 6.667f)
                curveTo(13.333f, 7.127f, 12.96f, 7.5f, 12.5f, 7.5f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 7.5f, 6.667f, 7.127f, 6.667f, 6.667f)
                curveTo(6.667f, 6.207f, 7.04f, 5.833f, 7.5f, 5.833f)
                horizontalLineTo(9.167f)
                verticalLineTo(2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                close()
            }
            // Right knob with the track below it: a bar from x 12.5 to 19.167 between y 12.5 and
            // 14.167, and a stem from x 15 to 16.667 running down to y 18.333.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(18.333f, 12.5f)
                curveTo(18.794f, 12.5f, 19.167f, 12.873f, 19.167f, 13.333f)
                curveTo(19.167f, 13.794f, 18.794f, 14.167f, 18.333f, 14.167f)
                horizontalLineTo(16.667f)
                verticalLineTo(17.5f)
                curveTo(16.667f, 17.96f, 16.294f, 18.333f, 15.833f, 18.333f)
                curveTo(15.373f, 18.333f, 15.0f, 17.96f, 15.0f, 17.5f)
                verticalLineTo(14.167f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 14.167f, 12.5f, 13.794f, 12.5f, 13.333f)
                curveTo(12.5f, 12.873f, 12.873f, 12.5f, 13.333f, 12.5f)
                horizontalLineTo(18.333f)
                close()
            }
            // Upper right track from y 1.667 to 10.833, stopping 1.667 above the right knob at y
            // 12.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(15.833f, 1.667f)
                curveTo(16.294f, 1.667f, 16.667f, 2.04f, 16.667f, 2.5f)
                verticalLineTo(10.0f)
                curveTo(16.667f, 10.46f, 16.294f, 10.833f, 15.833f, 10.833f)
                curveTo(15.373f, 10.833f, 15.0f, 10.46f, 15.0f, 10.0f)
                verticalLineTo(2.5f)
                curveTo(15.0f, 2.04f, 15.373f, 1.667f, 15.833f, 1.667f)
                close()
            }
        }
        .build()
        return _Sliders01!!
    }

/**
 * Backing cache for the getter above; it starts null and is written only there.
 */
private var _Sliders01: ImageVector? = null
