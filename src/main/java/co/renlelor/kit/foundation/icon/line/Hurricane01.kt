/*
 * Supplies the first hurricane icon as a cached vector, built on the first read and reused
 * afterwards. One stroked path holds four subpaths: three open arcs at the bottom and a closed
 * ellipse at the top. The arcs get shorter toward the bottom, giving a funnel shape.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var hurricane01Cache: ImageVector? = null

/**
 * Bundled hurricane 01 line icon.
 */
val RenlelorIcons.Line.Hurricane01: ImageVector
    get() {
        // A stored value skips the build entirely. The cache is filled only at the end of the
        // getter.
        val cached = hurricane01Cache
        if (cached != null) return cached

        val icon = ImageVector.Builder(
            name = "Line.Hurricane01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The arcs are drawn from the bottom up, each as two curves meeting at x = 10.
                    // They span 6.25–13.75, then 5–15, then 3.75–16.25.
                    moveTo(13.75f, 17.083f)
                    curveTo(12.705f, 17.345f, 11.407f, 17.5f, 10.0f, 17.5f)
                    curveTo(8.593f, 17.5f, 7.295f, 17.345f, 6.25f, 17.083f)
                    moveTo(15.0f, 13.692f)
                    curveTo(13.778f, 14.153f, 11.991f, 14.444f, 10.0f, 14.444f)
                    curveTo(8.009f, 14.444f, 6.222f, 14.153f, 5.0f, 13.692f)
                    moveTo(3.75f, 9.723f)
                    curveTo(4.943f, 10.467f, 7.294f, 10.972f, 10.0f, 10.972f)
                    curveTo(12.706f, 10.972f, 15.057f, 10.467f, 16.25f, 9.723f)
                    // The ellipse is centred at (10, 5) with half-axes 7.5 and 2.5. Its control
                    // offsets, 4.142 and 1.381, are each about 0.552 of the matching half-axis,
                    // which is the usual cubic approximation of a quarter ellipse.
                    moveTo(17.5f, 5.0f)
                    curveTo(17.5f, 6.381f, 14.142f, 7.5f, 10.0f, 7.5f)
                    curveTo(5.858f, 7.5f, 2.5f, 6.381f, 2.5f, 5.0f)
                    curveTo(2.5f, 3.619f, 5.858f, 2.5f, 10.0f, 2.5f)
                    curveTo(14.142f, 2.5f, 17.5f, 3.619f, 17.5f, 5.0f)
                    // Only the ellipse is closed, and its last curve already ends at (17.5, 5.0).
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        hurricane01Cache = icon
        return icon
    }
