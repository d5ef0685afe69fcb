/*
 * Builds a 20 by 20 dp ImageVector for RenlelorIcons.Duotone on first read and caches it in a
 * file-private variable for later reads. Three translucent fill paths tint three equal rounded
 * squares on the left, middle and right. A final opaque stroke path then draws, on top, the
 * outlines of those squares, two small circles, two horizontal lines and two arcs. The picture is
 * mirror-symmetric about x = 10, so paired left and right coordinates add to 20, as 8.333 and
 * 11.667 do. Each square's shape appears in both a fill and a stroke path, so edits must touch
 * both.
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

public val RenlelorIcons.Duotone.BezierCurve01: ImageVector
    get() {
        // The builder runs only while the cache is null; after that the stored vector comes back
        // directly.
        if (_BezierCurve01 != null) {
            return _BezierCurve01!!
        }
        // A 20-unit viewport at 20 dp default size gives 1 unit per dp, so the 1.3 stroke width
        // scales with the icon, for example to 2.6 dp at 40 dp.
        _BezierCurve01 = Builder(name = "Duotone.BezierCurve01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The first fill layer is black at 12% fill alpha with no stroke, and it is drawn
            // before the stroke path so the outlines sit above it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left square spans x 1.667–5.0 and y 12.5–15.833, 3.333 units a side. Each
                // corner, built from three cubic segments, takes 1.333 of every side and leaves
                // flat runs of 0.667 (3.0 to 3.667): 1.333 + 0.667 + 1.333 = 3.333.
                moveTo(1.667f, 13.833f)
                curveTo(1.667f, 13.366f, 1.667f, 13.133f, 1.758f, 12.955f)
                curveTo(1.837f, 12.798f, 1.965f, 12.671f, 2.122f, 12.591f)
                curveTo(2.3f, 12.5f, 2.533f, 12.5f, 3.0f, 12.5f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 12.5f, 4.367f, 12.5f, 4.545f, 12.591f)
                curveTo(4.702f, 12.671f, 4.829f, 12.798f, 4.909f, 12.955f)
                curveTo(5.0f, 13.133f, 5.0f, 13.366f, 5.0f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(5.0f, 14.967f, 5.0f, 15.2f, 4.909f, 15.378f)
                curveTo(4.829f, 15.535f, 4.702f, 15.662f, 4.545f, 15.742f)
                curveTo(4.367f, 15.833f, 4.133f, 15.833f, 3.667f, 15.833f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 15.833f, 2.3f, 15.833f, 2.122f, 15.742f)
                curveTo(1.965f, 15.662f, 1.837f, 15.535f, 1.758f, 15.378f)
                curveTo(1.667f, 15.2f, 1.667f, 14.967f, 1.667f, 14.5f)
                verticalLineTo(13.833f)
                close()
            }
            // The second fill layer uses the same style, for the middle square.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The middle square spans x 8.333–11.667 and y 4.167–7.5. Its vertical centre,
                // (4.167 + 7.5) / 2 = 5.833, is the height of both horizontal stroke lines, so
                // they meet its sides at mid-height.
                moveTo(8.333f, 5.5f)
                curveTo(8.333f, 5.033f, 8.333f, 4.8f, 8.424f, 4.622f)
                curveTo(8.504f, 4.465f, 8.632f, 4.337f, 8.788f, 4.257f)
                curveTo(8.967f, 4.167f, 9.2f, 4.167f, 9.667f, 4.167f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 4.167f, 11.033f, 4.167f, 11.212f, 4.257f)
                curveTo(11.368f, 4.337f, 11.496f, 4.465f, 11.576f, 4.622f)
                curveTo(11.667f, 4.8f, 11.667f, 5.033f, 11.667f, 5.5f)
                verticalLineTo(6.167f)
                curveTo(11.667f, 6.633f, 11.667f, 6.867f, 11.576f, 7.045f)
                curveTo(11.496f, 7.202f, 11.368f, 7.329f, 11.212f, 7.409f)
                curveTo(11.033f, 7.5f, 10.8f, 7.5f, 10.333f, 7.5f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 7.5f, 8.967f, 7.5f, 8.788f, 7.409f)
                curveTo(8.632f, 7.329f, 8.504f, 7.202f, 8.424f, 7.045f)
                curveTo(8.333f, 6.867f, 8.333f, 6.633f, 8.333f, 6.167f)
                verticalLineTo(5.5f)
                close()
            }
            // The third fill layer is for the right square.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right square spans x 15.0–18.333 and y 12.5–15.833, which is the left square
                // mirrored about x = 10 (5.0 + 15.0 = 20).
                moveTo(15.0f, 13.833f)
                curveTo(15.0f, 13.366f, 15.0f, 13.133f, 15.091f, 12.955f)
                curveTo(15.171f, 12.798f, 15.298f, 12.671f, 15.455f, 12.591f)
                curveTo(15.633f, 12.5f, 15.867f, 12.5f, 16.333f, 12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 12.5f, 17.7f, 12.5f, 17.878f, 12.591f)
                curveTo(18.035f, 12.671f, 18.163f, 12.798f, 18.243f, 12.955f)
                curveTo(18.333f, 13.133f, 18.333f, 13.366f, 18.333f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(18.333f, 14.967f, 18.333f, 15.2f, 18.243f, 15.378f)
                curveTo(18.163f, 15.535f, 18.035f, 15.662f, 17.878f, 15.742f)
                curveTo(17.7f, 15.833f, 17.467f, 15.833f, 17.0f, 15.833f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 15.833f, 15.633f, 15.833f, 15.455f, 15.742f)
                curveTo(15.298f, 15.662f, 15.171f, 15.535f, 15.091f, 15.378f)
                curveTo(15.0f, 15.2f, 15.0f, 14.967f, 15.0f, 14.5f)
                verticalLineTo(13.833f)
                close()
            }
            // The stroke layer has no fill and is opaque black, 1.3 units wide, with round caps
            // and joins. Each moveTo starts a new subpath, so the open lines and arcs end in round
            // caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color
                    (0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left line runs from the middle square's left edge to (2.5, 5.833), the
                // centre of the left circle. The next line mirrors it on the right.
                moveTo(8.333f, 5.833f)
                lineTo(2.5f, 5.833f)
                moveTo(17.5f, 5.833f)
                lineTo(11.667f, 5.833f)
                // The right arc leaves the middle square's right edge at y 6.043, 0.21 below the
                // line. It ends at (16.667, 12.5), the top midpoint of the right square, since
                // (15.0 + 18.333) / 2 = 16.667. The left arc mirrors it.
                moveTo(11.667f, 6.043f)
                curveTo(14.542f, 6.783f, 16.667f, 9.393f, 16.667f, 12.5f)
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 9.393f, 5.458f, 6.783f, 8.333f, 6.043f)
                // This outline matches the first fill path's square but starts on the bottom edge
                // and runs the opposite way round. Direction only changes filling under the
                // default fill type, and this path has no fill.
                moveTo(3.0f, 15.833f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 15.833f, 4.367f, 15.833f, 4.545f, 15.742f)
                curveTo(4.702f, 15.662f, 4.829f, 15.535f, 4.909f, 15.378f)
                curveTo(5.0f, 15.2f, 5.0f, 14.967f, 5.0f, 14.5f)
                verticalLineTo(13.833f)
                curveTo(5.0f, 13.366f, 5.0f, 13.133f, 4.909f, 12.955f)
                curveTo(4.829f, 12.798f, 4.702f, 12.671f, 4.545f, 12.591f)
                curveTo(4.367f, 12.5f, 4.133f, 12.5f, 3.667f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 12.5f, 2.3f, 12.5f, 2.122f, 12.591f)
                curveTo(1.965f, 12.671f, 1.837f, 12.798f, 1.758f, 12.955f)
                curveTo(1.667f, 13.133f, 1.667f, 13.366f, 1.667f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(1.667f, 14.967f, 1.667f, 15.2f, 1.758f, 15.378f)
                curveTo(1.837f, 15.535f, 1.965f, 15.662f, 2.122f, 15.742f)
                curveTo(2.3f, 15.833f, 2.533f, 15.833f, 3.0f, 15.833f)
                close()
                // This outline has the same bounds as the second fill path and starts on the
                // bottom edge.
                moveTo(9.667f, 7.5f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 7.5f, 11.033f, 7.5f, 11.212f, 7.409f)
                curveTo(11.368f, 7.329f, 11.496f, 7.202f, 11.576f, 7.045f)
                curveTo(11.667f, 6.867f, 11.667f, 6.633f, 11.667f, 6.167f)
                verticalLineTo(5.5f)
                curveTo(11.667f, 5.033f, 11.667f, 4.8f, 11.576f, 4.622f)
                curveTo(11.496f, 4.465f, 11.368f, 4.337f, 11.212f, 4.257f)
                curveTo(11.033f, 4.167f, 10.8f, 4.167f, 10.333f, 4.167f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 4.167f, 8.967f, 4.167f, 8.788f, 4.257f)
                curveTo(8.632f, 4.337f, 8.504f, 4.465f, 8.424f, 4.622f)
                curveTo(8.333f, 4.8f, 8.333f, 5.033f, 8.333f, 5.5f)
                verticalLineTo(6.167f)
                curveTo(8.333f, 6.633f, 8.333f, 6.867f, 8.424f, 7.045f)
                curveTo(8.504f, 7.202f, 8.632f, 7.329f, 8.788f, 7.409f)
                curveTo(8.967f, 7.5f, 9.2f, 7.5f, 9.667f, 7.5f)
                close()
                // This outline has the same bounds as the third fill path.
                moveTo(16.333f, 15.833f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 15.833f, 17.7f, 15.833f, 17.878f, 15.742f)
                curveTo(18.035f, 15.662f, 18.163f, 15.535f, 18.243f, 15.378f)
                curveTo(18.333f, 15.2f, 18.333f, 14.967f, 18.333f, 14.5f)
                verticalLineTo(13.833f)
                curveTo(18.333f, 13.366f, 18.333f, 13.133f, 18.243f, 12.955f)
                curveTo(18.163f, 12.798f, 18.035f, 12.671f, 17.878f, 12.591f)
                curveTo(17.7f, 12.5f, 17.467f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 12.5f, 15.633f, 12.5f, 15.455f, 12.591f)
                curveTo(15.298f, 12.671f, 15.171f, 12.798f, 15.091f, 12.955f)
                curveTo(15.0f, 13.133f, 15.0f, 13.366f, 15.0f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(15.0f, 14.967f, 15.0f, 15.2f, 15.091f, 15.378f)
                curveTo(15.171f, 15.535f, 15.298f, 15.662f, 15.455f, 15.742f)
                curveTo(15.633f, 15.833f, 15.867f, 15.833f, 16.333f, 15.833f)
                close()
                // The right circle has centre (17.5, 5.833) and radius (18.333 - 16.667) / 2 =
                // 0.833, drawn as four cubic quarter-curves. Control points sit 0.46 from each
                // end, about 0.552 times the radius, which is the usual cubic approximation of a
                // circular arc.
                moveTo(18.333f, 5.833f)
                curveTo(18.333f, 6.293f, 17.96f, 6.667f, 17.5f, 6.667f)
                curveTo(17.04f, 6.667f, 16.667f, 6.293f, 16.667f, 5.833f)
                curveTo(16.667f, 5.373f, 17.04f, 5.0f, 17.5f, 5.0f)
                curveTo(17.96f, 5.0f, 18.333f, 5.373f, 18.333f, 5.833f)
                close()
                // The left circle mirrors the right one about x = 10 and is centred on the left
                // line's end.
                moveTo(3.333f, 5.833f)
                curveTo(3.333f, 6.293f, 2.96f, 6.667f, 2.5f, 6.667f)
                curveTo(2.04f, 6.667f, 1.667f, 6.293f, 1.667f, 5.833f)
                curveTo(1.667f, 5.373f, 2.04f, 5.0f, 2.5f, 5.0f)
                curveTo(2.96f, 5.0f, 3.333f, 5.373f, 3.333f, 5.833f)
                close()
            }
        }.build()
        // This returns the vector just stored; later reads take the early return above.
        return _BezierCurve01!!
    }

/**
 * Only this file's getter writes this cache, and it stays null until the first read.
 */
private var _BezierCurve01: ImageVector? = null
