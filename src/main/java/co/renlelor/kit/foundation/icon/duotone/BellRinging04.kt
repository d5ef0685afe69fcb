/*
 * Builds a 20 by 20 dp ImageVector for RenlelorIcons.Duotone on first read and caches it in a
 * file-private variable, so later reads return the same instance. Two paths are drawn in order.
 * The first is a closed black outline filled at 12% alpha. The second is an opaque, round-capped
 * stroke 1.3 units wide that retraces that outline, adds open strokes around it and paints over
 * the tint.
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

public val RenlelorIcons.Duotone.BellRinging04: ImageVector
    get() {
        // Once the vector is built, the cached one is returned and the builder never runs again.
        if (_BellRinging04 != null) {
            return _BellRinging04!!
        }
        // Viewport and default size are both 20, so one unit is 1 dp at default size; at 40 dp the
        // 1.3 stroke becomes 2.6 dp.
        _BellRinging04 = Builder(name = "Duotone.BellRinging04", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill uses opaque black (ARGB 0xFF000000) at fillAlpha 0.12, with no stroke.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.575f, 7.871f)
                curveTo(14.278f, 6.761f, 13.484f, 5.833f, 12.368f, 5.291f)
                curveTo(11.252f, 4.748f, 9.905f, 4.636f, 8.624f, 4.98f)
                curveTo(7.343f, 5.323f, 6.233f, 6.093f, 5.538f, 7.121f)
                curveTo(4.842f, 8.148f, 4.619f, 9.349f, 4.916f, 10.459f)
                curveTo(5.408f, 12.296f, 5.313f, 13.762f, 5.002f, 14.875f)
                curveTo(4.648f, 16.144f, 4.471f, 16.778f, 4.519f, 16.906f)
                curveTo(4.573f, 17.052f, 4.613f, 17.092f, 4.758f, 17.148f)
                curveTo(4.885f, 17.197f, 5.418f, 17.054f, 6.484f, 16.768f)
                // This is the outline's one straight edge, from (6.484, 16.768) to (16.372,
                // 14.119).
                lineTo(16.372f, 14.119f)
                curveTo(17.438f, 13.833f, 17.971f, 13.691f, 18.057f, 13.585f)
                curveTo(18.154f, 13.463f, 18.169f, 13.409f, 18.143f, 13.255f)
                curveTo(18.121f, 13.121f, 17.65f, 12.66f, 16.709f, 11.738f)
                curveTo(15.883f, 10.929f, 15.068f, 9.708f, 14.575f, 7.871f)
                close()
            }
            // Each moveTo below starts a separate subpath, and subpaths without close() end in
            // round caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor
                    (Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Both ends of this arc lie on the outline's straight edge. Its slope is -2.649 /
                // 9.888 ≈ -0.268, so at x = 13.038 the edge reaches 16.768 - 0.268 × 6.554 ≈
                // 15.012.
                moveTo(13.038f, 15.012f)
                curveTo(13.396f, 16.346f, 12.604f, 17.717f, 11.271f, 18.074f)
                curveTo(9.937f, 18.431f, 8.566f, 17.64f, 8.209f, 16.306f)
                moveTo(1.714f, 9.678f)
                curveTo(1.389f, 8.513f, 1.727f, 7.253f, 2.591f, 6.406f)
                // This loop ends at (7.23, 5.559) without close(), so both of its ends get round
                // caps.
                moveTo(10.122f, 4.784f)
                curveTo(10.375f, 4.328f, 10.459f, 3.777f, 10.313f, 3.233f)
                curveTo(10.016f, 2.121f, 8.873f, 1.462f, 7.762f, 1.76f)
                curveTo(6.65f, 2.058f, 5.991f, 3.2f, 6.289f, 4.311f)
                curveTo(6.434f, 4.855f, 6.782f, 5.291f, 7.23f, 5.559f)
                moveTo(16.933f, 5.6f)
                curveTo(16.631f, 4.429f, 15.709f, 3.506f, 14.538f, 3.205f)
                // This is the same outline as the fill path, with coordinates equal to within
                // 0.001; change both together to keep fill and stroke aligned.
                moveTo(14.576f, 7.871f)
                curveTo(14.278f, 6.761f, 13.484f, 5.833f, 12.368f, 5.29f)
                curveTo(11.252f, 4.748f, 9.905f, 4.636f, 8.624f, 4.979f)
                curveTo(7.343f, 5.323f, 6.233f, 6.093f, 5.538f, 7.121f)
                curveTo(4.842f, 8.148f, 4.619f, 9.349f, 4.916f, 10.459f)
                curveTo(5.408f, 12.296f, 5.313f, 13.761f, 5.002f, 14.875f)
                curveTo(4.648f, 16.144f, 4.471f, 16.778f, 4.519f, 16.906f)
                curveTo(4.573f, 17.052f, 4.613f, 17.091f, 4.758f, 17.148f)
                curveTo(4.885f, 17.197f, 5.418f, 17.054f, 6.484f, 16.768f)
                lineTo(16.372f, 14.119f)
                curveTo(17.438f, 13.833f, 17.972f, 13.69f, 18.057f, 13.584f)
                curveTo(18.154f, 13.463f, 18.169f, 13.409f, 18.143f, 13.255f)
                curveTo(18.121f, 13.121f, 17.65f, 12.66f, 16.709f, 11.738f)
                curveTo(15.883f, 10.929f, 15.068f, 9.708f, 14.576f, 7.871f)
                close()
            }
        }.build()
        return _BellRinging04!!
    }

/**
 * Only the getter above writes this, and it stays null until the first read.
 */
private var _BellRinging04: ImageVector? = null
