/*
 * Lazily builds and caches a 20×20 dp icon of three vertical tracks, each carrying a round knob at
 * a different height, exposed as an extension property on RenlelorIcons.Duotone. The first read
 * runs the Builder and stores the result in a file-private cache, and later reads return that
 * instance. Three fill paths at 12% alpha shade the knobs' interiors first. One 1.3-wide,
 * round-capped stroke path then draws the knob outlines and the track segments over them,
 * repeating each fill's circle so that outline and shading line up.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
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
 * Set by the getter on first access, and null until then.
 */
private var sliders02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Sliders02: ImageVector
    get() {
        sliders02Cache?.let { return it }
        sliders02Cache = Builder(name = "Duotone.Sliders02", defaultWidth = 20f.dp, defaultHeight =
                20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Middle knob: a circle of radius 1.667 centered on (10, 7.5), built from four
                // curves starting at its bottom point (10, 9.167). The radius comes from 11.667 −
                // 10.
                moveTo(10f, 9.167f)
                curveTo(10.92f, 9.167f, 11.667f, 8.42f, 11.667f, 7.5f)
                curveTo(11.667f, 6.579f, 10.92f, 5.833f, 10f, 5.833f)
                curveTo(9.08f, 5.833f, 8.333f, 6.579f, 8.333f, 7.5f)
                curveTo(8.333f, 8.42f, 9.08f, 9.167f, 10f, 9.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Right knob, with the same radius, centered on (15.833, 12.5).
                moveTo(15.833f, 14.167f)
                curveTo(16.754f, 14.167f, 17.5f, 13.42f, 17.5f, 12.5f)
                curveTo(17.5f, 11.579f, 16.754f, 10.833f, 15.833f, 10.833f)
                curveTo(14.913f, 10.833f, 14.167f, 11.579f, 14.167f, 12.5f)
                curveTo(14.167f, 13.42f, 14.913f, 14.167f, 15.833f, 14.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Left knob, centered on (4.167, 10.833).
                moveTo(4.167f, 12.5f)
                curveTo(5.087f, 12.5f, 5.833f, 11.754f, 5.833f, 10.833f)
                curveTo(5.833f, 9.913f, 5.087f, 9.167f, 4.167f, 9.167f)
                curveTo(3.246f, 9.167f, 2.5f, 9.913f, 2.5f, 10.833f)
                curveTo(2.5f, 11.754f, 3.246f, 12.5f, 4.167f, 12.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Left track: the lower segment rises from 17.5 to the knob's bottom at 12.5, then
                // the knob outline is drawn. The upper segment starts at 5.833, which leaves y
                // 5.833–9.167 empty above the knob.
                moveTo(4.167f, 17.5f)
                lineTo(4.167f, 12.5f)
                moveTo(4.167f, 12.5f)
                curveTo(5.087f, 12.5f, 5.833f, 11.754f, 5.833f, 10.833f)
                curveTo(5.833f, 9.913f, 5.087f, 9.167f, 4.167f, 9.167f)
                curveTo(3.246f, 9.167f, 2.5f, 9.913f, 2.5f, 10.833f)
                curveTo(2.5f, 11.754f, 3.246f, 12.5f, 4.167f, 12.5f)
                close()
                moveTo(4.167f, 5.833f)
                verticalLineTo(2.5f)
                // Middle track: the lower segment stops at 12.5, which leaves 9.167–12.5 open
                // below the knob. The knob's top meets the upper segment at 5.833.
                moveTo(10f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(10f, 5.833f)
                verticalLineTo(2.5f)
                moveTo(10f, 5.833f)
                curveTo(9.08f, 5.833f, 8.333f, 6.58f, 8.333f, 7.5f)
                curveTo(8.333f, 8.42f, 9.08f, 9.167f, 10f, 9.167f)
                curveTo(10.92f, 9.167f, 11.667f, 8.42f, 11.667f, 7.5f)
                curveTo(11.667f, 6.58f, 10.92f, 5.833f, 10f, 5.833f)
                close()
                // Right track: the lower segment ends at the knob's bottom, 14.167. The upper
                // segment starts at 7.5, which leaves 7.5–10.833 open above the knob.
                moveTo(15.833f, 17.5f)
                verticalLineTo(14.167f)
                moveTo(15.833f, 14.167f)
                curveTo(16.754f, 14.167f, 17.5f, 13.42f, 17.5f, 12.5f)
                curveTo(17.5f, 11.58f, 16.754f, 10.833f, 15.833f, 10.833f)
                curveTo(14.913f, 10.833f, 14.167f, 11.58f, 14.167f, 12.5f)
                curveTo(14.167f, 13.42f, 14.913f, 14.167f, 15.833f, 14.167f)
                close()
                moveTo(15.833f, 7.5f)
                verticalLineTo(2.5f)
            }
        }.build()
        // The cache was assigned just above and is never reset to null, so the !! cannot throw.
        return sliders02Cache!!
    }
