/*
 * Supplies a cached sticker icon that has the same circle-with-fold and flap outlines as
 * StickerCircle, with the flap also shaded by a translucent fill. The getter builds the
 * ImageVector on the first read, stores it in the private _StickerCircle2X field, and returns that
 * instance on later reads. Paths are painted in the order they are declared, so the fill is drawn
 * first and sits beneath both stroked outlines.
 */
package co.renlelor.kit.foundation.icon.line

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

public val RenlelorIcons.Line.StickerCircle2X: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // running the builder again.
        if (_StickerCircle2X != null) {
            return _StickerCircle2X!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at default
        // size.
        _StickerCircle2X = ImageVector.Builder(
            name = "Line.StickerCircle2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The flap fill uses fillAlpha 0.12, which scales the fill colour's opacity to 12%, so
            // the shape tints what lies beneath it instead of covering it.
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
                // This outline matches the flap stroked by the third path to within 0.001 units,
                // so the tint covers exactly the area that outline encloses.
                moveTo(2.872f, 8.112f)
                curveTo(3.072f, 8.098f, 3.275f, 8.09f, 3.479f, 8.09f)
                curveTo(8.135f, 8.09f, 11.91f, 11.865f, 11.91f, 16.521f)
                curveTo(11.91f, 16.725f, 11.903f, 16.928f, 11.888f, 17.128f)
                curveTo(11.863f, 17.478f, 11.851f, 17.653f, 11.749f, 17.761f)
                curveTo(11.666f, 17.849f, 11.524f, 17.902f, 11.404f, 17.89f)
                curveTo(11.256f, 17.875f, 11.122f, 17.741f, 10.853f, 17.472f)
                lineTo(2.529f, 9.147f)
                curveTo(2.259f, 8.878f, 2.125f, 8.744f, 2.11f, 8.596f)
                curveTo(2.098f, 8.476f, 2.151f, 8.334f, 2.239f, 8.251f)
                curveTo(2.347f, 8.149f, 2.522f, 8.137f, 2.872f, 8.112f)
                close()
            }
            // The circle outline with its fold running from (2.183, 8.8) to (11.2, 17.817). Unlike
            // StickerCircle, these strokes use Color(0xFF000000), the same colour value as the
            // fill.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.333f, 10.097f)
                curveTo(18.333f, 5.441f, 14.559f, 1.666f, 9.903f, 1.666f)
                curveTo(6.123f, 1.666f, 2.925f, 4.153f, 1.854f, 7.579f)
                curveTo(1.785f, 7.799f, 1.751f, 7.909f, 1.754f, 8.046f)
                curveTo(1.757f, 8.157f, 1.791f, 8.295f, 1.84f, 8.395f)
                curveTo(1.901f, 8.518f, 1.995f, 8.612f, 2.183f, 8.8f)
                lineTo(11.2f, 17.817f)
                curveTo(11.388f, 18.005f, 11.482f, 18.099f, 11.605f, 18.16f)
                curveTo(11.705f, 18.209f, 11.843f, 18.243f, 11.955f, 18.246f)
                curveTo(12.092f, 18.249f, 12.201f, 18.214f, 12.421f, 18.146f)
                curveTo(15.847f, 17.075f, 18.333f, 13.877f, 18.333f, 10.097f)
                close()
            }
            // The flap outline is drawn last, over the fill. Its straight side, from (10.853,
            // 17.471) to (2.528, 9.147), lies on the fold line of the previous path (y − x ≈
            // 6.618), a little shorter at each end.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.872f, 8.112f)
                curveTo(3.072f, 8.097f, 3.275f, 8.09f, 3.479f, 8.09f)
                curveTo(8.135f, 8.09f, 11.91f, 11.865f, 11.91f, 16.521f)
                curveTo(11.91f, 16.725f, 11.902f, 16.927f, 11.888f, 17.128f)
                curveTo(11.863f, 17.478f, 11.851f, 17.653f, 11.749f, 17.761f)
                curveTo(11.666f, 17.849f, 11.524f, 17.902f, 11.404f, 17.89f)
                curveTo(11.256f, 17.875f, 11.122f, 17.74f, 10.853f, 17.471f)
                lineTo(2.528f, 9.147f)
                curveTo(2.259f, 8.878f, 2.125f, 8.743f, 2.11f, 8.596f)
                curveTo(2.098f, 8.475f, 2.151f, 8.334f, 2.239f, 8.251f)
                curveTo(2.347f, 8.149f, 2.522f, 8.136f, 2.872f, 8.112f)
                close()
            }
        }.build()

        // The field was assigned by the build above, so the assertion holds here.
        return _StickerCircle2X!!
    }

/**
 * The suppression allows the underscore-prefixed name of this private backing field, which the
 * getter above fills on its first read.
 */
@Suppress("ObjectPropertyName")
private var _StickerCircle2X: ImageVector? = null
