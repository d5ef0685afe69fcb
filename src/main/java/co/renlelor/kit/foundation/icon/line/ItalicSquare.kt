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
 * Line icon on a 20×20 viewport, rendered as a 20dp vector. Stroked at 1.3 with round caps and
 * joins; built once and cached.
 */

private var italicSquareCache: ImageVector? = null

val RenlelorIcons.Line.ItalicSquare: ImageVector
    get() {
        val cached = italicSquareCache
        if (cached != null) return cached

        val builder = ImageVector.Builder("Line.ItalicSquare", 20.dp, 20.dp, 20f, 20f)
        val color = SolidColor(Color(0xFF667085))
        val sw = 1.3f

        // One path holding both subpaths: the italic slash first, then the rounded square.
        val it = PathBuilder()

        // Italic slash: M11.667 5.833 L8.333 14.167
        it.moveTo(11.667f, 5.833f)
        // The slash's midpoint is (10, 10), the viewport centre; it leans 3.334 left over 8.334
        // down.
        it.lineTo(8.333f, 14.167f)

        // Rounded square: M6.5 17.5 H13.5 C 14.9 17.5, 15.6 17.5, 16.135 17.228 C 16.605 16.988, 16.988 16.605, 17.228 16.135 C 17.5 15.6, 17.5 14.9, 17.5 13.5 V 6.5 C 17.5 5.1, 17.5 4.4, 17.228 3.865 C 16.988 3.395, 16.605 3.012, 16.135 2.772 C 15.6 2.5, 14.9 2.5, 13.5 2.5 H 6.5 C 5.1 2.5, 4.4 2.5, 3.865 2.772 C 3.395 3.012, 3.012 3.395, 2.772 3.865 C 2.5 4.4, 2.5 5.1, 2.5 6.5 V 13.5 C 2.5 14.9, 2.5 15.6, 2.772 16.135 C 3.012 16.605, 3.395 16.988, 3.865 17.228 C 4.4 17.5, 5.1 17.5, 6.5 17.5 Z
        it.moveTo(6.5f, 17.5f)
        // The square spans 2.5 to 17.5, giving side 15 and corner radius 4; each corner is three
        // cubic segments.
        it.horizontalLineTo(13.5f)
        it.curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        it.curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        it.curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        it.verticalLineTo(6.5f)
        it.curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
        it.curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
        it.curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
        it.horizontalLineTo(6.5f)
        it.curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        it.curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        it.curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        it.verticalLineTo(13.5f)
        it.curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        it.curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        it.curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        // The last curve already ends at the start point (6.5, 17.5), so close adds no segment. It
        // only joins the ends with a round join instead of two caps.
        it.close()
        // With no fill and one shared stroke, the order of the two subpaths doesn't change what is
        // drawn.
        builder.addPath(it.nodes, DefaultFillType, "", null, 1.0f, color, 1.0f, sw, StrokeCap.Round, StrokeJoin.Round, 4.0f)

        return builder.build().also { italicSquareCache = it }
    }
