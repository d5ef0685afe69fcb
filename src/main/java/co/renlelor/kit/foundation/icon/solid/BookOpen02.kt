/*
 * Defines a solid open-book icon as a Compose ImageVector reached through RenlelorIcons.Solid. On
 * the first read the getter builds a 20 by 20 vector holding one filled path, stores it in a
 * file-private cache and returns it; later reads return the stored instance. The path is a rounded
 * rectangle whose top edge dips to a point in the middle, like a book lying open.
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
 * Holds the built vector between reads and stays null until the getter first runs; only this
 * getter assigns it.
 */
private var _BookOpen02: ImageVector? = null

public val RenlelorIcons.Solid.BookOpen02: ImageVector
    get() {
        if (_BookOpen02 != null) return _BookOpen02!!

        // The viewport and the default size match, so at the default size one path unit is one dp;
        // drawn at 40dp, the point (10, 4.167) lands at about (20dp, 8.33dp).
        _BookOpen02 = ImageVector.Builder(
            name = "Solid.BookOpen02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // One opaque black fill with no stroke, so the width, cap, join and miter values have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts on the top edge at x 4.702 and runs left into the rounded top-left
                // corner, then down the left side at x 0.833, across the bottom at y 17.5 and up
                // the right side at x 19.167.
                moveTo(4.702f, 2.5f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 2.5f, 3.483f, 2.5f, 3.171f, 2.525f)
                curveTo(2.841f, 2.552f, 2.514f, 2.612f, 2.198f, 2.772f)
                curveTo(1.728f, 3.012f, 1.345f, 3.395f, 1.106f, 3.865f)
                curveTo(0.945f, 4.18f, 0.886f, 4.508f, 0.859f, 4.837f)
                curveTo(0.833f, 5.15f, 0.833f, 5.529f, 0.833f, 5.968f)
                verticalLineTo(14.032f)
                curveTo(0.833f, 14.471f, 0.833f, 14.85f, 0.859f, 15.163f)
                curveTo(0.886f, 15.492f, 0.945f, 15.82f, 1.106f, 16.135f)
                curveTo(1.345f, 16.605f, 1.728f, 16.988f, 2.198f, 17.228f)
                curveTo(2.514f, 17.388f, 2.841f, 17.448f, 3.171f, 17.475f)
                curveTo(3.483f, 17.5f, 3.862f, 17.5f, 4.301f, 17.5f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 17.5f, 16.517f, 17.5f, 16.829f, 17.475f)
                curveTo(17.159f, 17.448f, 17.486f, 17.388f, 17.802f, 17.228f)
                curveTo(18.272f, 16.988f, 18.654f, 16.605f, 18.894f, 16.135f)
                curveTo(19.055f, 15.82f, 19.114f, 15.492f, 19.141f, 15.163f)
                curveTo(19.167f, 14.85f, 19.167f, 14.471f, 19.167f, 14.032f)
                verticalLineTo(5.968f)
                curveTo(19.167f, 5.529f, 19.167f, 5.15f, 19.141f, 4.837f)
                curveTo(19.114f, 4.508f, 19.055f, 4.18f, 18.894f, 3.865f)
                curveTo(18.654f, 3.395f, 18.272f, 3.012f, 17.802f, 2.772f)
                curveTo(17.486f, 2.612f, 17.159f, 2.552f, 16.829f, 2.525f)
                curveTo(16.517f, 2.5f, 16.138f, 2.5f, 15.699f, 2.5f)
                horizontalLineTo(15.298f)
                // From x 15.298 the top edge curves down to the centre point (10, 4.167) and back
                // up to the start, cutting the notch where the two pages meet.
                curveTo(14.394f, 2.5f, 13.666f, 2.5f, 13.076f, 2.548f)
                curveTo(12.469f, 2.598f, 11.935f, 2.703f, 11.442f, 2.954f)
                curveTo(10.872f, 3.244f, 10.38f, 3.66f, 10.0f, 4.167f)
                curveTo(9.62f, 3.66f, 9.128f, 3.244f, 8.558f, 2.954f)
                curveTo(8.065f, 2.703f, 7.531f, 2.598f, 6.924f, 2.548f)
                curveTo(6.334f, 2.5f, 5.605f, 2.5f, 4.702f, 2.5f)
                close()
            }
        }.build()

        return _BookOpen02!!
    }
