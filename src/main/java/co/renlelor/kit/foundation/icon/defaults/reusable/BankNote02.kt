/*
 * Builds a stroked banknote vector once, caches it, and returns the same instance on later reads
 * of BankNote02. Its single path draws two short vertical marks, a closed rounded rectangle for
 * the note and a closed circle in the middle, all within a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon.
 */
private var bankNote02Cache: ImageVector? = null

public val RenlelorIcons.Default.Reusable.BankNote02: ImageVector
    get() {
        val cached = bankNote02Cache
        if (cached != null) return cached
        // autoMirror is false, so right-to-left layouts draw the note unflipped.
        return ImageVector.Builder(
            name = "Icons.BankNote02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The marks at x 5 and 15 run from y 8.333 to 11.667. They are centred on y 10
                // like the circle and mirror each other about x 10.
                moveTo(5f, 8.333f)
                verticalLineTo(11.667f)
                moveTo(15f, 8.333f)
                verticalLineTo(11.667f)
                // The note outline spans x 1.667 to 18.333 and y 4.167 to 15.833. Each corner is
                // two cubic curves over 2.666 units, for example from (1.667, 13.167) to (4.333,
                // 15.833).
                moveTo(1.667f, 6.833f)
                lineTo(1.667f, 13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.652f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                lineTo(15.667f, 15.833f)
                curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.652f)
                curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                lineTo(4.333f, 4.167f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
                // The circle is centred on (10, 10) with radius 2.083. It is drawn as four cubic
                // quarter arcs, starting at the rightmost point (12.083, 10) and closing back
                // there.
                moveTo(12.083f, 10f)
                curveTo(12.083f, 11.151f, 11.151f, 12.083f, 10f, 12.083f)
                curveTo(8.849f, 12.083f, 7.917f, 11.151f, 7.917f, 10f)
                curveTo(7.917f, 8.849f, 8.849f, 7.917f, 10f, 7.917f)
                curveTo(11.151f, 7.917f, 12.083f, 8.849f, 12.083f, 10f)
                close()
            }
        }.build().also { bankNote02Cache = it }
    }
