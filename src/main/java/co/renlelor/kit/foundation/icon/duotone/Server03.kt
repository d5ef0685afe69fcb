/*
 * Builds the Server03 duotone icon: a body whose sides widen slightly toward the bottom, resting
 * on a pill-shaped base that holds a dot and a short line. A 12% black fill tints only the body
 * above the base, and one 1.3-unit round-capped stroke path draws every outline. The getter builds
 * the ImageVector on first read, caches it in a file-private variable and returns the cached
 * object on later reads.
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
 * Null until the first read; the getter below is its only writer.
 */
private var _Server03: ImageVector? = null

/**
 * Server 03 (duotone) icon, built once and cached.
 */
public val RenlelorIcons.Duotone.Server03: ImageVector
    get() {
        if (_Server03 != null) return _Server03!!
        _Server03 = ImageVector.Builder(
            name = "Duotone.Server03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer (12% black)
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6.234f, 2.5f)
                    horizontalLineTo(13.766f)
                    curveTo(15.082f, 2.5f, 15.739f, 2.5f, 16.255f, 2.75f)
                    curveTo(16.709f, 2.969f, 17.086f, 3.321f, 17.337f, 3.759f)
                    curveTo(17.621f, 4.256f, 17.666f, 4.913f, 17.757f, 6.225f)
                    // The side stops at (18.305, 14.178), where the sloping edge meets the base's
                    // upper curve, and the next curve follows that curve back to (15.417, 11.667),
                    // so the fill ends at the base and leaves the base itself untinted.
                    lineTo(18.305f, 14.178f)
                    curveTo(18.108f, 12.759f, 16.89f, 11.667f, 15.417f, 11.667f)
                    horizontalLineTo(4.583f)
                    curveTo(3.11f, 11.667f, 1.892f, 12.759f, 1.695f, 14.178f)
                    lineTo(2.243f, 6.225f)
                    curveTo(2.334f, 4.913f, 2.379f, 4.256f, 2.663f, 3.759f)
                    curveTo(2.914f, 3.321f, 3.291f, 2.969f, 3.745f, 2.75f)
                    curveTo(4.261f, 2.5f, 4.918f, 2.5f, 6.234f, 2.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            )
            // Stroke layer (100% black)
            addPath(
                pathData = PathBuilder().apply {
                    // Outer shape — top portion
                    moveTo(18.333f, 14.583f)
                    // Starts at the base's horizontal middle, y 14.583, and runs up the right
                    // side, across the top and down to the same height on the left; the subpath is
                    // left open because the base halves below finish the bottom.
                    lineTo(17.757f, 6.225f)
                    curveTo(17.666f, 4.913f, 17.621f, 4.256f, 17.337f, 3.759f)
                    curveTo(17.086f, 3.321f, 16.709f, 2.969f, 16.255f, 2.75f)
                    curveTo(15.739f, 2.5f, 15.082f, 2.5f, 13.766f, 2.5f)
                    horizontalLineTo(6.234f)
                    curveTo(4.918f, 2.5f, 4.261f, 2.5f, 3.745f, 2.75f)
                    curveTo(3.291f, 2.969f, 2.914f, 3.321f, 2.663f, 3.759f)
                    curveTo(2.379f, 4.256f, 2.334f, 4.913f, 2.243f, 6.225f)
                    lineTo(1.667f, 14.583f)
                    // Lower edge of the base
                    moveTo(18.333f, 14.583f)
                    // The base is drawn as two open halves that both start at (18.333, 14.583);
                    // each rounded end is a single cubic with radius 2.917 (17.5 − 14.583),
                    // reaching y 17.5 for this lower half and y 11.667 for the upper one.
                    curveTo(18.333f, 16.194f, 17.028f, 17.5f, 15.417f, 17.5f)
                    horizontalLineTo(4.583f)
                    curveTo(2.973f, 17.5f, 1.667f, 16.194f, 1.667f, 14.583f)
                    // Upper edge of the base
                    moveTo(18.333f, 14.583f)
                    curveTo(18.333f, 12.972f, 17.028f, 11.667f, 15.417f, 11.667f)
                    horizontalLineTo(4.583f)
                    curveTo(2.973f, 11.667f, 1.667f, 12.972f, 1.667f, 14.583f)
                    // Dot
                    moveTo(5f, 14.583f)
                    // The dot and the line sit on the base's midline, y 14.583: round caps turn
                    // this 0.008 segment into a 1.3-unit dot at x 5, and they extend the line from
                    // x 10 to 15 by 0.65 at each end.
                    horizontalLineTo(5.008f)
                    // Line
                    moveTo(10f, 14.583f)
                    horizontalLineTo(15f)
                }.nodes,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
        }.build()
        // Returns the vector stored above, which is non-null from this point on.
        return _Server03!!
    }
