/*
 * Builds and caches a 20 by 20 dp duotone tag icon exposed on RenlelorIcons.Duotone. The getter
 * returns the file-private cached image when it is set. Otherwise ImageVector.Builder gets two
 * paths: a translucent black fill, then an opaque black outline drawn over it. The built image is
 * stored, so later reads return that same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Tag02; only the getter below writes it.
 */
private var cachedTag02: ImageVector? = null

public val RenlelorIcons.Duotone.Tag02: ImageVector
    get() {
        cachedTag02?.let { return it }

        // Viewport and default size are both 20, so at default size one path unit is one dp and
        // the 1.3 stroke below is 1.3 dp wide.
        val image = ImageVector.Builder(
            name = "Duotone.Tag02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at alpha 0.12 with no stroke, so the stroke settings in this call
            // draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // Tag body traced from its left edge: up to the rounded top-left end, right along
                // the top, down the diagonal to the rounded point near (18.009, 11.667), and back
                // along the lower diagonal.
                moveTo(2.448f, 9.948f)
                curveTo(2.159f, 9.659f, 2.015f, 9.515f, 1.912f, 9.347f)
                curveTo(1.821f, 9.198f, 1.754f, 9.035f, 1.713f, 8.865f)
                curveTo(1.667f, 8.673f, 1.667f, 8.470f, 1.667f, 8.062f)
                lineTo(1.667f, 5.688f)
                curveTo(1.667f, 5.280f, 1.667f, 5.076f, 1.713f, 4.884f)
                curveTo(1.754f, 4.714f, 1.821f, 4.552f, 1.912f, 4.403f)
                curveTo(2.015f, 4.234f, 2.159f, 4.090f, 2.448f, 3.802f)
                lineTo(3.802f, 2.448f)
                curveTo(4.091f, 2.159f, 4.235f, 2.015f, 4.403f, 1.912f)
                curveTo(4.552f, 1.821f, 4.715f, 1.753f, 4.885f, 1.713f)
                curveTo(5.076f, 1.666f, 5.280f, 1.666f, 5.688f, 1.666f)
                lineTo(8.062f, 1.666f)
                curveTo(8.470f, 1.666f, 8.674f, 1.666f, 8.865f, 1.713f)
                curveTo(9.035f, 1.753f, 9.198f, 1.821f, 9.347f, 1.912f)
                curveTo(9.515f, 2.015f, 9.659f, 2.159f, 9.948f, 2.448f)
                lineTo(16.338f, 8.838f)
                curveTo(17.328f, 9.828f, 17.823f, 10.323f, 18.009f, 10.894f)
                curveTo(18.172f, 11.396f, 18.172f, 11.937f, 18.009f, 12.439f)
                curveTo(17.823f, 13.010f, 17.328f, 13.505f, 16.338f, 14.495f)
                lineTo(14.495f, 16.338f)
                curveTo(13.505f, 17.328f, 13.010f, 17.823f, 12.439f, 18.009f)
                curveTo(11.937f, 18.172f, 11.396f, 18.172f, 10.894f, 18.009f)
                curveTo(10.323f, 17.823f, 9.828f, 17.328f, 8.838f, 16.338f)
                lineTo(2.448f, 9.948f)
                close()
            }

            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A segment only 0.008 units long; its round caps turn it into a dot about 1.3
                // units across at (6.667, 6.667).
                moveTo(6.667f, 6.667f)
                horizontalLineTo(6.675f)
                // Same corners as the fill, traced in the opposite order; direction does not
                // change how a plain stroke is drawn.
                moveTo(3.802f, 2.448f)
                lineTo(2.448f, 3.802f)
                curveTo(2.159f, 4.090f, 2.015f, 4.234f, 1.912f, 4.403f)
                curveTo(1.821f, 4.552f, 1.754f, 4.714f, 1.713f, 4.884f)
                curveTo(1.667f, 5.076f, 1.667f, 5.280f, 1.667f, 5.688f)
                lineTo(1.667f, 8.062f)
                curveTo(1.667f, 8.470f, 1.667f, 8.673f, 1.713f, 8.865f)
                curveTo(1.754f, 9.035f, 1.821f, 9.198f, 1.912f, 9.347f)
                curveTo(2.015f, 9.515f, 2.159f, 9.659f, 2.448f, 9.948f)
                lineTo(8.838f, 16.338f)
                curveTo(9.828f, 17.328f, 10.323f, 17.823f, 10.894f, 18.009f)
                curveTo(11.396f, 18.172f, 11.937f, 18.172f, 12.439f, 18.009f)
                curveTo(13.010f, 17.823f, 13.505f, 17.328f, 14.495f, 16.338f)
                lineTo(16.338f, 14.495f)
                curveTo(17.328f, 13.505f, 17.823f, 13.010f, 18.009f, 12.439f)
                curveTo(18.172f, 11.937f, 18.172f, 11.396f, 18.009f, 10.894f)
                curveTo(17.823f, 10.323f, 17.328f, 9.828f, 16.338f, 8.838f)
                lineTo(9.948f, 2.448f)
                curveTo(9.659f, 2.159f, 9.515f, 2.015f, 9.347f, 1.912f)
                curveTo(9.198f, 1.821f, 9.035f, 1.753f, 8.865f, 1.713f)
                curveTo(8.674f, 1.666f, 8.470f, 1.666f, 8.062f, 1.666f)
                lineTo(5.688f, 1.666f)
                curveTo(5.280f, 1.666f, 5.076f, 1.666f, 4.885f, 1.713f)
                curveTo(4.715f, 1.753f, 4.552f, 1.821f, 4.403f, 1.912f)
                curveTo(4.235f, 2.015f, 4.091f, 2.159f, 3.802f, 2.448f)
                close()
                // Circle of radius about 0.417 around the dot. The stroke's half width of 0.65
                // exceeds that radius, so dot and ring together read as a solid disc about 2.1
                // units wide.
                moveTo(7.083f, 6.667f)
                curveTo(7.083f, 6.897f, 6.897f, 7.083f, 6.667f, 7.083f)
                curveTo(6.437f, 7.083f, 6.250f, 6.897f, 6.250f, 6.667f)
                curveTo(6.250f, 6.436f, 6.437f, 6.250f, 6.667f, 6.250f)
                curveTo(6.897f, 6.250f, 7.083f, 6.436f, 7.083f, 6.667f)
                close()
            }
        }.build()

        // Storing before returning lets the check at the top of the getter succeed on the next
        // read.
        cachedTag02 = image
        return image
    }
