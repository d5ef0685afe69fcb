/*
 * Draws a check mark inside a wavy badge outline as a stroke-only ImageVector. It is built once
 * when the extension property is first read and cached in a private variable for later reads. The
 * badge is one closed subpath of 16 cubic curves centered on (10, 10).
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

private var _CheckVerified01: ImageVector? = null

public val RenlelorIcons.Line.CheckVerified01: ImageVector
  get() {
    _CheckVerified01?.let { return it }
    _CheckVerified01 = ImageVector.Builder(
      name = "Line.CheckVerified01",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fill = null,
        fillAlpha = 0.1f,
        stroke = SolidColor(Color(0xFF667085)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The tick goes down-right 1.667 units, then up-right 3.75 units, both at 45 degrees.
        moveTo(7.5f, 10.0f)
        lineTo(9.167f, 11.667f)
        lineTo(12.917f, 7.917f)
        // The curves cycle in fours: a shoulder, a bulge over the middle of a side, another
        // shoulder, then a corner arc. For example, the top bulge spans x 7.929 to 12.071 with its
        // control points at y 1.412.
        moveTo(6.111f, 3.182f)
        curveTo(6.781f, 3.129f, 7.417f, 2.865f, 7.929f, 2.429f)
        curveTo(9.122f, 1.412f, 10.878f, 1.412f, 12.071f, 2.429f)
        curveTo(12.583f, 2.865f, 13.219f, 3.129f, 13.889f, 3.182f)
        curveTo(15.452f, 3.307f, 16.693f, 4.548f, 16.818f, 6.111f)
        curveTo(16.871f, 6.781f, 17.135f, 7.417f, 17.57f, 7.929f)
        curveTo(18.588f, 9.122f, 18.588f, 10.878f, 17.57f, 12.071f)
        curveTo(17.135f, 12.583f, 16.871f, 13.219f, 16.818f, 13.889f)
        curveTo(16.693f, 15.452f, 15.452f, 16.693f, 13.889f, 16.818f)
        curveTo(13.219f, 16.871f, 12.583f, 17.135f, 12.071f, 17.57f)
        curveTo(10.878f, 18.588f, 9.122f, 18.588f, 7.929f, 17.57f)
        curveTo(7.417f, 17.135f, 6.781f, 16.871f, 6.111f, 16.818f)
        curveTo(4.548f, 16.693f, 3.307f, 15.452f, 3.182f, 13.889f)
        curveTo(3.129f, 13.219f, 2.865f, 12.583f, 2.43f, 12.071f)
        // Coordinates mirror about 10, so the left bulge's points 2.43 and 7.929 pair with the
        // right bulge's 17.57 and 12.071.
        curveTo(1.412f, 10.878f, 1.412f, 9.122f, 2.43f, 7.929f)
        curveTo(2.865f, 7.417f, 3.129f, 6.781f, 3.182f, 6.111f)
        curveTo(3.307f, 4.548f, 4.548f, 3.307f, 6.111f, 3.182f)
        close()
      }
    }.build()
    return _CheckVerified01!!
  }
