/*
 * Lazily builds an icon of two horizontal pill outlines whose right ends line up at x=17.5, and
 * caches the result in a private file-level variable. Both outlines go into one ImageVector as
 * separate stroke paths with identical style arguments, so changing the color or the width means
 * editing each path call. The getter builds the icon only while the cache is null and returns the
 * stored instance afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.AlignRight02: ImageVector
  get() {
    if (_AlignRight02 != null) {
      return _AlignRight02!!
    }
    // build() turns the two recorded paths into one ImageVector, which is stored in the cache
    // before the getter returns it.
    _AlignRight02 = Builder(name = "Line.AlignRight02", defaultWidth = 20.dp, defaultHeight =
        20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The top pill spans x 5.833 to 17.5 and y 3.333 to 8.333. Its height of 5 is twice the
        // 2.5 corner radius, so each end is made of two cubic curves with no straight vertical
        // edge between them.
        moveTo(15.0f, 8.333f)
        curveTo(15.777f, 8.333f, 16.165f, 8.333f, 16.471f, 8.206f)
        curveTo(16.879f, 8.037f, 17.204f, 7.713f, 17.373f, 7.304f)
        curveTo(17.5f, 6.998f, 17.5f, 6.61f, 17.5f, 5.833f)
        curveTo(17.5f, 5.057f, 17.5f, 4.668f, 17.373f, 4.362f)
        curveTo(17.204f, 3.954f, 16.879f, 3.629f, 16.471f, 3.46f)
        curveTo(16.165f, 3.333f, 15.777f, 3.333f, 15.0f, 3.333f)
        // The straight top edge runs back to x=8.333, which is the left end 5.833 plus the 2.5
        // radius, where the left-end curves begin.
        lineTo(8.333f, 3.333f)
        curveTo(7.557f, 3.333f, 7.168f, 3.333f, 6.862f, 3.46f)
        curveTo(6.454f, 3.629f, 6.129f, 3.954f, 5.96f, 4.362f)
        curveTo(5.833f, 4.668f, 5.833f, 5.057f, 5.833f, 5.833f)
        curveTo(5.833f, 6.61f, 5.833f, 6.998f, 5.96f, 7.304f)
        curveTo(6.129f, 7.713f, 6.454f, 8.037f, 6.862f, 8.206f)
        curveTo(7.168f, 8.333f, 7.557f, 8.333f, 8.333f, 8.333f)
        lineTo(15.0f, 8.333f)
        // close() joins the end to the start point, which the preceding lineTo already reaches, so
        // the seam gets a round join instead of two caps.
        close()
      }
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The lower pill is wider, spanning x 2.5 to 17.5 (15 units against 11.667 above), with
        // the same 5-unit height and 2.5 radius. Its top edge sits 3.333 below the upper pill.
        moveTo(15.0f, 16.667f)
        curveTo(15.777f, 16.667f, 16.165f, 16.667f, 16.471f, 16.54f)
        curveTo(16.879f, 16.371f, 17.204f, 16.046f, 17.373f, 15.638f)
        curveTo(17.5f, 15.331f, 17.5f, 14.943f, 17.5f, 14.167f)
        curveTo(17.5f, 13.39f, 17.5f, 13.002f, 17.373f, 12.695f)
        curveTo(17.204f, 12.287f, 16.879f, 11.963f, 16.471f, 11.793f)
        curveTo(16.165f, 11.667f, 15.777f, 11.667f, 15.0f, 11.667f)
        // horizontalLineTo has the same effect here as the lineTo in the upper pill, because y
        // stays at 11.667 along this edge.
        horizontalLineTo(5.0f)
        curveTo(4.223f, 11.667f, 3.835f, 11.667f, 3.529f, 11.793f)
        curveTo(3.12f, 11.963f, 2.796f, 12.287f, 2.627f, 12.695f)
        curveTo(2.5f, 13.002f, 2.5f, 13.39f, 2.5f, 14.167f)
        curveTo(2.5f, 14.943f, 2.5f, 15.331f, 2.627f, 15.638f)
        curveTo(2.796f, 16.046f, 3.12f, 16.371f, 3.529f, 16.54f)
        curveTo(3.835f, 16.667f, 4.223f, 16.667f, 5.0f, 16.667f)
        lineTo(15.0f, 16.667f)
        close()
      }
    }
    .build()
    return _AlignRight02!!
  }

private var _AlignRight02: ImageVector? = null
