/*
 * Builds a 20 by 20 duotone vector of a speaker with one arc beside it on first use, then caches
 * it. The extension getter checks the file-private field, runs ImageVector.Builder once and stores
 * the result, so later reads return that same instance. Two paths are drawn in order: a pale
 * filled speaker body underneath, then a black stroked outline of the same body plus the arc.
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
 * Null until the getter's first call. Only that getter writes it, and every later read reuses the
 * stored value.
 */
private var cachedVolumeMin: ImageVector? = null

val RenlelorIcons.Duotone.VolumeMin: ImageVector
    get() {
        if (cachedVolumeMin != null) return cachedVolumeMin!!
        // Viewport and default size are both 20, so at default size one path unit is one dp and
        // the coordinates below map directly to dp.
        cachedVolumeMin = ImageVector.Builder(
            name = "Duotone.VolumeMin",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Underneath layer: the speaker body as a closed shape filled black at 0.12 alpha,
            // which gives the light second tone of the duotone.
            addPath(
                pathData = PathBuilder().apply {
                    // Clockwise outline: the box spans x 3.75 to 6.531 and y 6.667 to 13.333, and
                    // the cone opens to its flat front at x 11.25. Small curves round each corner.
                    moveTo(3.75f, 8.0f)
                    curveTo(3.75f, 7.533f, 3.75f, 7.3f, 3.841f, 7.122f)
                    curveTo(3.921f, 6.965f, 4.048f, 6.837f, 4.205f, 6.758f)
                    curveTo(4.383f, 6.667f, 4.617f, 6.667f, 5.083f, 6.667f)
                    horizontalLineTo(6.531f)
                    curveTo(6.735f, 6.667f, 6.837f, 6.667f, 6.933f, 6.644f)
                    curveTo(7.018f, 6.623f, 7.099f, 6.59f, 7.174f, 6.544f)
                    curveTo(7.258f, 6.492f, 7.33f, 6.42f, 7.474f, 6.276f)
                    lineTo(10.112f, 3.638f)
                    curveTo(10.469f, 3.281f, 10.647f, 3.103f, 10.801f, 3.091f)
                    curveTo(10.934f, 3.08f, 11.064f, 3.134f, 11.15f, 3.235f)
                    curveTo(11.25f, 3.352f, 11.25f, 3.605f, 11.25f, 4.11f)
                    verticalLineTo(15.891f)
                    curveTo(11.25f, 16.396f, 11.25f, 16.648f, 11.15f, 16.765f)
                    curveTo(11.064f, 16.866f, 10.934f, 16.92f, 10.801f, 16.91f)
                    curveTo(10.647f, 16.897f, 10.469f, 16.719f, 10.112f, 16.362f)
                    lineTo(7.474f, 13.724f)
                    curveTo(7.33f, 13.58f, 7.258f, 13.508f, 7.174f, 13.456f)
                    curveTo(7.099f, 13.41f, 7.018f, 13.377f, 6.933f, 13.356f)
                    curveTo(6.837f, 13.333f, 6.735f, 13.333f, 6.531f, 13.333f)
                    horizontalLineTo(5.083f)
                    curveTo(4.617f, 13.333f, 4.383f, 13.333f, 4.205f, 13.243f)
                    curveTo(4.048f, 13.163f, 3.921f, 13.035f, 3.841f, 12.878f)
                    curveTo(3.75f, 12.7f, 3.75f, 12.467f, 3.75f, 12.0f)
                    verticalLineTo(8.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Top layer: a 1.3-wide stroke with round caps and joins, so 0.65 reaches past each
            // side of the path. The arc's peak at x 16.25 therefore ends at 16.9, still inside the
            // viewport.
            addPath(
                pathData = PathBuilder().apply {
                    // Arc subpath from (15.204, 6.667) out to x 16.25 at y 10 and back to (15.204,
                    // 13.333). It is never closed, so both ends get round caps.
                    moveTo(15.204f, 6.667f)
                    curveTo(15.863f, 7.612f, 16.25f, 8.761f, 16.25f, 10.0f)
                    curveTo(16.25f, 11.24f, 15.863f, 12.389f, 15.204f, 13.333f)
                    // moveTo starts a new subpath without drawing. The fill's outline is then
                    // retraced in reverse from the cone's top corner, so the stroke sits on the
                    // fill's edge.
                    moveTo(10.112f, 3.638f)
                    lineTo(7.474f, 6.276f)
                    curveTo(7.33f, 6.42f, 7.258f, 6.492f, 7.174f, 6.544f)
                    curveTo(7.099f, 6.59f, 7.018f, 6.623f, 6.933f, 6.644f)
                    curveTo(6.837f, 6.667f, 6.735f, 6.667f, 6.531f, 6.667f)
                    horizontalLineTo(5.083f)
                    curveTo(4.617f, 6.667f, 4.383f, 6.667f, 4.205f, 6.758f)
                    curveTo(4.048f, 6.837f, 3.921f, 6.965f, 3.841f, 7.122f)
                    curveTo(3.75f, 7.3f, 3.75f, 7.533f, 3.75f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.75f, 12.467f, 3.75f, 12.7f, 3.841f, 12.878f)
                    curveTo(3.921f, 13.035f, 4.048f, 13.163f, 4.205f, 13.243f)
                    curveTo(4.383f, 13.333f, 4.617f, 13.333f, 5.083f, 13.333f)
                    horizontalLineTo(6.531f)
                    curveTo(6.735f, 13.333f, 6.837f, 13.333f, 6.933f, 13.356f)
                    curveTo(7.018f, 13.377f, 7.099f, 13.41f, 7.174f, 13.456f)
                    curveTo(7.258f, 13.508f, 7.33f, 13.58f, 7.474f, 13.724f)
                    lineTo(10.112f, 16.362f)
                    curveTo(10.469f, 16.719f, 10.647f, 16.897f, 10.801f, 16.91f)
                    curveTo(10.934f, 16.92f, 11.064f, 16.866f, 11.15f, 16.765f)
                    curveTo(11.25f, 16.648f, 11.25f, 16.396f, 11.25f, 15.891f)
                    verticalLineTo(4.11f)
                    curveTo(11.25f, 3.605f, 11.25f, 3.352f, 11.15f, 3.235f)
                    curveTo(11.064f, 3.134f, 10.934f, 3.08f, 10.801f, 3.091f)
                    curveTo(10.647f, 3.103f, 10.469f, 3.281f, 10.112f, 3.638f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // Assigned just above, so the assertion cannot fail here.
        return cachedVolumeMin!!
    }
