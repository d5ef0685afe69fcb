/*
 * Defines a solid 20×20 icon of a heart above a hand shape, with a rounded bar to the hand's left,
 * as an extension property on RenlelorIcons.Solid. Three separately filled paths are painted in
 * order into one ImageVector. The getter builds it on first access, stores it in a file-private
 * cache and returns that instance on later accesses.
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
 * Null until the getter first runs; it then holds the three-path vector.
 */
private var heartHandCache: ImageVector? = null

/**
 * Solid **HeartHand** icon, built once and cached.
 * viewBox 0 0 20 20, 3 paths.
 */
val RenlelorIcons.Solid.HeartHand: ImageVector
    get() {
        // Returns the earlier instance instead of rebuilding all three paths; the !! is needed
        // because smart casts don't apply to a mutable top-level property.
        if (heartHandCache != null) return heartHandCache!!
        heartHandCache = ImageVector.Builder(name = "Solid.HeartHand", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Heart in the upper right, spanning about x 9.0–18.9 and y 0.6–9.3; stroke is null
            // and its width is 0, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.613f, 1.922f)
                curveTo(13.815f, 0.996f, 12.509f, 0.561f, 11.208f, 1.182f)
                curveTo(9.696f, 1.903f, 9.034f, 3.637f, 9.676f, 5.159f)
                curveTo(9.999f, 5.925f, 10.872f, 7.322f, 11.448f, 8.217f)
                curveTo(11.452f, 8.224f, 11.457f, 8.231f, 11.461f, 8.238f)
                curveTo(11.558f, 8.389f, 11.656f, 8.541f, 11.752f, 8.666f)
                curveTo(11.86f, 8.807f, 11.998f, 8.958f, 12.194f, 9.08f)
                curveTo(12.47f, 9.252f, 12.804f, 9.341f, 13.13f, 9.331f)
                curveTo(13.36f, 9.323f, 13.555f, 9.261f, 13.719f, 9.193f)
                curveTo(13.864f, 9.133f, 14.026f, 9.05f, 14.185f, 8.968f)
                curveTo(14.193f, 8.964f, 14.2f, 8.96f, 14.207f, 8.956f)
                curveTo(15.153f, 8.469f, 16.608f, 7.696f, 17.271f, 7.194f)
                curveTo(18.578f, 6.204f, 18.91f, 4.365f, 17.926f, 2.974f)
                curveTo(17.098f, 1.803f, 15.765f, 1.519f, 14.613f, 1.922f)
                close()
            }
            // Of the three paths, only this hand uses DefaultFillType rather than even-odd; in
            // Compose that default is the nonzero rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Starts at (14.757, 13.245), runs right and around the finger end, back along the
                // bottom, up the left edge and across the top. The last verticalLineTo lands on
                // this start point, so close() adds no visible segment.
                moveTo(14.757f, 13.245f)
                curveTo(14.757f, 13.904f, 14.321f, 14.462f, 13.72f, 14.648f)
                lineTo(14.107f, 14.63f)
                curveTo(14.529f, 14.63f, 14.94f, 14.497f, 15.278f, 14.25f)
                lineTo(17.635f, 12.531f)
                curveTo(18.223f, 12.101f, 19.047f, 12.158f, 19.567f, 12.664f)
                // Fingertip cap: with both control points at x 20.145, the curve's midpoint
                // reaches 0.25·19.567 + 0.75·20.145 ≈ 20.0, the viewport's right edge. Moving
                // these points further right would push the outline past the 20-unit viewport.
                curveTo(20.145f, 13.226f, 20.145f, 14.137f, 19.567f, 14.698f)
                lineTo(17.544f, 16.665f)
                curveTo(17.0f, 17.195f, 16.305f, 17.556f, 15.55f, 17.704f)
                lineTo(12.691f, 18.26f)
                curveTo(12.124f, 18.37f, 11.539f, 18.357f, 10.978f, 18.22f)
                lineTo(8.393f, 17.591f)
                curveTo(8.083f, 17.516f, 7.766f, 17.478f, 7.447f, 17.478f)
                curveTo(7.108f, 17.478f, 6.939f, 17.478f, 6.803f, 17.429f)
                curveTo(6.568f, 17.345f, 6.383f, 17.16f, 6.299f, 16.924f)
                curveTo(6.25f, 16.789f, 6.25f, 16.619f, 6.25f, 16.28f)
                // The hand's straight left edge at x 6.25 leaves a 1.25-unit gap to the bar, whose
                // right edge is at x 5.
                verticalLineTo(13.423f)
                curveTo(6.25f, 13.185f, 6.25f, 13.066f, 6.281f, 12.956f)
                curveTo(6.308f, 12.859f, 6.352f, 12.767f, 6.412f, 12.686f)
                curveTo(6.48f, 12.594f, 6.573f, 12.521f, 6.761f, 12.373f)
                lineTo(7.749f, 11.599f)
                // The first control point repeats the start point, so the curve's starting
                // direction is set by the second control point (9.386, 10.833).
                curveTo(7.749f, 11.599f, 9.386f, 10.833f, 10.29f, 10.833f)
                curveTo(10.665f, 10.833f, 11.038f, 10.879f, 11.402f, 10.969f)
                lineTo(13.638f, 11.525f)
                curveTo(14.296f, 11.688f, 14.757f, 12.276f, 14.757f, 12.95f)
                verticalLineTo(13.245f)
                close()
            }
            // Rounded bar spanning x 0.833–5 and y 10.833–19.167 (4.167 by 8.333 units). Each
            // corner curve runs about 2.06 units each way, so only x 2.895–2.939 of each short
            // edge stays straight.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.895f, 10.833f)
                // Two near-flat curves cover that straight middle of the top edge, split at x
                // 2.917; the bottom edge uses a horizontalLineTo for the same span.
                curveTo(2.902f, 10.833f, 2.909f, 10.833f, 2.917f, 10.833f)
                curveTo(2.924f, 10.833f, 2.931f, 10.833f, 2.939f, 10.833f)
                curveTo(3.114f, 10.833f, 3.284f, 10.833f, 3.429f, 10.843f)
                curveTo(3.588f, 10.854f, 3.776f, 10.88f, 3.971f, 10.96f)
                curveTo(4.38f, 11.129f, 4.704f, 11.454f, 4.873f, 11.862f)
                curveTo(4.954f, 12.057f, 4.979f, 12.245f, 4.99f, 12.404f)
                curveTo(5f, 12.549f, 5f, 12.72f, 5f, 12.895f)
                curveTo(5f, 12.902f, 5f, 12.909f, 5f, 12.917f)
                lineTo(5f, 17.105f)
                curveTo(5f, 17.281f, 5f, 17.451f, 4.99f, 17.596f)
                curveTo(4.979f, 17.755f, 4.954f, 17.943f, 4.873f, 18.138f)
                curveTo(4.704f, 18.546f, 4.38f, 18.871f, 3.971f, 19.04f)
                curveTo(3.776f, 19.121f, 3.588f, 19.146f, 3.429f, 19.157f)
                curveTo(3.284f, 19.167f, 3.114f, 19.167f, 2.939f, 19.167f)
                horizontalLineTo(2.895f)
                curveTo(2.72f, 19.167f, 2.549f, 19.167f, 2.404f, 19.157f)
                curveTo(2.245f, 19.146f, 2.057f, 19.121f, 1.862f, 19.04f)
                curveTo(1.454f, 18.871f, 1.129f, 18.546f, 0.96f, 18.138f)
                curveTo(0.879f, 17.943f, 0.854f, 17.755f, 0.843f, 17.596f)
                curveTo(0.833f, 17.451f, 0.833f, 17.281f, 0.833f, 17.105f)
                lineTo(0.833f, 12.917f)
                curveTo(0.833f, 12.909f, 0.833f, 12.902f, 0.833f, 12.895f)
                curveTo(0.833f, 12.72f, 0.833f, 12.549f, 0.843f, 12.404f)
                curveTo(0.854f, 12.245f, 0.879f, 12.057f, 0.96f, 11.862f)
                curveTo(1.129f, 11.454f, 1.454f, 11.129f, 1.862f, 10.96f)
                curveTo(2.057f, 10.88f, 2.245f, 10.854f, 2.404f, 10.843f)
                curveTo(2.549f, 10.833f, 2.72f, 10.833f, 2.895f, 10.833f)
                close()
            }
        }.build()
        // Returns the instance just stored; later calls exit at the early null check.
        return heartHandCache!!
    }
