/*
 * Builds the shopping-bag line icon with an inner handle curve on the first read and caches it in
 * a file-private var, so later reads return the same ImageVector. The single path holds an open
 * U-shaped handle and a closed bag outline. Both are stroked 1.3 units wide in one fixed color
 * with no fill, using round caps and joins. The 20 by 20 viewport equals the 20 dp default size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of ShoppingBag03. After that it holds the built vector, and
 * nothing in this file resets it.
 */
private var cachedShoppingBag03: ImageVector? = null

val RenlelorIcons.Line.ShoppingBag03: ImageVector
    get() {
        // Returns early with the cached vector, so the builder runs only while the cache is null.
        if (cachedShoppingBag03 != null) return cachedShoppingBag03!!
        cachedShoppingBag03 = ImageVector.Builder(
            name = "Line.ShoppingBag03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The handle is drawn inside the bag as a U shape from (13.333, 6.667) down
                    // through (10, 10) to (6.666, 6.667). It is four curves around the centre (10,
                    // 6.667) with a radius of about 3.333, left open so its ends get round caps.
                    moveTo(13.333f, 6.667f)
                    curveTo(13.333f, 7.551f, 12.982f, 8.399f, 12.357f, 9.024f)
                    curveTo(11.731f, 9.649f, 10.884f, 10.0f, 10.0f, 10.0f)
                    curveTo(9.116f, 10.0f, 8.268f, 9.649f, 7.643f, 9.024f)
                    curveTo(7.017f, 8.399f, 6.666f, 7.551f, 6.666f, 6.667f)
                    // The body starts on the left side at (3.027, 6.168) and widens slightly down
                    // to the rounded bottom at y 17.5. It then runs up the right side and across
                    // the top edge at y 2.5 back toward the start.
                    moveTo(3.027f, 6.168f)
                    lineTo(2.444f, 13.168f)
                    curveTo(2.319f, 14.672f, 2.256f, 15.424f, 2.51f, 16.003f)
                    curveTo(2.734f, 16.513f, 3.12f, 16.934f, 3.61f, 17.198f)
                    curveTo(4.167f, 17.5f, 4.921f, 17.5f, 6.43f, 17.5f)
                    horizontalLineTo(13.569f)
                    curveTo(15.078f, 17.5f, 15.833f, 17.5f, 16.389f, 17.198f)
                    curveTo(16.879f, 16.934f, 17.266f, 16.513f, 17.489f, 16.003f)
                    curveTo(17.743f, 15.424f, 17.681f, 14.672f, 17.555f, 13.168f)
                    lineTo(16.972f, 6.168f)
                    curveTo(16.864f, 4.874f, 16.81f, 4.227f, 16.524f, 3.737f)
                    curveTo(16.271f, 3.306f, 15.896f, 2.961f, 15.445f, 2.745f)
                    curveTo(14.933f, 2.5f, 14.284f, 2.5f, 12.986f, 2.5f)
                    lineTo(7.014f, 2.5f)
                    curveTo(5.715f, 2.5f, 5.066f, 2.5f, 4.554f, 2.745f)
                    curveTo(4.104f, 2.961f, 3.728f, 3.306f, 3.476f, 3.737f)
                    curveTo(3.189f, 4.227f, 3.135f, 4.874f, 3.027f, 6.168f)
                    // The last curve already ends at (3.027, 6.168), so close adds no length but
                    // joins the outline with a round join.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedShoppingBag03!!
    }
