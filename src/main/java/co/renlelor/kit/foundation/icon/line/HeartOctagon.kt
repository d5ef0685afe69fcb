/*
 * Builds a 20 by 20 line icon of a heart inside an octagon with rounded corners, and caches it in
 * a file-private field. The getter on RenlelorIcons.Line runs the builder only when that field is
 * null and returns the stored vector on every later read. Both paths share one colour, a 1.3
 * stroke and round caps and joins. They are added in order, octagon first and heart second, so the
 * heart draws on top.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter's first call, and only that getter writes it.
 */
private var _heartOctagon: ImageVector? = null

public val RenlelorIcons.Line.HeartOctagon: ImageVector
    get() {
        if (_heartOctagon != null) return _heartOctagon!!

        // defaultWidth equals viewportWidth, so one path unit maps to one dp at the default size.
        // Drawn at 24.dp, each unit becomes 1.2 dp and the 1.3f stroke renders about 1.56 dp wide.
        _heartOctagon = ImageVector.Builder(
            name = "Line.HeartOctagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Outline points run from 1.667 to 18.333. The 1.3f stroke extends 0.65 on each side,
            // so its outer edge reaches 1.017 and 18.983 and stays inside the 0 to 20 viewport.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
                fill = null,
            ) {
                // The octagon is traced clockwise in screen coordinates, starting at the top-left
                // diagonal. Three short cubics soften each corner, and the shape is symmetric
                // about (10, 10): for example, 6.159 + 13.84 ≈ 20.
                moveTo(6.159f, 2.057f)
                curveTo(6.304f, 1.913f, 6.376f, 1.841f, 6.46f, 1.789f)
                curveTo(6.534f, 1.744f, 6.616f, 1.71f, 6.701f, 1.69f)
                curveTo(6.797f, 1.667f, 6.898f, 1.667f, 7.102f, 1.667f)
                horizontalLineTo(12.898f)
                curveTo(13.101f, 1.667f, 13.203f, 1.667f, 13.299f, 1.69f)
                curveTo(13.384f, 1.71f, 13.466f, 1.744f, 13.54f, 1.789f)
                curveTo(13.624f, 1.841f, 13.696f, 1.913f, 13.84f, 2.057f)
                // Each diagonal edge runs at 45 degrees. From (13.84, 2.057) to (17.943, 6.159), x
                // and y both change by about 4.1.
                lineTo(17.943f, 6.159f)
                curveTo(18.087f, 6.304f, 18.159f, 6.376f, 18.211f, 6.46f)
                curveTo(18.256f, 6.534f, 18.29f, 6.616f, 18.31f, 6.701f)
                curveTo(18.333f, 6.797f, 18.333f, 6.898f, 18.333f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(18.333f, 13.101f, 18.333f, 13.203f, 18.31f, 13.299f)
                curveTo(18.29f, 13.384f, 18.256f, 13.466f, 18.211f, 13.54f)
                curveTo(18.159f, 13.624f, 18.087f, 13.696f, 17.943f, 13.84f)
                lineTo(13.84f, 17.943f)
                curveTo(13.696f, 18.087f, 13.624f, 18.159f, 13.54f, 18.211f)
                curveTo(13.466f, 18.256f, 13.384f, 18.29f, 13.299f, 18.31f)
                curveTo(13.203f, 18.333f, 13.101f, 18.333f, 12.898f, 18.333f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 18.333f, 6.797f, 18.333f, 6.701f, 18.31f)
                curveTo(6.616f, 18.29f, 6.534f, 18.256f, 6.46f, 18.211f)
                curveTo(6.376f, 18.159f, 6.304f, 18.087f, 6.159f, 17.943f)
                lineTo(2.057f, 13.84f)
                curveTo(1.913f, 13.696f, 1.841f, 13.624f, 1.789f, 13.54f)
                curveTo(1.744f, 13.466f, 1.71f, 13.384f, 1.69f, 13.299f)
                curveTo(1.667f, 13.203f, 1.667f, 13.101f, 1.667f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(1.667f, 6.898f, 1.667f, 6.797f, 1.69f, 6.701f)
                curveTo(1.71f, 6.616f, 1.744f, 6.534f, 1.789f, 6.46f)
                curveTo(1.841f, 6.376f, 1.913f, 6.304f, 2.057f, 6.159f)
                lineTo(6.159f, 2.057f)
                close()
            }

            // fill is null, so this path is stroke-only and the EvenOdd fill type has no visible
            // effect.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
                fill = null,
            ) {
                // The heart starts at the notch between its lobes. It runs over the left lobe to
                // the bottom tip near y = 13.85, then back over the right lobe, ending on the
                // start point before close().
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
        }.build()

        // The non-null assertion holds because the field was assigned just above in the same call.
        return _heartOctagon!!
    }
