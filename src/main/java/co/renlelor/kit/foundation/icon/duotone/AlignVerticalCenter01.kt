/*
 * Builds and caches a 20 by 20 dp line icon: a horizontal rule across the middle, with an arrow
 * above and one below, both pointing toward it. It is built on the first read, and the stored
 * instance is returned after that.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.AlignVerticalCenter01: ImageVector
    get() {
        if (_AlignVerticalCenter01 != null) {
            return _AlignVerticalCenter01!!
        }
        _AlignVerticalCenter01 = Builder(name = "Duotone.AlignVerticalCenter01", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f)
                .apply {
            // The whole icon is one stroked path with no fill. Each moveTo starts a new open
            // subpath, and the round caps finish every loose end.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The rule sits at y = 10 and runs from x 2.5 to 17.5.
                moveTo(2.5f, 10.0f)
                horizontalLineTo(17.5f)
                // The upper shaft ends at y = 7.083, leaving a gap of 10 − 7.083 = 2.917 above the
                // rule. Two diagonals rise 3.333 units each way from that tip to x 6.667 and
                // 13.333 to form the head.
                moveTo(10.0f, 1.667f)
                verticalLineTo(7.083f)
                moveTo(10.0f, 7.083f)
                lineTo(13.333f, 3.75f)
                moveTo(10.0f, 7.083f)
                lineTo(6.667f, 3.75f)
                // The lower arrow mirrors the upper one about y = 10. It starts at 18.333 (8.333
                // below the rule, as 1.667 is 8.333 above), and its tip at 12.917 leaves the same
                // 2.917 gap.
                moveTo(10.0f, 18.333f)
                verticalLineTo(12.917f)
                moveTo(10.0f, 12.917f)
                lineTo(13.333f, 16.25f)
                moveTo(10.0f, 12.917f)
                lineTo(6.667f, 16.25f)
            }
        }
        .build()
        return _AlignVerticalCenter01!!
    }

/**
 * This private cache starts null and is filled once by the getter above.
 */
private var _AlignVerticalCenter01: ImageVector? = null
