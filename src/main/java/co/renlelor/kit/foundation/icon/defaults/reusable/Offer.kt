/*
 * Builds and caches a 20 dp icon in one stroked path: a scalloped badge outline around (10, 10), a
 * diagonal stroke from top right to bottom left, and a dot on each side of that stroke. The getter
 * creates the ImageVector on first access, stores it in a file-private variable, and returns that
 * instance on later reads.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var offerCache: ImageVector? = null

val RenlelorIcons.Default.Reusable.Offer: ImageVector
    get() {
        if (offerCache != null) return offerCache!!
        offerCache = ImageVector.Builder(
            name = "Icons.Offer",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A horizontal segment only 0.008 long still gets two round caps, so with stroke
                // width 1.3 it renders as a solid dot about 1.3 across. The dots sit at (7.5, 7.5)
                // and (12.5, 12.5) and fill the 0.417-radius rings drawn at the same centres
                // below.
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(12.508f)
                moveTo(13.333f, 6.667f)
                lineTo(6.667f, 13.333f)
                // The badge edge is twelve cubic curves that alternate between a short bend and a
                // wider lobe, and the shape is mirrored about x 10 and y 10. For example, 6.111 on
                // the left pairs with 13.889 on the right, and 3.182 pairs with 16.818, each pair
                // summing to 20.
                moveTo(6.111f, 3.182f)
                curveTo(6.781f, 3.129f, 7.417f, 2.865f, 7.929f, 2.429f)
                curveTo(9.122f, 1.412f, 10.878f, 1.412f, 12.071f, 2.429f)
                curveTo(12.583f, 2.865f, 13.219f, 3.129f, 13.889f, 3.182f)
                curveTo(15.452f, 3.307f, 16.693f, 4.548f, 16.818f, 6.111f)
                curveTo(16.871f, 6.781f, 17.135f, 7.417f, 17.57f, 7.929f)
                curveTo(18.588f, 9.122f, 18.588f, 10.878f, 17.57f, 12.071f)
                curveTo(17.135f, 12.583f, 16.871f, 13.219f, 16.818f, 13.889f)
                curveTo(16.693f, 15.452f, 15.452f, 16.693f, 13.889f, 16.818f)
                curveTo(13.219f, 16.871f, 12.583f, 17.135f, 12.071f, 17.57f)
                curveTo(10.878f, 18.588f, 9.122f, 18.588f, 7.929f, 17.57f)
                curveTo(7.417f, 17.135f, 6.781f, 16.871f, 6.111f, 16.818f)
                curveTo(4.548f, 16.693f, 3.307f, 15.452f, 3.182f, 13.889f)
                curveTo(3.129f, 13.219f, 2.865f, 12.583f, 2.43f, 12.071f)
                curveTo(1.412f, 10.878f, 1.412f, 9.122f, 2.43f, 7.929f)
                curveTo(2.865f, 7.417f, 3.129f, 6.781f, 3.182f, 6.111f)
                curveTo(3.307f, 4.548f, 4.548f, 3.307f, 6.111f, 3.182f)
                close()
                // The ring at (7.5, 7.5) has radius 0.417 and spans x 7.083 to 7.917. Its control
                // offset of 0.23 is about 0.552 of that radius.
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                moveTo(12.917f, 12.5f)
                curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                close()
            }
        }.build()
        return offerCache!!
    }
