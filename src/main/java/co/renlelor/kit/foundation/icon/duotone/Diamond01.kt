/*
 * Builds a 20 by 20 unit gem icon on the first read of the extension getter and caches it in a
 * file-private variable, so later reads return that same ImageVector. The drawing is duotone.
 * Three facet fills in black at 12% alpha are added first. One opaque, round-capped stroke 1.3
 * wide is added last. Paths paint in the order they are added, so the stroke always lies over the
 * fills.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Diamond01: ImageVector
    get() {
        // The backing field is a mutable top-level var, which Kotlin cannot smart-cast after the
        // null check, so the non-null assertion is needed to return it.
        if (_Diamond01 != null) return _Diamond01!!
        _Diamond01 = ImageVector.Builder(
            name = "Duotone.Diamond01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null here and in the next two fills, so strokeAlpha and the line settings
            // have no visible effect; only fill and fillAlpha show.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Lower facet: a triangle from the tip at (10, 17.083) up to the girdle at y 7.5,
                // between x 6.667 and 13.333; horizontalLineTo keeps y at 7.5.
                moveTo(10f, 17.083f)
                lineTo(6.667f, 7.5f)
                horizontalLineTo(13.333f)
                lineTo(10f, 17.083f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Upper-left facet between the crown edge at y 2.5 and the girdle at y 7.5; the
                // next path mirrors it about x 10, so 8.333 pairs with 11.667 and 1.667 with
                // 18.333.
                moveTo(8.333f, 2.5f)
                horizontalLineTo(5.833f)
                lineTo(1.667f, 7.5f)
                lineTo(6.667f, 7.5f)
                lineTo(8.333f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(11.667f, 2.5f)
                horizontalLineTo(14.167f)
                lineTo(18.333f, 7.5f)
                lineTo(13.333f, 7.5f)
                lineTo(11.667f, 2.5f)
                close()
            }
            // Each moveTo starts a new subpath without drawing, so this one path holds several
            // unconnected strokes; only the last subpath is closed, leaving the girdle line and
            // facet polyline open.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Girdle line from x 2.083 to 17.917; each round cap adds half the 1.3 width, so
                // the line visibly reaches 1.433 and 18.567.
                moveTo(2.083f, 7.5f)
                horizontalLineTo(17.917f)
                // Facet edges run from the crown down to the girdle at x 6.667, to the tip at (10,
                // 17.083), and back up through 13.333 to 11.667, reusing the corners of the filled
                // facets.
                moveTo(8.333f, 2.5f)
                lineTo(6.667f, 7.5f)
                lineTo(10f, 17.083f)
                lineTo(13.333f, 7.5f)
                lineTo(11.667f, 2.5f)
                // Outer silhouette starting just right of the tip. Each run of short curveTo
                // segments rounds a corner, reaching x 18.213 at the right point and y 17.274 at
                // the bottom, and close() joins back to (10.512, 16.885).
                moveTo(10.512f, 16.885f)
                lineTo(17.978f, 7.927f)
                curveTo(18.104f, 7.775f, 18.167f, 7.699f, 18.192f, 7.614f)
                curveTo(18.213f, 7.54f, 18.213f, 7.46f, 18.192f, 7.386f)
                curveTo(18.167f, 7.301f, 18.104f, 7.225f, 17.978f, 7.073f)
                lineTo(14.366f, 2.74f)
                curveTo(14.293f, 2.652f, 14.256f, 2.608f, 14.211f, 2.576f)
                curveTo(14.171f, 2.548f, 14.127f, 2.527f, 14.08f, 2.514f)
                curveTo(14.027f, 2.5f, 13.969f, 2.5f, 13.854f, 2.5f)
                horizontalLineTo(6.146f)
                curveTo(6.031f, 2.5f, 5.973f, 2.5f, 5.92f, 2.514f)
                curveTo(5.873f, 2.527f, 5.829f, 2.548f, 5.789f, 2.576f)
                curveTo(5.744f, 2.608f, 5.707f, 2.652f, 5.633f, 2.74f)
                lineTo(2.022f, 7.073f)
                curveTo(1.896f, 7.225f, 1.833f, 7.301f, 1.808f, 7.386f)
                curveTo(1.787f, 7.46f, 1.787f, 7.54f, 1.808f, 7.614f)
                curveTo(1.833f, 7.699f, 1.896f, 7.775f, 2.022f, 7.927f)
                lineTo(9.488f, 16.885f)
                curveTo(9.664f, 17.097f, 9.752f, 17.202f, 9.857f, 17.24f)
                curveTo(9.949f, 17.274f, 10.051f, 17.274f, 10.143f, 17.24f)
                curveTo(10.248f, 17.202f, 10.336f, 17.097f, 10.512f, 16.885f)
                close()
            }
        }.build()

        return _Diamond01!!
    }

private var _Diamond01: ImageVector? = null
