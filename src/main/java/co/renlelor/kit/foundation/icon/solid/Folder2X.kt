/*
 * Builds a 20-by-20 folder on first read and caches it in a file-private field. It is drawn in two
 * layers, in order. The first is a filled path at 12 percent alpha that shades the tab along the
 * top left. The second is a stroked path that outlines the tab and then the body, painting its
 * line over the shading's edges. The stroked tab repeats the shaded tab's points in reverse order,
 * so the shading sits exactly inside that outline. No autoMirror is set, so the folder is drawn
 * the same way in every layout direction.
 */
package co.renlelor.kit.foundation.icon.solid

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

/**
 * Null until the first read builds the vector. The getter fills it through also, so every later
 * read returns the same instance.
 */
private var cachedFolder2X: ImageVector? = null

/**
 * The property is PascalCase so it reads like a type, and the receiver only places it under
 * RenlelorIcons.Solid. That is why both warnings are suppressed.
 */
@Suppress("ktlint:standard:property-naming", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.Folder2X: ImageVector
    get() {
        // The default size equals the viewport, so one unit draws as one dp. autoMirror is left at
        // its default of false, unlike the arrow icons.
        return cachedFolder2X ?: ImageVector.Builder(
            name = "Solid.Folder2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This layer is fill only. Its 0.12 fill alpha gives a faint black tint. strokeAlpha
            // has no effect here because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the left edge at y 5.167. The three curves round the corner up to the
                // top edge at y 2.5, which leaves the tab 3.333 units tall down to the body line
                // at 5.833.
                moveTo(x = 1.667f, y = 5.167f)
                curveTo(
                    x1 = 1.667f, y1 = 4.233f,
                    x2 = 1.667f, y2 = 3.767f,
                    x3 = 1.848f, y3 = 3.410f,
                )
                curveTo(
                    x1 = 2.008f, y1 = 3.096f,
                    x2 = 2.263f, y2 = 2.841f,
                    x3 = 2.577f, y3 = 2.682f,
                )
                curveTo(
                    x1 = 2.933f, y1 = 2.5f,
                    x2 = 3.400f, y2 = 2.5f,
                    x3 = 4.333f, y3 = 2.5f,
                )
                horizontalLineTo(x = 7.519f)
                curveTo(
                    x1 = 8.117f, y1 = 2.5f,
                    x2 = 8.416f, y2 = 2.5f,
                    x3 = 8.680f, y3 = 2.591f,
                )
                // These curves round the top of the tab's right side, where it turns from the flat
                // top edge into the downward slope.
                curveTo(
                    x1 = 8.914f, y1 = 2.672f,
                    x2 = 9.126f, y2 = 2.803f,
                    x3 = 9.303f, y3 = 2.976f,
                )
                curveTo(
                    x1 = 9.502f, y1 = 3.171f,
                    x2 = 9.636f, y2 = 3.439f,
                    x3 = 9.904f, y3 = 3.974f,
                )
                // The slope ends on the body's top edge at (10.833, 5.833). The shading then runs
                // back along that same edge, so its lower border coincides with the stroked body
                // line.
                lineTo(x = 10.833f, y = 5.833f)
                horizontalLineTo(x = 1.667f)
                // Returns to the start point, so the close that follows adds a zero-length
                // segment.
                verticalLineTo(y = 5.167f)
                close()
            }
            // This stroked layer is 1.3 units wide and centred on the path, so it reaches 0.65 to
            // each side. The left edge at 1.667, for example, paints from about 1.017 to 2.317,
            // inside the 20-unit viewport. Round caps and joins soften the corners and the open
            // end of the tab line.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Traces the tab outline in the reverse order of the fill path, starting at the
                // foot of the slope. This subpath is left open and ends at (1.667, 5.833).
                moveTo(x = 10.833f, y = 5.833f)
                lineTo(x = 9.904f, y = 3.974f)
                curveTo(
                    x1 = 9.636f, y1 = 3.439f,
                    x2 = 9.502f, y2 = 3.171f,
                    x3 = 9.303f, y3 = 2.976f,
                )
                curveTo(
                    x1 = 9.126f, y1 = 2.803f,
                    x2 = 8.914f, y2 = 2.672f,
                    x3 = 8.680f, y3 = 2.591f,
                )
                curveTo(
                    x1 = 8.416f, y1 = 2.5f,
                    x2 = 8.117f, y2 = 2.5f,
                    x3 = 7.519f, y3 = 2.5f,
                )
                horizontalLineTo(x = 4.333f)
                curveTo(
                    x1 = 3.400f, y1 = 2.5f,
                    x2 = 2.933f, y2 = 2.5f,
                    x3 = 2.577f, y3 = 2.682f,
                )
                curveTo(
                    x1 = 2.263f, y1 = 2.841f,
                    x2 = 2.008f, y2 = 3.096f,
                    x3 = 1.848f, y3 = 3.410f,
                )
                curveTo(
                    x1 = 1.667f, y1 = 3.767f,
                    x2 = 1.667f, y2 = 4.233f,
                    x3 = 1.667f, y3 = 5.167f,
                )
                verticalLineTo(y = 5.833f)
                // moveTo starts a second subpath for the body at the same point. Its top-left
                // corner is square because the tab sits above it. Each of the other three corners
                // is rounded by three curves spanning 4 units along each edge, for example from x
                // 14.333 on the top edge to y 9.833 on the right edge.
                moveTo(x = 1.667f, y = 5.833f)
                horizontalLineTo(x = 14.333f)
                curveTo(
                    x1 = 15.733f, y1 = 5.833f,
                    x2 = 16.434f, y2 = 5.833f,
                    x3 = 16.968f, y3 = 6.106f,
                )
                curveTo(
                    x1 = 17.439f, y1 = 6.345f,
                    x2 = 17.821f, y2 = 6.728f,
                    x3 = 18.061f, y3 = 7.198f,
                )
                curveTo(
                    x1 = 18.333f, y1 = 7.733f,
                    x2 = 18.333f, y2 = 8.433f,
                    x3 = 18.333f, y3 = 9.833f,
                )
                // The straight part of the right side runs from y 9.833 to 13.5. The body as a
                // whole is 16.666 units wide and 11.667 units tall.
                verticalLineTo(y = 13.5f)
                curveTo(
                    x1 = 18.333f, y1 = 14.900f,
                    x2 = 18.333f, y2 = 15.600f,
                    x3 = 18.061f, y3 = 16.135f,
                )
                curveTo(
                    x1 = 17.821f, y1 = 16.605f,
                    x2 = 17.439f, y2 = 16.988f,
                    x3 = 16.968f, y3 = 17.228f,
                )
                curveTo(
                    x1 = 16.434f, y1 = 17.5f,
                    x2 = 15.733f, y2 = 17.5f,
                    x3 = 14.333f, y3 = 17.5f,
                )
                // The bottom edge runs from x 14.333 to 5.667, where the bottom-left rounding
                // begins, again spanning 4 units.
                horizontalLineTo(x = 5.667f)
                curveTo(
                    x1 = 4.266f, y1 = 17.5f,
                    x2 = 3.566f, y2 = 17.5f,
                    x3 = 3.032f, y3 = 17.228f,
                )
                curveTo(
                    x1 = 2.561f, y1 = 16.988f,
                    x2 = 2.179f, y2 = 16.605f,
                    x3 = 1.939f, y3 = 16.135f,
                )
                curveTo(
                    x1 = 1.667f, y1 = 15.600f,
                    x2 = 1.667f, y2 = 14.900f,
                    x3 = 1.667f, y3 = 13.500f,
                )
                verticalLineTo(y = 5.833f)
                // The current point already equals the subpath's start, so close only joins the
                // two ends with the round join instead of leaving two separate caps at that
                // corner.
                close()
            }
        }.build().also { cachedFolder2X = it }
    }
