/*
 * Builds the duotone check-verified-01 icon as a Compose ImageVector on the first read of the
 * property and caches it in a file-private variable, so later reads skip construction. The vector
 * uses a 20 by 20 viewport with two layers. The first is a wavy badge shape filled black at low
 * opacity. The second is a full-opacity black stroke that draws a check mark and then traces the
 * same badge outline. The badge is symmetric about the centre (10, 10); for example, points x =
 * 7.929 and x = 12.071 sit equally far from 10.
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

/** Duotone "check-verified-01" icon. */
public val RenlelorIcons.Duotone.CheckVerified01: ImageVector
    get() {
        // The property is built lazily. Once the cache is set, every later read returns the
        // identical ImageVector instance.
        if (checkVerified01Cache != null) {
            return checkVerified01Cache!!
        }
        checkVerified01Cache = ImageVector
            .Builder(
                name = "Duotone.CheckVerified01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // This is the tone layer: the badge filled black at 12% opacity with no stroke, so
                // the stroke parameters are inert. Because it is added first, the outline and
                // check mark are drawn over it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    // The badge outline is seventeen cubic curves that alternate between broad
                    // bulges and short bends. The bulges reach out to x or y values of 1.412 and
                    // 18.588. The bends pass through points such as (6.111, 3.182), which appear
                    // again in the stroke path below.
                    moveTo(7.929f, 2.429f)
                    curveTo(7.417f, 2.865f, 6.781f, 3.129f, 6.111f, 3.182f)
                    curveTo(4.548f, 3.307f, 3.307f, 4.548f, 3.182f, 6.111f)
                    curveTo(3.129f, 6.781f, 2.865f, 7.417f, 2.43f, 7.929f)
                    curveTo(1.412f, 9.122f, 1.412f, 10.878f, 2.43f, 12.071f)
                    curveTo(2.865f, 12.583f, 3.129f, 13.219f, 3.182f, 13.889f)
                    curveTo(3.307f, 15.452f, 4.548f, 16.693f, 6.111f, 16.818f)
                    curveTo(6.781f, 16.871f, 7.417f, 17.135f, 7.929f, 17.57f)
                    curveTo(9.122f, 18.588f, 10.878f, 18.588f, 12.071f, 17.57f)
                    curveTo(12.583f, 17.135f, 13.219f, 16.871f, 13.889f, 16.818f)
                    curveTo(15.452f, 16.693f, 16.693f, 15.452f, 16.818f, 13.889f)
                    curveTo(16.871f, 13.219f, 17.135f, 12.583f, 17.57f, 12.071f)
                    curveTo(18.588f, 10.878f, 18.588f, 9.122f, 17.57f, 7.929f)
                    curveTo(17.135f, 7.417f, 16.871f, 6.781f, 16.818f, 6.111f)
                    curveTo(16.693f, 4.548f, 15.452f, 3.307f, 13.889f, 3.182f)
                    curveTo(13.219f, 3.129f, 12.583f, 2.865f, 12.071f, 2.429f)
                    curveTo(10.878f, 1.412f, 9.122f, 1.412f, 7.929f, 2.429f)
                    close()
                }
                // This is the outline layer: a 1.3-unit black stroke with round caps and joins and
                // no fill.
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
                    // The check mark descends 1.667 units diagonally from (7.5, 10) to (9.167,
                    // 11.667), then rises 3.75 units diagonally to (12.917, 7.917). Both legs are
                    // at 45°.
                    moveTo(7.5f, 10.0f)
                    lineTo(9.167f, 11.667f)
                    lineTo(12.917f, 7.917f)
                    // This starts a new subpath with the same badge curves as the fill. It begins
                    // at (6.111, 3.182) rather than (7.929, 2.429) and runs in the reverse
                    // direction, which still yields the same closed shape.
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
                }
            }.build()
        return checkVerified01Cache!!
    }

/**
 * This is the backing store for CheckVerified01. It stays null until that getter first runs and
 * assigns the built vector.
 */
private var checkVerified01Cache: ImageVector? = null
