/*
 * Builds a 20 by 20 dp outline globe with a gap in its rim for a teardrop marker, as a Compose
 * ImageVector cached after first use. The getter returns the stored vector if set; otherwise it
 * builds, stores and returns it. All shapes share one stroked, unfilled path with round caps and
 * joins.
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

public val RenlelorIcons.Line.Globe05: ImageVector
    get() {
        if (_Globe05 != null) {
            return _Globe05!!
        }
        _Globe05 = ImageVector.Builder(
            name = "Line.Globe05",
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
            // The rim is open. It starts at (12.5, 2.048), runs counterclockwise through the top,
            // left, bottom and right, and stops at (17.339, 6.049), leaving a gap at the upper
            // right where the teardrop sits.
            moveTo(12.5f, 2.048f)
            curveTo(11.711f, 1.8f, 10.871f, 1.666f, 10.0f, 1.666f)
            curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
            curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
            curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
            curveTo(18.333f, 8.57f, 17.973f, 7.225f, 17.339f, 6.049f)
            // A horizontal segment only 0.004 long; with round caps and a 1.3 stroke it renders as
            // a dot about 1.3 across.
            moveTo(14.167f, 4.792f)
            horizontalLineTo(14.171f)
            // An open polyline from near the bottom rim to the left rim, using short curves at
            // some bends.
            moveTo(8.75f, 18.24f)
            lineTo(8.75f, 16.404f)
            curveTo(8.75f, 16.305f, 8.786f, 16.208f, 8.85f, 16.133f)
            lineTo(10.922f, 13.716f)
            curveTo(11.092f, 13.517f, 11.039f, 13.213f, 10.812f, 13.083f)
            lineTo(8.432f, 11.723f)
            curveTo(8.367f, 11.686f, 8.314f, 11.632f, 8.277f, 11.568f)
            lineTo(6.725f, 8.849f)
            curveTo(6.645f, 8.707f, 6.489f, 8.626f, 6.327f, 8.64f)
            lineTo(1.72f, 9.05f)
            // The teardrop's round top has radius 3.333 about (14.167, 5), since 17.5 − 14.167 =
            // 3.333, and its sides meet at a point at (14.167, 10).
            moveTo(17.5f, 5.0f)
            curveTo(17.5f, 6.841f, 15.833f, 8.333f, 14.167f, 10.0f)
            curveTo(12.5f, 8.333f, 10.833f, 6.841f, 10.833f, 5.0f)
            curveTo(10.833f, 3.159f, 12.326f, 1.666f, 14.167f, 1.666f)
            curveTo(16.008f, 1.666f, 17.5f, 3.159f, 17.5f, 5.0f)
            close()
            // A small closed circle of radius 0.208 (4.792 − 4.583) centred on the same point as
            // the short segment above.
            moveTo(14.375f, 4.792f)
            curveTo(14.375f, 4.907f, 14.282f, 5.0f, 14.167f, 5.0f)
            curveTo(14.052f, 5.0f, 13.958f, 4.907f, 13.958f, 4.792f)
            curveTo(13.958f, 4.676f, 14.052f, 4.583f, 14.167f, 4.583f)
            curveTo(14.282f, 4.583f, 14.375f, 4.676f, 14.375f, 4.792f)
            close()
        }.build()

        return _Globe05!!
    }

/**
 * Empty until the getter first builds the vector, then reused.
 */
private var _Globe05: ImageVector? = null
