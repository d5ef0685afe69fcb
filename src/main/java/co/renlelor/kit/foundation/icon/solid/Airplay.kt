/*
 * Exposes a 20 by 20 vector image on RenlelorIcons.Solid. It is built on first read and kept in
 * the private field below. Two opaque black paths are added in order: first a rounded triangle
 * with its apex near 10,11.9 and its base on y 18.333, then a rounded rectangle across the top
 * whose lower edge rises into a notch above the triangle. The shapes do not overlap, and each path
 * is a single closed contour, so the draw order and the two different fill rules paint the same
 * area here.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Airplay: ImageVector
  get() {
    // The !! is needed because a mutable top-level var cannot be smart-cast after the null check.
    if (_airplay != null) {
      return _airplay!!
    }
    // A default width and height of 20.dp match the 20-unit viewport, so at default size one path
    // unit maps to one dp; at 24.dp each unit becomes 1.2 dp.
    _airplay = ImageVector.Builder(
        name = "Solid.Airplay",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
        ).apply {
        // First path, the triangle. It has no stroke, so the cap, join and miter values are inert.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
            ) {
            // Starts at the left of the rounded apex, which spans x 9.571 to 10.429 around y
            // 11.98; corners are rounded with short cubic curves instead of sharp joins.
            moveTo(9.571f, 11.977f)
            curveTo(9.848f, 11.876f, 10.152f, 11.876f, 10.429f, 11.977f)
            curveTo(10.648f, 12.057f, 10.799f, 12.191f, 10.893f, 12.285f)
            curveTo(10.976f, 12.37f, 11.063f, 12.474f, 11.138f, 12.564f)
            curveTo(11.143f, 12.57f, 11.148f, 12.576f, 11.152f, 12.581f)
            // The right side, from 11.152,12.581 to 13.896,15.873, has a slope of 3.292/2.744,
            // about 1.2. That matches the notch edges of the second path, so the gap between the
            // shapes keeps an even width.
            lineTo(13.896f, 15.873f)
            curveTo(13.902f, 15.881f, 13.908f, 15.888f, 13.915f, 15.896f)
            curveTo(14.043f, 16.05f, 14.174f, 16.207f, 14.268f, 16.344f)
            curveTo(14.358f, 16.474f, 14.522f, 16.729f, 14.527f, 17.065f)
            curveTo(14.533f, 17.449f, 14.361f, 17.814f, 14.063f, 18.056f)
            curveTo(13.802f, 18.267f, 13.501f, 18.304f, 13.344f, 18.318f)
            curveTo(13.177f, 18.333f, 12.974f, 18.333f, 12.773f, 18.333f)
            curveTo(12.763f, 18.333f, 12.753f, 18.333f, 12.743f, 18.333f)
            // The base runs right to left along y 18.333, from 12.743 to 7.257, about 5.5 units
            // long.
            horizontalLineTo(7.257f)
            curveTo(7.247f, 18.333f, 7.237f, 18.333f, 7.227f, 18.333f)
            curveTo(7.026f, 18.333f, 6.823f, 18.333f, 6.656f, 18.318f)
            curveTo(6.499f, 18.304f, 6.198f, 18.267f, 5.937f, 18.056f)
            curveTo(5.638f, 17.814f, 5.467f, 17.449f, 5.473f, 17.065f)
            curveTo(5.478f, 16.729f, 5.642f, 16.474f, 5.732f, 16.344f)
            curveTo(5.826f, 16.207f, 5.957f, 16.05f, 6.085f, 15.896f)
            curveTo(6.092f, 15.888f, 6.098f, 15.881f, 6.104f, 15.873f)
            lineTo(8.848f, 12.581f)
            curveTo(8.852f, 12.576f, 8.857f, 12.57f, 8.862f, 12.564f)
            curveTo(8.937f, 12.474f, 9.024f, 12.37f, 9.107f, 12.285f)
            curveTo(9.201f, 12.191f, 9.352f, 12.057f, 9.571f, 11.977f)
            close()
        }
        // Second path, the rounded rectangle spanning x 0.833 to 19.167 and y 1.667 to about
        // 15.78; unlike the triangle it uses DefaultFillType.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
            ) {
            moveTo(14.368f, 1.667f)
            horizontalLineTo(5.632f)
            curveTo(4.961f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
            curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
            curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
            curveTo(0.99f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
            curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.466f)
            verticalLineTo(11.035f)
            curveTo(0.833f, 11.705f, 0.833f, 12.259f, 0.87f, 12.71f)
            curveTo(0.908f, 13.178f, 0.99f, 13.609f, 1.197f, 14.013f)
            curveTo(1.516f, 14.641f, 2.026f, 15.151f, 2.653f, 15.47f)
            curveTo(2.974f, 15.634f, 3.322f, 15.719f, 3.676f, 15.767f)
            curveTo(3.816f, 15.785f, 3.886f, 15.795f, 3.954f, 15.781f)
            curveTo(4.018f, 15.768f, 4.069f, 15.745f, 4.121f, 15.707f)
            // The lower edge leaves the bottom-left corner near 4.34,15.43 and climbs to the notch
            // apex near 10,10.175. That is about 1.7 units above the triangle apex at 11.876,
            // which keeps the two paths apart.
            curveTo(4.177f, 15.665f, 4.231f, 15.586f, 4.338f, 15.429f)
            curveTo(4.346f, 15.417f, 4.354f, 15.406f, 4.36f, 15.397f)
            curveTo(4.501f, 15.193f, 4.679f, 14.98f, 4.795f, 14.841f)
            lineTo(7.567f, 11.514f)
            lineTo(7.585f, 11.493f)
            curveTo(7.652f, 11.412f, 7.786f, 11.251f, 7.924f, 11.111f)
            curveTo(8.092f, 10.943f, 8.447f, 10.613f, 8.999f, 10.411f)
            curveTo(9.645f, 10.175f, 10.355f, 10.175f, 11.001f, 10.411f)
            curveTo(11.553f, 10.613f, 11.908f, 10.943f, 12.076f, 11.111f)
            curveTo(12.214f, 11.251f, 12.348f, 11.412f, 12.415f, 11.493f)
            lineTo(12.433f, 11.514f)
            lineTo(15.205f, 14.841f)
            curveTo(15.321f, 14.98f, 15.499f, 15.193f, 15.64f, 15.397f)
            curveTo(15.646f, 15.406f, 15.654f, 15.417f, 15.662f, 15.429f)
            curveTo(15.769f, 15.586f, 15.823f, 15.665f, 15.879f, 15.707f)
            curveTo(15.931f, 15.745f, 15.982f, 15.768f, 16.046f, 15.781f)
            curveTo(16.114f, 15.795f, 16.184f, 15.785f, 16.324f, 15.767f)
            curveTo(16.678f, 15.719f, 17.026f, 15.634f, 17.347f, 15.47f)
            curveTo(17.974f, 15.151f, 18.484f, 14.641f, 18.803f, 14.013f)
            curveTo(19.009f, 13.609f, 19.091f, 13.178f, 19.13f, 12.71f)
            // The right half mirrors the left, coming down from the notch to the bottom-right
            // corner and then up the right side back to the start.
            curveTo(19.167f, 12.259f, 19.167f, 11.705f, 19.167f, 11.035f)
            verticalLineTo(6.466f)
            curveTo(19.167f, 5.795f, 19.167f, 5.241f, 19.13f, 4.79f)
            curveTo(19.091f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
            curveTo(18.484f, 2.86f, 17.974f, 2.35f, 17.347f, 2.03f)
            curveTo(16.942f, 1.824f, 16.511f, 1.742f, 16.043f, 1.704f)
            curveTo(15.592f, 1.667f, 15.038f, 1.667f, 14.368f, 1.667f)
            close()
        }
    }
        .build()
    return _airplay!!
  }

// Built on first access and reused afterwards.
private var _airplay: ImageVector? = null
