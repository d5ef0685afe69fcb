/*
 * Builds the 20 by 20 dp duotone wallet icon once, caches it in a file-private variable and
 * returns the cached ImageVector on later reads. A black fill at 12% alpha gives the wallet body
 * its light tone. A second path strokes the body, a top strap and a dot-and-ring mark in black at
 * 1.3 units with round caps and joins.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Wallet03 stores the built vector.
 */
private var cachedWallet03: ImageVector? = null

public val RenlelorIcons.Duotone.Wallet03: ImageVector
    get() {
        cachedWallet03?.let { return it }
        // On a miss, the trailing also call writes the built vector to cachedWallet03.
        return ImageVector.Builder(
            name = "Duotone.Wallet03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill shape: a body from y 5.833 to 17.5 whose corners have radius 1.667 (17.5 minus
            // 15.833). The curve at its top-left climbs to y 4.167, so the left edge starts above
            // the top line.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(17.5f, 15.833f)
                    verticalLineTo(7.5f)
                    curveTo(17.5f, 6.579f, 16.754f, 5.833f, 15.833f, 5.833f)
                    lineTo(4.167f, 5.833f)
                    curveTo(3.246f, 5.833f, 2.5f, 5.087f, 2.5f, 4.167f)
                    verticalLineTo(15.833f)
                    curveTo(2.5f, 16.754f, 3.246f, 17.5f, 4.167f, 17.5f)
                    horizontalLineTo(15.833f)
                    curveTo(16.754f, 17.5f, 17.5f, 16.754f, 17.5f, 15.833f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // A 0.008-unit segment that round caps turn into a dot about 1.3 units wide at
                    // (13.75, 11.667).
                    moveTo(13.75f, 11.667f)
                    horizontalLineTo(13.758f)
                    // The body outline repeats the fill geometry, so the stroke lies on the tinted
                    // shape's edge.
                    moveTo(2.5f, 4.167f)
                    verticalLineTo(15.833f)
                    curveTo(2.5f, 16.754f, 3.246f, 17.5f, 4.167f, 17.5f)
                    horizontalLineTo(15.833f)
                    curveTo(16.754f, 17.5f, 17.5f, 16.754f, 17.5f, 15.833f)
                    verticalLineTo(7.5f)
                    curveTo(17.5f, 6.58f, 16.754f, 5.833f, 15.833f, 5.833f)
                    lineTo(4.167f, 5.833f)
                    curveTo(3.246f, 5.833f, 2.5f, 5.087f, 2.5f, 4.167f)
                    close()
                    // Open strap line: curves from the left edge up to y 2.5 and runs right to x
                    // 14.167 without closing.
                    moveTo(2.5f, 4.167f)
                    curveTo(2.5f, 3.246f, 3.246f, 2.5f, 4.167f, 2.5f)
                    horizontalLineTo(14.167f)
                    // Ring of radius about 0.417 around the dot, drawn with four curves.
                    moveTo(14.167f, 11.667f)
                    curveTo(14.167f, 11.897f, 13.98f, 12.083f, 13.75f, 12.083f)
                    curveTo(13.52f, 12.083f, 13.333f, 11.897f, 13.333f, 11.667f)
                    curveTo(13.333f, 11.436f, 13.52f, 11.25f, 13.75f, 11.25f)
                    curveTo(13.98f, 11.25f, 14.167f, 11.436f, 14.167f, 11.667f)
                    close()
                }.nodes,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedWallet03 = it }
    }
