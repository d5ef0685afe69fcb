/*
 * Builds a 20 by 20 speech bubble with a heart inside and caches it like the three-dot icon. The
 * first read of the property builds the vector into the file-private field, and later reads return
 * that same instance. Three paths are stacked in order: a 12% black heart fill, the bubble
 * outline, then the heart outline. Each stroke is 1.3 wide with round caps and joins. The bubble
 * outline uses the same coordinates as the three-dot icon's bubble, so both share one silhouette.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only files the icon under RenlelorIcons.Duotone. The getter never reads it, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.AnnotationHeart: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_AnnotationHeart != null) {
            return _AnnotationHeart!!
        }

        // Viewport and default size both equal 20, so one path unit draws as 1dp at the default
        // size.
        _AnnotationHeart = ImageVector.Builder(
            name = "Duotone.AnnotationHeart",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Heart fill (12%).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The heart fill starts at the top notch (9.998, 6.942) and sweeps the left lobe
                // out to about x 6.43. It dips to the bottom point near y 11.83, then climbs the
                // right lobe to about x 13.56, leaving it roughly centred on x 10 inside the
                // bubble body. Unlike the dots icon, the bubble itself gets no fill here; only the
                // heart is tinted.
                moveTo(9.998f, 6.942f)
                curveTo(9.331f, 6.185f, 8.22f, 5.981f, 7.385f, 6.675f)
                curveTo(6.55f, 7.368f, 6.432f, 8.528f, 7.088f, 9.348f)
                curveTo(7.478f, 9.836f, 8.433f, 10.711f, 9.143f, 11.34f)
                curveTo(9.437f, 11.6f, 9.583f, 11.729f, 9.76f, 11.782f)
                curveTo(9.91f, 11.827f, 10.085f, 11.827f, 10.236f, 11.782f)
                curveTo(10.413f, 11.729f, 10.559f, 11.6f, 10.852f, 11.34f)
                curveTo(11.562f, 10.711f, 12.517f, 9.836f, 12.907f, 9.348f)
                curveTo(13.563f, 8.528f, 13.46f, 7.361f, 12.611f, 6.675f)
                curveTo(11.761f, 5.988f, 10.664f, 6.185f, 9.998f, 6.942f)
                close()
            }
            // Bubble outline.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Bubble outline: the body spans 15 by 12.5, from (2.5, 2.5) to (17.5, 15). The
                // top corners round over 4 units and the bottom ones over 3.75, and the tail tip
                // reaches about y 18.065 at x 10.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(17.5f, 12.415f, 17.5f, 12.997f, 17.31f, 13.457f)
                curveTo(17.056f, 14.069f, 16.569f, 14.556f, 15.957f, 14.81f)
                curveTo(15.497f, 15.0f, 14.915f, 15.0f, 13.75f, 15.0f)
                curveTo(13.343f, 15.0f, 13.139f, 15.0f, 12.95f, 15.045f)
                curveTo(12.699f, 15.104f, 12.464f, 15.221f, 12.265f, 15.387f)
                curveTo(12.116f, 15.511f, 11.994f, 15.674f, 11.75f, 16.0f)
                // The straight tail segment falls 1.622 units over 1.217 across. The left side
                // mirrors it about x 10, with 10.533 matching 9.467.
                lineTo(10.533f, 17.622f)
                curveTo(10.352f, 17.864f, 10.262f, 17.984f, 10.151f, 18.027f)
                curveTo(10.054f, 18.065f, 9.946f, 18.065f, 9.849f, 18.027f)
                curveTo(9.738f, 17.984f, 9.648f, 17.864f, 9.467f, 17.622f)
                lineTo(8.25f, 16.0f)
                curveTo(8.006f, 15.674f, 7.884f, 15.511f, 7.735f, 15.387f)
                curveTo(7.536f, 15.221f, 7.301f, 15.104f, 7.05f, 15.045f)
                curveTo(6.861f, 15.0f, 6.657f, 15.0f, 6.25f, 15.0f)
                curveTo(5.085f, 15.0f, 4.503f, 15.0f, 4.043f, 14.81f)
                curveTo(3.431f, 14.556f, 2.944f, 14.069f, 2.69f, 13.457f)
                curveTo(2.5f, 12.997f, 2.5f, 12.415f, 2.5f, 11.25f)
                verticalLineTo(6.5f)
                close()
            }
            // Heart outline.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The heart outline is drawn last, so its stroke sits over both the heart fill and
                // the bubble. It follows the fill's curve, so 0.65 of the 1.3 stroke width covers
                // the edge of the tinted area.
                moveTo(9.998f, 6.942f)
                curveTo(9.331f, 6.185f, 8.22f, 5.981f, 7.385f, 6.675f)
                curveTo(6.55f, 7.368f, 6.432f, 8.528f, 7.088f, 9.348f)
                curveTo(7.478f, 9.836f, 8.433f, 10.711f, 9.143f, 11.34f)
                curveTo(9.436f, 11.6f, 9.583f, 11.729f, 9.759f, 11.782f)
                curveTo(9.91f, 11.827f, 10.085f, 11.827f, 10.236f, 11.782f)
                curveTo(10.412f, 11.729f, 10.559f, 11.6f, 10.852f, 11.34f)
                curveTo(11.562f, 10.711f, 12.517f, 9.836f, 12.907f, 9.348f)
                curveTo(13.563f, 8.528f, 13.46f, 7.361f, 12.611f, 6.675f)
                curveTo(11.761f, 5.988f, 10.664f, 6.185f, 9.998f, 6.942f)
                close()
            }
        }.build()

        // The field was set just above and is never cleared, so the assertion holds.
        return _AnnotationHeart!!
    }

/**
 * This is the file-private cache behind the getter, null until the first read.
 */
private var _AnnotationHeart: ImageVector? = null
