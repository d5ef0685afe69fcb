/*
 * Builds a 20 by 20 seven-pointed star as a Compose ImageVector the first time it is read, then
 * keeps it in a file-level variable so later reads return that same object. The getter adds two
 * paths with the same outline. The first fills it with black at 12% alpha. The second strokes it
 * in opaque black on top, giving a faint interior behind a solid edge. Because the coordinates are
 * repeated in both blocks, any change to the shape must be made in both, or the wash will drift
 * out from under the outline.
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

// Duotone.Star03: 20x20.
// Strategy: fill-at-low-alpha + stroke children.

private var _Star03: ImageVector? = null

/**
 * The getter runs on every read of this extension property, so the null check below is what keeps
 * later reads from rebuilding the vector.
 */
public val RenlelorIcons.Duotone.Star03: ImageVector
    get() {
        // Copying the mutable top-level variable into a local lets the null check smart-cast it
        // and return a non-null value.
        val cached = _Star03
        if (cached != null) return cached

        // The viewport matches the default dp size, so one path unit is one dp at the default
        // size; drawn at 40 dp, each unit becomes 2 dp.
        val vec = ImageVector.Builder(
            name = "Duotone.Star03",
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
			// The outline starts just left of the top tip and runs clockwise on screen. Each of
			// the seven tips and seven inner corners is rounded by three short cubics, and
			// straight lineTo edges join them.
			moveTo(9.408f, 2.805f)
			curveTo(9.6f, 2.437f, 9.696f, 2.253f, 9.824f, 2.193f)
			curveTo(9.936f, 2.141f, 10.065f, 2.141f, 10.176f, 2.193f)
			curveTo(10.304f, 2.253f, 10.4f, 2.437f, 10.592f, 2.805f)
			// This straight edge runs from the top tip down to the first inner corner, which is
			// rounded around (12.2, 5.6).
			lineTo(11.852f, 5.232f)
			curveTo(11.935f, 5.391f, 11.976f, 5.471f, 12.038f, 5.523f)
			curveTo(12.093f, 5.57f, 12.159f, 5.602f, 12.229f, 5.615f)
			curveTo(12.309f, 5.631f, 12.397f, 5.614f, 12.573f, 5.579f)
			lineTo(15.256f, 5.052f)
			curveTo(15.664f, 4.972f, 15.867f, 4.932f, 15.994f, 4.995f)
			curveTo(16.104f, 5.049f, 16.185f, 5.15f, 16.214f, 5.27f)
			curveTo(16.247f, 5.408f, 16.163f, 5.597f, 15.994f, 5.977f)
			lineTo(14.883f, 8.476f)
			curveTo(14.81f, 8.639f, 14.773f, 8.721f, 14.771f, 8.802f)
			curveTo(14.768f, 8.874f, 14.785f, 8.945f, 14.818f, 9.009f)
			curveTo(14.856f, 9.081f, 14.924f, 9.139f, 15.06f, 9.255f)
			lineTo(17.146f, 11.024f)
			curveTo(17.462f, 11.293f, 17.621f, 11.427f, 17.651f, 11.566f)
			curveTo(17.677f, 11.686f, 17.648f, 11.812f, 17.572f, 11.909f)
			curveTo(17.485f, 12.021f, 17.284f, 12.073f, 16.883f, 12.178f)
			lineTo(14.236f, 12.867f)
			curveTo(14.063f, 12.912f, 13.976f, 12.935f, 13.911f, 12.983f)
			curveTo(13.853f, 13.026f, 13.808f, 13.083f, 13.779f, 13.149f)
			curveTo(13.746f, 13.223f, 13.743f, 13.313f, 13.738f, 13.492f)
			lineTo(13.655f, 16.226f)
			curveTo(13.642f, 16.64f, 13.636f, 16.848f, 13.546f, 16.958f)
			curveTo(13.468f, 17.053f, 13.352f, 17.109f, 13.229f, 17.111f)
			curveTo(13.087f, 17.112f, 12.921f, 16.988f, 12.589f, 16.739f)
			lineTo(10.4f, 15.099f)
			curveTo(10.256f, 14.992f, 10.185f, 14.938f, 10.106f, 14.918f)
			curveTo(10.036f, 14.899f, 9.964f, 14.899f, 9.894f, 14.918f)
			curveTo(9.815f, 14.938f, 9.744f, 14.992f, 9.6f, 15.099f)
			lineTo(7.411f, 16.739f)
			curveTo(7.079f, 16.988f, 6.913f, 17.112f, 6.771f, 17.111f)
			curveTo(6.648f, 17.109f, 6.532f, 17.053f, 6.454f, 16.958f)
			curveTo(6.364f, 16.848f, 6.358f, 16.64f, 6.345f, 16.226f)
			lineTo(6.262f, 13.492f)
			curveTo(6.257f, 13.313f, 6.254f, 13.223f, 6.221f, 13.149f)
			curveTo(6.192f, 13.083f, 6.147f, 13.026f, 6.089f, 12.983f)
			curveTo(6.024f, 12.935f, 5.937f, 12.912f, 5.764f, 12.867f)
			// The left half mirrors the right half about x = 10: each x here is 20 minus its
			// partner at the same y. For example, 3.117 pairs with 16.883 at y 12.178, so keep
			// that pairing when editing.
			lineTo(3.117f, 12.178f)
			curveTo(2.716f, 12.073f, 2.515f, 12.021f, 2.428f, 11.909f)
			curveTo(2.352f, 11.812f, 2.323f, 11.686f, 2.349f, 11.566f)
			curveTo(2.379f, 11.427f, 2.538f, 11.293f, 2.854f, 11.024f)
			lineTo(4.94f, 9.255f)
			curveTo(5.076f, 9.139f, 5.144f, 9.081f, 5.182f, 9.009f)
			curveTo(5.215f, 8.945f, 5.232f, 8.874f, 5.229f, 8.802f)
			curveTo(5.227f, 8.721f, 5.19f, 8.639f, 5.117f, 8.476f)
			lineTo(4.006f, 5.977f)
			curveTo(3.837f, 5.597f, 3.753f, 5.408f, 3.786f, 5.27f)
			curveTo(3.815f, 5.15f, 3.896f, 5.049f, 4.006f, 4.995f)
			curveTo(4.133f, 4.932f, 4.337f, 4.972f, 4.744f, 5.052f)
			lineTo(7.427f, 5.579f)
			curveTo(7.603f, 5.614f, 7.691f, 5.631f, 7.771f, 5.615f)
			curveTo(7.841f, 5.602f, 7.907f, 5.57f, 7.962f, 5.523f)
			curveTo(8.024f, 5.471f, 8.065f, 5.391f, 8.148f, 5.232f)
			// This ends exactly on the start point, so close() adds no visible segment; it marks
			// the contour closed so the first and last edges meet with a join rather than two end
			// caps.
			lineTo(9.408f, 2.805f)
			close()
            }
            // Main-stroke child: carries the silhouette outline.
            path(
                stroke          = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
            ) {
			// At width 1.3 the stroke reaches 0.65 units to each side of the outline. The leftmost
			// point, about x 2.35, minus 0.65 leaves about 1.7, so the edge stays inside the 0 to
			// 20 viewport.
			moveTo(9.408f, 2.805f)
			curveTo(9.6f, 2.437f, 9.696f, 2.253f, 9.824f, 2.193f)
			curveTo(9.936f, 2.141f, 10.065f, 2.141f, 10.176f, 2.193f)
			curveTo(10.304f, 2.253f, 10.4f, 2.437f, 10.592f, 2.805f)
			lineTo(11.852f, 5.232f)
			curveTo(11.935f, 5.391f, 11.976f, 5.471f, 12.038f, 5.523f)
			curveTo(12.093f, 5.57f, 12.159f, 5.602f, 12.229f, 5.615f)
			curveTo(12.309f, 5.631f, 12.397f, 5.614f, 12.573f, 5.579f)
			lineTo(15.256f, 5.052f)
			curveTo(15.664f, 4.972f, 15.867f, 4.932f, 15.994f, 4.995f)
			curveTo(16.104f, 5.049f, 16.185f, 5.15f, 16.214f, 5.27f)
			curveTo(16.247f, 5.408f, 16.163f, 5.597f, 15.994f, 5.977f)
			lineTo(14.883f, 8.476f)
			curveTo(14.81f, 8.639f, 14.773f, 8.721f, 14.771f, 8.802f)
			curveTo(14.768f, 8.874f, 14.785f, 8.945f, 14.818f, 9.009f)
			curveTo(14.856f, 9.081f, 14.924f, 9.139f, 15.06f, 9.255f)
			lineTo(17.146f, 11.024f)
			curveTo(17.462f, 11.293f, 17.621f, 11.427f, 17.651f, 11.566f)
			curveTo(17.677f, 11.686f, 17.648f, 11.812f, 17.572f, 11.909f)
			curveTo(17.485f, 12.021f, 17.284f, 12.073f, 16.883f, 12.178f)
			lineTo(14.236f, 12.867f)
			curveTo(14.063f, 12.912f, 13.976f, 12.935f, 13.911f, 12.983f)
			curveTo(13.853f, 13.026f, 13.808f, 13.083f, 13.779f, 13.149f)
			curveTo(13.746f, 13.223f, 13.743f, 13.313f, 13.738f, 13.492f)
			lineTo(13.655f, 16.226f)
			curveTo(13.642f, 16.64f, 13.636f, 16.848f, 13.546f, 16.958f)
			curveTo(13.468f, 17.053f, 13.352f, 17.109f, 13.229f, 17.111f)
			curveTo(13.087f, 17.112f, 12.921f, 16.988f, 12.589f, 16.739f)
			lineTo(10.4f, 15.099f)
			curveTo(10.256f, 14.992f, 10.185f, 14.938f, 10.106f, 14.918f)
			curveTo(10.036f, 14.899f, 9.964f, 14.899f, 9.894f, 14.918f)
			curveTo(9.815f, 14.938f, 9.744f, 14.992f, 9.6f, 15.099f)
			lineTo(7.411f, 16.739f)
			curveTo(7.079f, 16.988f, 6.913f, 17.112f, 6.771f, 17.111f)
			curveTo(6.648f, 17.109f, 6.532f, 17.053f, 6.454f, 16.958f)
			curveTo(6.364f, 16.848f, 6.358f, 16.64f, 6.345f, 16.226f)
			lineTo(6.262f, 13.492f)
			curveTo(6.257f, 13.313f, 6.254f, 13.223f, 6.221f, 13.149f)
			curveTo(6.192f, 13.083f, 6.147f, 13.026f, 6.089f, 12.983f)
			curveTo(6.024f, 12.935f, 5.937f, 12.912f, 5.764f, 12.867f)
			lineTo(3.117f, 12.178f)
			curveTo(2.716f, 12.073f, 2.515f, 12.021f, 2.428f, 11.909f)
			curveTo(2.352f, 11.812f, 2.323f, 11.686f, 2.349f, 11.566f)
			curveTo(2.379f, 11.427f, 2.538f, 11.293f, 2.854f, 11.024f)
			lineTo(4.94f, 9.255f)
			curveTo(5.076f, 9.139f, 5.144f, 9.081f, 5.182f, 9.009f)
			curveTo(5.215f, 8.945f, 5.232f, 8.874f, 5.229f, 8.802f)
			curveTo(5.227f, 8.721f, 5.19f, 8.639f, 5.117f, 8.476f)
			lineTo(4.006f, 5.977f)
			curveTo(3.837f, 5.597f, 3.753f, 5.408f, 3.786f, 5.27f)
			curveTo(3.815f, 5.15f, 3.896f, 5.049f, 4.006f, 4.995f)
			curveTo(4.133f, 4.932f, 4.337f, 4.972f, 4.744f, 5.052f)
			lineTo(7.427f, 5.579f)
			curveTo(7.603f, 5.614f, 7.691f, 5.631f, 7.771f, 5.615f)
			curveTo(7.841f, 5.602f, 7.907f, 5.57f, 7.962f, 5.523f)
			curveTo(8.024f, 5.471f, 8.065f, 5.391f, 8.148f, 5.232f)
			lineTo(9.408f, 2.805f)
			close()
            }
        }.build()

        // The vector is stored only after build() returns, so a read never sees a half-built
        // vector through the cache.
        _Star03 = vec
        return vec
    }
