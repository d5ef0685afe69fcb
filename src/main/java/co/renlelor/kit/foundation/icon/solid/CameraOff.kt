/*
 * Builds a 20 by 20 dp crossed-out camera icon as a lazily created ImageVector on
 * RenlelorIcons.Solid. It uses two filled paths that together leave a clear gap beside a diagonal
 * slash. The first path, filled even-odd, joins the slash with the upper-right part of the camera
 * body and cuts the lens out of it. The second covers the lower-left part of the body. Every
 * diagonal edge runs at 45 degrees, so the slash and the gap beside it keep a constant width.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Built once on first read with no locking, then reused.
 */
public val RenlelorIcons.Solid.CameraOff: ImageVector by lazy(LazyThreadSafetyMode.NONE) {
  ImageVector.Builder(
    name = "Solid.CameraOff",
    defaultWidth = 20.0.dp,
    defaultHeight = 20.0.dp,
    viewportWidth = 20.0f,
    viewportHeight = 20.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        ) {
          // Slash start: a rounded end centred at (1.667, 1.667) with radius 0.833. The line to
          // (17.744, 18.923) then runs along y - x = 1.179 to the other rounded end, centred at
          // (18.333, 18.333).
          moveTo(2.256f, 1.078f)
          curveTo(1.931f, 0.752f, 1.403f, 0.752f, 1.077f, 1.078f)
          curveTo(0.752f, 1.403f, 0.752f, 1.931f, 1.077f, 2.256f)
          lineTo(17.744f, 18.923f)
          curveTo(18.07f, 19.248f, 18.597f, 19.248f, 18.923f, 18.923f)
          curveTo(19.248f, 18.597f, 19.248f, 18.07f, 18.923f, 17.744f)
          // From here the outline leaves the slash and traces the body's right side, its top-right
          // corner and its raised top edge. It comes back down to (4.512, 3.333), which lies on y
          // - x = -1.179. The slash is therefore 2.358 / 1.414, or about 1.667 units, wide.
          lineTo(18.357f, 17.178f)
          curveTo(18.861f, 16.595f, 19.167f, 15.833f, 19.167f, 15.0f)
          lineTo(19.167f, 6.938f)
          curveTo(19.167f, 6.688f, 19.167f, 6.503f, 19.15f, 6.338f)
          curveTo(18.994f, 4.757f, 17.743f, 3.506f, 16.162f, 3.35f)
          curveTo(15.997f, 3.333f, 15.804f, 3.333f, 15.542f, 3.333f)
          lineTo(15.495f, 3.333f)
          curveTo(15.365f, 3.333f, 15.336f, 3.333f, 15.318f, 3.332f)
          curveTo(14.996f, 3.313f, 14.715f, 3.11f, 14.595f, 2.811f)
          curveTo(14.588f, 2.793f, 14.579f, 2.769f, 14.541f, 2.653f)
          lineTo(14.534f, 2.635f)
          curveTo(14.505f, 2.548f, 14.48f, 2.472f, 14.452f, 2.401f)
          curveTo(14.091f, 1.505f, 13.247f, 0.896f, 12.283f, 0.838f)
          curveTo(12.207f, 0.833f, 12.127f, 0.833f, 12.035f, 0.833f)
          horizontalLineTo(7.965f)
          curveTo(7.873f, 0.833f, 7.793f, 0.833f, 7.717f, 0.838f)
          curveTo(6.753f, 0.896f, 5.909f, 1.505f, 5.548f, 2.401f)
          curveTo(5.52f, 2.472f, 5.495f, 2.548f, 5.466f, 2.635f)
          lineTo(5.438f, 2.717f)
          curveTo(5.422f, 2.766f, 5.418f, 2.776f, 5.416f, 2.784f)
          curveTo(5.299f, 3.106f, 4.996f, 3.325f, 4.653f, 3.333f)
          curveTo(4.647f, 3.333f, 4.638f, 3.333f, 4.607f, 3.333f)
          horizontalLineTo(4.512f)
          lineTo(2.256f, 1.078f)
          close()
          // Lens cut-out: part of a circle of radius 3.75 around (10, 10), closed by a chord on y
          // - x = -1.179. That chord is the slash's upper edge, so the hole stops where the slash
          // begins. The even-odd rule makes this subpath a hole.
          moveTo(13.75f, 10.0f)
          curveTo(13.75f, 10.734f, 13.539f, 11.418f, 13.175f, 11.997f)
          lineTo(8.004f, 6.825f)
          curveTo(8.582f, 6.461f, 9.266f, 6.25f, 10.0f, 6.25f)
          curveTo(12.071f, 6.25f, 13.75f, 7.929f, 13.75f, 10.0f)
          close()
        }
        // This second path holds a single closed contour, so its fill rule only matters if that
        // contour crosses itself.
        path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        ) {
          // The diagonal edges from (1.349, 4.885) and from (14.797, 18.333) both lie on y - x =
          // 3.536. That line sits 2.357 units from the slash's lower edge, which leaves a gap of
          // about 1.667 units between body and slash.
          moveTo(1.349f, 4.885f)
          curveTo(1.078f, 5.313f, 0.902f, 5.807f, 0.85f, 6.338f)
          curveTo(0.833f, 6.503f, 0.833f, 6.688f, 0.833f, 6.938f)
          lineTo(0.833f, 13.535f)
          curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
          curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
          curveTo(1.516f, 17.141f, 2.026f, 17.65f, 2.653f, 17.97f)
          curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.297f)
          curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
          horizontalLineTo(14.368f)
          curveTo(14.517f, 18.333f, 14.66f, 18.333f, 14.797f, 18.333f)
          lineTo(10.208f, 13.744f)
          curveTo(10.139f, 13.748f, 10.07f, 13.75f, 10.0f, 13.75f)
          // This lens edge follows a circle of radius 3.333 about (10, 10.417), with control
          // offset 1.841, running from (10, 13.75) to (6.667, 10.417).
          curveTo(8.159f, 13.75f, 6.667f, 12.258f, 6.667f, 10.417f)
          curveTo(6.667f, 10.347f, 6.669f, 10.278f, 6.673f, 10.209f)
          lineTo(1.349f, 4.885f)
          close()
        }
      }.build()
}
