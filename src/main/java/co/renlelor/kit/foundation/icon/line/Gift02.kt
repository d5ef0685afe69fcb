/*
 * Exposes a second gift outline icon as an extension property on RenlelorIcons.Line. It builds the
 * ImageVector lazily on first read and caches it in a file-private variable. A single stroked path
 * on a 20-unit viewport holds the two bow loops, the stem, a horizontal ribbon and one closed
 * rounded box.
 */
package co.renlelor.kit.foundation.icon.line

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
 * Null until the first read, after which it holds the one built instance.
 */
private var cachedGift02: ImageVector? = null

val RenlelorIcons.Line.Gift02: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast.
        if (cachedGift02 != null) return cachedGift02!!
        cachedGift02 = ImageVector.Builder("Line.Gift02", 20.dp, 20.dp, 20f, 20f).apply {
            // No fill is passed, so only the opaque 1.3-unit round-capped stroke is drawn.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // Left bow loop: from (10, 5.833) out to x 6.25, then around through x 4.167 and
                // back to (10, 5.833). The start point is the box's top edge, so the bows sit on
                // the box.
                moveTo(10f, 5.833f)
                horizontalLineTo(6.25f)
                curveTo(5.697f, 5.833f, 5.168f, 5.614f, 4.777f, 5.223f)
                curveTo(4.386f, 4.832f, 4.167f, 4.302f, 4.167f, 3.75f)
                curveTo(4.167f, 3.197f, 4.386f, 2.667f, 4.777f, 2.277f)
                curveTo(5.168f, 1.886f, 5.697f, 1.666f, 6.25f, 1.666f)
                curveTo(9.167f, 1.666f, 10f, 5.833f, 10f, 5.833f)
                close()
                // The right loop mirrors the left about x = 10: 6.25 becomes 13.75 and 4.167
                // becomes 15.833.
                moveTo(10f, 5.833f)
                horizontalLineTo(13.75f)
                curveTo(14.303f, 5.833f, 14.833f, 5.614f, 15.223f, 5.223f)
                curveTo(15.614f, 4.832f, 15.833f, 4.302f, 15.833f, 3.75f)
                curveTo(15.833f, 3.197f, 15.614f, 2.667f, 15.223f, 2.277f)
                curveTo(14.833f, 1.886f, 14.303f, 1.666f, 13.75f, 1.666f)
                curveTo(10.833f, 1.666f, 10f, 5.833f, 10f, 5.833f)
                close()
                // The stem goes from the bow knot down to the box bottom at y 18.333.
                moveTo(10f, 5.833f)
                lineTo(10f, 18.333f)
                // The ribbon spans the full width at y 11.667, so it meets the box sides at x
                // 1.667 and 18.333.
                moveTo(1.667f, 11.667f)
                horizontalLineTo(18.333f)
                // The box runs from y 5.833 to 18.333 with corners bending over about 2.666 units,
                // and is closed.
                moveTo(1.667f, 8.5f)
                lineTo(1.667f, 15.667f)
                curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                lineTo(15.667f, 18.333f)
                curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
                curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
                verticalLineTo(8.5f)
                curveTo(18.333f, 7.566f, 18.333f, 7.1f, 18.152f, 6.743f)
                curveTo(17.992f, 6.43f, 17.737f, 6.175f, 17.423f, 6.015f)
                curveTo(17.067f, 5.833f, 16.6f, 5.833f, 15.667f, 5.833f)
                lineTo(4.333f, 5.833f)
                curveTo(3.4f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
                curveTo(2.263f, 6.175f, 2.008f, 6.43f, 1.848f, 6.743f)
                curveTo(1.667f, 7.1f, 1.667f, 7.566f, 1.667f, 8.5f)
                close()
            }
        }.build()
        // Only reached after the assignment above, so the value is non-null.
        return cachedGift02!!
    }
