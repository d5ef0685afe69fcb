/*
 * Builds the line-style sad-face icon and caches it. The FaceSad getter returns the private
 * faceSadIcon field when it is set. Otherwise it assembles an ImageVector from one stroked path,
 * stores it in that field and returns it.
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

val RenlelorIcons.Line.FaceSad: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector, which a var property cannot get directly.
        val current = faceSadIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.FaceSad",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The mouth runs from (13.333, 13.333) up to (10, 11.667) and back down to (6.667,
                // 13.333). Because y grows downward, the middle sits above the ends and the line
                // reads as a frown.
                moveTo(13.333f, 13.333f)
                curveTo(13.333f, 13.333f, 12.083f, 11.667f, 10.0f, 11.667f)
                curveTo(7.917f, 11.667f, 6.667f, 13.333f, 6.667f, 13.333f)
                // Each eye is an arc whose middle dips from y 7.7 to 8.333: the right eye first,
                // then the left.
                moveTo(14.167f, 7.7f)
                curveTo(13.837f, 8.104f, 13.387f, 8.333f, 12.917f, 8.333f)
                curveTo(12.446f, 8.333f, 12.008f, 8.104f, 11.667f, 7.7f)
                moveTo(8.333f, 7.7f)
                curveTo(8.004f, 8.104f, 7.554f, 8.333f, 7.083f, 8.333f)
                curveTo(6.612f, 8.333f, 6.175f, 8.104f, 5.833f, 7.7f)
                // The outline is four cubic quarter arcs around (10, 10) with radius 8.333. The
                // control offset of 4.602 is about 0.552 × 8.333, the usual factor for
                // approximating a circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build().also { faceSadIcon = it }
    }

private var faceSadIcon: ImageVector? = null
