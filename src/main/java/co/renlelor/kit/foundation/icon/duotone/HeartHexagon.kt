/*
 * Builds the heart-in-a-hexagon duotone icon once and caches it in a file-private variable, so
 * later reads return the same ImageVector. The Builder adds three paths in draw order: a faint
 * filled heart, a stroked hexagon and a stroked heart outline drawn over the fill. The heart
 * coordinates are the same in the fill and outline paths, so the two must be edited together to
 * stay aligned.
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
 * Holds the built icon; it is null until the first read of HeartHexagon, then set once and reused.
 */
private var _HeartHexagon: ImageVector? = null

public val RenlelorIcons.Duotone.HeartHexagon: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding.
        if (_HeartHexagon != null) {
            return _HeartHexagon!!
        }
        // A 20 by 20 dp size over a matching viewport gives one dp per path unit at the default
        // size.
        _HeartHexagon = Builder(
            name = "Duotone.HeartHexagon", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Drawn first so both strokes cover its edge. The 0.12 fill alpha gives the light
            // tone, and strokeAlpha is unused because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The heart starts at the notch (9.997, 7.557) between the lobes and runs around
                // the left lobe. It reaches the bottom tip, a short curve from (9.755, 13.852) to
                // (10.239, 13.852), then climbs around the right lobe back to the start.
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
                // The hexagon has vertical sides at x 2.5 and 17.5 running from y 6.618 to 13.382,
                // so it is symmetric about (10, 10): 2.5 + 17.5 = 20 and 6.618 + 13.382 = 20. Each
                // vertex is rounded by short curves, and straight lines such as (10.648, 2.026) to
                // (16.814, 5.452) join them.
                moveTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(17.5f, 13.668f, 17.5f, 13.81f, 17.458f, 13.938f)
                curveTo(17.421f, 14.05f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                lineTo(9.352f, 2.026f)
                close()
            }
            // This repeats the fill heart exactly and is drawn last, so the outline sits on top of
            // both the fill and the hexagon stroke.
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
        // The cache was assigned just above, so the non-null assertion holds.
        return _HeartHexagon!!
    }
