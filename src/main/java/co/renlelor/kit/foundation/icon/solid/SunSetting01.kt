/*
 * Supplies a 20 by 20 glyph on RenlelorIcons.Solid: a half disc resting on a horizontal bar, three
 * short rays above it and a shorter second bar below. As with Sun, the getter builds the
 * ImageVector once and adds five black-filled paths with no stroke. It stores the result in the
 * private field, so later reads reuse that instance.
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
 * Null until the first read of SunSetting01. The also call at the end of the getter fills it, and
 * nothing here clears it.
 */
private var sunSetting01Vector: ImageVector? = null

val RenlelorIcons.Solid.SunSetting01: ImageVector
    get() = sunSetting01Vector ?: ImageVector.Builder(
        name = "Solid.SunSetting01",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Top ray: a vertical capsule 1.667 wide from y 1.666 to 5.0, starting at its top centre
        // and running clockwise. It sits lower than Sun's top ray, which ends at y 4.167, leaving
        // room for the half disc below.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(10.0f, 1.666f)
            curveTo(10.46f, 1.666f, 10.833f, 2.04f, 10.833f, 2.5f)
            verticalLineTo(4.167f)
            curveTo(10.833f, 4.627f, 10.46f, 5.0f, 10.0f, 5.0f)
            curveTo(9.54f, 5.0f, 9.167f, 4.627f, 9.167f, 4.167f)
            verticalLineTo(2.5f)
            curveTo(9.167f, 2.04f, 9.54f, 1.666f, 10.0f, 1.666f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Lower bar: a horizontal capsule from x 3.333 to 16.667 at y 15 to 16.667. It is
            // shorter on both sides than the bar in the last path, which spans x 0.833 to 19.167.
            moveTo(3.333f, 15.833f)
            curveTo(3.333f, 15.373f, 3.706f, 15.0f, 4.167f, 15.0f)
            horizontalLineTo(15.833f)
            curveTo(16.294f, 15.0f, 16.667f, 15.373f, 16.667f, 15.833f)
            curveTo(16.667f, 16.293f, 16.294f, 16.667f, 15.833f, 16.667f)
            horizontalLineTo(4.167f)
            curveTo(3.706f, 16.667f, 3.333f, 16.293f, 3.333f, 15.833f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Upper-left diagonal ray: the same 45 degree capsule shape used in Sun, moved left
            // and down (it starts at x 3.839 instead of 4.673) so it points toward the half disc.
            moveTo(3.839f, 4.327f)
            curveTo(3.514f, 4.002f, 2.986f, 4.002f, 2.661f, 4.327f)
            curveTo(2.335f, 4.653f, 2.335f, 5.180f, 2.661f, 5.506f)
            lineTo(3.839f, 6.684f)
            curveTo(4.165f, 7.010f, 4.692f, 7.010f, 5.018f, 6.684f)
            curveTo(5.343f, 6.359f, 5.343f, 5.831f, 5.018f, 5.506f)
            lineTo(3.839f, 4.327f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Upper-right diagonal ray, the mirror of the left one about x = 10 (17.339 = 20 −
            // 2.661).
            moveTo(17.339f, 4.327f)
            curveTo(17.665f, 4.653f, 17.665f, 5.180f, 17.339f, 5.506f)
            lineTo(16.161f, 6.684f)
            curveTo(15.835f, 7.010f, 15.308f, 7.010f, 14.982f, 6.684f)
            curveTo(14.657f, 6.359f, 14.657f, 5.831f, 14.982f, 5.506f)
            lineTo(16.161f, 4.327f)
            curveTo(16.486f, 4.002f, 17.014f, 4.002f, 17.339f, 4.327f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Half disc and horizon bar in one outline. The first two curves trace an arc from
            // (4.226, 11.667) over (10, 6.667) to (15.774, 11.667); the path then runs round a
            // capsule bar from x 0.833 to 19.167 at y 11.667 to 13.333. The arc fits a circle
            // centred at (10, 12.5), on the bar's midline, with radius 5.833, since 5.774² +
            // 0.833² ≈ 34.03 ≈ 5.833². The circle is cut at the bar's top edge, so only the upper
            // cap shows.
            moveTo(4.226f, 11.667f)
            curveTo(4.630f, 8.840f, 7.061f, 6.667f, 10.0f, 6.667f)
            curveTo(12.939f, 6.667f, 15.370f, 8.840f, 15.774f, 11.667f)
            horizontalLineTo(18.333f)
            curveTo(18.794f, 11.667f, 19.167f, 12.040f, 19.167f, 12.5f)
            curveTo(19.167f, 12.960f, 18.794f, 13.333f, 18.333f, 13.333f)
            horizontalLineTo(1.667f)
            curveTo(1.206f, 13.333f, 0.833f, 12.960f, 0.833f, 12.5f)
            curveTo(0.833f, 12.040f, 1.206f, 11.667f, 1.667f, 11.667f)
            // Straight run from the bar's left cap back to the arc's start. The arc and the bar's
            // top edge therefore share the points at x 4.226 and 15.774, and the fill forms one
            // shape with no overlap.
            horizontalLineTo(4.226f)
            close()
        }
    }.build().also { sunSetting01Vector = it }
