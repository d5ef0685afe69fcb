/*
 * Builds the Hourglass03 icon on first use and caches it. An hourglass contour is drawn twice on a
 * 20 by 20 viewport, so one viewport unit is one dp. The first pass is a black fill at 12% alpha.
 * The second is a 1.3-wide round-capped black stroke of the same contour plus a short base line.
 * The fill path is added first, so the stroke paints over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Hourglass03; after that, every read returns this same instance
 * instead of rebuilding the paths.
 */
private var _Hourglass03: ImageVector? = null

/** Duotone.Hourglass03 — translucent hourglass fill with a stroked outline and base line */
val RenlelorIcons.Duotone.Hourglass03: ImageVector
    get() = _Hourglass03 ?: ImageVector.Builder(
        name = "Duotone.Hourglass03",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Translucent hourglass body
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            // The contour is mirrored about x 10 and about y 10: paired coordinates sum to 20,
            // such as 4.167 with 15.833 and 9.057 with 10.943. A change to one side needs the
            // matching change on the others.
            moveTo(14.5f, 1.666f)
            horizontalLineTo(5.5f)
            // Three curves round each corner; here the top edge at y 1.666 bends into the side at
            // x 4.167, y 3, a corner of about 1.33 units.
            curveTo(5.033f, 1.666f, 4.800f, 1.666f, 4.622f, 1.757f)
            curveTo(4.465f, 1.837f, 4.337f, 1.965f, 4.258f, 2.122f)
            curveTo(4.167f, 2.300f, 4.167f, 2.533f, 4.167f, 3f)
            verticalLineTo(4.729f)
            curveTo(4.167f, 5.136f, 4.167f, 5.340f, 4.213f, 5.532f)
            curveTo(4.254f, 5.702f, 4.321f, 5.865f, 4.412f, 6.014f)
            curveTo(4.515f, 6.182f, 4.660f, 6.326f, 4.948f, 6.614f)
            // A straight taper from the shoulder to the neck. The next curves round the waist,
            // whose narrowest points are x 8.002 and 11.998, about 4 units apart at y 10.
            lineTo(7.391f, 9.057f)
            curveTo(7.721f, 9.387f, 7.886f, 9.552f, 7.947f, 9.742f)
            curveTo(8.002f, 9.910f, 8.002f, 10.090f, 7.947f, 10.257f)
            curveTo(7.886f, 10.448f, 7.721f, 10.613f, 7.391f, 10.943f)
            lineTo(4.948f, 13.385f)
            curveTo(4.660f, 13.674f, 4.515f, 13.818f, 4.412f, 13.986f)
            curveTo(4.321f, 14.135f, 4.254f, 14.298f, 4.213f, 14.468f)
            curveTo(4.167f, 14.660f, 4.167f, 14.863f, 4.167f, 15.271f)
            // The lower half reflects the upper half through y 10, so 15.271 here pairs with 4.729
            // above.
            verticalLineTo(17f)
            curveTo(4.167f, 17.466f, 4.167f, 17.700f, 4.258f, 17.878f)
            curveTo(4.337f, 18.035f, 4.465f, 18.162f, 4.622f, 18.242f)
            curveTo(4.800f, 18.333f, 5.033f, 18.333f, 5.5f, 18.333f)
            horizontalLineTo(14.5f)
            curveTo(14.967f, 18.333f, 15.200f, 18.333f, 15.378f, 18.242f)
            curveTo(15.535f, 18.162f, 15.663f, 18.035f, 15.743f, 17.878f)
            curveTo(15.833f, 17.700f, 15.833f, 17.466f, 15.833f, 17f)
            verticalLineTo(15.271f)
            curveTo(15.833f, 14.863f, 15.833f, 14.660f, 15.787f, 14.468f)
            curveTo(15.747f, 14.298f, 15.679f, 14.135f, 15.588f, 13.986f)
            curveTo(15.485f, 13.818f, 15.341f, 13.674f, 15.052f, 13.385f)
            lineTo(12.610f, 10.943f)
            curveTo(12.280f, 10.613f, 12.115f, 10.448f, 12.053f, 10.257f)
            curveTo(11.998f, 10.090f, 11.998f, 9.910f, 12.053f, 9.742f)
            curveTo(12.115f, 9.552f, 12.280f, 9.387f, 12.610f, 9.057f)
            lineTo(15.052f, 6.614f)
            curveTo(15.341f, 6.326f, 15.485f, 6.182f, 15.588f, 6.014f)
            curveTo(15.679f, 5.865f, 15.747f, 5.702f, 15.787f, 5.532f)
            curveTo(15.833f, 5.340f, 15.833f, 5.136f, 15.833f, 4.729f)
            verticalLineTo(3f)
            curveTo(15.833f, 2.533f, 15.833f, 2.300f, 15.743f, 2.122f)
            curveTo(15.663f, 1.965f, 15.535f, 1.837f, 15.378f, 1.757f)
            curveTo(15.200f, 1.666f, 14.967f, 1.666f, 14.5f, 1.666f)
            // Closing makes one filled region. It uses the stroke outline's points in the opposite
            // direction, which does not change how a single contour fills.
            close()
        }
        // Stroke overlay for hourglass frame
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Base line
            moveTo(7.5f, 15.417f)
            // A 5-unit base line centered on x 10 inside the lower bulb. The following moveTo
            // starts a separate subpath, so the line is not joined to the outline.
            horizontalLineTo(12.5f)
            // Outline
            moveTo(5.5f, 1.666f)
            // Half the 1.3 stroke (0.65) falls outside the path, so the outline reaches about x
            // 3.517 to 16.483 and y 1.016 to 18.983, still inside the viewport.
            horizontalLineTo(14.5f)
            curveTo(14.967f, 1.666f, 15.200f, 1.666f, 15.378f, 1.757f)
            curveTo(15.535f, 1.837f, 15.663f, 1.965f, 15.743f, 2.122f)
            curveTo(15.833f, 2.300f, 15.833f, 2.533f, 15.833f, 3f)
            verticalLineTo(4.729f)
            curveTo(15.833f, 5.136f, 15.833f, 5.340f, 15.787f, 5.532f)
            curveTo(15.747f, 5.702f, 15.679f, 5.865f, 15.588f, 6.014f)
            curveTo(15.485f, 6.182f, 15.341f, 6.326f, 15.052f, 6.614f)
            lineTo(12.610f, 9.057f)
            curveTo(12.280f, 9.387f, 12.115f, 9.552f, 12.053f, 9.742f)
            curveTo(11.998f, 9.910f, 11.998f, 10.090f, 12.053f, 10.257f)
            curveTo(12.115f, 10.448f, 12.280f, 10.613f, 12.610f, 10.943f)
            lineTo(15.052f, 13.385f)
            curveTo(15.341f, 13.674f, 15.485f, 13.818f, 15.588f, 13.986f)
            curveTo(15.679f, 14.135f, 15.747f, 14.298f, 15.787f, 14.468f)
            curveTo(15.833f, 14.660f, 15.833f, 14.863f, 15.833f, 15.271f)
            verticalLineTo(17f)
            curveTo(15.833f, 17.466f, 15.833f, 17.700f, 15.743f, 17.878f)
            curveTo(15.663f, 18.035f, 15.535f, 18.162f, 15.378f, 18.242f)
            curveTo(15.200f, 18.333f, 14.967f, 18.333f, 14.5f, 18.333f)
            horizontalLineTo(5.5f)
            curveTo(5.033f, 18.333f, 4.800f, 18.333f, 4.622f, 18.242f)
            curveTo(4.465f, 18.162f, 4.337f, 18.035f, 4.258f, 17.878f)
            curveTo(4.167f, 17.700f, 4.167f, 17.466f, 4.167f, 17f)
            verticalLineTo(15.271f)
            curveTo(4.167f, 14.863f, 4.167f, 14.660f, 4.213f, 14.468f)
            curveTo(4.254f, 14.298f, 4.321f, 14.135f, 4.412f, 13.986f)
            curveTo(4.515f, 13.818f, 4.660f, 13.674f, 4.948f, 13.385f)
            lineTo(7.391f, 10.943f)
            curveTo(7.721f, 10.613f, 7.886f, 10.448f, 7.947f, 10.257f)
            curveTo(8.002f, 10.090f, 8.002f, 9.910f, 7.947f, 9.742f)
            curveTo(7.886f, 9.552f, 7.721f, 9.387f, 7.391f, 9.057f)
            lineTo(4.948f, 6.614f)
            curveTo(4.660f, 6.326f, 4.515f, 6.182f, 4.412f, 6.014f)
            curveTo(4.321f, 5.865f, 4.254f, 5.702f, 4.213f, 5.532f)
            curveTo(4.167f, 5.340f, 4.167f, 5.136f, 4.167f, 4.729f)
            verticalLineTo(3f)
            curveTo(4.167f, 2.533f, 4.167f, 2.300f, 4.258f, 2.122f)
            curveTo(4.337f, 1.965f, 4.465f, 1.837f, 4.622f, 1.757f)
            curveTo(4.800f, 1.666f, 5.033f, 1.666f, 5.5f, 1.666f)
            // Closing back to (5.5, 1.666) leaves the outline with no ends, so only the base line
            // shows round caps.
            close()
        }
    }.build().also { _Hourglass03 = it }
