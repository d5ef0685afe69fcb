/*
 * Builds a 20 by 20 duotone briefcase icon once and caches it in a private file-level variable.
 * Only the small label on the front gets the translucent fill. The stroked layer draws an open
 * arched handle, the label's outline and the large rounded body, all as subpaths of one path so
 * they share the 1.3-unit round stroke.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Built on first access and cached.
 */
private var _Luggage02: ImageVector? = null

public val RenlelorIcons.Duotone.Luggage02: ImageVector
  get() {
    // A cache hit returns at once. On the first call the builder below runs and its result is
    // stored. The getter then returns it through the non-null assertion, which cannot fail right
    // after the assignment.
    _Luggage02?.let { return it }
    _Luggage02 = ImageVector.Builder(
      name = "Duotone.Luggage02",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The fill covers only the label rectangle, at 12% black, not the whole body.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The label spans x 10 to 15.417 and y 11.25 to 14.583, a 5.417 by 3.333 box. Its corners
        // round off over 0.667 units each way, for example from (10, 11.917) to (10.667, 11.25).
        moveTo(10.000f, 11.917f)
        curveTo(10.000f, 11.683f, 10.000f, 11.567f, 10.045f, 11.477f)
        curveTo(10.085f, 11.399f, 10.149f, 11.335f, 10.227f, 11.295f)
        curveTo(10.317f, 11.250f, 10.433f, 11.250f, 10.667f, 11.250f)
        horizontalLineTo(14.750f)
        curveTo(14.983f, 11.250f, 15.100f, 11.250f, 15.189f, 11.295f)
        curveTo(15.268f, 11.335f, 15.331f, 11.399f, 15.371f, 11.477f)
        curveTo(15.417f, 11.567f, 15.417f, 11.683f, 15.417f, 11.917f)
        verticalLineTo(13.917f)
        curveTo(15.417f, 14.150f, 15.417f, 14.267f, 15.371f, 14.356f)
        curveTo(15.331f, 14.434f, 15.268f, 14.498f, 15.189f, 14.538f)
        curveTo(15.100f, 14.583f, 14.983f, 14.583f, 14.750f, 14.583f)
        horizontalLineTo(10.667f)
        curveTo(10.433f, 14.583f, 10.317f, 14.583f, 10.227f, 14.538f)
        curveTo(10.149f, 14.498f, 10.085f, 14.434f, 10.045f, 14.356f)
        curveTo(10.000f, 14.267f, 10.000f, 14.150f, 10.000f, 13.917f)
        verticalLineTo(11.917f)
        close()
      }
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The handle is left open with no close(), so no line is drawn between its ends at
        // (13.333, 5.833) and (6.667, 5.833), which sit on the body's top edge. It rises 3.333
        // units to its top at (10, 2.5).
        moveTo(13.333f, 5.833f)
        curveTo(13.333f, 5.058f, 13.333f, 4.671f, 13.248f, 4.353f)
        curveTo(13.017f, 3.490f, 12.343f, 2.816f, 11.480f, 2.585f)
        curveTo(11.163f, 2.500f, 10.775f, 2.500f, 10.000f, 2.500f)
        curveTo(9.225f, 2.500f, 8.838f, 2.500f, 8.520f, 2.585f)
        curveTo(7.657f, 2.816f, 6.983f, 3.490f, 6.752f, 4.353f)
        curveTo(6.667f, 4.671f, 6.667f, 5.058f, 6.667f, 5.833f)
        // The label outline repeats the fill's coordinates, starting on the bottom edge, and
        // close() joins it back to (10.667, 14.583).
        moveTo(10.667f, 14.583f)
        horizontalLineTo(14.750f)
        curveTo(14.983f, 14.583f, 15.100f, 14.583f, 15.189f, 14.538f)
        curveTo(15.268f, 14.498f, 15.331f, 14.434f, 15.371f, 14.356f)
        curveTo(15.417f, 14.267f, 15.417f, 14.150f, 15.417f, 13.917f)
        verticalLineTo(11.917f)
        curveTo(15.417f, 11.683f, 15.417f, 11.567f, 15.371f, 11.477f)
        curveTo(15.331f, 11.399f, 15.268f, 11.335f, 15.189f, 11.295f)
        curveTo(15.100f, 11.250f, 14.983f, 11.250f, 14.750f, 11.250f)
        horizontalLineTo(10.667f)
        curveTo(10.433f, 11.250f, 10.317f, 11.250f, 10.227f, 11.295f)
        curveTo(10.149f, 11.335f, 10.085f, 11.399f, 10.045f, 11.477f)
        curveTo(10.000f, 11.567f, 10.000f, 11.683f, 10.000f, 11.917f)
        verticalLineTo(13.917f)
        curveTo(10.000f, 14.150f, 10.000f, 14.267f, 10.045f, 14.356f)
        curveTo(10.085f, 14.434f, 10.149f, 14.498f, 10.227f, 14.538f)
        curveTo(10.317f, 14.583f, 10.433f, 14.583f, 10.667f, 14.583f)
        close()
        // The body spans x 1.667 to 18.333 and y 5.833 to 17.5. Its corners cover 4 units each
        // way, for example from (14.333, 17.5) to (18.333, 13.5), so the label sits inside its
        // lower right.
        moveTo(5.667f, 17.500f)
        horizontalLineTo(14.333f)
        curveTo(15.733f, 17.500f, 16.434f, 17.500f, 16.968f, 17.228f)
        curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
        curveTo(18.333f, 15.600f, 18.333f, 14.900f, 18.333f, 13.500f)
        verticalLineTo(9.833f)
        curveTo(18.333f, 8.433f, 18.333f, 7.733f, 18.061f, 7.198f)
        curveTo(17.821f, 6.728f, 17.439f, 6.345f, 16.968f, 6.106f)
        curveTo(16.434f, 5.833f, 15.733f, 5.833f, 14.333f, 5.833f)
        horizontalLineTo(5.667f)
        curveTo(4.267f, 5.833f, 3.566f, 5.833f, 3.032f, 6.106f)
        curveTo(2.561f, 6.345f, 2.179f, 6.728f, 1.939f, 7.198f)
        curveTo(1.667f, 7.733f, 1.667f, 8.433f, 1.667f, 9.833f)
        verticalLineTo(13.500f)
        curveTo(1.667f, 14.900f, 1.667f, 15.600f, 1.939f, 16.135f)
        curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
        curveTo(3.566f, 17.500f, 4.267f, 17.500f, 5.667f, 17.500f)
        close()
      }
    }.build()
    return _Luggage02!!
  }
