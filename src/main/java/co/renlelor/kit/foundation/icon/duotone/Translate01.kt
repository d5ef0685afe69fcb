/*
 * Builds and caches a 20-by-20 duotone icon drawn with a single stroked path of open lines and
 * curves. The getter builds it on the first read and returns the stored instance afterwards.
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

val RenlelorIcons.Duotone.Translate01: ImageVector
    get() {
        if (_translate01 != null) return _translate01!!
        _translate01 =
            ImageVector.Builder(
                name = "Duotone.Translate01",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20F,
                viewportHeight = 20F,
            ).apply {
                // Only stroke is set, so this icon has no tinted fill layer. Every mark comes from
                // round-capped strokes 1.3 units wide.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3F,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // Repeated moveTo calls to (10.761, 14.167) start separate open subpaths from
                    // one point. No joins link them, and each end gets its own round cap.
                    moveTo(10.761f, 14.167f)
                    horizontalLineTo(16.739f)
                    moveTo(10.761f, 14.167f)
                    // This leg is collinear with the segment up to (13.149, 9.174): both slopes
                    // are about -2.09, e.g. (17.5 - 14.167) / (9.167 - 10.761). It reads as one
                    // line broken at the crossbar.
                    lineTo(9.167f, 17.5f)
                    moveTo(10.761f, 14.167f)
                    lineTo(13.149f, 9.174f)
                    // Three short cubics round off the peak near (13.75, 8.45) instead of meeting
                    // at a sharp point.
                    curveTo(13.341f, 8.772f, 13.437f, 8.571f, 13.569f, 8.507f)
                    curveTo(13.683f, 8.452f, 13.817f, 8.452f, 13.931f, 8.507f)
                    curveTo(14.063f, 8.571f, 14.159f, 8.772f, 14.351f, 9.174f)
                    lineTo(16.739f, 14.167f)
                    moveTo(16.739f, 14.167f)
                    lineTo(18.333f, 17.5f)
                    moveTo(1.667f, 4.167f)
                    horizontalLineTo(6.667f)
                    moveTo(6.667f, 4.167f)
                    horizontalLineTo(9.583f)
                    moveTo(6.667f, 4.167f)
                    verticalLineTo(2.5f)
                    moveTo(9.583f, 4.167f)
                    horizontalLineTo(11.667f)
                    moveTo(9.583f, 4.167f)
                    // Several curves below start or end at (6.805, 10.737). If that point is
                    // edited, every one of them must move with it.
                    curveTo(9.17f, 6.631f, 8.211f, 8.863f, 6.805f, 10.737f)
                    moveTo(8.333f, 11.667f)
                    curveTo(7.823f, 11.437f, 7.302f, 11.118f, 6.805f, 10.737f)
                    moveTo(6.805f, 10.737f)
                    curveTo(5.678f, 9.873f, 4.669f, 8.689f, 4.167f, 7.5f)
                    moveTo(6.805f, 10.737f)
                    curveTo(5.467f, 12.519f, 3.726f, 13.976f, 1.667f, 15.0f)
                }
            }.build()
        return _translate01!!
    }

private var _translate01: ImageVector? = null
