/*
 * Draws two overlapping rounded squares, each added as its own unfilled path with the same colour
 * and 1.3 stroke. The getter checks a private file-level cache first, builds the vector only on
 * the first read, stores it, and returns that same instance on each later read.
 */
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

private var intersectSquareCache: ImageVector? = null

val RenlelorIcons.Line.IntersectSquare: ImageVector
    get() {
        // Copying the cache into a local val lets Kotlin smart-cast it to non-null for the early
        // return.
        val cached = intersectSquareCache
        if (cached != null) return cached

        // The 20 dp size matches the 20-unit viewport, so one path unit draws as one dp.
        val builder = ImageVector.Builder("Line.IntersectSquare", 20.dp, 20.dp, 20f, 20f)
        val color = SolidColor(Color(0xFF667085))
        val sw = 1.3f

        // Corners are rounded with radius 2.667, since each arc runs from 1.667 to 4.333 along the
        // edge.
        val path = PathBuilder()
        // first rounded square
        path.moveTo(1.667f, 4.333f); path.curveTo(1.667f, 3.4f, 1.667f, 2.933f, 1.848f, 2.577f); path.curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f); path.curveTo(2.933f, 1.667f, 3.4f, 1.667f, 4.333f, 1.667f); path.horizontalLineTo(10.667f); path.curveTo(11.6f, 1.667f, 12.067f, 1.667f, 12.423f, 1.848f); path.curveTo(12.737f, 2.008f, 12.992f, 2.263f, 13.152f, 2.577f); path.curveTo(13.333f, 2.933f, 13.333f, 3.4f, 13.333f, 4.333f); path.verticalLineTo(10.667f); path.curveTo(13.333f, 11.6f, 13.333f, 12.067f, 13.152f, 12.423f); path.curveTo(12.992f, 12.737f, 12.737f, 12.992f, 12.423f, 13.152f); path.curveTo(12.067f, 13.333f, 11.6f, 13.333f, 10.667f, 13.333f); path.horizontalLineTo(4.333f); path.curveTo(3.4f, 13.333f, 2.933f, 13.333f, 2.577f, 13.152f); path.curveTo(2.263f, 12.992f, 2.008f, 12.737f, 1.848f, 12.423f); path.curveTo(1.667f, 12.067f, 1.667f, 11.6f, 1.667f, 10.667f); path.verticalLineTo(4.333f); path.close()
        // A null fill leaves this square hollow, so the second outline stays visible where it
        // crosses it; 4.0f is the miter limit, which round joins do not use.
        builder.addPath(path.nodes, DefaultFillType, "", null, 1.0f, color, 1.0f, sw, StrokeCap.Round, StrokeJoin.Round, 4.0f)

        // Same shape moved 5 units right and down: corners run 6.667 to 18.333 instead of 1.667 to
        // 13.333, so the squares share the area from 6.667 to 13.333 on both axes.
        val inner = PathBuilder()
        // second rounded square, offset down and right
        inner.moveTo(6.667f, 9.333f); inner.curveTo(6.667f, 8.4f, 6.667f, 7.933f, 6.848f, 7.577f); inner.curveTo(7.008f, 7.263f, 7.263f, 7.008f, 7.577f, 6.848f); inner.curveTo(7.933f, 6.667f, 8.4f, 6.667f, 9.333f, 6.667f); inner.horizontalLineTo(15.667f); inner.curveTo(16.6f, 6.667f, 17.067f, 6.667f, 17.423f, 6.848f); inner.curveTo(17.737f, 7.008f, 17.992f, 7.263f, 18.152f, 7.577f); inner.curveTo(18.333f, 7.933f, 18.333f, 8.4f, 18.333f, 9.333f); inner.verticalLineTo(15.667f); inner.curveTo(18.333f, 16.6f, 18.333f, 17.067f, 18.152f, 17.423f); inner.curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f); inner.curveTo(17.067f, 18.333f, 16.6f, 18.333f, 15.667f, 18.333f); inner.horizontalLineTo(9.333f); inner.curveTo(8.4f, 18.333f, 7.933f, 18.333f, 7.577f, 18.152f); inner.curveTo(7.263f, 17.992f, 7.008f, 17.737f, 6.848f, 17.423f); inner.curveTo(6.667f, 17.067f, 6.667f, 16.6f, 6.667f, 15.667f); inner.verticalLineTo(9.333f); inner.close()
        builder.addPath(inner.nodes, DefaultFillType, "", null, 1.0f, color, 1.0f, sw, StrokeCap.Round, StrokeJoin.Round, 4.0f)

        // Storing inside also means the next read hits the early return with this exact instance.
        return builder.build().also { intersectSquareCache = it }
    }
