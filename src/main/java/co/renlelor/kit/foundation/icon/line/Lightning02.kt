/*
 * Builds a 20 by 20 outlined angular lightning bolt with a flat top edge as a Compose ImageVector.
 * It uses the same caching as the other icons here: the first read builds and stores the vector,
 * and later reads return the stored one.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line/Lightning 02 — 20dp
 *
 * An outlined angular lightning bolt. Stroke-only, no fill.
 */
public val RenlelorIcons.Line.Lightning02: ImageVector
    get() {
        if (_Lightning02 != null) return _Lightning02!!
        _Lightning02 = ImageVector.Builder(
            name = "Line.Lightning02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
            ) {
                // The outline starts at the right end of the flat top edge, runs left along it,
                // and then goes down the left slant.
                moveTo(11.875f, 1.666f)
                horizontalLineTo(7.078f)
                curveTo(6.929f, 1.666f, 6.854f, 1.666f, 6.788f, 1.689f)
                curveTo(6.73f, 1.709f, 6.676f, 1.742f, 6.632f, 1.786f)
                curveTo(6.582f, 1.834f, 6.549f, 1.901f, 6.482f, 2.035f)
                // From (6.482, 2.035) to (2.982, 9.035) the slant drops 7 units over 3.5 across, a
                // 2:1 slope.
                lineTo(2.982f, 9.035f)
                curveTo(2.822f, 9.354f, 2.742f, 9.514f, 2.762f, 9.644f)
                curveTo(2.778f, 9.757f, 2.841f, 9.859f, 2.935f, 9.925f)
                curveTo(3.043f, 10.0f, 3.221f, 10.0f, 3.578f, 10.0f)
                horizontalLineTo(8.75f)
                // This is the bottom tip; the next line climbs to the right-hand corner near
                // (16.41, 7.796).
                lineTo(6.25f, 18.333f)
                lineTo(16.41f, 7.796f)
                curveTo(16.753f, 7.44f, 16.925f, 7.263f, 16.935f, 7.111f)
                curveTo(16.944f, 6.979f, 16.889f, 6.85f, 16.788f, 6.765f)
                curveTo(16.671f, 6.667f, 16.424f, 6.667f, 15.931f, 6.667f)
                // The notch at x 10 leads back to the start. close then joins the last segment to
                // the first, so the top corner gets a round join rather than two caps.
                horizontalLineTo(10.0f)
                lineTo(11.875f, 1.666f)
                close()
            }
        }.build()
        return _Lightning02!!
    }

private var _Lightning02: ImageVector? = null
