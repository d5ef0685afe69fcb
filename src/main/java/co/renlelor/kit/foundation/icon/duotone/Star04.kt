/*
 * Builds a 20 by 20 four-pointed star ImageVector on first read and caches it in a file-level
 * variable, in the same pattern as the seven-pointed star. A 12% alpha black fill sits under an
 * opaque 1.3-unit black stroke of the same outline, so shape edits must be made in both path
 * blocks.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Duotone.Star04: 20x20.
// Strategy: fill-at-low-alpha + stroke children.

private var _Star04: ImageVector? = null

/**
 * The null check below is what lets repeated reads skip rebuilding the vector.
 */
public val RenlelorIcons.Duotone.Star04: ImageVector
    get() {
        val cached = _Star04
        if (cached != null) return cached

        val vec = ImageVector.Builder(
            name = "Duotone.Star04",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill child: low-alpha wash of the silhouette carries the duotone tone.
            path(
                fill       = SolidColor(Color.Black),
                fillAlpha  = 0.12f,
                strokeAlpha = 0.12f,
            ) {
			// The four tips sit 1.667 units in from each viewport edge, at (10, 1.667), (18.333,
			// 10), (10, 18.333) and (1.667, 10). Even with half the stroke, 0.65, added at each
			// tip, the outline ends about 1 unit inside the edge.
			moveTo(10.0f, 1.667f)
			// Each tip is reached and left by straight lineTo segments, so the geometry keeps it
			// sharp and only the round stroke join softens it. Between two tips, three cubics bend
			// the side inward around a point near (12.5, 7.5).
			lineTo(11.677f, 6.026f)
			curveTo(11.912f, 6.637f, 12.029f, 6.943f, 12.212f, 7.2f)
			curveTo(12.374f, 7.427f, 12.573f, 7.626f, 12.8f, 7.788f)
			curveTo(13.057f, 7.971f, 13.363f, 8.088f, 13.974f, 8.323f)
			lineTo(18.333f, 10.0f)
			// The outline mirrors about both x = 10 and y = 10, so paired coordinates sum to 20,
			// for example 13.974 and 6.026. Keep those pairs matched when editing.
			lineTo(13.974f, 11.677f)
			curveTo(13.363f, 11.912f, 13.057f, 12.029f, 12.8f, 12.212f)
			curveTo(12.573f, 12.374f, 12.374f, 12.573f, 12.212f, 12.801f)
			curveTo(12.029f, 13.058f, 11.912f, 13.363f, 11.677f, 13.974f)
			lineTo(10.0f, 18.333f)
			lineTo(8.323f, 13.974f)
			curveTo(8.088f, 13.363f, 7.971f, 13.058f, 7.788f, 12.801f)
			curveTo(7.626f, 12.573f, 7.427f, 12.374f, 7.199f, 12.212f)
			curveTo(6.942f, 12.029f, 6.637f, 11.912f, 6.026f, 11.677f)
			lineTo(1.667f, 10.0f)
			lineTo(6.026f, 8.323f)
			curveTo(6.637f, 8.088f, 6.942f, 7.971f, 7.199f, 7.788f)
			curveTo(7.427f, 7.626f, 7.626f, 7.427f, 7.788f, 7.2f)
			curveTo(7.971f, 6.943f, 8.088f, 6.637f, 8.323f, 6.026f)
			lineTo(10.0f, 1.667f)
			close()
            }
            // Main-stroke child: carries the silhouette outline.
            path(
                stroke          = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
            ) {
			moveTo(10.0f, 1.667f)
			lineTo(11.677f, 6.026f)
			curveTo(11.912f, 6.637f, 12.029f, 6.943f, 12.212f, 7.2f)
			curveTo(12.374f, 7.427f, 12.573f, 7.626f, 12.8f, 7.788f)
			curveTo(13.057f, 7.971f, 13.363f, 8.088f, 13.974f, 8.323f)
			lineTo(18.333f, 10.0f)
			lineTo(13.974f, 11.677f)
			curveTo(13.363f, 11.912f, 13.057f, 12.029f, 12.8f, 12.212f)
			curveTo(12.573f, 12.374f, 12.374f, 12.573f, 12.212f, 12.801f)
			curveTo(12.029f, 13.058f, 11.912f, 13.363f, 11.677f, 13.974f)
			lineTo(10.0f, 18.333f)
			lineTo(8.323f, 13.974f)
			curveTo(8.088f, 13.363f, 7.971f, 13.058f, 7.788f, 12.801f)
			curveTo(7.626f, 12.573f, 7.427f, 12.374f, 7.199f, 12.212f)
			curveTo(6.942f, 12.029f, 6.637f, 11.912f, 6.026f, 11.677f)
			lineTo(1.667f, 10.0f)
			lineTo(6.026f, 8.323f)
			curveTo(6.637f, 8.088f, 6.942f, 7.971f, 7.199f, 7.788f)
			curveTo(7.427f, 7.626f, 7.626f, 7.427f, 7.788f, 7.2f)
			curveTo(7.971f, 6.943f, 8.088f, 6.637f, 8.323f, 6.026f)
			// Returning exactly to the start point leaves close() with no visible segment to add;
			// it only joins the last edge to the first.
			lineTo(10.0f, 1.667f)
			close()
            }
        }.build()

        // The vector is cached only after build() succeeds, so the cache never holds a half-built
        // vector.
        _Star04 = vec
        return vec
    }
