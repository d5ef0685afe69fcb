/*
 * Supplies a cached line-style sticker icon: a circle cut across its lower left by a straight
 * fold, plus the peeled-back flap. The getter builds the ImageVector once, keeps it in the private
 * _StickerCircle field, and returns that stored instance on later reads. The circle and the flap
 * are two separate paths with identical stroke settings.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.StickerCircle: ImageVector
    get() {
        // While the field is null, the icon has not been built yet and the builder below runs;
        // otherwise the cached vector is returned unchanged.
        if (_StickerCircle != null) {
            return _StickerCircle!!
        }
        _StickerCircle = ImageVector.Builder(
            name = "Line.StickerCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The outer outline starts at the right edge (18.334, 10.097) and arcs over the top to
            // (1.855, 7.579). It then turns a small rounded corner and follows the straight fold
            // from (2.183, 8.8) to (11.201, 17.817) before arcing back to the start.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.334f, 10.097f)
                curveTo(18.334f, 5.441f, 14.559f, 1.666f, 9.903f, 1.666f)
                curveTo(6.124f, 1.666f, 2.925f, 4.153f, 1.855f, 7.579f)
                curveTo(1.786f, 7.799f, 1.752f, 7.909f, 1.755f, 8.046f)
                curveTo(1.757f, 8.157f, 1.791f, 8.295f, 1.841f, 8.395f)
                curveTo(1.902f, 8.518f, 1.996f, 8.612f, 2.183f, 8.8f)
                lineTo(11.201f, 17.817f)
                curveTo(11.389f, 18.005f, 11.482f, 18.099f, 11.606f, 18.16f)
                curveTo(11.706f, 18.209f, 11.843f, 18.243f, 11.955f, 18.246f)
                curveTo(12.092f, 18.249f, 12.202f, 18.214f, 12.422f, 18.146f)
                curveTo(15.848f, 17.075f, 18.334f, 13.877f, 18.334f, 10.097f)
                close()
            }
            // The flap's curved edge bulges from (2.872, 8.112) toward (11.91, 16.521). Its
            // straight side, from (10.853, 17.471) back to (2.529, 9.147), lies on the same line
            // as the outer fold, with y − x ≈ 6.617 at both ends, but is slightly shorter at each
            // end.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.872f, 8.112f)
                curveTo(3.073f, 8.097f, 3.275f, 8.09f, 3.479f, 8.09f)
                curveTo(8.136f, 8.09f, 11.91f, 11.865f, 11.91f, 16.521f)
                curveTo(11.91f, 16.725f, 11.903f, 16.927f, 11.889f, 17.128f)
                curveTo(11.864f, 17.478f, 11.851f, 17.653f, 11.749f, 17.761f)
                curveTo(11.666f, 17.849f, 11.525f, 17.902f, 11.405f, 17.89f)
                curveTo(11.257f, 17.875f, 11.122f, 17.74f, 10.853f, 17.471f)
                lineTo(2.529f, 9.147f)
                curveTo(2.26f, 8.878f, 2.125f, 8.743f, 2.11f, 8.596f)
                curveTo(2.098f, 8.475f, 2.151f, 8.334f, 2.239f, 8.251f)
                curveTo(2.347f, 8.149f, 2.522f, 8.136f, 2.872f, 8.112f)
                close()
            }
        }.build()

        // The field was set by the build above, so the assertion holds on this path.
        return _StickerCircle!!
    }

@Suppress("ObjectPropertyName")
private var _StickerCircle: ImageVector? = null
