/*
 * Builds, on first read, a 20 by 20 duotone arrow cursor with a tail, and caches the result in a
 * file-private variable for later reads. A tinted fill path (black at 12 percent alpha, no stroke)
 * is added first, then an opaque 1.3-unit stroked outline, so the outline draws over the tint. The
 * two outlines follow the same vertices in the same order but differ by about 0.001 units in
 * several coordinates, too small to see at icon sizes. Changing the shape means editing both node
 * lists together.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read. The getter fills it once the icon is built and never clears it.
 */
private var cachedCursor03: ImageVector? = null

public val RenlelorIcons.Duotone.Cursor03: ImageVector
    get() {
        val cached = cachedCursor03
        // Later reads take this branch and skip the builder, so the same instance is returned
        // across reads.
        if (cached != null) return cached
        // With viewport and default size both 20, a path unit equals one dp at the default size.
        // The 1.3 stroke becomes 1.95 dp if the icon is drawn at 30 dp.
        val icon = ImageVector.Builder(
            name = "Duotone.Cursor03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outline starts at the tip near (3, 3) and runs down the left edge to
                    // (7.5, 15.1). It then goes in to the notch at (10.417, 12.917) and out along
                    // the tail to its end between (14.3, 16.95) and (16.948, 14.302). From there
                    // it comes back to (12.917, 10.417), climbs the right edge to (15.14, 7.48),
                    // and returns to the start.
                    moveTo(x = 3.927f, y = 3.062f)
                    curveTo(x1 = 3.476f, y1 = 2.885f, x2 = 3.251f, y2 = 2.796f, x3 = 3.107f, y3 = 2.844f)
                    curveTo(x1 = 2.983f, y1 = 2.885f, x2 = 2.885f, y2 = 2.983f, x3 = 2.844f, y3 = 3.108f)
                    curveTo(x1 = 2.796f, y1 = 3.251f, x2 = 2.885f, y2 = 3.476f, x3 = 3.062f, y3 = 3.927f)
                    lineTo(x = 7.479f, y = 15.14f)
                    curveTo(x1 = 7.622f, y1 = 15.503f, x2 = 7.694f, y2 = 15.684f, x3 = 7.81f, y3 = 15.757f)
                    curveTo(x1 = 7.912f, y1 = 15.82f, x2 = 8.036f, y2 = 15.837f, x3 = 8.15f, y3 = 15.803f)
                    curveTo(x1 = 8.282f, y1 = 15.763f, x2 = 8.399f, y2 = 15.607f, x3 = 8.633f, y3 = 15.295f)
                    // This notch and the matching one at (12.917, 10.417) mirror each other across
                    // x = y, as does the rest of the outline.
                    lineTo(x = 10.417f, y = 12.917f)
                    // The tail's left side runs from the notch to (13.291, 16.869), moving 2.874
                    // across and 3.952 down. Its right side, drawn later toward (12.917, 10.417),
                    // swaps those two figures.
                    lineTo(x = 13.291f, y = 16.869f)
                    curveTo(x1 = 13.449f, y1 = 17.087f, x2 = 13.528f, y2 = 17.195f, x3 = 13.629f, y3 = 17.241f)
                    curveTo(x1 = 13.717f, y1 = 17.281f, x2 = 13.817f, y2 = 17.288f, x3 = 13.91f, y3 = 17.263f)
                    curveTo(x1 = 14.017f, y1 = 17.234f, x2 = 14.112f, y2 = 17.139f, x3 = 14.302f, y3 = 16.949f)
                    lineTo(x = 16.948f, y = 14.302f)
                    curveTo(x1 = 17.138f, y1 = 14.112f, x2 = 17.233f, y2 = 14.017f, x3 = 17.263f, y3 = 13.91f)
                    curveTo(x1 = 17.288f, y1 = 13.817f, x2 = 17.28f, y2 = 13.717f, x3 = 17.24f, y3 = 13.629f)
                    curveTo(x1 = 17.195f, y1 = 13.528f, x2 = 17.086f, y2 = 13.449f, x3 = 16.869f, y3 = 13.291f)
                    lineTo(x = 12.917f, y = 10.417f)
                    lineTo(x = 15.295f, y = 8.633f)
                    curveTo(x1 = 15.607f, y1 = 8.399f, x2 = 15.763f, y2 = 8.282f, x3 = 15.802f, y3 = 8.151f)
                    curveTo(x1 = 15.837f, y1 = 8.036f, x2 = 15.82f, y2 = 7.912f, x3 = 15.757f, y3 = 7.81f)
                    curveTo(x1 = 15.684f, y1 = 7.694f, x2 = 15.502f, y2 = 7.622f, x3 = 15.139f, y3 = 7.479f)
                    lineTo(x = 3.927f, y = 3.062f)
                    // close() seals the fill region. The zero stroke width and 0.12 strokeAlpha
                    // have no effect while stroke is null.
                    close()
                }.nodes,
                fill = SolidColor(value = Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            )
            // Added second so its opaque stroke paints over the tint. Round joins soften each
            // corner of the tail and the notches.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 3.927f, y = 3.062f)
                    curveTo(x1 = 3.476f, y1 = 2.884f, x2 = 3.251f, y2 = 2.796f, x3 = 3.107f, y3 = 2.843f)
                    curveTo(x1 = 2.983f, y1 = 2.885f, x2 = 2.885f, y2 = 2.983f, x3 = 2.844f, y3 = 3.107f)
                    curveTo(x1 = 2.796f, y1 = 3.251f, x2 = 2.885f, y2 = 3.476f, x3 = 3.062f, y3 = 3.926f)
                    lineTo(x = 7.479f, y = 15.139f)
                    curveTo(x1 = 7.622f, y1 = 15.502f, x2 = 7.694f, y2 = 15.684f, x3 = 7.81f, y3 = 15.756f)
                    curveTo(x1 = 7.912f, y1 = 15.82f, x2 = 8.036f, y2 = 15.837f, x3 = 8.15f, y3 = 15.802f)
                    curveTo(x1 = 8.282f, y1 = 15.763f, x2 = 8.399f, y2 = 15.607f, x3 = 8.633f, y3 = 15.295f)
                    lineTo(x = 10.417f, y = 12.917f)
                    lineTo(x = 13.291f, y = 16.869f)
                    curveTo(x1 = 13.449f, y1 = 17.086f, x2 = 13.528f, y2 = 17.195f, x3 = 13.629f, y3 = 17.24f)
                    curveTo(x1 = 13.717f, y1 = 17.28f, x2 = 13.817f, y2 = 17.288f, x3 = 13.91f, y3 = 17.262f)
                    curveTo(x1 = 14.017f, y1 = 17.233f, x2 = 14.112f, y2 = 17.138f, x3 = 14.302f, y3 = 16.948f)
                    lineTo(x = 16.948f, y = 14.302f)
                    curveTo(x1 = 17.138f, y1 = 14.111f, x2 = 17.233f, y2 = 14.017f, x3 = 17.263f, y3 = 13.91f)
                    curveTo(x1 = 17.288f, y1 = 13.816f, x2 = 17.28f, y2 = 13.717f, x3 = 17.24f, y3 = 13.629f)
                    curveTo(x1 = 17.195f, y1 = 13.528f, x2 = 17.086f, y2 = 13.449f, x3 = 16.869f, y3 = 13.291f)
                    lineTo(x = 12.917f, y = 10.417f)
                    lineTo(x = 15.295f, y = 8.633f)
                    curveTo(x1 = 15.607f, y1 = 8.399f, x2 = 15.763f, y2 = 8.282f, x3 = 15.802f, y3 = 8.15f)
                    curveTo(x1 = 15.837f, y1 = 8.035f, x2 = 15.82f, y2 = 7.911f, x3 = 15.757f, y3 = 7.81f)
                    curveTo(x1 = 15.684f, y1 = 7.693f, x2 = 15.502f, y2 = 7.622f, x3 = 15.139f, y3 = 7.479f)
                    lineTo(x = 3.927f, y = 3.062f)
                    // Closing joins the last edge back to (3.927, 3.062) with a round join, rather
                    // than leaving two caps at the start point.
                    close()
                }.nodes,
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(value = Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        cachedCursor03 = icon
        return icon
    }
