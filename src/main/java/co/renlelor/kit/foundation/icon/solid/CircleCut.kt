/*
 * Builds, on first read, a 20 by 20 vector of a circle split into two filled black pieces, and
 * keeps it in a file-private field for later reads. Both paths follow the same outer arc of radius
 * 9.167 around (10, 10). They are filled separately and never meet, so the vertical band between x
 * 9.167 and x 10.833 stays transparent. The getter checks the field first and only builds both
 * paths when the field is still null.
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

public val RenlelorIcons.Solid.CircleCut: ImageVector
    get() {
        if (_CircleCut != null) {
            return _CircleCut!!
        }
        // A 20-unit viewport at a 20 dp default size makes one path unit equal one dp.
        _CircleCut = ImageVector.Builder(name = "Solid.CircleCut", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The left piece starts at its upper tip and follows the outer circle down the
                // left side through (0.833, 10) to the lower tip. Its last two curves then return
                // through (9.167, 10), which gives a lens that bulges to the right.
                moveTo(4.866f, 3.215f)
                // These short curves round the tip where the inner edge meets the outer arc; the
                // same group repeats at the lower tip.
                curveTo(4.656f, 3.116f, 4.552f, 3.066f, 4.399f, 3.055f)
                curveTo(4.284f, 3.046f, 4.109f, 3.075f, 4.004f, 3.121f)
                curveTo(3.863f, 3.181f, 3.778f, 3.265f, 3.606f, 3.431f)
                curveTo(1.896f, 5.096f, 0.833f, 7.424f, 0.833f, 10.0f)
                curveTo(0.833f, 12.576f, 1.896f, 14.904f, 3.606f, 16.569f)
                curveTo(3.778f, 16.736f, 3.863f, 16.819f, 4.004f, 16.88f)
                curveTo(4.109f, 16.925f, 4.284f, 16.955f, 4.399f, 16.946f)
                curveTo(4.552f, 16.934f, 4.656f, 16.884f, 4.866f, 16.786f)
                curveTo(7.408f, 15.585f, 9.167f, 12.998f, 9.167f, 10.0f)
                curveTo(9.167f, 7.002f, 7.408f, 4.415f, 4.866f, 3.215f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The right piece opens with short curves that round its upper tip. Its inner edge
                // bulges left to (10.833, 10), leaving a 1.667 gap from the left piece's inner
                // edge at x 9.167.
                moveTo(7.033f, 1.324f)
                curveTo(6.667f, 1.449f, 6.484f, 1.512f, 6.406f, 1.631f)
                curveTo(6.338f, 1.734f, 6.319f, 1.863f, 6.356f, 1.982f)
                curveTo(6.397f, 2.118f, 6.581f, 2.248f, 6.948f, 2.507f)
                curveTo(9.299f, 4.167f, 10.833f, 6.904f, 10.833f, 10.0f)
                curveTo(10.833f, 13.096f, 9.299f, 15.833f, 6.948f, 17.493f)
                curveTo(6.581f, 17.753f, 6.397f, 17.882f, 6.356f, 18.018f)
                curveTo(6.319f, 18.137f, 6.338f, 18.266f, 6.406f, 18.369f)
                curveTo(6.484f, 18.489f, 6.667f, 18.551f, 7.033f, 18.676f)
                // From here the path follows the outer circle through (10, 19.167), (19.167, 10)
                // and (10, 0.833), then meets the start point again to close the piece.
                curveTo(7.963f, 18.994f, 8.962f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                curveTo(8.962f, 0.833f, 7.963f, 1.006f, 7.033f, 1.324f)
                close()
            }
        }
        .build()
        return _CircleCut!!
    }

/**
 * Stays null until the first read of CircleCut fills it. Because it is private to this file, only
 * that getter reads or sets it.
 */
private var _CircleCut: ImageVector? = null
