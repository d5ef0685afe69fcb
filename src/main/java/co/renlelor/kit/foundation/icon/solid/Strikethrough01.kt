/*
 * Builds and caches a strikethrough glyph as a Compose ImageVector. The glyph is an upper arch
 * plus a horizontal bar merged with a lower bowl, each drawn as the filled outline of a
 * 1.667-unit-wide stroke with round ends. The getter returns the private cached vector if it is
 * present. Otherwise it adds two paths to a 20-unit viewport, builds, stores and returns the
 * result. The paths do not overlap, since the first spans y 2.5 to 7.5 and the second spans 9.167
 * to 17.5, and both use the default fill rule.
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
 * Null until the first read of Strikethrough01, then the vector every later read returns.
 */
private var cachedStrikethrough01: ImageVector? = null

public val RenlelorIcons.Solid.Strikethrough01: ImageVector
    get() {
        cachedStrikethrough01?.let { return it }
        val icon = ImageVector.Builder(
            name = "Solid.Strikethrough01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upper arch, drawn as a closed outline rather than a stroked line. Stroke is null
            // with width 0, so its thickness comes from the gap between the outer arcs of radius
            // 4.167 and the inner arcs of radius 2.5.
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
                // Starts at the left end of the arch's outer edge and runs clockwise on screen,
                // over the top to the right end.
                moveTo(x = 4.167f, y = 6.667f)
                // One cubic approximates a quarter circle of radius 4.167 around (8.333, 6.667).
                // Its control offset is 6.667 − 4.365 = 2.302, about 0.552 × 4.167, the usual
                // factor for a circular arc drawn with one cubic.
                curveTo(
                    x1 = 4.167f,
                    y1 = 4.365f,
                    x2 = 6.032f,
                    y2 = 2.5f,
                    x3 = 8.333f,
                    y3 = 2.5f,
                )
                horizontalLineTo(x = 11.667f)
                curveTo(
                    x1 = 13.968f,
                    y1 = 2.5f,
                    x2 = 15.833f,
                    y2 = 4.365f,
                    x3 = 15.833f,
                    y3 = 6.667f,
                )
                // Round cap on the right end: two quarter-circle cubics of radius 0.833 around
                // (15, 6.667) carry the outline from the outer edge to the inner edge at x =
                // 14.167. The offset 0.46 ≈ 0.552 × 0.833 follows the same factor.
                curveTo(
                    x1 = 15.833f,
                    y1 = 7.127f,
                    x2 = 15.46f,
                    y2 = 7.5f,
                    x3 = 15.0f,
                    y3 = 7.5f,
                )
                curveTo(
                    x1 = 14.54f,
                    y1 = 7.5f,
                    x2 = 14.167f,
                    y2 = 7.127f,
                    x3 = 14.167f,
                    y3 = 6.667f,
                )
                // The inner edge runs back leftward with radius 14.167 − 11.667 = 2.5, so the arch
                // is 4.167 − 2.5 = 1.667 units thick all the way round.
                curveTo(
                    x1 = 14.167f,
                    y1 = 5.286f,
                    x2 = 13.047f,
                    y2 = 4.167f,
                    x3 = 11.667f,
                    y3 = 4.167f,
                )
                horizontalLineTo(x = 8.333f)
                curveTo(
                    x1 = 6.953f,
                    y1 = 4.167f,
                    x2 = 5.833f,
                    y2 = 5.286f,
                    x3 = 5.833f,
                    y3 = 6.667f,
                )
                curveTo(
                    x1 = 5.833f,
                    y1 = 7.127f,
                    x2 = 5.46f,
                    y2 = 7.5f,
                    x3 = 5.0f,
                    y3 = 7.5f,
                )
                curveTo(
                    x1 = 4.54f,
                    y1 = 7.5f,
                    x2 = 4.167f,
                    y2 = 7.127f,
                    x3 = 4.167f,
                    y3 = 6.667f,
                )
                close()
            }
            // The bar and the lower bowl share one outline, so they fill as a single shape with no
            // seam where the bowl meets the bar.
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
                // Starts on the bar's lower edge at x = 15, the point where the bowl's outer curve
                // rejoins it at the end, then heads right to the bar's rounded right end.
                moveTo(x = 15.0f, y = 10.833f)
                horizontalLineTo(x = 17.5f)
                curveTo(
                    x1 = 17.96f,
                    y1 = 10.833f,
                    x2 = 18.333f,
                    y2 = 10.46f,
                    x3 = 18.333f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 9.54f,
                    x2 = 17.96f,
                    y2 = 9.167f,
                    x3 = 17.5f,
                    y3 = 9.167f,
                )
                // Top edge of the bar. With round ends of radius 0.833, the bar spans x 1.667 to
                // 18.333 and is centred on y = 10.
                horizontalLineTo(x = 2.5f)
                curveTo(
                    x1 = 2.04f,
                    y1 = 9.167f,
                    x2 = 1.667f,
                    y2 = 9.54f,
                    x3 = 1.667f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 10.46f,
                    x2 = 2.04f,
                    y2 = 10.833f,
                    x3 = 2.5f,
                    y3 = 10.833f,
                )
                // The lower edge of the bar runs back only to x = 11.667, then turns down into the
                // bowl's inner edge, a half circle of radius 2.5 around (11.667, 13.333).
                horizontalLineTo(x = 11.667f)
                curveTo(
                    x1 = 13.047f,
                    y1 = 10.833f,
                    x2 = 14.167f,
                    y2 = 11.953f,
                    x3 = 14.167f,
                    y3 = 13.333f,
                )
                curveTo(
                    x1 = 14.167f,
                    y1 = 14.714f,
                    x2 = 13.047f,
                    y2 = 15.833f,
                    x3 = 11.667f,
                    y3 = 15.833f,
                )
                horizontalLineTo(x = 8.333f)
                curveTo(
                    x1 = 6.953f,
                    y1 = 15.833f,
                    x2 = 5.833f,
                    y2 = 14.714f,
                    x3 = 5.833f,
                    y3 = 13.333f,
                )
                // Round cap at the bowl's left end, radius 0.833 around (5, 13.333), which joins
                // the inner edge to the outer edge.
                curveTo(
                    x1 = 5.833f,
                    y1 = 12.873f,
                    x2 = 5.46f,
                    y2 = 12.5f,
                    x3 = 5.0f,
                    y3 = 12.5f,
                )
                curveTo(
                    x1 = 4.54f,
                    y1 = 12.5f,
                    x2 = 4.167f,
                    y2 = 12.873f,
                    x3 = 4.167f,
                    y3 = 13.333f,
                )
                curveTo(
                    x1 = 4.167f,
                    y1 = 15.634f,
                    x2 = 6.032f,
                    y2 = 17.5f,
                    x3 = 8.333f,
                    y3 = 17.5f,
                )
                horizontalLineTo(x = 11.667f)
                curveTo(
                    x1 = 13.968f,
                    y1 = 17.5f,
                    x2 = 15.833f,
                    y2 = 15.634f,
                    x3 = 15.833f,
                    y3 = 13.333f,
                )
                // The outer edge climbs from (15.833, 13.333) back to the bar at (15, 10.833), the
                // start point. It stops where it meets the bar instead of completing a quarter
                // circle, and close() then joins it to the start.
                curveTo(
                    x1 = 15.833f,
                    y1 = 12.395f,
                    x2 = 15.524f,
                    y2 = 11.53f,
                    x3 = 15.0f,
                    y3 = 10.833f,
                )
                close()
            }
        }.build()
        // Stored so that later reads return it through the early return above.
        cachedStrikethrough01 = icon
        return icon
    }
