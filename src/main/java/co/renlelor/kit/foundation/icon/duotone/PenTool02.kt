/*
 * Builds a 20 by 20 dp two-tone vector icon, exposed as an extension property on
 * RenlelorIcons.Duotone. The getter checks a file-private cache. Only when the cache is empty does
 * it run ImageVector.Builder, which draws three paths in order: two translucent black fills, then
 * one opaque black stroked path. The stroked path outlines both filled shapes, running the
 * opposite way, so each tint sits exactly inside its outline. The result is cached, so every later
 * read returns the same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it keeps the built vector, and nothing in this file
 * clears it.
 */
private var cachedPenTool02: ImageVector? = null

/**
 * A 20 dp default size over a 20 by 20 viewport makes one path unit equal 1 dp, so the 1.3 stroke
 * width draws 1.3 dp wide at default size and scales with the icon.
 */
public val RenlelorIcons.Duotone.PenTool02: ImageVector
    get() {
        cachedPenTool02?.let { return it }
        // build() produces the vector and also writes it to the cache before it is returned, so
        // the first read and every later read get the same object.
        return ImageVector.Builder(
            name = "Duotone.PenTool02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // secondary fill (decorative area behind top/handle)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Black at 12% alpha with no stroke. Four diagonal straight edges are joined by
                // rounded corners of three cubic curves each; the top corner peaks near (12.5,
                // 2.0), between the control x values 12.41 and 12.59.
                moveTo(16.776f, 9.057f)
                curveTo(16.446f, 9.387f, 16.281f, 9.552f, 16.091f, 9.614f)
                curveTo(15.924f, 9.668f, 15.743f, 9.668f, 15.576f, 9.614f)
                curveTo(15.385f, 9.552f, 15.22f, 9.387f, 14.891f, 9.057f)
                lineTo(10.943f, 5.109f)
                curveTo(10.613f, 4.779f, 10.448f, 4.614f, 10.386f, 4.424f)
                curveTo(10.332f, 4.257f, 10.332f, 4.076f, 10.386f, 3.909f)
                curveTo(10.448f, 3.719f, 10.613f, 3.554f, 10.943f, 3.224f)
                lineTo(11.557f, 2.609f)
                curveTo(11.887f, 2.279f, 12.052f, 2.114f, 12.243f, 2.053f)
                curveTo(12.41f, 1.998f, 12.59f, 1.998f, 12.757f, 2.053f)
                curveTo(12.948f, 2.114f, 13.113f, 2.279f, 13.443f, 2.609f)
                lineTo(17.39f, 6.557f)
                curveTo(17.721f, 6.887f, 17.885f, 7.052f, 17.947f, 7.242f)
                curveTo(18.002f, 7.41f, 18.002f, 7.59f, 17.947f, 7.757f)
                curveTo(17.885f, 7.948f, 17.721f, 8.113f, 17.39f, 8.443f)
                lineTo(16.776f, 9.057f)
                close()
            }

            // secondary fill (small circle accent)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A circle of four cubics centred at (9.167, 10.833) with radius 1.666 (10.833
                // minus 9.167). Its control offset 0.92 is about 0.552 times the radius, the
                // standard factor for approximating a quarter circle with one cubic.
                moveTo(10.833f, 10.833f)
                curveTo(10.833f, 9.913f, 10.087f, 9.167f, 9.167f, 9.167f)
                curveTo(8.246f, 9.167f, 7.5f, 9.913f, 7.5f, 10.833f)
                curveTo(7.5f, 11.754f, 8.246f, 12.5f, 9.167f, 12.5f)
                curveTo(10.087f, 12.5f, 10.833f, 11.754f, 10.833f, 10.833f)
                close()
            }

            // stroke lines (primary stroke)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Round caps and joins soften every open end and bend. This open sub-path runs
                // from (10.833, 5.0) to (1.667, 18.333), with a small curved bend near (4.6, 6.5).
                moveTo(10.833f, 5.0f)
                lineTo(5.418f, 6.083f)
                curveTo(5.116f, 6.143f, 4.965f, 6.174f, 4.841f, 6.247f)
                curveTo(4.732f, 6.312f, 4.64f, 6.401f, 4.571f, 6.508f)
                curveTo(4.492f, 6.628f, 4.456f, 6.778f, 4.384f, 7.077f)
                lineTo(1.667f, 18.333f)

                // A new moveTo at the previous end point starts a separate open sub-path, so the
                // two meet as round caps instead of a join; this one ends at (15.0, 9.167).
                moveTo(1.667f, 18.333f)
                lineTo(12.922f, 15.616f)
                curveTo(13.222f, 15.544f, 13.372f, 15.508f, 13.493f, 15.429f)
                curveTo(13.599f, 15.36f, 13.688f, 15.267f, 13.753f, 15.159f)
                curveTo(13.826f, 15.035f, 13.857f, 14.884f, 13.917f, 14.582f)
                lineTo(15.0f, 9.167f)

                moveTo(1.667f, 18.333f)
                // Stops on the circle's edge: from the centre (9.167, 10.833), the end point is
                // offset by (-1.179, 1.179), which is about 1.667 long and equal to the radius.
                lineTo(7.988f, 12.012f)

                // This is the reversed outline of the first fill, and close() joins it back to
                // (17.391, 6.557).
                moveTo(17.391f, 6.557f)
                lineTo(13.443f, 2.609f)
                curveTo(13.113f, 2.279f, 12.948f, 2.114f, 12.758f, 2.053f)
                curveTo(12.59f, 1.998f, 12.41f, 1.998f, 12.243f, 2.053f)
                curveTo(12.052f, 2.114f, 11.887f, 2.279f, 11.557f, 2.609f)
                lineTo(10.943f, 3.224f)
                curveTo(10.613f, 3.554f, 10.448f, 3.719f, 10.386f, 3.909f)
                curveTo(10.332f, 4.076f, 10.332f, 4.257f, 10.386f, 4.424f)
                curveTo(10.448f, 4.614f, 10.613f, 4.779f, 10.943f, 5.109f)
                lineTo(14.891f, 9.057f)
                curveTo(15.221f, 9.387f, 15.386f, 9.552f, 15.576f, 9.614f)
                curveTo(15.743f, 9.668f, 15.924f, 9.668f, 16.091f, 9.614f)
                curveTo(16.281f, 9.552f, 16.446f, 9.387f, 16.776f, 9.057f)
                lineTo(17.391f, 8.443f)
                curveTo(17.721f, 8.113f, 17.886f, 7.948f, 17.948f, 7.757f)
                curveTo(18.002f, 7.59f, 18.002f, 7.41f, 17.948f, 7.242f)
                curveTo(17.886f, 7.052f, 17.721f, 6.887f, 17.391f, 6.557f)
                close()

                moveTo(9.167f, 9.167f)
                curveTo(10.087f, 9.167f, 10.833f, 9.913f, 10.833f, 10.833f)
                curveTo(10.833f, 11.754f, 10.087f, 12.5f, 9.167f, 12.5f)
                curveTo(8.246f, 12.5f, 7.5f, 11.754f, 7.5f, 10.833f)
                curveTo(7.5f, 9.913f, 8.246f, 9.167f, 9.167f, 9.167f)
                close()
            }
        }.build().also { cachedPenTool02 = it }
    }
