/*
 * Builds the duotone information-hexagon icon as a Compose ImageVector and stores it in a private
 * top-level field. The getter on RenlelorIcons.Duotone therefore builds the vector once and
 * returns that same instance on later reads. The vector draws two paths in order. First comes a
 * hexagon filled with 12% black as the tint layer. Over it goes one opaque black stroked path that
 * carries the stem, the dot and the hexagon outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs. After that it holds the built vector and is never reset.
 */
private var _InfoHexagon: ImageVector? = null

/** `Duotone.InfoHexagon`, built on first access and cached. */
public val RenlelorIcons.Duotone.InfoHexagon: ImageVector
    get() {
        if (_InfoHexagon != null) return _InfoHexagon!!
        // Viewport and default size are both 20, so one path unit is 1 dp at the default size;
        // drawn at 40 dp, each unit becomes 2 dp.
        _InfoHexagon = ImageVector.Builder(
            name = "Duotone.InfoHexagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer, black at alpha 0.12. It comes first because later paths paint over
            // earlier ones, which keeps the opaque outline on top.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs clockwise from just left of the top vertex. Each vertex is rounded by three
                // short cubic curves; for example, the top one spans x 9.352 to 10.648.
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
            // The 1.3 stroke is centred on the path, so 0.65 lies outside it: edges at x 2.5 and
            // 17.5 reach 1.85 and 18.15, still inside the 20-unit viewport.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Stem of the glyph: a vertical line on x 10 from y 13.333 up to 10, which is
                // 3.333 units long.
                moveTo(10f, 13.333f)
                verticalLineTo(10f)
                // A new subpath, so the dot is not joined to the stem. Its 0.008-unit segment with
                // round caps of width 1.3 renders as a dot about 1.3 units across.
                moveTo(10f, 6.667f)
                horizontalLineTo(10.008f)
                // Retraces the fill's rounded hexagon in the opposite direction, starting at the
                // top of the left edge, so the outline lies exactly on the tint's edge.
                moveTo(2.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
                curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
                lineTo(9.352f, 17.974f)
                curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(16.814f, 14.548f)
                curveTo(17.064f, 14.409f, 17.189f, 14.34f, 17.279f, 14.241f)
                curveTo(17.36f, 14.154f, 17.421f, 14.05f, 17.458f, 13.938f)
                curveTo(17.5f, 13.81f, 17.5f, 13.668f, 17.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(17.5f, 6.332f, 17.5f, 6.19f, 17.458f, 6.062f)
                curveTo(17.421f, 5.95f, 17.36f, 5.846f, 17.279f, 5.759f)
                curveTo(17.189f, 5.66f, 17.064f, 5.591f, 16.814f, 5.452f)
                lineTo(10.648f, 2.026f)
                curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
                curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
                curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
                lineTo(3.186f, 5.452f)
                curveTo(2.936f, 5.591f, 2.811f, 5.66f, 2.721f, 5.759f)
                curveTo(2.64f, 5.846f, 2.579f, 5.95f, 2.542f, 6.062f)
                curveTo(2.5f, 6.19f, 2.5f, 6.332f, 2.5f, 6.618f)
                // The last curve already ends at the start point. Closing makes that seam a round
                // join rather than two round caps.
                close()
            }
        }.build()
        return _InfoHexagon!!
    }
