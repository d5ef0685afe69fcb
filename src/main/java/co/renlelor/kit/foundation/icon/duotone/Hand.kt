/*
 * Builds the Hand icon once, on the first read of this extension property, and returns that same
 * ImageVector on every later read. The first layer fills a closed outline with black at 0.12
 * alpha. The second layer strokes nearly the same outline, plus inner separator lines, in opaque
 * black 1.3 units wide with round caps and joins. Both layers share coordinates, so a change to
 * one path must be copied to the other or the tint drifts out of the stroke.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector: null until the getter first runs, and never reset anywhere in this
 * file.
 */
private var _hand: ImageVector? = null

val RenlelorIcons.Duotone.Hand: ImageVector
    get() {
        // Returning early keeps the builder from running again, so every caller after the first
        // gets the identical instance.
        _hand?.let { return it }

        _hand = ImageVector.Builder(
            name = "Duotone.Hand",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill path — alpha 0.12
            addPath(
                pathData = PathBuilder().apply {
                    // The trace starts at bottom centre (10, 18.333), sweeps up the right side,
                    // climbs over each rounded column top from right to left, then comes down the
                    // left side.
                    moveTo(10.0f, 18.333f)
                    curveTo(13.912f, 18.333f, 17.083f, 15.224f, 17.083f, 11.389f)
                    verticalLineTo(6.759f)
                    // Each pair of curves forms one rounded top; this one spans x 17.083 to 14.25,
                    // a width of 2.833, and peaks at y 5.37 over x 15.667.
                    curveTo(17.083f, 5.992f, 16.449f, 5.37f, 15.667f, 5.37f)
                    curveTo(14.884f, 5.37f, 14.25f, 5.992f, 14.25f, 6.759f)
                    verticalLineTo(3.981f)
                    curveTo(14.25f, 3.214f, 13.616f, 2.592f, 12.833f, 2.592f)
                    curveTo(12.051f, 2.592f, 11.417f, 3.214f, 11.417f, 3.981f)
                    // The middle column rises highest, to y 1.666 at x 10, before the outline
                    // steps back down to 3.981.
                    verticalLineTo(3.055f)
                    curveTo(11.417f, 2.288f, 10.783f, 1.666f, 10.0f, 1.666f)
                    curveTo(9.218f, 1.666f, 8.583f, 2.288f, 8.583f, 3.055f)
                    verticalLineTo(3.981f)
                    curveTo(8.583f, 3.214f, 7.949f, 2.592f, 7.167f, 2.592f)
                    curveTo(6.384f, 2.592f, 5.75f, 3.214f, 5.75f, 3.981f)
                    verticalLineTo(9.537f)
                    curveTo(5.75f, 8.77f, 5.116f, 8.148f, 4.333f, 8.148f)
                    curveTo(3.551f, 8.148f, 2.917f, 8.77f, 2.917f, 9.537f)
                    verticalLineTo(11.389f)
                    curveTo(2.917f, 15.224f, 6.088f, 18.333f, 10.0f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Stroke path — solid
            addPath(
                pathData = PathBuilder().apply {
                    // Each repeated moveTo to a point already reached starts a new open subpath,
                    // so the stub down to 11.852 and the climb up the column are separate strokes,
                    // each with its own round caps.
                    moveTo(5.75f, 9.537f)
                    verticalLineTo(11.852f)
                    moveTo(5.75f, 9.537f)
                    verticalLineTo(3.981f)
                    curveTo(5.75f, 3.214f, 6.384f, 2.592f, 7.167f, 2.592f)
                    curveTo(7.949f, 2.592f, 8.583f, 3.214f, 8.583f, 3.981f)
                    moveTo(5.75f, 9.537f)
                    curveTo(5.75f, 8.77f, 5.116f, 8.148f, 4.333f, 8.148f)
                    curveTo(3.551f, 8.148f, 2.917f, 8.77f, 2.917f, 9.537f)
                    verticalLineTo(11.389f)
                    curveTo(2.917f, 15.224f, 6.088f, 18.333f, 10.0f, 18.333f)
                    curveTo(13.912f, 18.333f, 17.083f, 15.224f, 17.083f, 11.389f)
                    verticalLineTo(6.759f)
                    curveTo(17.083f, 5.992f, 16.449f, 5.37f, 15.667f, 5.37f)
                    curveTo(14.884f, 5.37f, 14.25f, 5.992f, 14.25f, 6.759f)
                    // The inner separators at x 8.583, 11.417 and 14.25 run only down to y 9.074,
                    // so the lower part of the tint has no lines across it.
                    moveTo(8.583f, 3.981f)
                    verticalLineTo(9.074f)
                    moveTo(8.583f, 3.981f)
                    verticalLineTo(3.055f)
                    curveTo(8.583f, 2.288f, 9.218f, 1.666f, 10.0f, 1.666f)
                    curveTo(10.783f, 1.666f, 11.417f, 2.288f, 11.417f, 3.055f)
                    verticalLineTo(3.981f)
                    moveTo(11.417f, 3.981f)
                    verticalLineTo(9.074f)
                    moveTo(11.417f, 3.981f)
                    curveTo(11.417f, 3.214f, 12.051f, 2.592f, 12.833f, 2.592f)
                    curveTo(13.616f, 2.592f, 14.25f, 3.214f, 14.25f, 3.981f)
                    verticalLineTo(6.759f)
                    moveTo(14.25f, 6.759f)
                    verticalLineTo(9.074f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _hand!!
    }
