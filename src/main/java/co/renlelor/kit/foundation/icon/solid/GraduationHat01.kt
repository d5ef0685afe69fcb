/*
 * Builds a 20 by 20 vector icon from two black filled paths and caches it in a private field. The
 * getter builds it on its first read and returns that same ImageVector on later reads. The first
 * path is a rhombus-like shape with rounded corners spanning x 0.833 to 19.167 and y 2.154 to
 * about 12.1. The second is a band below it whose upper edges run parallel to the rhombus's lower
 * edges.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter is first read; then it holds the built icon.
 */
private var _GraduationHat01: ImageVector? = null

val RenlelorIcons.Solid.GraduationHat01: ImageVector
    get() {
        if(_GraduationHat01 != null) {
            return _GraduationHat01!!
        }
        _GraduationHat01 = ImageVector.Builder(name = "Solid.GraduationHat01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The upper edges slope at one half: from (1.294, 6.338) to (9.350, 2.310), y
                // falls by 4.028 over 8.056 in x.
                moveTo(18.706f, 7.829f)
                curveTo(18.988f, 7.688f, 19.167f, 7.399f, 19.167f, 7.084f)
                curveTo(19.167f, 6.768f, 18.988f, 6.479f, 18.706f, 6.338f)
                lineTo(10.649f, 2.310f)
                // These three curves round the top corner around (10, 2.154) instead of meeting in
                // a sharp point.
                curveTo(10.572f, 2.270f, 10.411f, 2.188f, 10.230f, 2.154f)
                curveTo(10.078f, 2.126f, 9.922f, 2.126f, 9.769f, 2.154f)
                curveTo(9.589f, 2.188f, 9.428f, 2.270f, 9.350f, 2.310f)
                lineTo(1.294f, 6.338f)
                curveTo(1.012f, 6.479f, 0.833f, 6.768f, 0.833f, 7.084f)
                curveTo(0.833f, 7.399f, 1.012f, 7.688f, 1.294f, 7.829f)
                lineTo(9.402f, 11.894f)
                curveTo(9.621f, 12.004f, 9.731f, 12.059f, 9.846f, 12.080f)
                curveTo(9.948f, 12.099f, 10.052f, 12.099f, 10.154f, 12.080f)
                curveTo(10.269f, 12.059f, 10.378f, 12.004f, 10.597f, 11.894f)
                lineTo(18.706f, 7.829f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The band's top edge from (15.698, 11.208) toward (10.649, 13.732) has the same
                // slope of one half as the first path's edge from (18.706, 7.829) to (10.597,
                // 11.894). At x 15.698 that edge is at about y 9.34, so the band sits about 1.87
                // lower and a gap shows between the two shapes.
                moveTo(16.664f, 11.805f)
                curveTo(16.664f, 11.447f, 16.664f, 11.268f, 16.588f, 11.160f)
                curveTo(16.523f, 11.066f, 16.421f, 11.004f, 16.308f, 10.987f)
                curveTo(16.178f, 10.968f, 16.018f, 11.048f, 15.698f, 11.208f)
                lineTo(10.649f, 13.732f)
                curveTo(10.572f, 13.772f, 10.411f, 13.854f, 10.230f, 13.888f)
                curveTo(10.078f, 13.917f, 9.922f, 13.917f, 9.769f, 13.888f)
                curveTo(9.589f, 13.854f, 9.428f, 13.772f, 9.350f, 13.732f)
                lineTo(4.301f, 11.208f)
                curveTo(3.981f, 11.048f, 3.822f, 10.968f, 3.692f, 10.987f)
                curveTo(3.578f, 11.004f, 3.477f, 11.066f, 3.411f, 11.160f)
                curveTo(3.336f, 11.268f, 3.336f, 11.447f, 3.336f, 11.805f)
                // The sides drop almost straight down, with x staying near 3.333 from y 11.805 to
                // 13.406, before rounding into the bottom edge that reaches about y 17.8 at the
                // center.
                curveTo(3.336f, 12.338f, 3.335f, 12.872f, 3.333f, 13.406f)
                curveTo(3.332f, 13.636f, 3.331f, 13.925f, 3.424f, 14.195f)
                curveTo(3.505f, 14.429f, 3.636f, 14.642f, 3.809f, 14.818f)
                curveTo(4.009f, 15.022f, 4.268f, 15.151f, 4.474f, 15.253f)
                curveTo(6.010f, 16.016f, 7.545f, 16.782f, 9.077f, 17.554f)
                curveTo(9.245f, 17.639f, 9.458f, 17.746f, 9.693f, 17.790f)
                curveTo(9.896f, 17.828f, 10.104f, 17.828f, 10.307f, 17.790f)
                curveTo(10.542f, 17.746f, 10.754f, 17.639f, 10.923f, 17.554f)
                curveTo(12.455f, 16.782f, 13.988f, 16.014f, 15.525f, 15.253f)
                curveTo(15.731f, 15.151f, 15.991f, 15.022f, 16.191f, 14.818f)
                curveTo(16.363f, 14.642f, 16.495f, 14.429f, 16.575f, 14.195f)
                curveTo(16.669f, 13.925f, 16.667f, 13.636f, 16.667f, 13.406f)
                curveTo(16.665f, 12.872f, 16.664f, 12.338f, 16.664f, 11.805f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _GraduationHat01!!
    }
