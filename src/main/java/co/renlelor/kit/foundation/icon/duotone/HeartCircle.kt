/*
 * Builds the heart-in-a-circle duotone icon once and returns the same ImageVector on every later
 * read. The getter checks a file-private cache, and only when it is empty runs the vector Builder,
 * adds three paths in draw order and stores the result before returning it. The faint filled heart
 * is drawn first, then the stroked circle, then a stroked heart outline that lies exactly over the
 * fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Holds the built icon; it is null until the first read of HeartCircle, then set once and reused
 * by every later read.
 */
private var _HeartCircle: ImageVector? = null

public val RenlelorIcons.Duotone.HeartCircle: ImageVector
    get() {
        // Once the vector has been built, it is returned here without rebuilding any paths.
        if (_HeartCircle != null) {
            return _HeartCircle!!
        }
        // A 20 by 20 dp size over a 20 by 20 viewport means one path unit maps to one dp at the
        // default size.
        _HeartCircle = Builder(
            name = "Duotone.HeartCircle", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This path is drawn first so the strokes after it paint over its edge; black at 0.12
            // fill alpha gives the light tone. strokeAlpha has no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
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
            path(
                fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Four cubic curves approximate a circle centred at (10, 10) with radius 18.333 -
                // 10 = 8.333; each control point sits 4.602, about 0.552 of the radius, from its
                // end point. With the 1.3 stroke centred on the path, the ring reaches 8.983 from
                // the centre and stays inside the 20-unit viewport.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // This repeats the fill path's coordinates point for point so the outline lines up
            // with the tinted area; changing the heart means changing both.
            path(
                fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
            ) {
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
