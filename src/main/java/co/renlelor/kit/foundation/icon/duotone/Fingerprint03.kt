/*
 * Builds a 20-by-20 fingerprint icon from stroked arcs only, with no translucent fill layer, and
 * caches the built ImageVector in a private file-level field. The getter builds the vector on the
 * first read and returns the stored instance after that. Every path uses the same 1.3-unit black
 * stroke with round caps and joins. Each shape's commands appear in two consecutive path calls,
 * and most arcs share a centre near (10, 11.849).
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Fingerprint03: ImageVector
    get() {
        // Once the field holds a vector, it is returned without rebuilding.
        if (_Fingerprint03 != null) {
            return _Fingerprint03!!
        }
        // Viewport and default size are both 20, so path coordinates read directly as dp at the
        // default size.
        _Fingerprint03 = Builder(name = "Duotone.Fingerprint03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Arc around (9.999, 11.849) with a radius of about 5.09. It starts at the lower left
            // (6.75, 17.684), rises to the leftmost point (4.91, 11.849), crosses the top at y
            // 6.758 and ends at the right side, (15.087, 11.849).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.75f, 17.684f)
                curveTo(5.592f, 16.031f, 4.91f, 14.02f, 4.91f, 11.849f)
                curveTo(4.91f, 9.037f, 7.189f, 6.758f, 9.999f, 6.758f)
                curveTo(12.809f, 6.758f, 15.087f, 9.037f, 15.087f, 11.849f)
            }
            // Same commands and stroke settings as the previous path, drawn again on top of it.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.75f, 17.684f)
                curveTo(5.592f, 16.031f, 4.91f, 14.02f, 4.91f, 11.849f)
                curveTo(4.91f, 9.037f, 7.189f, 6.758f, 9.999f, 6.758f)
                curveTo(12.809f, 6.758f, 15.087f, 9.037f, 15.087f, 11.849f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Short hook: a small step left to (15.089, 16.94), then a quarter arc of radius
                // about 5.09, centred at (15.089, 11.849), that ends at the shared centre (10.001,
                // 11.849).
                moveTo(15.363f, 16.926f)
                curveTo(15.272f, 16.931f, 15.182f, 16.94f, 15.089f, 16.94f)
                curveTo(12.279f, 16.94f, 10.001f, 14.661f, 10.001f, 11.849f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Repeats the hook above with identical commands and stroke.
                moveTo(15.363f, 16.926f)
                curveTo(15.272f, 16.931f, 15.182f, 16.94f, 15.089f, 16.94f)
                curveTo(12.279f, 16.94f, 10.001f, 14.661f, 10.001f, 11.849f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The longest stroke, traced in order. It curves up to (7.456, 11.849), then makes
                // a half circle of radius 2.545 over (10.001, 11.849) to (12.545, 11.849). Next
                // comes a half circle of the same radius under (15.09, 11.849) to (17.635,
                // 11.849). Finally a wide arc of radius about 7.63 sweeps over the top through y
                // 4.212 and down the left side, ending at (2.667, 14.587).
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
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Repeats the long stroke above with identical commands and stroke.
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
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top arc of radius about 8.33 around (10, 10). It runs from the upper right
                // (17.104, 4.886) through (10, 1.667) to the mirrored point on the left, (2.895,
                // 4.886).
                moveTo(17.104f, 4.886f)
                curveTo(15.369f, 2.915f, 12.832f, 1.667f, 10.0f, 1.667f)
                curveTo(7.168f, 1.667f, 4.63f, 2.915f, 2.895f, 4.886f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Repeats the top arc with the same endpoints and stroke.
                moveTo(17.104f, 4.886f)
                curveTo(15.369f, 2.915f, 12.832f, 1.667f, 10.0f, 1.667f)
                curveTo(7.167f, 1.667f, 4.63f, 2.915f, 2.895f, 4.886f)
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _Fingerprint03!!
    }

/**
 * Backing cache for the getter. It is null until the first access and is assigned only there.
 */
private var _Fingerprint03: ImageVector? = null
