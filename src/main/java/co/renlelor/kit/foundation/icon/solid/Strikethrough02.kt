/*
 * Builds and caches a strikethrough glyph as a Compose ImageVector in which each curved stroke is
 * wide on one side. It has an upper arch with a broad left leg, and a bar merged with a lower bowl
 * whose right side is broad. The getter returns the private cached vector if it is set. Otherwise
 * it adds two single-contour paths to a 20-unit viewport, builds, stores and returns the result.
 * The first path uses the default fill rule and the second uses EvenOdd; neither contour crosses
 * itself, so both rules cover the same area.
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

/**
 * Null until the first read of Strikethrough02, then the vector every later read returns.
 */
private var cachedStrikethrough02: ImageVector? = null

public val RenlelorIcons.Solid.Strikethrough02: ImageVector
    get() {
        cachedStrikethrough02?.let { return it }
        val icon = ImageVector.Builder(
            name = "Solid.Strikethrough02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upper arch, opaque black with stroke null and width 0, so only the filled outline
            // shows.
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
                // Starts at the top of the outer edge and runs down the outer left side first,
                // along an arc of radius 4.167 around (8.333, 6.667).
                moveTo(x = 8.333f, y = 2.5f)
                curveTo(
                    x1 = 6.032f,
                    y1 = 2.5f,
                    x2 = 4.167f,
                    y2 = 4.365f,
                    x3 = 4.167f,
                    y3 = 6.667f,
                )
                // The left leg ends in a flat base at y = 7.5 instead of a round cap: a rounded
                // corner to (5, 7.5), a straight run to 7.917, and a second rounded corner up to
                // (8.75, 6.667). The base is 8.75 − 4.167 ≈ 4.58 units wide, against 1.667 for the
                // right leg.
                curveTo(
                    x1 = 4.167f,
                    y1 = 7.127f,
                    x2 = 4.54f,
                    y2 = 7.5f,
                    x3 = 5.0f,
                    y3 = 7.5f,
                )
                horizontalLineTo(x = 7.917f)
                curveTo(
                    x1 = 8.377f,
                    y1 = 7.5f,
                    x2 = 8.75f,
                    y2 = 7.127f,
                    x3 = 8.75f,
                    y3 = 6.667f,
                )
                // Inner edge: an arc of radius 2.5 around (11.25, 6.667), a short straight run
                // from 11.25 to 11.667, then an arc of radius 2.5 around (11.667, 6.667). The run
                // keeps the inner top flat between the two arc centres.
                curveTo(
                    x1 = 8.75f,
                    y1 = 5.286f,
                    x2 = 9.869f,
                    y2 = 4.167f,
                    x3 = 11.25f,
                    y3 = 4.167f,
                )
                horizontalLineTo(x = 11.667f)
                curveTo(
                    x1 = 13.047f,
                    y1 = 4.167f,
                    x2 = 14.167f,
                    y2 = 5.286f,
                    x3 = 14.167f,
                    y3 = 6.667f,
                )
                // Round cap on the thin right leg, radius 0.833 around (15, 6.667), carrying the
                // outline from the inner edge to the outer edge.
                curveTo(
                    x1 = 14.167f,
                    y1 = 7.127f,
                    x2 = 14.54f,
                    y2 = 7.5f,
                    x3 = 15.0f,
                    y3 = 7.5f,
                )
                curveTo(
                    x1 = 15.46f,
                    y1 = 7.5f,
                    x2 = 15.833f,
                    y2 = 7.127f,
                    x3 = 15.833f,
                    y3 = 6.667f,
                )
                curveTo(
                    x1 = 15.833f,
                    y1 = 4.365f,
                    x2 = 13.968f,
                    y2 = 2.5f,
                    x3 = 11.667f,
                    y3 = 2.5f,
                )
                // Explicit line back to the start point, so close() adds no further segment.
                horizontalLineTo(x = 8.333f)
                close()
            }
            // The lower part is the first path turned half a turn about (10, 10), with each point
            // (x, y) going to (20 − x, 20 − y), joined to the bar. For example, the arch's left
            // end (4.167, 6.667) becomes the bowl's right end (15.833, 13.333).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the image of the arch's (8.75, 6.667) under that half turn and follows
                // the inner arc of radius 2.5 around (8.75, 13.333).
                moveTo(x = 11.25f, y = 13.333f)
                curveTo(
                    x1 = 11.25f,
                    y1 = 14.714f,
                    x2 = 10.131f,
                    y2 = 15.833f,
                    x3 = 8.75f,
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
                // Round cap on the bowl's thin left end, radius 0.833 around (5, 13.333).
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
                // The outer edge rises to meet the bar's lower edge at (15, 10.833) and continues
                // straight into the bar's right end.
                curveTo(
                    x1 = 15.833f,
                    y1 = 12.395f,
                    x2 = 15.524f,
                    y2 = 11.53f,
                    x3 = 15.0f,
                    y3 = 10.833f,
                )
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
                // Top edge of the bar. With its round ends of radius 0.833, the bar spans x 1.667
                // to 18.333 and is 1.667 thick around y = 10.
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
                // The lower edge of the bar runs only to x = 8.75, where the contour turns down
                // into the inner arc that finishes at the start point.
                horizontalLineTo(x = 8.75f)
                curveTo(
                    x1 = 10.131f,
                    y1 = 10.833f,
                    x2 = 11.25f,
                    y2 = 11.953f,
                    x3 = 11.25f,
                    y3 = 13.333f,
                )
                close()
            }
        }.build()
        // Stored so that the next read takes the early return above instead of rebuilding.
        cachedStrikethrough02 = icon
        return icon
    }
