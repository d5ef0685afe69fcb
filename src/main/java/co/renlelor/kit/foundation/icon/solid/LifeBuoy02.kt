/*
 * Builds a 20 by 20 vector image from four filled black paths and exposes it as an extension
 * property on RenlelorIcons.Solid. The getter is the only code that writes the private nullable
 * field. The first read runs the builder and stores the result, and every later read returns that
 * same ImageVector instance. Each path is a separate closed outline made of moveTo, cubic curveTo
 * and straight lineTo steps in viewport units. The four outlines sit above, right of, below and
 * left of the point (10, 10).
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
 * Stays null until the first read of LifeBuoy02; nothing in this file sets it back to null
 * afterwards.
 */
private var _Solid_LifeBuoy02: ImageVector? = null

/**
 * Solid.LifeBuoy02 icon, built on first access and cached.
 */
public val RenlelorIcons.Solid.LifeBuoy02: ImageVector
    get() {
        // Once the field is set, the whole build below is skipped, so edits to the path data only
        // take effect when the field starts out null again.
        _Solid_LifeBuoy02?.let { return it }

        // The 20 by 20 viewport maps onto 20dp by 20dp, so at default size one path unit is one
        // dp. For example, the point (10, 0.833) lands 10dp across and about 0.83dp down; changing
        // only the default size rescales the drawing without touching any coordinate.
        val result = ImageVector.Builder(
            name = "Solid.LifeBuoy02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With stroke = null, the stroke alpha, width, cap, join and miter arguments paint
            // nothing; only the black fill at full alpha is drawn, and the same holds for every
            // path in this file.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Top segment: it starts on the outer edge at y 0.833, which is 9.167 above the
                // centre, and its inner edge dips to y 5.833, which is 4.167 above it; the right
                // half mirrors the left across x = 10, e.g. x 4.587 pairs with 15.413.
                moveTo(10.0f, 0.833f)
                curveTo(8.292f, 0.833f, 6.694f, 1.3f, 5.325f, 2.114f)
                curveTo(4.955f, 2.333f, 4.771f, 2.443f, 4.661f, 2.649f)
                curveTo(4.574f, 2.813f, 4.543f, 3.056f, 4.587f, 3.237f)
                curveTo(4.643f, 3.464f, 4.817f, 3.639f, 5.166f, 3.988f)
                // Diagonal straight edge running inward from near the outer rim; the segment's
                // other straight edge is its mirror image across x = 10.
                lineTo(6.932f, 5.753f)
                curveTo(7.193f, 6.015f, 7.324f, 6.145f, 7.45f, 6.207f)
                curveTo(7.587f, 6.274f, 7.653f, 6.289f, 7.806f, 6.291f)
                curveTo(7.946f, 6.292f, 8.19f, 6.21f, 8.679f, 6.047f)
                curveTo(9.094f, 5.908f, 9.538f, 5.833f, 10.0f, 5.833f)
                curveTo(10.462f, 5.833f, 10.906f, 5.908f, 11.321f, 6.047f)
                curveTo(11.81f, 6.21f, 12.054f, 6.292f, 12.194f, 6.291f)
                curveTo(12.347f, 6.289f, 12.413f, 6.274f, 12.55f, 6.207f)
                curveTo(12.676f, 6.145f, 12.807f, 6.015f, 13.068f, 5.753f)
                lineTo(14.834f, 3.988f)
                curveTo(15.183f, 3.639f, 15.357f, 3.464f, 15.413f, 3.238f)
                curveTo(15.457f, 3.057f, 15.426f, 2.813f, 15.339f, 2.649f)
                curveTo(15.229f, 2.443f, 15.045f, 2.333f, 14.675f, 2.114f)
                curveTo(13.307f, 1.3f, 11.708f, 0.833f, 10.0f, 0.833f)
                // The last curve already ends at the start point (10, 0.833), so close() adds no
                // visible edge but closes the outline for filling.
                close()
            }
            // Right segment: the top segment turned a quarter turn clockwise about (10, 10), so
            // the top's (10, 5.833) becomes (14.167, 10) here and its (10, 0.833) becomes the
            // outer point (19.167, 10).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.247f, 13.068f)
                curveTo(13.985f, 12.807f, 13.855f, 12.676f, 13.793f, 12.55f)
                curveTo(13.726f, 12.413f, 13.711f, 12.347f, 13.709f, 12.194f)
                curveTo(13.708f, 12.054f, 13.79f, 11.81f, 13.953f, 11.321f)
                curveTo(14.092f, 10.906f, 14.167f, 10.462f, 14.167f, 10.0f)
                curveTo(14.167f, 9.538f, 14.092f, 9.094f, 13.953f, 8.679f)
                curveTo(13.79f, 8.19f, 13.708f, 7.946f, 13.709f, 7.806f)
                curveTo(13.711f, 7.653f, 13.726f, 7.587f, 13.793f, 7.45f)
                curveTo(13.855f, 7.324f, 13.985f, 7.193f, 14.247f, 6.932f)
                lineTo(16.012f, 5.166f)
                curveTo(16.361f, 4.817f, 16.536f, 4.643f, 16.763f, 4.587f)
                curveTo(16.944f, 4.543f, 17.187f, 4.574f, 17.351f, 4.661f)
                curveTo(17.557f, 4.771f, 17.667f, 4.955f, 17.886f, 5.325f)
                curveTo(18.7f, 6.694f, 19.167f, 8.292f, 19.167f, 10.0f)
                curveTo(19.167f, 11.708f, 18.7f, 13.306f, 17.886f, 14.675f)
                curveTo(17.667f, 15.045f, 17.557f, 15.229f, 17.351f, 15.339f)
                curveTo(17.187f, 15.426f, 16.944f, 15.457f, 16.763f, 15.413f)
                curveTo(16.536f, 15.357f, 16.361f, 15.183f, 16.012f, 14.834f)
                lineTo(14.247f, 13.068f)
                close()
            }
            // Bottom segment: the top segment mirrored across y = 10 to within a thousandth, e.g.
            // the inner point (10, 5.833) there becomes (10, 14.167) here, and the outer edge
            // reaches y 19.167.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.932f, 14.247f)
                curveTo(7.193f, 13.985f, 7.324f, 13.854f, 7.45f, 13.793f)
                curveTo(7.588f, 13.726f, 7.653f, 13.711f, 7.806f, 13.709f)
                curveTo(7.946f, 13.708f, 8.19f, 13.79f, 8.679f, 13.953f)
                curveTo(9.094f, 14.092f, 9.538f, 14.167f, 10.0f, 14.167f)
                curveTo(10.462f, 14.167f, 10.906f, 14.092f, 11.321f, 13.953f)
                curveTo(11.81f, 13.79f, 12.054f, 13.708f, 12.194f, 13.709f)
                curveTo(12.347f, 13.711f, 12.413f, 13.726f, 12.55f, 13.793f)
                curveTo(12.676f, 13.854f, 12.807f, 13.985f, 13.068f, 14.247f)
                lineTo(14.834f, 16.012f)
                curveTo(15.183f, 16.361f, 15.357f, 16.536f, 15.413f, 16.762f)
                curveTo(15.457f, 16.943f, 15.426f, 17.187f, 15.339f, 17.351f)
                curveTo(15.229f, 17.557f, 15.045f, 17.667f, 14.675f, 17.886f)
                curveTo(13.306f, 18.7f, 11.708f, 19.167f, 10.0f, 19.167f)
                curveTo(8.292f, 19.167f, 6.694f, 18.7f, 5.325f, 17.886f)
                curveTo(4.956f, 17.667f, 4.771f, 17.557f, 4.661f, 17.351f)
                curveTo(4.574f, 17.187f, 4.543f, 16.944f, 4.588f, 16.763f)
                curveTo(4.643f, 16.536f, 4.817f, 16.361f, 5.167f, 16.012f)
                lineTo(6.932f, 14.247f)
                close()
            }
            // Left segment: the right segment mirrored across x = 10, with its inner edge at x
            // 5.833 and its outer edge at x 0.833.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5.753f, 6.932f)
                curveTo(6.015f, 7.193f, 6.145f, 7.324f, 6.207f, 7.45f)
                curveTo(6.274f, 7.587f, 6.289f, 7.653f, 6.291f, 7.806f)
                curveTo(6.292f, 7.946f, 6.21f, 8.19f, 6.047f, 8.679f)
                curveTo(5.908f, 9.094f, 5.833f, 9.538f, 5.833f, 10.0f)
                curveTo(5.833f, 10.462f, 5.908f, 10.906f, 6.047f, 11.321f)
                curveTo(6.21f, 11.81f, 6.292f, 12.054f, 6.291f, 12.194f)
                curveTo(6.289f, 12.347f, 6.274f, 12.413f, 6.207f, 12.55f)
                curveTo(6.146f, 12.676f, 6.015f, 12.807f, 5.753f, 13.068f)
                lineTo(3.988f, 14.834f)
                curveTo(3.639f, 15.183f, 3.464f, 15.357f, 3.238f, 15.413f)
                curveTo(3.057f, 15.457f, 2.813f, 15.426f, 2.649f, 15.339f)
                curveTo(2.443f, 15.229f, 2.333f, 15.045f, 2.114f, 14.675f)
                curveTo(1.3f, 13.306f, 0.833f, 11.708f, 0.833f, 10.0f)
                curveTo(0.833f, 8.292f, 1.3f, 6.694f, 2.114f, 5.325f)
                curveTo(2.333f, 4.955f, 2.443f, 4.771f, 2.649f, 4.661f)
                curveTo(2.813f, 4.574f, 3.057f, 4.543f, 3.238f, 4.587f)
                curveTo(3.464f, 4.643f, 3.639f, 4.817f, 3.988f, 5.166f)
                lineTo(5.753f, 6.932f)
                close()
            }
        }.build()

        // Stored before returning so that every later read takes the early return above.
        _Solid_LifeBuoy02 = result
        return result
    }
