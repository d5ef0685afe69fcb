/*
 * Builds a 20 by 20 duotone shield vector once, stores it in a private top-level cache, and
 * returns that cached instance on every later read. The outline is described twice: once as a 12%
 * black fill, then as an opaque 1.3-unit stroke with round caps and joins. The stroke is added
 * second, so it draws over the fill. Both outlines use nearly the same coordinates, which keep the
 * shape symmetric about x 10.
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
 * Only the getter assigns this, so the cache fills on the first read and keeps that vector
 * afterwards.
 */
private var cachedShield01: ImageVector? = null

public val RenlelorIcons.Duotone.Shield01: ImageVector
    get() {
        val current = cachedShield01
        if (current != null) return current

        // With matching 20-unit viewport and 20dp size, the shield spans x 3.333 to 16.667, giving
        // 10 plus or minus 6.667 and a 3.333 margin each side at default size.
        val next = ImageVector.Builder(
            name = "Duotone.Shield01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                // Three short curves round the bottom point, whose lowest edge sits at y 18.202
                // between x 9.926 and 10.074.
                moveTo(9.418f, 18.013f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.224f, 10.074f, 18.224f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.013f)
                // The right side sweeps up from the bottom point to (16.667, 10). The left side
                // mirrors this from (3.333, 10) back to the start, so the two halves meet at the
                // rounded tip.
                curveTo(12.205f, 17.066f, 16.667f, 14.091f, 16.667f, 10.0f)
                // A straight vertical run up from y 10 to 6.015 forms the shield's straight flank
                // before the rounded top corner.
                verticalLineTo(6.015f)
                curveTo(16.667f, 5.349f, 16.667f, 5.016f, 16.558f, 4.729f)
                curveTo(16.461f, 4.476f, 16.305f, 4.251f, 16.102f, 4.072f)
                curveTo(15.872f, 3.869f, 15.56f, 3.752f, 14.936f, 3.518f)
                // The top edges slope up from both corners to a small rounded peak near y 1.72
                // centred on x 10.
                lineTo(10.468f, 1.843f)
                curveTo(10.295f, 1.778f, 10.208f, 1.745f, 10.119f, 1.732f)
                curveTo(10.04f, 1.721f, 9.96f, 1.721f, 9.881f, 1.732f)
                curveTo(9.792f, 1.745f, 9.705f, 1.778f, 9.532f, 1.843f)
                lineTo(5.064f, 3.518f)
                curveTo(4.44f, 3.752f, 4.128f, 3.869f, 3.898f, 4.072f)
                curveTo(3.695f, 4.251f, 3.538f, 4.476f, 3.442f, 4.729f)
                curveTo(3.333f, 5.016f, 3.333f, 5.349f, 3.333f, 6.015f)
                verticalLineTo(10.0f)
                curveTo(3.333f, 14.091f, 7.795f, 17.066f, 9.418f, 18.013f)
                close()
            }
            // Stroke half-width is 0.65, so the outline reaches about x 2.68 to 17.32 and stays
            // inside the 20-unit viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(9.418f, 18.012f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.223f, 10.074f, 18.223f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.012f)
                curveTo(12.205f, 17.065f, 16.667f, 14.09f, 16.667f, 10.0f)
                verticalLineTo(6.014f)
                curveTo(16.667f, 5.348f, 16.667f, 5.015f, 16.558f, 4.729f)
                curveTo(16.461f, 4.476f, 16.305f, 4.25f, 16.102f, 4.071f)
                curveTo(15.872f, 3.869f, 15.56f, 3.752f, 14.936f, 3.518f)
                lineTo(10.468f, 1.842f)
                curveTo(10.295f, 1.777f, 10.208f, 1.745f, 10.119f, 1.732f)
                curveTo(10.04f, 1.72f, 9.96f, 1.72f, 9.881f, 1.732f)
                curveTo(9.792f, 1.745f, 9.705f, 1.777f, 9.532f, 1.842f)
                lineTo(5.064f, 3.518f)
                curveTo(4.44f, 3.752f, 4.128f, 3.869f, 3.898f, 4.071f)
                curveTo(3.695f, 4.25f, 3.538f, 4.476f, 3.442f, 4.729f)
                curveTo(3.333f, 5.015f, 3.333f, 5.348f, 3.333f, 6.014f)
                verticalLineTo(10.0f)
                curveTo(3.333f, 14.09f, 7.795f, 17.065f, 9.418f, 18.012f)
                close()
            }
        }.build()

        // Assignment happens only after build() returns, so a failure while building leaves the
        // cache empty and the next read tries again.
        cachedShield01 = next
        return next
    }
