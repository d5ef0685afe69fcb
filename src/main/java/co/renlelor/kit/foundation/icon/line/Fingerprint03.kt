/*
 * Builds a 20 by 20 fingerprint icon on its first read, stores it in a file-private field, and
 * hands back that same instance afterwards. Every path uses the same stroke colour, a 1.3 width
 * and round caps and joins. The ridges are open strokes around one centre near (10, 11.849), each
 * starting from its own moveTo point.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Fingerprint03: ImageVector
    get() {
        // On a cache hit the getter skips the builder and returns the stored vector.
        if (_fingerprint03 != null) {
            return _fingerprint03!!
        }
        // The builder's result is assigned to the field before the return below reads it, so the
        // non-null assertion there holds once this statement completes.
        _fingerprint03 = ImageVector.Builder(
            name = "Line.Fingerprint03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Middle ridge: it starts low on the left at (6.75, 17.684) and climbs to the
                // centre height. It then arches over the top at y 6.758 and ends at x 15.087, a
                // radius of about 5.088 from x 9.999.
                moveTo(6.75f, 17.684f)
                curveTo(5.592f, 16.031f, 4.91f, 14.02f, 4.91f, 11.849f)
                curveTo(4.91f, 9.037f, 7.189f, 6.758f, 9.999f, 6.758f)
                curveTo(12.809f, 6.758f, 15.087f, 9.037f, 15.087f, 11.849f)
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(6.75f, 17.684f)
                curveTo(5.592f, 16.031f, 4.91f, 14.02f, 4.91f, 11.849f)
                curveTo(4.91f, 9.037f, 7.189f, 6.758f, 9.999f, 6.758f)
                curveTo(12.809f, 6.758f, 15.087f, 9.037f, 15.087f, 11.849f)
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Short hook on the lower right: from (15.363, 16.926) it turns left and up to
                // finish at (10.001, 11.849), the shared centre.
                moveTo(15.363f, 16.926f)
                curveTo(15.272f, 16.931f, 15.182f, 16.94f, 15.089f, 16.94f)
                curveTo(12.279f, 16.94f, 10.001f, 14.661f, 10.001f, 11.849f)
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.363f, 16.926f)
                curveTo(15.272f, 16.931f, 15.182f, 16.94f, 15.089f, 16.94f)
                curveTo(12.279f, 16.94f, 10.001f, 14.661f, 10.001f, 11.849f)
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Spiral ridge: from the bottom at (11.058, 18.333) it wraps the innermost circle
                // of radius 2.544 (12.545 minus 10.001) and dips through (15.09, 14.394). It then
                // sweeps the widest arc, of radius 7.634 (17.635 minus 10.001), over the top and
                // ends on the left at (2.667, 14.587).
                moveTo(11.058f, 18.333f)
                curveTo(8.896f, 16.985f, 7.456f, 14.585f, 7.456f, 11.849f)
                curveTo(7.456f, 10.443f, 8.595f, 9.303f, 10.001f, 9.303f)
                curveTo(11.406f, 9.303f, 12.545f, 10.443f, 12.545f, 11.849f)
                curveTo(12.545f, 13.255f, 13.685f, 14.394f, 15.09f, 14.394f)
                curveTo(16.495f, 14.394f, 17.635f, 13.255f, 17.635f, 11.849f)
                curveTo(17.635f, 7.631f, 14.217f, 4.212f, 10.001f, 4.212f)
                curveTo(5.786f, 4.212f, 2.368f, 7.631f, 2.368f, 11.849f)
                curveTo(2.368f, 12.789f, 2.473f, 13.705f, 2.667f, 14.587f)
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(11.058f, 18.333f)
                curveTo(8.896f, 16.985f, 7.456f, 14.585f, 7.456f, 11.849f)
                curveTo(7.456f, 10.443f, 8.595f, 9.303f, 10.001f, 9.303f)
                curveTo(11.406f, 9.303f, 12.545f, 10.443f, 12.545f, 11.849f)
                curveTo(12.545f, 13.255f, 13.685f, 14.394f, 15.09f, 14.394f)
                curveTo(16.495f, 14.394f, 17.635f, 13.255f, 17.635f, 11.849f)
                curveTo(17.635f, 7.631f, 14.217f, 4.212f, 10.001f, 4.212f)
                curveTo(5.786f, 4.212f, 2.368f, 7.631f, 2.368f, 11.849f)
                curveTo(2.368f, 12.789f, 2.473f, 13.705f, 2.667f, 14.587f)
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Top arc mirrored about x 10: its ends at x 17.105 and 2.896 sit about 7.1 to
                // either side, and it passes through the top point (10, 1.667).
                moveTo(17.105f, 4.886f)
                curveTo(15.37f, 2.915f, 12.833f, 1.667f, 10f, 1.667f)
                curveTo(7.168f, 1.667f, 4.631f, 2.915f, 2.896f, 4.886f)
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(17.105f, 4.886f)
                curveTo(15.37f, 2.915f, 12.833f, 1.667f, 10f, 1.667f)
                curveTo(7.168f, 1.667f, 4.631f, 2.915f, 2.896f, 4.886f)
            }
        }.build()
        // Returns the instance just stored above, which later reads reuse.
        return _fingerprint03!!
    }

/**
 * Null until the getter's first read, and assigned only inside that getter.
 */
private var _fingerprint03: ImageVector? = null
