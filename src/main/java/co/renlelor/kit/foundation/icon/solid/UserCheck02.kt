/*
 * Builds, once, a 20 by 20 vector icon made of three solid black shapes: a check mark at the upper
 * right, a shoulder block along the bottom and a disc for the head. The extension getter is the
 * only entry point. On the first read it fills the file-private cache, and every later read
 * returns that same ImageVector. Each shape is its own path with an opaque black fill and no
 * stroke, so only the filled areas are drawn.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter checks the cache first and runs the builder only while the cache is still null, so
 * the path construction below happens once rather than on every read.
 */
val RenlelorIcons.Solid.UserCheck02: ImageVector
    get() {
        val currentIcon = _UserCheck02
        if (currentIcon != null) {
            return currentIcon
        }
        // The viewport size equals the default size in dp. At 20dp one path unit maps to 1dp, and
        // at 40dp each unit becomes 2dp.
        val icon = ImageVector.Builder(
            name = "Solid.UserCheck02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Check mark drawn as one closed outline that starts at the right tip. Curves round
            // off the three outer ends of the mark.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(18.923f, 2.744f)
                curveTo(19.248f, 3.07f, 19.248f, 3.597f, 18.923f, 3.923f)
                lineTo(15.589f, 7.256f)
                curveTo(15.264f, 7.581f, 14.736f, 7.581f, 14.411f, 7.256f)
                lineTo(12.744f, 5.589f)
                curveTo(12.419f, 5.264f, 12.419f, 4.736f, 12.744f, 4.411f)
                curveTo(13.069f, 4.085f, 13.597f, 4.085f, 13.923f, 4.411f)
                // Inner corner of the check, where both arms meet at 45 degrees. The short arm
                // from (13.923, 4.411) moves 1.077 in both x and y, and the long arm to (17.744,
                // 2.744) moves 2.744 in both.
                lineTo(15.0f, 5.488f)
                lineTo(17.744f, 2.744f)
                curveTo(18.069f, 2.419f, 18.597f, 2.419f, 18.923f, 2.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Shoulders: a block from y 11.667 down to 18.333 and from x 0.833 to 14.167, with
                // wide rounded top corners and small rounded bottom corners.
                moveTo(5.632f, 11.667f)
                horizontalLineTo(9.368f)
                curveTo(10.039f, 11.667f, 10.592f, 11.667f, 11.043f, 11.703f)
                curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.03f)
                curveTo(12.974f, 12.35f, 13.484f, 12.859f, 13.803f, 13.487f)
                curveTo(14.009f, 13.891f, 14.092f, 14.322f, 14.13f, 14.79f)
                curveTo(14.167f, 15.241f, 14.167f, 15.795f, 14.167f, 16.466f)
                curveTo(14.167f, 16.701f, 14.177f, 16.94f, 14.158f, 17.175f)
                curveTo(14.148f, 17.296f, 14.123f, 17.469f, 14.03f, 17.651f)
                curveTo(13.911f, 17.886f, 13.719f, 18.077f, 13.484f, 18.197f)
                curveTo(13.302f, 18.29f, 13.129f, 18.315f, 13.008f, 18.325f)
                curveTo(12.904f, 18.333f, 12.785f, 18.333f, 12.686f, 18.333f)
                // The control points sit within 0.001 of y 18.333, so this curve draws the flat
                // bottom edge from x 12.686 back to x 2.314.
                curveTo(9.229f, 18.332f, 5.771f, 18.332f, 2.314f, 18.333f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.992f, 18.325f)
                curveTo(1.871f, 18.315f, 1.697f, 18.29f, 1.516f, 18.197f)
                curveTo(1.281f, 18.077f, 1.089f, 17.886f, 0.97f, 17.651f)
                curveTo(0.877f, 17.469f, 0.852f, 17.296f, 0.842f, 17.175f)
                curveTo(0.823f, 16.94f, 0.833f, 16.701f, 0.833f, 16.466f)
                curveTo(0.833f, 15.795f, 0.833f, 15.241f, 0.87f, 14.79f)
                curveTo(0.908f, 14.322f, 0.991f, 13.891f, 1.197f, 13.487f)
                curveTo(1.516f, 12.859f, 2.026f, 12.35f, 2.653f, 12.03f)
                curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.703f)
                curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Head: four cubic curves, each a quarter turn from left to top to right to
                // bottom, approximate a circle centred at (7.5, 6.25) with radius 3.75.
                moveTo(3.75f, 6.25f)
                curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
                curveTo(9.571f, 2.5f, 11.25f, 4.179f, 11.25f, 6.25f)
                curveTo(11.25f, 8.321f, 9.571f, 10.0f, 7.5f, 10.0f)
                curveTo(5.429f, 10.0f, 3.75f, 8.321f, 3.75f, 6.25f)
                close()
            }
        }
        .build()
        // Storing the icon before returning it makes the next read take the early return above.
        _UserCheck02 = icon
        return icon
    }

/**
 * Stays null until the getter is first read, and is file-private so only that getter fills it.
 */
private var _UserCheck02: ImageVector? = null
