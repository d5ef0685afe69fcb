/*
 * Lazily builds the same pale circle, band and open-cornered frame. Only the three strokes in the
 * top right corner differ. They meet at (13.333, 4.167), the leftmost point of the mark, instead
 * of at its lower middle.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The cached image is returned when present. Otherwise it is built, stored and then returned.
 */
val RenlelorIcons.Duotone.ImageUserLeft: ImageVector
    get() {
        if (_ImageUserLeft != null) {
            return _ImageUserLeft!!
        }
        _ImageUserLeft = ImageVector.Builder(
            name = "Duotone.ImageUserLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Pale circle centred on (8.333, 7.917) with radius 3.333. Each control point lies
            // 1.841 from its arc's end.
            addPath(
                pathData = PathBuilder().apply { moveTo(8.333f, 11.25f); curveTo(10.174f, 11.25f, 11.667f, 9.758f, 11.667f, 7.917f); curveTo(11.667f, 6.076f, 10.174f, 4.583f, 8.333f, 4.583f); curveTo(6.492f, 4.583f, 5f, 6.076f, 5f, 7.917f); curveTo(5f, 9.758f, 6.492f, 11.25f, 8.333f, 11.25f); close(); }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f
            )
            // Pale band whose top follows y 14.167 from x 10.833 to 5. Its left end meets the
            // bottom at (1.788, 16.605).
            addPath(
                pathData = PathBuilder().apply { moveTo(15f, 18.333f); curveTo(15f, 17.559f, 15f, 17.172f, 14.936f, 16.85f); curveTo(14.673f, 15.528f, 13.639f, 14.494f, 12.317f, 14.231f); curveTo(11.995f, 14.167f, 11.608f, 14.167f, 10.833f, 14.167f); horizontalLineTo(5f); curveTo(3.469f, 14.167f, 2.179f, 15.199f, 1.788f, 16.605f); curveTo(2.113f, 17.608f, 3.055f, 18.333f, 4.167f, 18.333f); horizontalLineTo(15f); close(); }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f
            )
            // Two strokes run from (15.833, 6.667) and (15.833, 1.666) to the tip at (13.333,
            // 4.167). A third runs from the tip right to (18.333, 4.167). The frame, band outline
            // and circle follow as separate subpaths, each drawn at width 1.3 with round caps and
            // joins.
            addPath(
                pathData = PathBuilder().apply { moveTo(15.833f, 6.667f); lineTo(13.333f, 4.167f); moveTo(13.333f, 4.167f); lineTo(15.833f, 1.666f); moveTo(13.333f, 4.167f); lineTo(18.333f, 4.167f); moveTo(18.333f, 10f); verticalLineTo(14.333f); curveTo(18.333f, 15.733f, 18.333f, 16.433f, 18.061f, 16.968f); curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f); curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f); horizontalLineTo(5.667f); curveTo(4.266f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f); curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f); curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f); verticalLineTo(5.667f); curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f); curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f); curveTo(3.566f, 1.666f, 4.266f, 1.666f, 5.667f, 1.666f); horizontalLineTo(10f); moveTo(1.788f, 16.605f); curveTo(2.179f, 15.199f, 3.469f, 14.167f, 5f, 14.167f); horizontalLineTo(10.833f); curveTo(11.608f, 14.167f, 11.995f, 14.167f, 12.317f, 14.231f); curveTo(13.639f, 14.494f, 14.673f, 15.527f, 14.936f, 16.85f); curveTo(15f, 17.171f, 15f, 17.559f, 15f, 18.333f); moveTo(11.667f, 7.917f); curveTo(11.667f, 9.757f, 10.174f, 11.25f, 8.333f, 11.25f); curveTo(6.492f, 11.25f, 5f, 9.757f, 5f, 7.917f); curveTo(5f, 6.076f, 6.492f, 4.583f, 8.333f, 4.583f); curveTo(10.174f, 4.583f, 11.667f, 6.076f, 11.667f, 7.917f); close(); }.nodes,
                pathFillType = DefaultFillType,
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
        }.build()
        // Assigned just above, so never null at this point.
        return _ImageUserLeft!!
    }

/**
 * Starts null. Only the getter above writes it.
 */
private var _ImageUserLeft: ImageVector? = null
