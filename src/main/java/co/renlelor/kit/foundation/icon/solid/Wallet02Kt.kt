/*
 * Builds the solid Wallet 02 icon once and caches it in a file-private field, returning the cached
 * ImageVector on later reads. A single path on a 20×20 viewport at 20dp holds three subpaths. The
 * first is a wallet body with a strap rising toward the top right, the second a small region
 * inside the strap, and the third a circle inside the body. The even-odd fill turns the two inner
 * subpaths into holes.
 */
@file:JvmName("Wallet02Kt")

package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Wallet 02 — Solid icon.
 */
private var wallet02Cache: ImageVector? = null

/**
 * On a cache miss this builds, stores and returns the icon; the cache is set only after build()
 * succeeds.
 */
public val RenlelorIcons.Solid.Wallet02: ImageVector
    get() {
        val cached = wallet02Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Solid.Wallet02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Even-odd is what cuts the holes: a point inside both the outer outline and an inner
            // subpath is enclosed twice, so it stays unpainted whatever direction each subpath
            // winds.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
            // The outer outline covers the body from x 1.667 to 18.333 down to y 18.333, plus a
            // strap that rises to about y 1.3 near x 14.167 and slopes back down to the left edge
            // near y 8.3.
            moveTo(1.667f, 12.5f)
            lineTo(1.667f, 12.505f)
            verticalLineTo(14.866f)
            curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
            curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
            curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
            curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
            curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
            lineTo(14.866f, 18.333f)
            curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
            curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
            curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
            curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
            curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
            verticalLineTo(9.301f)
            curveTo(18.333f, 8.862f, 18.333f, 8.483f, 18.308f, 8.171f)
            curveTo(18.281f, 7.841f, 18.222f, 7.514f, 18.061f, 7.198f)
            curveTo(17.821f, 6.728f, 17.439f, 6.346f, 16.968f, 6.106f)
            curveTo(16.653f, 5.945f, 16.325f, 5.886f, 15.996f, 5.859f)
            curveTo(15.684f, 5.833f, 15.305f, 5.833f, 14.865f, 5.833f)
            horizontalLineTo(14.167f)
            lineTo(14.167f, 3.717f)
            curveTo(14.167f, 3.399f, 14.167f, 3.107f, 14.145f, 2.868f)
            curveTo(14.122f, 2.621f, 14.069f, 2.31f, 13.875f, 2.027f)
            curveTo(13.62f, 1.654f, 13.224f, 1.402f, 12.78f, 1.326f)
            curveTo(12.441f, 1.268f, 12.136f, 1.35f, 11.902f, 1.433f)
            curveTo(11.677f, 1.513f, 11.411f, 1.636f, 11.123f, 1.769f)
            lineTo(3.602f, 5.24f)
            curveTo(3.138f, 5.453f, 2.731f, 5.641f, 2.419f, 5.945f)
            curveTo(2.147f, 6.211f, 1.939f, 6.537f, 1.811f, 6.896f)
            curveTo(1.665f, 7.306f, 1.666f, 7.755f, 1.667f, 8.265f)
            lineTo(1.667f, 12.5f)
            close()
            // This triangular hole is bounded by the slanted edge from (12.46, 3.004) to (6.294,
            // 5.833), by y 5.833 and by x 12.5. It hollows out the strap so that only a thin band
            // of it stays filled.
            moveTo(12.46f, 3.004f)
            curveTo(12.315f, 3.055f, 12.12f, 3.144f, 11.79f, 3.296f)
            lineTo(6.294f, 5.833f)
            lineTo(12.5f, 5.833f)
            verticalLineTo(3.75f)
            curveTo(12.5f, 3.388f, 12.499f, 3.173f, 12.485f, 3.02f)
            lineTo(12.483f, 2.996f)
            lineTo(12.46f, 3.004f)
            close()
            // Circle of radius 1.25 centred at (13.75, 12.083), drawn as four cubic arcs; it lies
            // inside the body, so it shows as a round hole.
            moveTo(13.75f, 10.833f)
            curveTo(13.06f, 10.833f, 12.5f, 11.393f, 12.5f, 12.083f)
            curveTo(12.5f, 12.774f, 13.06f, 13.333f, 13.75f, 13.333f)
            curveTo(14.44f, 13.333f, 15.0f, 12.774f, 15.0f, 12.083f)
            curveTo(15.0f, 11.393f, 14.44f, 10.833f, 13.75f, 10.833f)
            close()
        }
            }.build()
        wallet02Cache = built
        return built
    }
