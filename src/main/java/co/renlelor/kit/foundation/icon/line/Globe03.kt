/*
 * Builds a 20 by 20 dp outline globe with curved meridians and curved parallels as a Compose
 * ImageVector, cached after the first read. The getter returns the stored vector if present;
 * otherwise it builds, stores and returns it. Every shape is an open stroked subpath with round
 * caps and no fill.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Globe03: ImageVector
    get() {
        if (_Globe03 != null) {
            return _Globe03!!
        }
        _Globe03 = ImageVector.Builder(
            name = "Line.Globe03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false,
        ).path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(10.0f, 1.666f)
            // The first control point (12.5, 3.333) pulls the curve out more sharply near the pole
            // than a rounder control point would.
            curveTo(12.5f, 3.333f, 13.269f, 6.91f, 13.333f, 10.0f)
            curveTo(13.269f, 13.09f, 12.5f, 16.667f, 10.0f, 18.333f)
            moveTo(10.0f, 1.666f)
            curveTo(7.5f, 3.333f, 6.731f, 6.91f, 6.667f, 10.0f)
            curveTo(6.731f, 13.09f, 7.5f, 16.667f, 10.0f, 18.333f)
            // The rim is drawn as four separate quarter arcs, each starting at a pole and ending
            // at (1.667, 10) or (18.333, 10). Their round caps overlap at the joints instead of
            // forming joins.
            moveTo(10.0f, 1.666f)
            curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
            moveTo(10.0f, 1.666f)
            curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
            moveTo(10.0f, 18.333f)
            curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
            moveTo(10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            // Both parallels run from the right rim point to the left one. This one sags through
            // (10, 13.333), and the next arches through (10, 6.667), making mirror images about y
            // = 10.
            moveTo(18.333f, 10.0f)
            curveTo(16.667f, 12.5f, 13.09f, 13.269f, 10.0f, 13.333f)
            curveTo(6.91f, 13.269f, 3.333f, 12.5f, 1.667f, 10.0f)
            moveTo(18.333f, 10.0f)
            curveTo(16.667f, 7.5f, 13.09f, 6.731f, 10.0f, 6.667f)
            curveTo(6.91f, 6.731f, 3.333f, 7.5f, 1.667f, 10.0f)
        }.build()

        return _Globe03!!
    }

/**
 * Stays null until the getter first builds the vector.
 */
private var _Globe03: ImageVector? = null
