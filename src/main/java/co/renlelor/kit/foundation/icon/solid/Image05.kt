/*
 * Builds a 20 by 20 solid icon as a Compose ImageVector: a filled circle near the top right above
 * a filled shape with two rounded peaks on a flat base. The extension getter on
 * RenlelorIcons.Solid is the only entry point. Its first call runs ImageVector.Builder, stores the
 * result in the file-private variable and returns it. Later calls return that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run; null means nothing has been built yet, and only
 * this file's getter can read or write it.
 */
private var _Image05: ImageVector? = null

val RenlelorIcons.Solid.Image05: ImageVector
    get() {
        // Repeated reads take this branch, skip the builder and return the same object.
        if (_Image05 != null) {
            return _Image05!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20dp. At 40dp every
        // coordinate below is doubled.
        _Image05 = ImageVector.Builder(
            name = "Solid.Image05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f).apply {
            // Four curves from (15, 1.666) through (11.667, 5), (15, 8.333) and (18.333, 5) back
            // to the start trace a circle of radius about 3.33 centred at (15, 5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 1.666f)
                curveTo(13.159f, 1.666f, 11.667f, 3.159f, 11.667f, 5.0f)
                curveTo(11.667f, 6.841f, 13.159f, 8.333f, 15.0f, 8.333f)
                curveTo(16.841f, 8.333f, 18.333f, 6.841f, 18.333f, 5.0f)
                curveTo(18.333f, 3.159f, 16.841f, 1.666f, 15.0f, 1.666f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Starts beside the top of the lower right peak, whose top lies near y 9.8. It
                // descends to the taller left peak, topped near (8.33, 6.46), then runs down to
                // the left corner, along the flat base at y 18.333 to the right corner, and back
                // up.
                moveTo(14.805f, 9.963f)
                curveTo(14.396f, 9.793f, 13.937f, 9.793f, 13.528f, 9.963f)
                curveTo(13.219f, 10.091f, 13.008f, 10.314f, 12.855f, 10.503f)
                curveTo(12.721f, 10.669f, 12.578f, 10.881f, 12.424f, 11.111f)
                lineTo(10.096f, 7.749f)
                curveTo(9.928f, 7.506f, 9.771f, 7.28f, 9.626f, 7.106f)
                curveTo(9.474f, 6.923f, 9.264f, 6.71f, 8.961f, 6.587f)
                curveTo(8.559f, 6.423f, 8.108f, 6.423f, 7.706f, 6.587f)
                curveTo(7.403f, 6.71f, 7.193f, 6.923f, 7.041f, 7.106f)
                curveTo(6.895f, 7.28f, 6.739f, 7.506f, 6.571f, 7.749f)
                lineTo(1.576f, 14.963f)
                curveTo(1.359f, 15.276f, 1.165f, 15.557f, 1.03f, 15.795f)
                curveTo(0.896f, 16.033f, 0.741f, 16.36f, 0.759f, 16.745f)
                curveTo(0.782f, 17.236f, 1.021f, 17.692f, 1.411f, 17.99f)
                curveTo(1.718f, 18.225f, 2.075f, 18.283f, 2.347f, 18.308f)
                curveTo(2.619f, 18.333f, 2.961f, 18.333f, 3.342f, 18.333f)
                lineTo(15.833f, 18.333f)
                curveTo(15.836f, 18.333f, 15.839f, 18.333f, 15.842f, 18.333f)
                lineTo(16.711f, 18.333f)
                curveTo(17.085f, 18.333f, 17.421f, 18.333f, 17.69f, 18.309f)
                curveTo(17.959f, 18.284f, 18.311f, 18.226f, 18.615f, 17.996f)
                curveTo(19.004f, 17.702f, 19.244f, 17.252f, 19.273f, 16.766f)
                curveTo(19.296f, 16.385f, 19.149f, 16.06f, 19.02f, 15.822f)
                curveTo(18.892f, 15.585f, 18.705f, 15.306f, 18.498f, 14.995f)
                lineTo(15.951f, 11.174f)
                curveTo(15.782f, 10.92f, 15.624f, 10.684f, 15.478f, 10.503f)
                curveTo(15.326f, 10.314f, 15.114f, 10.091f, 14.805f, 9.963f)
                close()
            }
        }.build()

        // Non-null here because the assignment just above has set the cache.
        return _Image05!!
    }
