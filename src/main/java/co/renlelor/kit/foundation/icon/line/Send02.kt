/*
 * Lazily builds and caches a stroked icon in a private file-level variable. The first read runs
 * the builder with one unfilled, round-capped 1.3-unit path in a 20×20 viewport, and every later
 * read returns the stored instance. The path draws a short vertical stroke and a closed outline
 * that is mirror-symmetric about x = 10, with rounded corners made from cubic segments.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Send02: ImageVector
    get() {
        if (_Send02 != null) return _Send02!!
        _Send02 = ImageVector.Builder(
            name = "Line.Send02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The vertical stroke lies on the axis of symmetry, x = 10, and runs from y 15.833
                // up to y 10. It starts just above the outline's bottom notch at about y 15.86,
                // since y grows downward.
                moveTo(10.0f, 15.833f)
                verticalLineTo(10.0f)
                // The outline is mirrored about x = 10. For example, the right base corner ends
                // near (16.88, 18.03) and the left one near (3.12, 18.03), and 10 − 3.12 ≈ 16.88 −
                // 10. The apex sits near (10.03, 2.27).
                moveTo(10.243f, 15.904f)
                lineTo(16.059f, 17.851f)
                curveTo(16.514f, 18.003f, 16.742f, 18.08f, 16.883f, 18.025f)
                curveTo(17.005f, 17.977f, 17.097f, 17.875f, 17.133f, 17.749f)
                curveTo(17.174f, 17.604f, 17.075f, 17.385f, 16.879f, 16.946f)
                lineTo(10.638f, 3.019f)
                // The two curves through (10.216, 2.309) and (9.847, 2.308) round the apex where
                // the edges from (10.638, 3.019) and (9.422, 3.017) meet.
                curveTo(10.446f, 2.59f, 10.35f, 2.375f, 10.216f, 2.309f)
                curveTo(10.1f, 2.251f, 9.963f, 2.251f, 9.847f, 2.308f)
                curveTo(9.713f, 2.374f, 9.616f, 2.588f, 9.422f, 3.017f)
                lineTo(3.127f, 16.947f)
                curveTo(2.929f, 17.385f, 2.83f, 17.604f, 2.87f, 17.75f)
                curveTo(2.905f, 17.876f, 2.997f, 17.978f, 3.119f, 18.026f)
                curveTo(3.26f, 18.081f, 3.488f, 18.006f, 3.945f, 17.854f)
                lineTo(9.822f, 15.903f)
                // Three short curves round the notch at the base centre, passing (9.979, 15.859)
                // and (10.086, 15.859). They end exactly at the subpath start, so close() adds no
                // visible segment.
                curveTo(9.9f, 15.877f, 9.939f, 15.864f, 9.979f, 15.859f)
                curveTo(10.015f, 15.855f, 10.05f, 15.855f, 10.086f, 15.859f)
                curveTo(10.126f, 15.865f, 10.165f, 15.878f, 10.243f, 15.904f)
                close()
            }
        }.build()
        return _Send02!!
    }

private var _Send02: ImageVector? = null
