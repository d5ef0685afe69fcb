/*
 * Declares a 20 by 20 duotone icon as an extension property that builds an ImageVector on first
 * read and keeps it in a private file-level variable. The getter checks that variable and returns
 * it if set; otherwise it runs the Builder, stores the result and returns it. The vector has two
 * layers drawn in order: a faint filled badge shape, then a black stroked pass that redraws the
 * same outline and adds two dots, two small rings and a diagonal slash. Both layers share the
 * outline coordinates, so any edit to one outline must be repeated in the other.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Callers get the same ImageVector instance on every read after the first one has been built and
 * stored.
 */
public val RenlelorIcons.Duotone.Sale03: ImageVector
    get() {
        // A non-null cache skips the Builder, so the path data runs only when the cache is still
        // null.
        if (_sale03 != null) {
            return _sale03!!
        }
        // The viewport is 20 units wide and the default size is 20dp, so one viewport unit maps to
        // one dp at default size. For example, the centre point (10, 10) sits 10dp from each edge.
        _sale03 = Builder(
            name = "Duotone.Sale03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This is the tint layer: black fill at 0.12 alpha with no stroke. Because stroke is
            // null, the stroke alpha and width given here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces a scalloped badge clockwise in screen coordinates, alternating short
                // straight runs with curved corners. Every point lies between about 1.62 and
                // 18.38, which keeps the shape inside the 20-unit viewport.
                moveTo(14.918f, 4.165f)
                curveTo(15.089f, 4.58f, 15.419f, 4.91f, 15.833f, 5.082f)
                lineTo(17.288f, 5.685f)
                curveTo(17.703f, 5.857f, 18.032f, 6.187f, 18.204f, 6.602f)
                curveTo(18.376f, 7.017f, 18.376f, 7.483f, 18.204f, 7.898f)
                lineTo(17.603f, 9.351f)
                curveTo(17.431f, 9.767f, 17.43f, 10.233f, 17.603f, 10.648f)
                lineTo(18.204f, 12.101f)
                curveTo(18.289f, 12.307f, 18.333f, 12.527f, 18.333f, 12.75f)
                curveTo(18.333f, 12.972f, 18.289f, 13.193f, 18.204f, 13.398f)
                curveTo(18.119f, 13.604f, 17.994f, 13.791f, 17.837f, 13.948f)
                curveTo(17.679f, 14.105f, 17.493f, 14.23f, 17.287f, 14.315f)
                lineTo(15.834f, 14.917f)
                curveTo(15.419f, 15.089f, 15.089f, 15.418f, 14.917f, 15.833f)
                lineTo(14.314f, 17.287f)
                curveTo(14.142f, 17.702f, 13.813f, 18.032f, 13.397f, 18.204f)
                curveTo(12.982f, 18.376f, 12.516f, 18.376f, 12.101f, 18.204f)
                lineTo(10.648f, 17.602f)
                curveTo(10.233f, 17.431f, 9.767f, 17.431f, 9.352f, 17.603f)
                lineTo(7.897f, 18.205f)
                curveTo(7.483f, 18.376f, 7.017f, 18.376f, 6.602f, 18.204f)
                curveTo(6.187f, 18.032f, 5.858f, 17.703f, 5.686f, 17.288f)
                lineTo(5.083f, 15.834f)
                curveTo(4.912f, 15.419f, 4.582f, 15.089f, 4.167f, 14.917f)
                lineTo(2.713f, 14.314f)
                curveTo(2.298f, 14.142f, 1.969f, 13.813f, 1.797f, 13.398f)
                curveTo(1.625f, 12.983f, 1.624f, 12.517f, 1.796f, 12.102f)
                lineTo(2.398f, 10.649f)
                curveTo(2.569f, 10.234f, 2.569f, 9.767f, 2.397f, 9.353f)
                lineTo(1.796f, 7.897f)
                curveTo(1.711f, 7.692f, 1.667f, 7.471f, 1.667f, 7.249f)
                curveTo(1.667f, 7.026f, 1.71f, 6.806f, 1.796f, 6.6f)
                curveTo(1.881f, 6.395f, 2.006f, 6.208f, 2.163f, 6.05f)
                curveTo(2.32f, 5.893f, 2.507f, 5.768f, 2.713f, 5.683f)
                lineTo(4.166f, 5.081f)
                curveTo(4.581f, 4.91f, 4.91f, 4.581f, 5.083f, 4.167f)
                lineTo(5.685f, 2.712f)
                curveTo(5.857f, 2.297f, 6.187f, 1.967f, 6.602f, 1.795f)
                curveTo(7.017f, 1.624f, 7.483f, 1.624f, 7.898f, 1.795f)
                lineTo(9.352f, 2.397f)
                curveTo(9.767f, 2.569f, 10.233f, 2.569f, 10.648f, 2.396f)
                lineTo(12.102f, 1.796f)
                curveTo(12.517f, 1.625f, 12.984f, 1.625f, 13.399f, 1.796f)
                curveTo(13.814f, 1.968f, 14.143f, 2.298f, 14.315f, 2.713f)
                // The last two segments step 0.003 units back to the starting point, and then
                // close() seals the shape for filling.
                lineTo(14.918f, 4.168f)
                lineTo(14.918f, 4.165f)
                close()
            }
            // This is the line-art layer: an opaque black stroke 1.3 units wide with round caps
            // and joins and no fill, drawn over the tint.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each segment is only 0.008 units long. With round caps at width 1.3, it renders
                // as a dot about 1.3 units across, here at (7.5, 7.5) and below at (12.5, 12.5).
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(12.508f)
                // Draws the slash from (13.333, 6.667) to (6.667, 13.333). Its midpoint is (10,
                // 10), so it crosses the viewport centre between the two dots.
                moveTo(13.333f, 6.667f)
                lineTo(6.667f, 13.333f)
                // Repeats the badge outline from the tint layer point for point, so the stroke
                // lies exactly on the edge of the filled area.
                moveTo(14.918f, 4.165f)
                curveTo(15.089f, 4.58f, 15.419f, 4.91f, 15.833f, 5.082f)
                lineTo(17.288f, 5.685f)
                curveTo(17.703f, 5.857f, 18.032f, 6.187f, 18.204f, 6.602f)
                curveTo(18.376f, 7.017f, 18.376f, 7.483f, 18.204f, 7.898f)
                lineTo(17.603f, 9.351f)
                curveTo(17.431f, 9.767f, 17.43f, 10.233f, 17.603f, 10.648f)
                lineTo(18.204f, 12.101f)
                curveTo(18.289f, 12.307f, 18.333f, 12.527f, 18.333f, 12.75f)
                curveTo(18.333f, 12.972f, 18.289f, 13.193f, 18.204f, 13.398f)
                curveTo(18.119f, 13.604f, 17.994f, 13.791f, 17.837f, 13.948f)
                curveTo(17.679f, 14.105f, 17.493f, 14.23f, 17.287f, 14.315f)
                lineTo(15.834f, 14.917f)
                curveTo(15.419f, 15.089f, 15.089f, 15.418f, 14.917f, 15.833f)
                lineTo(14.314f, 17.287f)
                curveTo(14.142f, 17.702f, 13.813f, 18.032f, 13.397f, 18.204f)
                curveTo(12.982f, 18.376f, 12.516f, 18.376f, 12.101f, 18.204f)
                lineTo(10.648f, 17.602f)
                curveTo(10.233f, 17.431f, 9.767f, 17.431f, 9.352f, 17.603f)
                lineTo(7.897f, 18.205f)
                curveTo(7.483f, 18.376f, 7.017f, 18.376f, 6.602f, 18.204f)
                curveTo(6.187f, 18.032f, 5.858f, 17.703f, 5.686f, 17.288f)
                lineTo(5.083f, 15.834f)
                curveTo(4.912f, 15.419f, 4.582f, 15.089f, 4.167f, 14.917f)
                lineTo(2.713f, 14.314f)
                curveTo(2.298f, 14.142f, 1.969f, 13.813f, 1.797f, 13.398f)
                curveTo(1.625f, 12.983f, 1.624f, 12.517f, 1.796f, 12.102f)
                lineTo(2.398f, 10.649f)
                curveTo(2.569f, 10.234f, 2.569f, 9.767f, 2.397f, 9.353f)
                lineTo(1.796f, 7.897f)
                curveTo(1.711f, 7.692f, 1.667f, 7.471f, 1.667f, 7.249f)
                curveTo(1.667f, 7.026f, 1.71f, 6.806f, 1.796f, 6.6f)
                curveTo(1.881f, 6.395f, 2.006f, 6.208f, 2.163f, 6.05f)
                curveTo(2.32f, 5.893f, 2.507f, 5.768f, 2.713f, 5.683f)
                lineTo(4.166f, 5.081f)
                curveTo(4.581f, 4.91f, 4.91f, 4.581f, 5.083f, 4.167f)
                lineTo(5.685f, 2.712f)
                curveTo(5.857f, 2.297f, 6.187f, 1.967f, 6.602f, 1.795f)
                curveTo(7.017f, 1.624f, 7.483f, 1.624f, 7.898f, 1.795f)
                lineTo(9.352f, 2.397f)
                curveTo(9.767f, 2.569f, 10.233f, 2.569f, 10.648f, 2.396f)
                lineTo(12.102f, 1.796f)
                curveTo(12.517f, 1.625f, 12.984f, 1.625f, 13.399f, 1.796f)
                curveTo(13.814f, 1.968f, 14.143f, 2.298f, 14.315f, 2.713f)
                lineTo(14.918f, 4.168f)
                lineTo(14.918f, 4.165f)
                close()
                // Four quarter curves form a ring of radius 0.417 around (7.5, 7.5); for example,
                // 7.917 − 7.5 = 0.417. With a 1.3-wide stroke, the ring's line covers the dot
                // drawn at the same centre.
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                // The same ring of radius 0.417, centred on the second dot at (12.5, 12.5).
                moveTo(12.917f, 12.5f)
                curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _sale03!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is not cleared anywhere in
 * this file.
 */
private var _sale03: ImageVector? = null
