/*
 * Supplies a 20 by 20 dp outline ImageVector on RenlelorIcons.Line that is built once and cached
 * in userCircleCache. Its single stroked path holds an open arc in the lower half, a small circle
 * above the centre and a large circle around the whole viewport.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var userCircleCache: ImageVector? = null

/**
 * Line icon **UserCircle**.
 *
 * - Size:    20 dp design grid, 1.3 dp stroke.
 */
public val RenlelorIcons.Line.UserCircle: ImageVector
    get() {
        // The return inside let leaves the getter itself, so a cached vector skips the builder
        // entirely.
        userCircleCache?.let { return it }
        val built = ImageVector.Builder(
            name = "Line.UserCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            val stroke = SolidColor(Color(0xFF667085))
            path(
                fill = null,
                stroke = stroke,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Open arc from (4.43, 16.199) up to y 14.167 and back down to (15.57, 16.199);
                // each x pair sums to 20, so it mirrors about x 10.
                moveTo(4.43f, 16.199f)
                curveTo(4.937f, 15.004f, 6.121f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(13.879f, 14.167f, 15.063f, 15.004f, 15.57f, 16.199f)
                // Circle centred at (10, 7.917) with radius 13.333 − 10 = 3.333.
                moveTo(13.333f, 7.917f)
                curveTo(13.333f, 9.758f, 11.841f, 11.25f, 10f, 11.25f)
                curveTo(8.159f, 11.25f, 6.667f, 9.758f, 6.667f, 7.917f)
                curveTo(6.667f, 6.076f, 8.159f, 4.583f, 10f, 4.583f)
                curveTo(11.841f, 4.583f, 13.333f, 6.076f, 13.333f, 7.917f)
                close()
                // Circle centred at (10, 10) with radius 8.333, which leaves a 1.667 margin on
                // each side; half of the 1.3 stroke, 0.65, still fits inside it.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        userCircleCache = built
        return built
    }
