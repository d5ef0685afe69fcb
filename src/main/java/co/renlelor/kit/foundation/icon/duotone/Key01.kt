/*
 * Builds a duotone key icon as a Compose ImageVector on first read and caches it in a private
 * file-level field, which later reads return directly. The fill path draws the whole key
 * silhouette, a round head with a stepped shaft, as one closed shape tinted at 12% black. The
 * stroke path then draws a small open arc inside the head, followed by the same silhouette outline
 * traced in reverse. The fill and stroke share every outline point, so any change to the shape has
 * to be made in both paths to keep the stroke on the tint's edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Key01: ImageVector
    get() {
        // The field is a mutable top-level var, so the compiler will not smart cast it and !! is
        // needed on return.
        if (_Key01 != null) {
            return _Key01!!
        }
        // The viewport matches the 20 dp default size, giving one path unit per dp at that size.
        _Key01 = Builder(name = "Duotone.Key01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint starts at the right edge of a circular head of radius 5 around (12.5, 7.5).
            // The 2.761 control offset is about 0.552 times the radius, the usual cubic
            // approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.5f, 7.5f)
                curveTo(17.5f, 10.261f, 15.261f, 12.5f, 12.5f, 12.5f)
                // These short curves round off the point where the head's bottom meets the shaft,
                // ending at (10.483, 12.851).
                curveTo(12.272f, 12.5f, 12.047f, 12.485f, 11.828f, 12.455f)
                curveTo(11.466f, 12.406f, 11.285f, 12.382f, 11.17f, 12.399f)
                curveTo(11.051f, 12.416f, 10.987f, 12.437f, 10.882f, 12.496f)
                curveTo(10.781f, 12.552f, 10.681f, 12.652f, 10.483f, 12.851f)
                // The bit drops in two steps of 1.667 units each. It moves left from 9.167 to 7.5
                // and then to 5.833, while moving down from 14.167 to 15.833 and then to 17.5.
                lineTo(9.167f, 14.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(15.833f)
                horizontalLineTo(5.833f)
                verticalLineTo(17.5f)
                horizontalLineTo(3.833f)
                // The bottom-left corner has a radius of about 1.333, going from x 3.833 to 2.5
                // and from y 17.5 to 16.167.
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(14.719f)
                curveTo(2.5f, 14.515f, 2.5f, 14.413f, 2.523f, 14.317f)
                curveTo(2.543f, 14.232f, 2.577f, 14.151f, 2.623f, 14.076f)
                curveTo(2.674f, 13.992f, 2.746f, 13.92f, 2.891f, 13.776f)
                // The shaft's upper edge is a 45-degree line, since both coordinates change by
                // about 4.258 between (2.891, 13.776) and (7.149, 9.517).
                lineTo(7.149f, 9.517f)
                curveTo(7.348f, 9.319f, 7.448f, 9.219f, 7.504f, 9.118f)
                curveTo(7.563f, 9.013f, 7.584f, 8.949f, 7.601f, 8.83f)
                curveTo(7.618f, 8.715f, 7.593f, 8.534f, 7.545f, 8.173f)
                curveTo(7.515f, 7.953f, 7.5f, 7.728f, 7.5f, 7.5f)
                // Two quarter arcs carry the edge over the top of the head and back to the start
                // at (17.5, 7.5).
                curveTo(7.5f, 4.739f, 9.739f, 2.5f, 12.5f, 2.5f)
                curveTo(15.261f, 2.5f, 17.5f, 4.739f, 17.5f, 7.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A separate open arc of radius about 1.667 around the head's centre, from
                // (14.167, 7.5) to (12.5, 5.833). It is not closed, so both ends get round caps.
                moveTo(14.167f, 7.5f)
                curveTo(14.167f, 7.073f, 14.004f, 6.647f, 13.679f, 6.321f)
                curveTo(13.353f, 5.996f, 12.927f, 5.833f, 12.5f, 5.833f)
                // From here the stroke retraces the fill's silhouette in reverse, starting at the
                // bottom of the head.
                moveTo(12.5f, 12.5f)
                curveTo(15.261f, 12.5f, 17.5f, 10.261f, 17.5f, 7.5f)
                curveTo(17.5f, 4.739f, 15.261f, 2.5f, 12.5f, 2.5f)
                curveTo(9.739f, 2.5f, 7.5f, 4.739f, 7.5f, 7.5f)
                curveTo(7.5f, 7.728f, 7.515f, 7.953f, 7.545f, 8.173f)
                curveTo(7.593f, 8.534f, 7.618f, 8.715f, 7.601f, 8.83f)
                curveTo(7.584f, 8.949f, 7.563f, 9.013f, 7.504f, 9.118f)
                curveTo(7.448f, 9.219f, 7.348f, 9.319f, 7.149f, 9.517f)
                lineTo(2.891f, 13.776f)
                curveTo(2.746f, 13.92f, 2.674f, 13.992f, 2.623f, 14.076f)
                curveTo(2.577f, 14.151f, 2.543f, 14.232f, 2.523f, 14.317f)
                curveTo(2.5f, 14.413f, 2.5f, 14.515f, 2.5f, 14.719f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(5.833f)
                verticalLineTo(15.833f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.167f)
                horizontalLineTo(9.167f)
                lineTo(10.483f, 12.851f)
                curveTo(10.681f, 12.652f, 10.781f, 12.552f, 10.882f, 12.496f)
                curveTo(10.987f, 12.437f, 11.051f, 12.416f, 11.17f, 12.399f)
                curveTo(11.285f, 12.382f, 11.466f, 12.406f, 11.828f, 12.455f)
                curveTo(12.047f, 12.485f, 12.272f, 12.5f, 12.5f, 12.5f)
                // The previous curve already reaches (12.5, 12.5), so close() adds no visible
                // segment and only joins the outline's ends.
                close()
            }
        }
        .build()
        return _Key01!!
    }

/**
 * Starts as null and holds the built key vector once the getter has run.
 */
private var _Key01: ImageVector? = null
