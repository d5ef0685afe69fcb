/*
 * Exposes a line-style icon drawn as three vertical bars plus three small rings linked by two
 * straight segments, all as one stroked path in a 20 by 20 viewport. On first read the getter
 * builds the ImageVector and stores it in the file-private variable. Later reads return that
 * stored instance instead of rebuilding it.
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
 * The Line receiver only groups the property under RenlelorIcons; the getter never reads it, which
 * is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Line.BarLineChart: ImageVector
    get() {
        // The cache is read once into a local so that the null check and the return see the same
        // value; a hit skips every builder call below.
        val current = cachedBarLineChart
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.BarLineChart",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A single path carries every stroke, and each moveTo starts a new subpath without
            // drawing, so the bars at x 3.333, 10 and 16.667 all rise from y 16.667 to different
            // tops (13.333, 8.333, 10.833) without being joined.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.667f, 16.667f)
                    verticalLineTo(10.833f)
                    moveTo(10.0f, 16.667f)
                    verticalLineTo(8.333f)
                    moveTo(3.333f, 16.667f)
                    lineTo(3.333f, 13.333f)
                    moveTo(11.172f, 4.19f)
                    lineTo(15.479f, 5.805f)
                    moveTo(8.999f, 4.501f)
                    lineTo(4.333f, 8.0f)
                    // Each ring is four cubic curves through points 0.884 units from a centre
                    // along both axes, for example (17.551, 5.366) and (15.783, 7.134) around
                    // (16.667, 6.25); close() then joins the last point back to the first.
                    moveTo(17.551f, 5.366f)
                    curveTo(18.039f, 5.854f, 18.039f, 6.646f, 17.551f, 7.134f)
                    curveTo(17.062f, 7.622f, 16.271f, 7.622f, 15.783f, 7.134f)
                    curveTo(15.295f, 6.646f, 15.295f, 5.854f, 15.783f, 5.366f)
                    curveTo(16.271f, 4.878f, 17.062f, 4.878f, 17.551f, 5.366f)
                    close()
                    moveTo(4.217f, 7.866f)
                    curveTo(4.705f, 8.354f, 4.705f, 9.146f, 4.217f, 9.634f)
                    curveTo(3.729f, 10.122f, 2.938f, 10.122f, 2.449f, 9.634f)
                    curveTo(1.961f, 9.146f, 1.961f, 8.354f, 2.449f, 7.866f)
                    curveTo(2.938f, 7.378f, 3.729f, 7.378f, 4.217f, 7.866f)
                    close()
                    moveTo(10.884f, 2.866f)
                    curveTo(11.372f, 3.354f, 11.372f, 4.146f, 10.884f, 4.634f)
                    curveTo(10.396f, 5.122f, 9.604f, 5.122f, 9.116f, 4.634f)
                    curveTo(8.628f, 4.146f, 8.628f, 3.354f, 9.116f, 2.866f)
                    curveTo(9.604f, 2.378f, 10.396f, 2.378f, 10.884f, 2.866f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedBarLineChart = it }
    }

/**
 * Null until the getter's first build finishes, and nothing here clears it afterwards.
 */
private var cachedBarLineChart: ImageVector? = null
