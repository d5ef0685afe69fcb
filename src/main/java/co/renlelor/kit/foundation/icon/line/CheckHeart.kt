/*
 * Draws a check mark inside a heart outline as a stroke-only ImageVector. It is created on the
 * first read of the extension property and cached in a private variable after that. The path holds
 * two subpaths: an open three-point tick and a closed heart.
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

private var _CheckHeart: ImageVector? = null

public val RenlelorIcons.Line.CheckHeart: ImageVector
  get() {
    _CheckHeart?.let { return it }
    _CheckHeart = ImageVector.Builder(
      name = "Line.CheckHeart",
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
        moveTo(7.5f, 9.167f)
        lineTo(9.167f, 10.833f)
        lineTo(12.917f, 7.083f)
        // The heart starts at the notch between the lobes (9.994, 4.28), sweeps the left lobe down
        // to the bottom tip, then climbs the right lobe back up. The two sides roughly mirror
        // about x = 10.
        moveTo(9.994f, 4.28f)
        curveTo(8.328f, 2.332f, 5.55f, 1.808f, 3.462f, 3.592f)
        curveTo(1.375f, 5.375f, 1.081f, 8.357f, 2.72f, 10.467f)
        curveTo(3.958f, 12.06f, 7.476f, 15.259f, 9.123f, 16.729f)
        // Three short curves round off the bottom tip, between y 16.729 and 17.234, instead of
        // ending it in a point.
        curveTo(9.426f, 16.999f, 9.578f, 17.134f, 9.755f, 17.188f)
        curveTo(9.909f, 17.234f, 10.08f, 17.234f, 10.234f, 17.188f)
        curveTo(10.411f, 17.134f, 10.562f, 16.999f, 10.865f, 16.729f)
        curveTo(12.512f, 15.259f, 16.03f, 12.06f, 17.268f, 10.467f)
        curveTo(18.908f, 8.357f, 18.65f, 5.357f, 16.526f, 3.592f)
        curveTo(14.403f, 1.827f, 11.66f, 2.332f, 9.994f, 4.28f)
        close()
      }
    }.build()
    return _CheckHeart!!
  }
