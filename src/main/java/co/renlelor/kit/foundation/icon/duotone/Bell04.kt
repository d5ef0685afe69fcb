/*
 * Provides a cached 20 by 20 duotone vector on RenlelorIcons.Duotone. The getter returns the
 * stored ImageVector when present and otherwise builds it once with ImageVector.Builder. Like the
 * sibling icons, it draws a 0.12 alpha fill followed by a 1.3-unit round-capped stroke. Because
 * the shapes are tilted, straight edges use lineTo between two arbitrary points rather than
 * horizontalLineTo.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedBell04: ImageVector? = null

public val RenlelorIcons.Duotone.Bell04: ImageVector
    get() {
        if (cachedBell04 != null) {
            return cachedBell04!!
        }
        cachedBell04 =
            ImageVector.Builder(
                name = "Duotone.Bell04",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The fill is drawn first, underneath the stroke, and its stroke fields have no
                // effect because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.225f, 18.074f)
                    curveTo(11.558f, 17.717f, 12.35f, 16.346f, 11.993f, 15.012f)
                    // This straight edge lies on the same line as the stroke's lineTo from 5.439,
                    // 16.768 to 15.326, 14.119, since both have a slope of about -0.268. At x
                    // 7.163 that line gives y 16.768 - 0.268 × 1.724 ≈ 16.306, matching this end
                    // point.
                    lineTo(7.163f, 16.307f)
                    curveTo(7.52f, 17.64f, 8.891f, 18.432f, 10.225f, 18.074f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Retraces the fill's two curves from the right end to the left end and is
                    // left open by the next moveTo, so round caps finish both ends.
                    moveTo(11.992f, 15.012f)
                    curveTo(12.35f, 16.346f, 11.558f, 17.717f, 10.225f, 18.074f)
                    curveTo(8.891f, 18.431f, 7.52f, 17.64f, 7.163f, 16.306f)
                    // A small open loop that starts at 9.076, 4.784 and ends at 6.184, 5.559; it
                    // is neither closed nor joined to the outline that follows.
                    moveTo(9.076f, 4.784f)
                    curveTo(9.33f, 4.328f, 9.413f, 3.777f, 9.267f, 3.233f)
                    curveTo(8.97f, 2.121f, 7.827f, 1.462f, 6.716f, 1.76f)
                    curveTo(5.605f, 2.058f, 4.945f, 3.2f, 5.243f, 4.311f)
                    curveTo(5.389f, 4.855f, 5.736f, 5.291f, 6.184f, 5.559f)
                    moveTo(13.53f, 7.871f)
                    curveTo(13.232f, 6.761f, 12.438f, 5.833f, 11.322f, 5.29f)
                    curveTo(10.206f, 4.748f, 8.86f, 4.636f, 7.579f, 4.979f)
                    curveTo(6.298f, 5.323f, 5.188f, 6.093f, 4.492f, 7.121f)
                    curveTo(3.797f, 8.148f, 3.573f, 9.349f, 3.871f, 10.459f)
                    curveTo(4.363f, 12.296f, 4.267f, 13.761f, 3.956f, 14.875f)
                    curveTo(3.602f, 16.144f, 3.425f, 16.778f, 3.473f, 16.906f)
                    curveTo(3.528f, 17.052f, 3.567f, 17.091f, 3.712f, 17.148f)
                    curveTo(3.839f, 17.197f, 4.372f, 17.054f, 5.439f, 16.768f)
                    lineTo(15.326f, 14.119f)
                    curveTo(16.393f, 13.833f, 16.926f, 13.69f, 17.011f, 13.584f)
                    curveTo(17.109f, 13.463f, 17.123f, 13.409f, 17.097f, 13.255f)
                    curveTo(17.075f, 13.121f, 16.605f, 12.66f, 15.663f, 11.738f)
                    curveTo(14.837f, 10.929f, 14.022f, 9.708f, 13.53f, 7.871f)
                    // Closes only the outline begun at 13.53, 7.871, joining its last curve back
                    // to that start point.
                    close()
                }
            }.build()
        return cachedBell04!!
    }
