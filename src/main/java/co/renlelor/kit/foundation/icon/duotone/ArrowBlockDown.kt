/*
 * Lazily builds and caches a 20 by 20 downward block-arrow icon for RenlelorIcons.Duotone. The
 * first getter read builds the ImageVector and stores it in the private field, and later reads
 * return that instance. Both paths share the same geometry: the first is a black fill at 12
 * percent alpha, and the second is a 1.3-unit black outline drawn on top of it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. Nothing in this file clears it.
 */
private var _ArrowBlockDown: ImageVector? = null

public val RenlelorIcons.Duotone.ArrowBlockDown: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, so the double-bang is
        // needed.
        if (_ArrowBlockDown != null) return _ArrowBlockDown!!

        // autoMirror makes Compose flip the drawing horizontally in right-to-left layouts. This
        // shape is symmetric about x 10, so the flip leaves it looking the same.
        _ArrowBlockDown = ImageVector.Builder(
            name = "Duotone.ArrowBlockDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Fill layer. It sets no stroke brush, so only the translucent fill paints, beneath
            // the outline added after it.
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // The shaft spans x 7.5 to 12.5 from y 2.5 down to 11.667. Its top corners
                    // round over 0.667 units, from x 7.5 to 8.167.
                    moveTo(7.500f, 3.167f)
                    curveTo(7.500f, 2.933f, 7.500f, 2.817f, 7.545f, 2.727f)
                    curveTo(7.585f, 2.649f, 7.649f, 2.585f, 7.727f, 2.545f)
                    curveTo(7.817f, 2.500f, 7.933f, 2.500f, 8.167f, 2.500f)
                    horizontalLineTo(11.833f)
                    curveTo(12.067f, 2.500f, 12.183f, 2.500f, 12.273f, 2.545f)
                    curveTo(12.351f, 2.585f, 12.415f, 2.649f, 12.455f, 2.727f)
                    curveTo(12.500f, 2.817f, 12.500f, 2.933f, 12.500f, 3.167f)
                    verticalLineTo(11.667f)
                    horizontalLineTo(15.833f)
                    // The head edges slope at 45 degrees: from (15.833, 11.667) to the tip (10,
                    // 17.5) is 5.833 across and 5.833 down.
                    lineTo(10.000f, 17.500f)
                    lineTo(4.167f, 11.667f)
                    horizontalLineTo(7.500f)
                    verticalLineTo(3.167f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineWidth = 0f,
            )

            // Repeats the fill's nodes so the stroke is centred on the fill's edge. Round joins
            // soften the tip and the head's corners.
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    moveTo(7.500f, 3.167f)
                    curveTo(7.500f, 2.933f, 7.500f, 2.817f, 7.545f, 2.727f)
                    curveTo(7.585f, 2.649f, 7.649f, 2.585f, 7.727f, 2.545f)
                    curveTo(7.817f, 2.500f, 7.933f, 2.500f, 8.167f, 2.500f)
                    horizontalLineTo(11.833f)
                    curveTo(12.067f, 2.500f, 12.183f, 2.500f, 12.273f, 2.545f)
                    curveTo(12.351f, 2.585f, 12.415f, 2.649f, 12.455f, 2.727f)
                    curveTo(12.500f, 2.817f, 12.500f, 2.933f, 12.500f, 3.167f)
                    verticalLineTo(11.667f)
                    horizontalLineTo(15.833f)
                    lineTo(10.000f, 17.500f)
                    lineTo(4.167f, 11.667f)
                    horizontalLineTo(7.500f)
                    verticalLineTo(3.167f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _ArrowBlockDown!!
    }
