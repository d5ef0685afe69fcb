/*
 * Returns a cached 20 by 20 unit vector image. It is built on first read with one 1.3 unit
 * round-capped stroke and stored in the private field at the end. It has three open subpaths: two
 * hooks on opposite corners, each a line plus two cubic curves, and a diagonal between them.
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

public val RenlelorIcons.Line.Link01: ImageVector
    get() {
        val current = _link01
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.Link01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The second hook is this one turned a half turn about (10, 10). For example, the
                // start point (10.59, 15.303) here matches the end point (9.411, 4.697) of the
                // second hook, because 20 minus each coordinate gives the other.
                moveTo(10.5900f, 15.3030f)
                lineTo(9.4110f, 16.4820f)
                curveTo(7.7840f, 18.1090f, 5.1460f, 18.1090f, 3.5190f, 16.4820f)
                curveTo(1.8910f, 14.8550f, 1.8910f, 12.2170f, 3.5190f, 10.5890f)
                lineTo(4.6970f, 9.4110f)
                moveTo(15.3040f, 10.5890f)
                lineTo(16.4820f, 9.4110f)
                curveTo(18.1090f, 7.7840f, 18.1090f, 5.1450f, 16.4820f, 3.5180f)
                curveTo(14.8550f, 1.8910f, 12.2170f, 1.8910f, 10.5900f, 3.5180f)
                lineTo(9.4110f, 4.6970f)
                // The diagonal runs from (7.084, 12.917) to (12.917, 7.083).
                moveTo(7.0840f, 12.9170f)
                lineTo(12.9170f, 7.0830f)
            }
        }.build().also { _link01 = it }
    }

private var _link01: ImageVector? = null
