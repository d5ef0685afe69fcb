/*
 * Builds a gem-on-a-base icon on first read and keeps it in a file-private variable, so every
 * later read of the getter returns the same ImageVector. Three black fills at 12% alpha shade the
 * facets. One opaque stroke, added after them, outlines the gem, its facet edges and a separate
 * base line on top.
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

public val RenlelorIcons.Duotone.Diamond02: ImageVector
    get() {
        // The top-level var cannot be smart-cast after the null check, hence the non-null
        // assertion on return.
        if (_Diamond02 != null) return _Diamond02!!
        // The 20f viewport matches the 20.dp default size, so one path unit is one dp; drawn at
        // 40.dp, the tip at y 15.417 lands at 30.834 dp.
        _Diamond02 = ImageVector.Builder(
            name = "Duotone.Diamond02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With stroke null, strokeAlpha and the line settings here and in the next two fills
            // do nothing; only fill and fillAlpha show.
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
                // Lower facet triangle from the tip at (10, 15.417) up to the girdle at y 6.667,
                // between x 6.667 and 13.333; the final lineTo returns to the start before
                // close().
                moveTo(10f, 15.417f)
                lineTo(6.667f, 6.667f)
                horizontalLineTo(13.333f)
                lineTo(10f, 15.417f)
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
                // Upper-left facet between the crown at y 1.666 and the girdle; the path after it
                // mirrors it about x 10, so 5.833 pairs with 14.167.
                moveTo(8.333f, 1.666f)
                horizontalLineTo(5.833f)
                lineTo(1.667f, 6.667f)
                lineTo(6.667f, 6.667f)
                lineTo(8.333f, 1.666f)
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
                moveTo(11.667f, 1.666f)
                horizontalLineTo(14.167f)
                lineTo(18.333f, 6.667f)
                lineTo(13.333f, 6.667f)
                lineTo(11.667f, 1.666f)
                close()
            }
            // Each moveTo begins a new, unconnected subpath, and only the last one is closed. The
            // base line, girdle line and facet polyline therefore stay open strokes with round
            // ends.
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
                moveTo(4.167f, 18.333f)
                horizontalLineTo(15.833f)
                moveTo(2.083f, 6.667f)
                horizontalLineTo(17.917f)
                // Facet edges from the crown down to the girdle, the tip and back up, reusing the
                // corner points of the filled facets so the fills meet these lines.
                moveTo(8.333f, 1.666f)
                lineTo(6.667f, 6.667f)
                lineTo(10f, 15.417f)
                lineTo(13.333f, 6.667f)
                lineTo(11.667f, 1.666f)
                // Outer silhouette starting just right of the tip. Short curveTo runs round each
                // corner, reaching x 18.204 at the right and y 1.666 along the top, and close()
                // returns to (10.493, 15.29).
                moveTo(10.493f, 15.29f)
                lineTo(17.943f, 7.096f)
                curveTo(18.081f, 6.944f, 18.15f, 6.868f, 18.178f, 6.781f)
                curveTo(18.202f, 6.705f, 18.204f, 6.623f, 18.183f, 6.545f)
                curveTo(18.159f, 6.458f, 18.094f, 6.379f, 17.962f, 6.221f)
                lineTo(14.367f, 1.906f)
                curveTo(14.293f, 1.818f, 14.256f, 1.774f, 14.211f, 1.742f)
                curveTo(14.171f, 1.714f, 14.127f, 1.693f, 14.08f, 1.681f)
                curveTo(14.027f, 1.666f, 13.969f, 1.666f, 13.854f, 1.666f)
                horizontalLineTo(6.146f)
                curveTo(6.031f, 1.666f, 5.973f, 1.666f, 5.92f, 1.681f)
                curveTo(5.873f, 1.693f, 5.829f, 1.714f, 5.789f, 1.742f)
                curveTo(5.744f, 1.774f, 5.707f, 1.818f, 5.633f, 1.906f)
                lineTo(2.038f, 6.221f)
                curveTo(1.907f, 6.379f, 1.841f, 6.458f, 1.817f, 6.545f)
                curveTo(1.796f, 6.623f, 1.798f, 6.705f, 1.822f, 6.781f)
                curveTo(1.849f, 6.868f, 1.919f, 6.944f, 2.057f, 7.096f)
                lineTo(9.507f, 15.29f)
                curveTo(9.678f, 15.479f, 9.763f, 15.573f, 9.864f, 15.608f)
                curveTo(9.952f, 15.638f, 10.048f, 15.638f, 10.136f, 15.608f)
                curveTo(10.237f, 15.573f, 10.322f, 15.479f, 10.493f, 15.29f)
                close()
            }
        }.build()

        return _Diamond02!!
    }

private var _Diamond02: ImageVector? = null
