/*
 * Builds a 20 by 20 dp icon in two layers: a 12% alpha black fill of the folded-corner area, then
 * an opaque black 1.3-unit stroke. The stroke traces a crease line and the outline of a rounded
 * square with a cut diagonal corner. Draw order puts the stroke over the fill. The result is
 * cached in a file-private field after the first build and returned directly on later reads.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until StickerSquare2X is first read and built.
 */
private var cachedStickerSquare2X: ImageVector? = null

/**
 * A duotone square sticker with a folded corner, drawn as a translucent fill
 * under a rounded outline
 */
public val RenlelorIcons.Duotone.StickerSquare2X: ImageVector
    get() {
        cachedStickerSquare2X?.let { return it }

        val imageVector = ImageVector.Builder(
            name = "Duotone.StickerSquare2X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Translucent layer. fillAlpha 0.12 lightens the black fill. Its shape follows the
            // crease from the stroke path below, starting on the diagonal edge at (11.971, 3.638)
            // and ending at x = 15.890, and it has no close() call.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(11.971f, 3.638f)
                curveTo(
                    11.614f, 3.281f, 11.436f, 3.103f, 11.283f, 3.091f
                )
                curveTo(11.150f, 3.080f, 11.020f, 3.134f, 10.933f, 3.235f)
                curveTo(10.833f, 3.352f, 10.833f, 3.605f, 10.833f, 4.110f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 6.567f, 10.833f, 7.267f, 11.106f, 7.802f)
                curveTo(11.345f, 8.272f, 11.728f, 8.655f, 12.198f, 8.894f)
                curveTo(12.733f, 9.167f, 13.433f, 9.167f, 14.833f, 9.167f)
                horizontalLineTo(15.890f)
            }
            // Outline layer with round caps and joins. Half the 1.3 width is 0.65, so the outer
            // edge reaches 2.5 - 0.65 = 1.85 and 17.5 + 0.65 = 18.15, inside the 20-unit viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // First subpath: the open crease line, down from the top edge, round a corner and
                // right to x = 17.083. The round caps finish both ends.
                moveTo(10.833f, 2.917f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 6.567f, 10.833f, 7.267f, 11.106f, 7.802f)
                curveTo(11.345f, 8.272f, 11.728f, 8.655f, 12.198f, 8.894f)
                curveTo(12.733f, 9.167f, 13.433f, 9.167f, 14.833f, 9.167f)
                horizontalLineTo(17.083f)
                // The moveTo starts a second subpath, so no line joins the crease end to the
                // outline.
                moveTo(17.500f, 10.823f)
                verticalLineTo(13.500f)
                // Each rounded corner of the outline spans 17.5 - 13.5 = 4 units along both axes.
                curveTo(17.500f, 14.9f, 17.500f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(9.176f)
                curveTo(9.788f, 2.5f, 10.094f, 2.5f, 10.381f, 2.569f)
                curveTo(10.637f, 2.630f, 10.880f, 2.731f, 11.104f, 2.868f)
                curveTo(11.356f, 3.023f, 11.573f, 3.239f, 12.005f, 3.672f)
                // Cut corner diagonal: both coordinates change by 16.328 - 12.005 = 4.323, a 45
                // degree edge.
                lineTo(16.328f, 7.995f)
                curveTo(16.761f, 8.427f, 16.977f, 8.644f, 17.132f, 8.896f)
                curveTo(17.269f, 9.120f, 17.370f, 9.363f, 17.431f, 9.619f)
                curveTo(17.500f, 9.906f, 17.500f, 10.212f, 17.500f, 10.823f)
                // close() affects only the outline subpath, returning to (17.5, 10.823), where the
                // last curve already ends.
                close()
            }
        }.build()

        // Stored before returning, so the next read hits the early return above.
        cachedStickerSquare2X = imageVector
        return imageVector
    }
