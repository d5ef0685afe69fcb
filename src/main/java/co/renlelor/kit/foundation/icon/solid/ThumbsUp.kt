/*
 * Lazily builds and caches a 20 by 20 dp filled icon: the first read of the extension property
 * runs ImageVector.Builder and stores the result in a private variable, and every later read
 * returns that stored instance. Its one closed contour is the ThumbsDown outline turned half a
 * turn about the centre (10, 10), so each point (x, y) there appears here as (20 − x, 20 − y).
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
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _ThumbsUp: ImageVector? = null

public val RenlelorIcons.Solid.ThumbsUp: ImageVector
    get() {
        if (_ThumbsUp != null) return _ThumbsUp!!
        // A 20-unit viewport at a 20 dp default size gives one dp per path unit.
        _ThumbsUp = ImageVector.Builder(
            name = "Solid.ThumbsUp",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke width 0 leaves only the opaque black fill visible.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Begins at the rounded top tip: ThumbsDown's point (10.388, 19.167) maps here to
                // (20 − 10.388, 20 − 19.167) = (9.612, 0.833).
                moveTo(9.612f, 0.833f)
                curveTo(9.012f, 0.833f, 8.468f, 1.187f, 8.224f, 1.735f)
                lineTo(5.424f, 8.036f)
                curveTo(5.356f, 8.189f, 5.32f, 8.268f, 5.291f, 8.324f)
                lineTo(5.289f, 8.328f)
                lineTo(5.283f, 8.329f)
                curveTo(5.221f, 8.333f, 5.134f, 8.333f, 4.967f, 8.333f)
                lineTo(4.301f, 8.333f)
                curveTo(3.862f, 8.333f, 3.483f, 8.333f, 3.171f, 8.359f)
                curveTo(2.841f, 8.386f, 2.514f, 8.445f, 2.198f, 8.606f)
                curveTo(1.728f, 8.845f, 1.345f, 9.228f, 1.106f, 9.698f)
                curveTo(0.945f, 10.014f, 0.886f, 10.341f, 0.859f, 10.671f)
                curveTo(0.833f, 10.983f, 0.833f, 11.362f, 0.833f, 11.801f)
                verticalLineTo(15.699f)
                curveTo(0.833f, 16.138f, 0.833f, 16.517f, 0.859f, 16.829f)
                curveTo(0.886f, 17.159f, 0.945f, 17.486f, 1.106f, 17.802f)
                curveTo(1.345f, 18.272f, 1.728f, 18.654f, 2.198f, 18.894f)
                curveTo(2.514f, 19.055f, 2.841f, 19.114f, 3.171f, 19.141f)
                curveTo(3.483f, 19.167f, 3.862f, 19.167f, 4.301f, 19.167f)
                // Turns in from the bottom-left block at x 5 and climbs one wall of a 1.667-unit
                // slot; the curves at y 10.833 close the slot's top as a half circle of radius
                // 0.833 around (5.833, 11.667).
                curveTo(4.687f, 19.167f, 5.0f, 18.854f, 5.0f, 18.468f)
                lineTo(5.0f, 11.667f)
                curveTo(5.0f, 11.206f, 5.373f, 10.833f, 5.833f, 10.833f)
                curveTo(6.293f, 10.833f, 6.667f, 11.206f, 6.667f, 11.667f)
                // Right wall of the slot, matching ThumbsDown's starting point (13.333, 2.167)
                // under the half-turn mapping.
                lineTo(6.667f, 17.833f)
                curveTo(6.667f, 18.3f, 6.667f, 18.533f, 6.757f, 18.712f)
                curveTo(6.837f, 18.868f, 6.965f, 18.996f, 7.122f, 19.076f)
                curveTo(7.3f, 19.167f, 7.533f, 19.167f, 8.0f, 19.167f)
                horizontalLineTo(13.266f)
                curveTo(13.849f, 19.167f, 14.332f, 19.167f, 14.73f, 19.136f)
                curveTo(15.145f, 19.105f, 15.528f, 19.037f, 15.898f, 18.869f)
                curveTo(16.476f, 18.608f, 16.967f, 18.186f, 17.313f, 17.655f)
                curveTo(17.535f, 17.315f, 17.66f, 16.947f, 17.755f, 16.541f)
                curveTo(17.845f, 16.153f, 17.919f, 15.675f, 18.007f, 15.099f)
                lineTo(18.454f, 12.198f)
                curveTo(18.571f, 11.436f, 18.667f, 10.81f, 18.701f, 10.3f)
                curveTo(18.736f, 9.774f, 18.713f, 9.283f, 18.534f, 8.812f)
                curveTo(18.258f, 8.089f, 17.739f, 7.485f, 17.067f, 7.102f)
                curveTo(16.629f, 6.853f, 16.147f, 6.756f, 15.621f, 6.711f)
                curveTo(15.112f, 6.667f, 14.48f, 6.667f, 13.708f, 6.667f)
                horizontalLineTo(13.0f)
                curveTo(12.753f, 6.667f, 12.618f, 6.666f, 12.52f, 6.658f)
                lineTo(12.509f, 6.657f)
                lineTo(12.509f, 6.646f)
                curveTo(12.501f, 6.549f, 12.5f, 6.414f, 12.5f, 6.167f)
                verticalLineTo(3.721f)
                curveTo(12.5f, 2.126f, 11.207f, 0.833f, 9.612f, 0.833f)
                close()
            }
        }.build()
        // Non-null because the assignment above has just stored the built vector.
        return _ThumbsUp!!
    }
