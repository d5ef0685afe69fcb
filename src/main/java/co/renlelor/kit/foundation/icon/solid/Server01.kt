/*
 * Exposes a 20 by 20 solid icon of two stacked rounded panels as an extension property on
 * RenlelorIcons.Solid, with a round hole near the left end of each panel. The getter builds the
 * ImageVector on the first read and keeps it in the private _Server01 field. Every later read
 * returns that same instance. Each panel is a separate black-filled path, and its even-odd rule
 * makes the inner circle a cut-out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Server01: ImageVector
    get() {
        if (_Server01 != null) {
            // The !! is needed because the compiler does not smart-cast a mutable top-level
            // property, even right after the null check.
            return _Server01!!
        }
        // The 20dp default size matches the 20-unit viewport, so at the default size one path unit
        // is one dp; drawn at 40dp, every coordinate below is doubled.
        _Server01 = Builder(name = "Solid.Server01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The stroke is null, so the width, cap, join and miter settings have no visible
            // effect; EvenOdd matters because this path holds two subpaths, the panel and the
            // circle inside it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Panel: a rounded rectangle from x 0.833 to 19.167 and y 0.833 to 9.167. Each
                // corner uses several cubic segments spanning about 3.47 units (4.301 minus
                // 0.833).
                moveTo(15.699f, 0.833f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 0.833f, 3.483f, 0.833f, 3.171f, 0.859f)
                curveTo(2.841f, 0.886f, 2.514f, 0.945f, 2.198f, 1.106f)
                curveTo(1.728f, 1.346f, 1.345f, 1.728f, 1.106f, 2.199f)
                curveTo(0.945f, 2.514f, 0.886f, 2.842f, 0.859f, 3.171f)
                curveTo(0.833f, 3.483f, 0.833f, 3.862f, 0.833f, 4.301f)
                verticalLineTo(5.699f)
                curveTo(0.833f, 6.138f, 0.833f, 6.517f, 0.859f, 6.829f)
                curveTo(0.886f, 7.159f, 0.945f, 7.486f, 1.106f, 7.802f)
                curveTo(1.345f, 8.272f, 1.728f, 8.655f, 2.198f, 8.894f)
                curveTo(2.514f, 9.055f, 2.841f, 9.114f, 3.171f, 9.141f)
                curveTo(3.483f, 9.167f, 3.862f, 9.167f, 4.301f, 9.167f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 9.167f, 16.517f, 9.167f, 16.829f, 9.141f)
                curveTo(17.159f, 9.114f, 17.486f, 9.055f, 17.802f, 8.894f)
                curveTo(18.272f, 8.655f, 18.654f, 8.272f, 18.894f, 7.802f)
                curveTo(19.055f, 7.486f, 19.114f, 7.159f, 19.141f, 6.829f)
                curveTo(19.167f, 6.517f, 19.167f, 6.138f, 19.167f, 5.699f)
                verticalLineTo(4.301f)
                curveTo(19.167f, 3.862f, 19.167f, 3.483f, 19.141f, 3.171f)
                curveTo(19.114f, 2.842f, 19.055f, 2.514f, 18.894f, 2.199f)
                curveTo(18.654f, 1.728f, 18.272f, 1.346f, 17.802f, 1.106f)
                curveTo(17.486f, 0.945f, 17.159f, 0.886f, 16.829f, 0.859f)
                curveTo(16.517f, 0.833f, 16.138f, 0.833f, 15.699f, 0.833f)
                close()
                // Hole: a circle of radius 1.042 centred at (5, 5), built from four quarter
                // curves; it lies wholly inside the panel, so even-odd counts two boundary
                // crossings there and leaves it unfilled.
                moveTo(5.0f, 3.958f)
                curveTo(4.425f, 3.958f, 3.958f, 4.425f, 3.958f, 5.0f)
                curveTo(3.958f, 5.575f, 4.425f, 6.042f, 5.0f, 6.042f)
                curveTo(5.575f, 6.042f, 6.042f, 5.575f, 6.042f, 5.0f)
                curveTo(6.042f, 4.425f, 5.575f, 3.958f, 5.0f, 3.958f)
                close()
            }
            // The lower panel repeats the upper one shifted down by exactly 10 units, leaving a
            // 1.666-unit gap between y 9.167 and 10.833.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.699f, 10.833f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 10.833f, 3.483f, 10.833f, 3.171f, 10.859f)
                curveTo(2.841f, 10.886f, 2.514f, 10.945f, 2.198f, 11.106f)
                curveTo(1.728f, 11.346f, 1.345f, 11.728f, 1.106f, 12.198f)
                curveTo(0.945f, 12.514f, 0.886f, 12.842f, 0.859f, 13.171f)
                curveTo(0.833f, 13.483f, 0.833f, 13.862f, 0.833f, 14.301f)
                verticalLineTo(15.699f)
                curveTo(0.833f, 16.138f, 0.833f, 16.517f, 0.859f, 16.829f)
                curveTo(0.886f, 17.159f, 0.945f, 17.486f, 1.106f, 17.802f)
                curveTo(1.345f, 18.272f, 1.728f, 18.655f, 2.198f, 18.894f)
                curveTo(2.514f, 19.055f, 2.841f, 19.114f, 3.171f, 19.141f)
                curveTo(3.483f, 19.167f, 3.862f, 19.167f, 4.301f, 19.167f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 19.167f, 16.517f, 19.167f, 16.829f, 19.141f)
                curveTo(17.159f, 19.114f, 17.486f, 19.055f, 17.802f, 18.894f)
                curveTo(18.272f, 18.655f, 18.654f, 18.272f, 18.894f, 17.802f)
                curveTo(19.055f, 17.486f, 19.114f, 17.159f, 19.141f, 16.829f)
                curveTo(19.167f, 16.517f, 19.167f, 16.138f, 19.167f, 15.699f)
                verticalLineTo(14.301f)
                curveTo(19.167f, 13.862f, 19.167f, 13.483f, 19.141f, 13.171f)
                curveTo(19.114f, 12.842f, 19.055f, 12.514f, 18.894f, 12.198f)
                curveTo(18.654f, 11.728f, 18.272f, 11.346f, 17.802f, 11.106f)
                curveTo(17.486f, 10.945f, 17.159f, 10.886f, 16.829f, 10.859f)
                curveTo(16.517f, 10.833f, 16.138f, 10.833f, 15.699f, 10.833f)
                close()
                // The same circle moved to (5, 15); it starts from its left point instead of its
                // top, which does not affect the even-odd result.
                moveTo(3.958f, 15.0f)
                curveTo(3.958f, 14.425f, 4.425f, 13.958f, 5.0f, 13.958f)
                curveTo(5.575f, 13.958f, 6.042f, 14.425f, 6.042f, 15.0f)
                curveTo(6.042f, 15.575f, 5.575f, 16.042f, 5.0f, 16.042f)
                curveTo(4.425f, 16.042f, 3.958f, 15.575f, 3.958f, 15.0f)
                close()
            }
        }
        .build()
        return _Server01!!
    }

/**
 * Cache shared by all reads of Server01: it stays null until the first read builds the vector and
 * is never reset in this file.
 */
private var _Server01: ImageVector? = null
