/*
 * Lazily builds and caches a downward chevron icon on a 20 by 20 viewport; the first read builds
 * it into the private field, and later reads return that instance.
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

private var _ChevronDown: ImageVector? = null

val RenlelorIcons.Line.ChevronDown: ImageVector
    get() {
        // !! is needed because a mutable top-level var cannot be smart-cast.
        if (_ChevronDown != null) return _ChevronDown!!

        val builder = ImageVector.Builder(
            name = "Line.ChevronDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        )

        _ChevronDown = builder.apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The shape is symmetric about x = 10, so autoMirror's horizontal flip in
                // right-to-left layouts leaves it unchanged.
                moveTo(5f, 7.5f)
                lineTo(10f, 12.5f)
                lineTo(15f, 7.5f)
            }
        }.build()

        return _ChevronDown!!
    }
