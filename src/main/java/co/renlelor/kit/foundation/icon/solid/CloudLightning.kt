/*
 * Lazily builds and caches a 20 by 20 vector icon of a cloud with a lightning bolt cut out of it.
 * The getter on RenlelorIcons.Solid reads a file-private field. On the first read it builds the
 * ImageVector from a single filled path and stores it there. Every later read returns that same
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CloudLightning: ImageVector
    get() {
        // Once the field holds a vector, the build below is skipped, so repeated reads share one
        // ImageVector.
        if (_CloudLightning != null) {
            return _CloudLightning!!
        }
        // Viewport and default size match, so one path unit is 1dp at the default size; drawn at
        // 40dp, the point (20, 11.667) lands at (40dp, about 23.3dp).
        _CloudLightning = ImageVector.Builder(
            name = "Solid.CloudLightning",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke is null, so only the opaque black fill is painted and the stroke settings
            // have no visible effect; EvenOdd is what turns the second subpath into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.243f, 6.822f)
                curveTo(18.403f, 7.375f, 20f, 9.334f, 20f, 11.667f)
                curveTo(20f, 14.428f, 17.761f, 16.667f, 15f, 16.667f)
                horizontalLineTo(5.417f)
                curveTo(2.425f, 16.667f, 0f, 14.241f, 0f, 11.25f)
                curveTo(0f, 8.698f, 1.765f, 6.558f, 4.14f, 5.985f)
                curveTo(5.27f, 3.909f, 7.47f, 2.5f, 10f, 2.5f)
                curveTo(12.857f, 2.5f, 15.294f, 4.297f, 16.243f, 6.822f)
                close()
                // The bolt lies wholly inside the cloud outline, so under even-odd filling its
                // area stays unpainted and the bolt shows as a cutout.
                moveTo(11.364f, 7.163f)
                curveTo(11.638f, 6.793f, 11.56f, 6.271f, 11.191f, 5.997f)
                curveTo(10.821f, 5.723f, 10.299f, 5.801f, 10.025f, 6.171f)
                lineTo(7.247f, 9.921f)
                curveTo(7.06f, 10.174f, 7.031f, 10.51f, 7.172f, 10.792f)
                curveTo(7.314f, 11.073f, 7.602f, 11.25f, 7.917f, 11.25f)
                horizontalLineTo(10.429f)
                lineTo(8.636f, 13.671f)
                curveTo(8.362f, 14.04f, 8.44f, 14.562f, 8.81f, 14.836f)
                curveTo(9.179f, 15.11f, 9.701f, 15.033f, 9.975f, 14.663f)
                lineTo(12.753f, 10.913f)
                curveTo(12.94f, 10.66f, 12.969f, 10.323f, 12.828f, 10.042f)
                curveTo(12.686f, 9.761f, 12.398f, 9.583f, 12.083f, 9.583f)
                horizontalLineTo(9.571f)
                lineTo(11.364f, 7.163f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _CloudLightning!!
    }

private var _CloudLightning: ImageVector? = null
