/*
 * Lazily builds and caches a 20 by 20 dp icon from three paths. The first two are black fills at
 * 0.12 alpha, one inside the heart and one over the cut-corner flap. The third is an opaque black
 * stroke with the same geometry and stroke settings as the grey FileHeart03 outline. Paths are
 * drawn in order, so the stroke lands on top and covers the edges of both fills. The getter builds
 * the vector only while the private field is null, stores it, and returns the stored instance
 * afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileHeart032X: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding.
        if (_FileHeart032X != null) {
            return _FileHeart032X!!
        }
        _FileHeart032X = Builder(name = "Line.FileHeart032X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null, so the stroke parameters here draw nothing, and only the 0.12-alpha
            // fill shows.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This repeats the stroked heart contour below point for point, so the fill and
                // the outline coincide.
                moveTo(9.998f, 9.859f)
                curveTo(9.331f, 9.101f, 8.22f, 8.897f, 7.385f, 9.591f)
                curveTo(6.55f, 10.285f, 6.432f, 11.444f, 7.088f, 12.265f)
                curveTo(7.744f, 13.085f, 9.998f, 15.0f, 9.998f, 15.0f)
                curveTo(9.998f, 15.0f, 12.252f, 13.085f, 12.907f, 12.265f)
                curveTo(13.563f, 11.444f, 13.46f, 10.277f, 12.611f, 9.591f)
                curveTo(11.761f, 8.905f, 10.664f, 9.101f, 9.998f, 9.859f)
                close()
            }
            // This path fills the corner flap. pathFillType is not passed, so the path builder's
            // default applies.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f) {
                // Both endpoints lie on the outline's cut-corner diagonal y = x − 10: 5.934 =
                // 15.934 − 10 and 2.399 = 12.399 − 10. The segment moves 3.535 units in each axis.
                moveTo(15.934f, 5.934f)
                lineTo(12.399f, 2.399f)
                // This curve rounds into (11.667, 1.891), the start of the stroked L-shaped line.
                // It then follows that line down and across to (16.442, 6.667).
                curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // This curve bends back onto the diagonal, closing a triangle bounded by the cut
                // edge and the two legs of the L.
                curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
                close()
            }
            // This outline matches FileHeart03 in every coordinate and stroke setting; only the
            // colour differs, opaque black instead of grey.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(
                    0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The open L-shaped subpath ends 0.225 inside the outline edges. This matches
                // where the flap fill above starts and ends.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                lineTo(11.667f, 1.666f)
                close()
                // This heart contour is identical to the filled one above, and it is drawn after
                // it, so the stroke sits on the fill's edge.
                moveTo(9.998f, 9.859f)
                curveTo(9.331f, 9.101f, 8.22f, 8.897f, 7.385f, 9.591f)
                curveTo(6.55f, 10.285f, 6.432f, 11.444f, 7.088f, 12.265f)
                curveTo(7.744f, 13.085f, 9.998f, 15.0f, 9.998f, 15.0f)
                curveTo(9.998f, 15.0f, 12.252f, 13.085f, 12.907f, 12.265f)
                curveTo(13.563f, 11.444f, 13.46f, 10.277f, 12.611f, 9.591f)
                curveTo(11.761f, 8.905f, 10.664f, 9.101f, 9.998f, 9.859f)
                close()
            }
        }
        .build()
        return _FileHeart032X!!
    }

/**
 * This icon has its own cache field, separate from FileHeart03's, so each vector is built and kept
 * independently.
 */
private var _FileHeart032X: ImageVector? = null
