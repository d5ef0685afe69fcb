/*
 * Produces the third hourglass icon and caches it in a file-private variable, so the builder runs
 * only on the first read. The single path holds two subpaths drawn with the same stroke color,
 * 1.3-unit width and round caps and joins. The first is an open horizontal line. The second is a
 * closed outline with straight top and bottom bars and sides that taper in to a waist at y = 10.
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

private var hourglass03Cache: ImageVector? = null

/**
 * Bundled hourglass 03 line icon.
 */
val RenlelorIcons.Line.Hourglass03: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, and that exact instance
        // is returned.
        val cached = hourglass03Cache
        if (cached != null) return cached

        val icon = ImageVector.Builder(
            name = "Line.Hourglass03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // This short line runs from x = 7.5 to 12.5 at y = 15.417, inside the lower
                    // bulb. As an open subpath its ends get round caps, so with a 1.3 stroke it
                    // paints from about 6.85 to 13.15.
                    moveTo(7.5f, 15.417f)
                    horizontalLineTo(12.5f)
                    // This moveTo starts a new subpath that is not connected to the line above. It
                    // begins the outline at the left end of the top bar.
                    moveTo(5.5f, 1.666f)
                    horizontalLineTo(14.5f)
                    // Each rounded corner is three cubic curves spanning 1.333 units in both x and
                    // y, for example from (14.5, 1.666) to (15.833, 3.0).
                    curveTo(14.967f, 1.666f, 15.2f, 1.666f, 15.378f, 1.757f)
                    curveTo(15.535f, 1.837f, 15.663f, 1.965f, 15.743f, 2.122f)
                    curveTo(15.833f, 2.3f, 15.833f, 2.533f, 15.833f, 3.0f)
                    verticalLineTo(4.729f)
                    // Below the straight side, the outline bevels inward to (15.052, 6.614). It
                    // then runs diagonally to (12.61, 9.057), so the bulb narrows toward the
                    // waist.
                    curveTo(15.833f, 5.136f, 15.833f, 5.34f, 15.787f, 5.532f)
                    curveTo(15.747f, 5.702f, 15.679f, 5.865f, 15.588f, 6.014f)
                    curveTo(15.485f, 6.182f, 15.341f, 6.326f, 15.052f, 6.614f)
                    lineTo(12.61f, 9.057f)
                    // On this side the waist comes closest to the middle at about x = 11.998 at y
                    // = 10. It is mirrored at 8.002 on the left, leaving roughly 4 units of
                    // opening.
                    curveTo(12.28f, 9.387f, 12.115f, 9.552f, 12.053f, 9.742f)
                    curveTo(11.998f, 9.91f, 11.998f, 10.09f, 12.053f, 10.257f)
                    curveTo(12.115f, 10.448f, 12.28f, 10.613f, 12.61f, 10.943f)
                    lineTo(15.052f, 13.385f)
                    curveTo(15.341f, 13.674f, 15.485f, 13.818f, 15.588f, 13.986f)
                    curveTo(15.679f, 14.135f, 15.747f, 14.298f, 15.787f, 14.468f)
                    curveTo(15.833f, 14.66f, 15.833f, 14.863f, 15.833f, 15.271f)
                    verticalLineTo(17.0f)
                    curveTo(15.833f, 17.466f, 15.833f, 17.7f, 15.743f, 17.878f)
                    curveTo(15.663f, 18.035f, 15.535f, 18.162f, 15.378f, 18.242f)
                    curveTo(15.2f, 18.333f, 14.967f, 18.333f, 14.5f, 18.333f)
                    // The left half mirrors the right half about x = 10: each x becomes 20 − x, so
                    // 15.833 becomes 4.167.
                    horizontalLineTo(5.5f)
                    curveTo(5.033f, 18.333f, 4.8f, 18.333f, 4.622f, 18.242f)
                    curveTo(4.465f, 18.162f, 4.337f, 18.035f, 4.258f, 17.878f)
                    curveTo(4.167f, 17.7f, 4.167f, 17.466f, 4.167f, 17.0f)
                    verticalLineTo(15.271f)
                    curveTo(4.167f, 14.863f, 4.167f, 14.66f, 4.213f, 14.468f)
                    curveTo(4.254f, 14.298f, 4.321f, 14.135f, 4.412f, 13.986f)
                    curveTo(4.515f, 13.818f, 4.66f, 13.674f, 4.948f, 13.385f)
                    lineTo(7.391f, 10.943f)
                    curveTo(7.721f, 10.613f, 7.886f, 10.448f, 7.947f, 10.257f)
                    curveTo(8.002f, 10.09f, 8.002f, 9.91f, 7.947f, 9.742f)
                    curveTo(7.886f, 9.552f, 7.721f, 9.387f, 7.391f, 9.057f)
                    lineTo(4.948f, 6.614f)
                    curveTo(4.66f, 6.326f, 4.515f, 6.182f, 4.412f, 6.014f)
                    curveTo(4.321f, 5.865f, 4.254f, 5.702f, 4.213f, 5.532f)
                    curveTo(4.167f, 5.34f, 4.167f, 5.136f, 4.167f, 4.729f)
                    verticalLineTo(3.0f)
                    curveTo(4.167f, 2.533f, 4.167f, 2.3f, 4.258f, 2.122f)
                    curveTo(4.337f, 1.965f, 4.465f, 1.837f, 4.622f, 1.757f)
                    curveTo(4.8f, 1.666f, 5.033f, 1.666f, 5.5f, 1.666f)
                    // close() affects only this second subpath. The line at y = 15.417 stays open.
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        hourglass03Cache = icon
        return icon
    }
