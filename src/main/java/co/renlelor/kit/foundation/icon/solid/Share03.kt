/*
 * Builds a 20 by 20 share icon as a Compose ImageVector the first time the property is read, then
 * keeps it in a file-private field so later reads get the same object. The getter checks the
 * field, runs ImageVector.Builder with two filled opaque black paths, stores the result and
 * returns it from the field. The first path is a rounded square band 1.667 units thick, left open
 * across its top-right corner. The second path is an arrow whose head sits in that opening and
 * whose shaft runs from the middle of the box up and to the right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter takes no arguments, so once the vector exists every later read returns that stored
 * instance and the paths are not rebuilt.
 */
val RenlelorIcons.Solid.Share03: ImageVector
    get() {
        // Once the field holds a vector, the whole builder below is skipped.
        if (_Share03 != null) {
            return _Share03!!
        }
        // Viewport and default size are both 20, so one path unit is 1 dp at default size; drawn
        // at 40 dp, every coordinate doubles and (10, 10) lands at 20 dp.
        _Share03 = ImageVector.Builder(
            name = "Solid.Share03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The band starts on the outer top edge at (6.466, 1.667) and runs right to x 8.333. A
            // half-round cap of radius 0.833 turns it down to the inner edge at y 3.333, which the
            // path then follows left, down and across the bottom; 3.333 minus 1.667 gives the
            // 1.667-unit band thickness.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 6.466f, y = 1.667f)
                horizontalLineTo(x = 8.333f)
                curveTo(x1 = 8.794f, y1 = 1.667f, x2 = 9.167f, y2 = 2.04f, x3 = 9.167f, y3 = 2.5f)
                curveTo(x1 = 9.167f, y1 = 2.96f, x2 = 8.794f, y2 = 3.333f, x3 = 8.333f, y3 = 3.333f)
                horizontalLineTo(x = 6.5f)
                curveTo(x1 = 5.786f, y1 = 3.333f, x2 = 5.301f, y2 = 3.334f, x3 = 4.926f, y3 = 3.365f)
                curveTo(x1 = 4.561f, y1 = 3.395f, x2 = 4.374f, y2 = 3.449f, x3 = 4.243f, y3 = 3.515f)
                curveTo(x1 = 3.93f, y1 = 3.675f, x2 = 3.675f, y2 = 3.93f, x3 = 3.515f, y3 = 4.243f)
                curveTo(x1 = 3.449f, y1 = 4.374f, x2 = 3.395f, y2 = 4.561f, x3 = 3.365f, y3 = 4.926f)
                curveTo(x1 = 3.334f, y1 = 5.301f, x2 = 3.333f, y2 = 5.786f, x3 = 3.333f, y3 = 6.5f)
                verticalLineTo(y = 13.5f)
                curveTo(x1 = 3.333f, y1 = 14.214f, x2 = 3.334f, y2 = 14.699f, x3 = 3.365f, y3 = 15.074f)
                curveTo(x1 = 3.395f, y1 = 15.439f, x2 = 3.449f, y2 = 15.626f, x3 = 3.515f, y3 = 15.757f)
                curveTo(x1 = 3.675f, y1 = 16.07f, x2 = 3.93f, y2 = 16.325f, x3 = 4.243f, y3 = 16.485f)
                curveTo(x1 = 4.374f, y1 = 16.551f, x2 = 4.561f, y2 = 16.605f, x3 = 4.926f, y3 = 16.635f)
                curveTo(x1 = 5.301f, y1 = 16.666f, x2 = 5.786f, y2 = 16.667f, x3 = 6.5f, y3 = 16.667f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.214f, y1 = 16.667f, x2 = 14.699f, y2 = 16.666f, x3 = 15.074f, y3 = 16.635f)
                curveTo(x1 = 15.439f, y1 = 16.605f, x2 = 15.626f, y2 = 16.551f, x3 = 15.757f, y3 = 16.485f)
                curveTo(x1 = 16.07f, y1 = 16.325f, x2 = 16.325f, y2 = 16.07f, x3 = 16.485f, y3 = 15.757f)
                curveTo(x1 = 16.551f, y1 = 15.626f, x2 = 16.605f, y2 = 15.439f, x3 = 16.635f, y3 = 15.074f)
                curveTo(x1 = 16.666f, y1 = 14.699f, x2 = 16.667f, y2 = 14.214f, x3 = 16.667f, y3 = 13.5f)
                // The inner right edge stops at y 11.667, and the cap below swings out to x
                // 18.333. That leaves the band open from here up to the top cap, the gap that
                // holds the arrow head.
                verticalLineTo(y = 11.667f)
                curveTo(x1 = 16.667f, y1 = 11.206f, x2 = 17.04f, y2 = 10.833f, x3 = 17.5f, y3 = 10.833f)
                curveTo(x1 = 17.96f, y1 = 10.833f, x2 = 18.333f, y2 = 11.206f, x3 = 18.333f, y3 = 11.667f)
                // From here the path follows the outer edge with wider corner curves, ending
                // exactly at the start point, so close() adds no visible segment.
                verticalLineTo(y = 13.535f)
                curveTo(x1 = 18.333f, y1 = 14.205f, x2 = 18.333f, y2 = 14.759f, x3 = 18.296f, y3 = 15.21f)
                curveTo(x1 = 18.258f, y1 = 15.678f, x2 = 18.176f, y2 = 16.109f, x3 = 17.97f, y3 = 16.513f)
                curveTo(x1 = 17.65f, y1 = 17.14f, x2 = 17.14f, y2 = 17.65f, x3 = 16.513f, y3 = 17.97f)
                curveTo(x1 = 16.109f, y1 = 18.176f, x2 = 15.678f, y2 = 18.258f, x3 = 15.21f, y3 = 18.296f)
                curveTo(x1 = 14.759f, y1 = 18.333f, x2 = 14.205f, y2 = 18.333f, x3 = 13.535f, y3 = 18.333f)
                horizontalLineTo(x = 6.466f)
                curveTo(x1 = 5.795f, y1 = 18.333f, x2 = 5.241f, y2 = 18.333f, x3 = 4.79f, y3 = 18.296f)
                curveTo(x1 = 4.322f, y1 = 18.258f, x2 = 3.891f, y2 = 18.176f, x3 = 3.487f, y3 = 17.97f)
                curveTo(x1 = 2.86f, y1 = 17.65f, x2 = 2.35f, y2 = 17.14f, x3 = 2.03f, y3 = 16.513f)
                curveTo(x1 = 1.824f, y1 = 16.109f, x2 = 1.742f, y2 = 15.678f, x3 = 1.704f, y3 = 15.21f)
                curveTo(x1 = 1.667f, y1 = 14.759f, x2 = 1.667f, y2 = 14.205f, x3 = 1.667f, y3 = 13.534f)
                verticalLineTo(y = 6.466f)
                curveTo(x1 = 1.667f, y1 = 5.795f, x2 = 1.667f, y2 = 5.241f, x3 = 1.704f, y3 = 4.79f)
                curveTo(x1 = 1.742f, y1 = 4.322f, x2 = 1.824f, y2 = 3.891f, x3 = 2.03f, y3 = 3.487f)
                curveTo(x1 = 2.35f, y1 = 2.86f, x2 = 2.86f, y2 = 2.35f, x3 = 3.487f, y3 = 2.03f)
                curveTo(x1 = 3.891f, y1 = 1.824f, x2 = 4.322f, y2 = 1.742f, x3 = 4.79f, y3 = 1.704f)
                curveTo(x1 = 5.241f, y1 = 1.667f, x2 = 5.795f, y2 = 1.667f, x3 = 6.466f, y3 = 1.667f)
                close()
            }
            // The arrow starts at the left tip of the head's top bar (11.667, 2.5) and runs to the
            // top-right corner at (18.333, 1.667). It goes down the right side to y 7.5, then back
            // up the inner side to where the shaft leaves the head.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 11.667f, y = 2.5f)
                curveTo(x1 = 11.667f, y1 = 2.04f, x2 = 12.04f, y2 = 1.667f, x3 = 12.5f, y3 = 1.667f)
                horizontalLineTo(x = 17.5f)
                curveTo(x1 = 17.96f, y1 = 1.667f, x2 = 18.333f, y2 = 2.04f, x3 = 18.333f, y3 = 2.5f)
                lineTo(x = 18.333f, y = 7.5f)
                curveTo(x1 = 18.333f, y1 = 7.96f, x2 = 17.96f, y2 = 8.333f, x3 = 17.5f, y3 = 8.333f)
                curveTo(x1 = 17.04f, y1 = 8.333f, x2 = 16.667f, y2 = 7.96f, x3 = 16.667f, y3 = 7.5f)
                lineTo(x = 16.667f, y = 4.512f)
                // The shaft sides run at 45 degrees. Their ends (16.667, 4.512) and (15.488,
                // 3.333) differ by 1.179 on each axis, so the shaft is about 1.179 times root 2,
                // or 1.667, wide, the same as the band.
                lineTo(x = 10.589f, y = 10.589f)
                // These two curves round off the shaft end around (10, 10), the centre of the
                // viewport, joining (10.589, 10.589) to (9.411, 9.411).
                curveTo(x1 = 10.264f, y1 = 10.915f, x2 = 9.736f, y2 = 10.915f, x3 = 9.411f, y3 = 10.589f)
                curveTo(x1 = 9.085f, y1 = 10.264f, x2 = 9.085f, y2 = 9.736f, x3 = 9.411f, y3 = 9.411f)
                lineTo(x = 15.488f, y = 3.333f)
                horizontalLineTo(x = 12.5f)
                curveTo(x1 = 12.04f, y1 = 3.333f, x2 = 11.667f, y2 = 2.96f, x3 = 11.667f, y3 = 2.5f)
                close()
            }
        }.build()

        // The field was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _Share03!!
    }

/**
 * Stays null until Share03 is first read; being private to this file, only the getter above writes
 * it.
 */
private var _Share03: ImageVector? = null
