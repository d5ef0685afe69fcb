/*
 * Builds, once, a vector image of three matching wave bands stacked 5 units apart on a 20 by 20
 * viewport, and returns that same instance on later reads. The getter creates the ImageVector with
 * ImageVector.Builder and stores it in the file-private _Waves variable. Every read after that
 * takes the early-return branch. Each band is one filled closed outline: a lower edge, a rounded
 * left end, a wavy upper edge with two crests, a rounded right end, and a wavy lower edge back to
 * the start. The three path blocks repeat that outline with the y coordinates shifted, differing
 * at most in the third decimal.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Getter for the icon. The first read pays the cost of building the paths. Later reads only do a
 * null check and return the stored instance.
 */
public val RenlelorIcons.Solid.Waves: ImageVector
    get() {
        // Fast path once the image exists. _Waves is assigned only in this getter, so after the
        // first build it stays non-null.
        if (_Waves != null) {
            // The `!!` is needed because _Waves is a mutable top-level var, and Kotlin will not
            // smart-cast it to non-null after the check.
            return _Waves!!
        }
        // The viewport and the default size are both 20, so one path unit maps to 1 dp at the
        // default size. At 40 dp every coordinate below is scaled by 2.
        _Waves = ImageVector.Builder(
            name = "Solid.Waves",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Top band, spanning y 3.333 to 6.667. The fill is opaque black with no stroke, so the
            // stroke width, cap, join and miter settings have no visible effect. Each path is a
            // single closed contour, so the even-odd rule only matters where the outline crosses
            // itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            ) {
                // The outline starts on the lower edge near x 5.348. It runs left to the left end,
                // right along the upper edge to the right end, then left along the lower edge back
                // here.
                moveTo(5.348f, 6.324f)
                curveTo(4.906f, 6.536f, 4.392f, 6.667f, 3.75f, 6.667f)
                curveTo(3.093f, 6.667f, 2.571f, 6.538f, 2.127f, 6.323f)
                curveTo(1.711f, 6.122f, 1.394f, 5.858f, 1.154f, 5.658f)
                curveTo(1.147f, 5.652f, 1.14f, 5.646f, 1.133f, 5.64f)
                // These two curves form the rounded left end. They reach about x 0.73, then turn
                // back up onto the upper edge at about (2.2, 4.36).
                curveTo(0.78f, 5.346f, 0.732f, 4.82f, 1.026f, 4.467f)
                curveTo(1.321f, 4.113f, 1.847f, 4.065f, 2.2f, 4.36f)
                curveTo(2.458f, 4.575f, 2.635f, 4.718f, 2.852f, 4.823f)
                // Upper-edge trough at (3.75, 5.0). The next curves rise to a crest at (7.917,
                // 3.333), because in this viewport a smaller y is higher on screen.
                curveTo(3.054f, 4.92f, 3.324f, 5.0f, 3.75f, 5.0f)
                curveTo(4.15f, 5.0f, 4.417f, 4.922f, 4.626f, 4.822f)
                curveTo(4.854f, 4.713f, 5.044f, 4.564f, 5.313f, 4.349f)
                curveTo(5.32f, 4.344f, 5.327f, 4.338f, 5.334f, 4.333f)
                curveTo(5.583f, 4.133f, 5.907f, 3.874f, 6.319f, 3.676f)
                curveTo(6.761f, 3.464f, 7.275f, 3.333f, 7.917f, 3.333f)
                curveTo(8.574f, 3.333f, 9.095f, 3.462f, 9.54f, 3.677f)
                curveTo(9.956f, 3.878f, 10.273f, 4.143f, 10.513f, 4.343f)
                curveTo(10.52f, 4.348f, 10.527f, 4.354f, 10.533f, 4.36f)
                curveTo(10.791f, 4.575f, 10.968f, 4.718f, 11.186f, 4.823f)
                // Second trough at (12.083, 5.0), one wave period of 8.333 units after the first
                // at x 3.75. The crest at x 16.25 follows the same spacing.
                curveTo(11.387f, 4.92f, 11.657f, 5.0f, 12.083f, 5.0f)
                curveTo(12.483f, 5.0f, 12.75f, 4.922f, 12.96f, 4.822f)
                curveTo(13.187f, 4.713f, 13.377f, 4.564f, 13.646f, 4.349f)
                curveTo(13.653f, 4.344f, 13.66f, 4.338f, 13.667f, 4.333f)
                curveTo(13.917f, 4.133f, 14.24f, 3.874f, 14.652f, 3.676f)
                curveTo(15.094f, 3.464f, 15.608f, 3.333f, 16.25f, 3.333f)
                curveTo(16.907f, 3.333f, 17.428f, 3.462f, 17.873f, 3.677f)
                curveTo(18.289f, 3.878f, 18.606f, 4.143f, 18.846f, 4.343f)
                // A short straight step of about 0.02 units joins the last crest curve to the
                // rounded right end.
                lineTo(18.867f, 4.36f)
                // Rounded right end, reaching about x 19.27, symmetric to the left end. After it
                // the outline heads left along the lower edge.
                curveTo(19.22f, 4.655f, 19.268f, 5.18f, 18.973f, 5.534f)
                curveTo(18.679f, 5.887f, 18.153f, 5.935f, 17.8f, 5.64f)
                curveTo(17.542f, 5.425f, 17.365f, 5.283f, 17.147f, 5.177f)
                // The lower edge runs 1.667 units below the upper edge. At x 16.25 the upper edge
                // is at 3.333 and the lower edge at 5.0, which gives the band its constant
                // thickness.
                curveTo(16.946f, 5.08f, 16.676f, 5.0f, 16.25f, 5.0f)
                curveTo(15.85f, 5.0f, 15.583f, 5.078f, 15.374f, 5.179f)
                curveTo(15.146f, 5.288f, 14.956f, 5.436f, 14.687f, 5.651f)
                // A short straight step joins two lower-edge curves, like the step before the
                // right end.
                lineTo(14.666f, 5.668f)
                curveTo(14.417f, 5.867f, 14.093f, 6.127f, 13.681f, 6.324f)
                curveTo(13.239f, 6.536f, 12.725f, 6.667f, 12.083f, 6.667f)
                curveTo(11.426f, 6.667f, 10.905f, 6.538f, 10.46f, 6.323f)
                curveTo(10.044f, 6.122f, 9.727f, 5.858f, 9.487f, 5.658f)
                curveTo(9.48f, 5.652f, 9.473f, 5.646f, 9.466f, 5.64f)
                curveTo(9.209f, 5.425f, 9.032f, 5.283f, 8.814f, 5.177f)
                curveTo(8.613f, 5.08f, 8.343f, 5.0f, 7.917f, 5.0f)
                curveTo(7.517f, 5.0f, 7.25f, 5.078f, 7.04f, 5.179f)
                curveTo(6.813f, 5.288f, 6.623f, 5.436f, 6.354f, 5.651f)
                curveTo(6.347f, 5.656f, 6.34f, 5.662f, 6.333f, 5.668f)
                curveTo(6.083f, 5.867f, 5.76f, 6.127f, 5.348f, 6.324f)
                // Closes the contour back to (5.348, 6.324) so the band fills as one shape.
                close()
            }
            // Bottom band, spanning y 13.333 to 16.667. It repeats the top band's outline with 10
            // added to each y, for example start y 6.324 becomes 16.324.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            ) {
                // Same start point as the top band, moved down 10 units.
                moveTo(5.348f, 16.324f)
                curveTo(4.906f, 16.536f, 4.392f, 16.667f, 3.75f, 16.667f)
                curveTo(3.093f, 16.667f, 2.571f, 16.538f, 2.127f, 16.323f)
                curveTo(1.711f, 16.122f, 1.394f, 15.858f, 1.154f, 15.658f)
                curveTo(1.147f, 15.652f, 1.14f, 15.646f, 1.133f, 15.64f)
                curveTo(0.78f, 15.346f, 0.732f, 14.82f, 1.026f, 14.467f)
                curveTo(1.321f, 14.113f, 1.847f, 14.065f, 2.2f, 14.36f)
                curveTo(2.458f, 14.575f, 2.635f, 14.717f, 2.852f, 14.823f)
                curveTo(3.054f, 14.92f, 3.324f, 15.0f, 3.75f, 15.0f)
                curveTo(4.15f, 15.0f, 4.417f, 14.922f, 4.626f, 14.822f)
                curveTo(4.854f, 14.713f, 5.044f, 14.564f, 5.313f, 14.349f)
                curveTo(5.32f, 14.344f, 5.327f, 14.338f, 5.334f, 14.333f)
                curveTo(5.583f, 14.133f, 5.907f, 13.874f, 6.319f, 13.676f)
                curveTo(6.761f, 13.464f, 7.275f, 13.333f, 7.917f, 13.333f)
                curveTo(8.574f, 13.333f, 9.095f, 13.462f, 9.54f, 13.677f)
                curveTo(9.956f, 13.878f, 10.273f, 14.143f, 10.513f, 14.343f)
                curveTo(10.52f, 14.349f, 10.527f, 14.354f, 10.533f, 14.36f)
                curveTo(10.791f, 14.575f, 10.968f, 14.717f, 11.186f, 14.823f)
                curveTo(11.387f, 14.92f, 11.657f, 15.0f, 12.083f, 15.0f)
                curveTo(12.483f, 15.0f, 12.75f, 14.922f, 12.96f, 14.822f)
                curveTo(13.187f, 14.713f, 13.377f, 14.564f, 13.646f, 14.349f)
                curveTo(13.653f, 14.344f, 13.66f, 14.338f, 13.667f, 14.333f)
                curveTo(13.917f, 14.133f, 14.24f, 13.874f, 14.652f, 13.676f)
                curveTo(15.094f, 13.464f, 15.608f, 13.333f, 16.25f, 13.333f)
                curveTo(16.907f, 13.333f, 17.428f, 13.462f, 17.873f, 13.677f)
                curveTo(18.289f, 13.878f, 18.606f, 14.143f, 18.846f, 14.343f)
                lineTo(18.867f, 14.36f)
                curveTo(19.22f, 14.655f, 19.268f, 15.18f, 18.973f, 15.534f)
                curveTo(18.679f, 15.887f, 18.153f, 15.935f, 17.8f, 15.64f)
                curveTo(17.542f, 15.425f, 17.365f, 15.283f, 17.147f, 15.177f)
                curveTo(16.946f, 15.08f, 16.676f, 15.0f, 16.25f, 15.0f)
                curveTo(15.85f, 15.0f, 15.583f, 15.078f, 15.374f, 15.179f)
                curveTo(15.146f, 15.288f, 14.956f, 15.436f, 14.687f, 15.651f)
                lineTo(14.666f, 15.668f)
                curveTo(14.417f, 15.867f, 14.093f, 16.127f, 13.681f, 16.324f)
                curveTo(13.239f, 16.536f, 12.725f, 16.667f, 12.083f, 16.667f)
                curveTo(11.426f, 16.667f, 10.905f, 16.538f, 10.46f, 16.323f)
                curveTo(10.044f, 16.122f, 9.727f, 15.858f, 9.487f, 15.658f)
                curveTo(9.48f, 15.652f, 9.473f, 15.646f, 9.466f, 15.64f)
                curveTo(9.209f, 15.425f, 9.032f, 15.283f, 8.814f, 15.177f)
                curveTo(8.613f, 15.08f, 8.343f, 15.0f, 7.917f, 15.0f)
                curveTo(7.517f, 15.0f, 7.25f, 15.078f, 7.04f, 15.179f)
                curveTo(6.813f, 15.288f, 6.623f, 15.436f, 6.354f, 15.651f)
                curveTo(6.347f, 15.656f, 6.34f, 15.662f, 6.333f, 15.668f)
                curveTo(6.083f, 15.867f, 5.76f, 16.127f, 5.348f, 16.324f)
                close()
            }
            // Middle band, spanning y 8.333 to 11.667, the top outline moved down 5 units. The
            // three y ranges leave gaps between them, so their order in this builder does not
            // change the rendered image.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            ) {
                // Start point of the middle band, 5 units below the top band's start.
                moveTo(5.348f, 11.324f)
                curveTo(4.906f, 11.536f, 4.392f, 11.667f, 3.75f, 11.667f)
                curveTo(3.093f, 11.667f, 2.571f, 11.538f, 2.127f, 11.323f)
                curveTo(1.711f, 11.122f, 1.394f, 10.858f, 1.154f, 10.658f)
                curveTo(1.147f, 10.652f, 1.14f, 10.646f, 1.133f, 10.64f)
                curveTo(0.78f, 10.346f, 0.732f, 9.82f, 1.026f, 9.467f)
                curveTo(1.321f, 9.113f, 1.847f, 9.065f, 2.2f, 9.36f)
                curveTo(2.458f, 9.575f, 2.635f, 9.717f, 2.852f, 9.823f)
                curveTo(3.054f, 9.92f, 3.324f, 10.0f, 3.75f, 10.0f)
                curveTo(4.15f, 10.0f, 4.417f, 9.922f, 4.626f, 9.822f)
                curveTo(4.854f, 9.713f, 5.044f, 9.564f, 5.313f, 9.349f)
                curveTo(5.32f, 9.344f, 5.327f, 9.338f, 5.334f, 9.333f)
                curveTo(5.583f, 9.133f, 5.907f, 8.874f, 6.319f, 8.676f)
                curveTo(6.761f, 8.464f, 7.275f, 8.333f, 7.917f, 8.333f)
                curveTo(8.574f, 8.333f, 9.095f, 8.462f, 9.54f, 8.677f)
                curveTo(9.956f, 8.878f, 10.273f, 9.143f, 10.513f, 9.343f)
                curveTo(10.52f, 9.348f, 10.527f, 9.354f, 10.533f, 9.36f)
                curveTo(10.791f, 9.575f, 10.968f, 9.717f, 11.186f, 9.823f)
                curveTo(11.387f, 9.92f, 11.657f, 10.0f, 12.083f, 10.0f)
                curveTo(12.483f, 10.0f, 12.75f, 9.922f, 12.96f, 9.822f)
                curveTo(13.187f, 9.713f, 13.377f, 9.564f, 13.646f, 9.349f)
                curveTo(13.653f, 9.344f, 13.66f, 9.338f, 13.667f, 9.333f)
                curveTo(13.917f, 9.133f, 14.24f, 8.874f, 14.652f, 8.676f)
                curveTo(15.094f, 8.464f, 15.608f, 8.333f, 16.25f, 8.333f)
                curveTo(16.907f, 8.333f, 17.428f, 8.462f, 17.873f, 8.677f)
                curveTo(18.289f, 8.878f, 18.606f, 9.143f, 18.846f, 9.343f)
                lineTo(18.867f, 9.36f)
                curveTo(19.22f, 9.655f, 19.268f, 10.18f, 18.973f, 10.534f)
                curveTo(18.679f, 10.887f, 18.153f, 10.935f, 17.8f, 10.64f)
                curveTo(17.542f, 10.425f, 17.365f, 10.283f, 17.147f, 10.177f)
                curveTo(16.946f, 10.08f, 16.676f, 10.0f, 16.25f, 10.0f)
                curveTo(15.85f, 10.0f, 15.583f, 10.078f, 15.374f, 10.179f)
                curveTo(15.146f, 10.288f, 14.956f, 10.436f, 14.687f, 10.651f)
                lineTo(14.666f, 10.668f)
                curveTo(14.417f, 10.867f, 14.093f, 11.127f, 13.681f, 11.324f)
                curveTo(13.239f, 11.536f, 12.725f, 11.667f, 12.083f, 11.667f)
                curveTo(11.426f, 11.667f, 10.905f, 11.538f, 10.46f, 11.323f)
                curveTo(10.044f, 11.122f, 9.727f, 10.858f, 9.487f, 10.658f)
                curveTo(9.48f, 10.652f, 9.473f, 10.646f, 9.466f, 10.64f)
                curveTo(9.209f, 10.425f, 9.032f, 10.283f, 8.814f, 10.177f)
                curveTo(8.613f, 10.08f, 8.343f, 10.0f, 7.917f, 10.0f)
                curveTo(7.517f, 10.0f, 7.25f, 10.078f, 7.04f, 10.179f)
                curveTo(6.813f, 10.288f, 6.623f, 10.436f, 6.354f, 10.651f)
                curveTo(6.347f, 10.656f, 6.34f, 10.662f, 6.333f, 10.668f)
                curveTo(6.083f, 10.867f, 5.76f, 11.127f, 5.348f, 11.324f)
                close()
            }
        }.build()

        // Returns the instance just stored, so the first read and later reads yield the same
        // object.
        return _Waves!!
    }

/**
 * Backing cache for the Waves getter. It is null until the first read and is private to this file,
 * so only that getter assigns it.
 */
private var _Waves: ImageVector? = null
