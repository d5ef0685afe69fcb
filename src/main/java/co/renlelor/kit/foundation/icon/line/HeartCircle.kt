/*
 * Defines an outlined heart-in-a-circle icon as a cached extension property on RenlelorIcons.Line.
 * The getter puts two stroked paths in one Builder, the ring first and the small heart second, so
 * the heart draws over the ring. It stores the built vector in the private field and returns it on
 * every later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.HeartCircle: ImageVector
    get() {
        // Returns the stored vector once it is built, since the field is only ever set and never
        // cleared.
        if (_HeartCircle != null) return _HeartCircle!!
        _HeartCircle =
            Builder(name = "Line.HeartCircle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                    path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = DefaultFillType) {
                        // Circle of radius 8.333 around (10, 10), made of four cubic quarter arcs.
                        // Each control point sits 4.602 from its end point, and 4.602 / 8.333 ≈
                        // 0.552, the usual factor for approximating a quarter circle with one
                        // cubic curve.
                        moveTo(10.0f, 18.333f)
                        curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                        curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                        curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                        curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                        close()
                    }
                    path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd) {
                        // Same heart outline as in the hexagon icon, about 9 units wide (x 5.54 to
                        // 14.454), so it stays well inside the ring.
                        moveTo(9.997f, 7.557f)
                        curveTo(9.164f, 6.583f, 7.775f, 6.321f, 6.731f, 7.212f)
                        curveTo(5.687f, 8.104f, 5.54f, 9.595f, 6.36f, 10.65f)
                        curveTo(6.885f, 11.326f, 8.23f, 12.578f, 9.129f, 13.392f)
                        curveTo(9.427f, 13.662f, 9.577f, 13.797f, 9.755f, 13.852f)
                        curveTo(9.909f, 13.898f, 10.085f, 13.898f, 10.239f, 13.852f)
                        curveTo(10.418f, 13.797f, 10.567f, 13.662f, 10.866f, 13.392f)
                        curveTo(11.765f, 12.578f, 13.109f, 11.326f, 13.634f, 10.65f)
                        curveTo(14.454f, 9.595f, 14.325f, 8.095f, 13.263f, 7.212f)
                        curveTo(12.201f, 6.33f, 10.83f, 6.583f, 9.997f, 7.557f)
                        close()
                    }
            }
            .build()
        return _HeartCircle!!
    }

private var _HeartCircle: ImageVector? = null
