/*
 * Supplies a 20-by-20 solid icon as an ImageVector extension property on RenlelorIcons.Solid,
 * built once and cached in a file-private variable. The getter checks the cache, and only on the
 * first read runs Builder with three filled paths and stores the result, so later reads get the
 * same instance. The three paths are separate NonZero fills drawn in order: a curved hook, a small
 * round dot below it, and a rounded rectangle whose lower-right outline bends inward around those
 * two shapes so they stand apart from it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.FileQuestion01: ImageVector
  get() {
    // A non-null cache means an earlier read already built the vector, so returning it here skips
    // rebuilding the path data on every access.
    if (_FileQuestion01 != null) {
      return _FileQuestion01!!
    }
    // The viewport matches the default size, so one path unit is one dp at 20dp; drawn at 40dp,
    // each unit scales to 2dp.
    _FileQuestion01 = Builder(name = "Solid.FileQuestion01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // First shape: the outline of a hook spanning roughly x 12.8 to 18.2 and y 10.4 to 15.9,
        // traced along its inner edge, back around its outer edge, then closed.
        moveTo(14.99f, 12.227f)
        curveTo(15.202f, 12.102f, 15.451f, 12.057f, 15.693f, 12.099f)
        curveTo(15.936f, 12.14f, 16.155f, 12.266f, 16.313f, 12.454f)
        curveTo(16.472f, 12.642f, 16.558f, 12.88f, 16.558f, 13.125f)
        verticalLineTo(13.127f)
        curveTo(16.558f, 13.309f, 16.41f, 13.56f, 15.992f, 13.838f)
        curveTo(15.808f, 13.961f, 15.619f, 14.056f, 15.472f, 14.122f)
        curveTo(15.399f, 14.154f, 15.34f, 14.177f, 15.301f, 14.192f)
        curveTo(15.282f, 14.2f, 15.268f, 14.205f, 15.259f, 14.208f)
        lineTo(15.252f, 14.21f)
        lineTo(15.253f, 14.21f)
        curveTo(14.817f, 14.356f, 14.582f, 14.828f, 14.727f, 15.264f)
        curveTo(14.872f, 15.7f, 15.344f, 15.936f, 15.781f, 15.791f)
        lineTo(15.782f, 15.79f)
        lineTo(15.818f, 15.778f)
        curveTo(15.837f, 15.771f, 15.863f, 15.762f, 15.895f, 15.75f)
        curveTo(15.958f, 15.726f, 16.045f, 15.691f, 16.149f, 15.645f)
        curveTo(16.353f, 15.554f, 16.632f, 15.415f, 16.917f, 15.225f)
        curveTo(17.435f, 14.879f, 18.224f, 14.194f, 18.224f, 13.127f)
        curveTo(18.225f, 12.488f, 18.0f, 11.869f, 17.588f, 11.38f)
        curveTo(17.177f, 10.891f, 16.605f, 10.564f, 15.975f, 10.456f)
        curveTo(15.345f, 10.348f, 14.697f, 10.466f, 14.146f, 10.79f)
        curveTo(13.595f, 11.114f, 13.176f, 11.622f, 12.964f, 12.226f)
        curveTo(12.811f, 12.66f, 13.039f, 13.135f, 13.474f, 13.288f)
        curveTo(13.908f, 13.441f, 14.383f, 13.213f, 14.536f, 12.779f)
        curveTo(14.618f, 12.547f, 14.779f, 12.351f, 14.99f, 12.227f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Second shape: a pill about 1.68 units wide and 1.67 tall, centred near (15.55, 17.5);
        // the 0.008-unit straight segments between its half-round ends keep it just wider than
        // tall.
        moveTo(15.542f, 16.667f)
        curveTo(15.082f, 16.667f, 14.708f, 17.04f, 14.708f, 17.5f)
        curveTo(14.708f, 17.96f, 15.082f, 18.333f, 15.542f, 18.333f)
        horizontalLineTo(15.55f)
        curveTo(16.01f, 18.333f, 16.383f, 17.96f, 16.383f, 17.5f)
        curveTo(16.383f, 17.04f, 16.01f, 16.667f, 15.55f, 16.667f)
        horizontalLineTo(15.542f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Third shape: the rounded body from x 2.5 to 17.5 and y 0.833 to 19.167. Its right edge
        // stops at y 8.138, and the outline then curves inward as far as x 11.4 before reaching
        // the bottom near x 12.9. This leaves open space where the hook and dot are drawn, so the
        // three fills do not overlap.
        moveTo(12.701f, 0.833f)
        horizontalLineTo(7.299f)
        curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
        curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
        curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
        curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
        curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
        verticalLineTo(14.368f)
        curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
        curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
        curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
        curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
        curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
        horizontalLineTo(12.701f)
        curveTo(12.836f, 19.167f, 12.903f, 19.167f, 12.918f, 19.166f)
        curveTo(13.241f, 19.143f, 13.376f, 18.952f, 13.291f, 18.64f)
        curveTo(13.287f, 18.626f, 13.252f, 18.527f, 13.182f, 18.329f)
        curveTo(13.091f, 18.07f, 13.042f, 17.791f, 13.042f, 17.5f)
        curveTo(13.042f, 17.053f, 13.159f, 16.634f, 13.364f, 16.271f)
        curveTo(13.276f, 16.122f, 13.203f, 15.962f, 13.146f, 15.791f)
        curveTo(13.046f, 15.493f, 13.006f, 15.189f, 13.019f, 14.893f)
        curveTo(12.986f, 14.883f, 12.953f, 14.872f, 12.92f, 14.86f)
        curveTo(11.618f, 14.402f, 10.934f, 12.975f, 11.392f, 11.672f)
        curveTo(11.734f, 10.698f, 12.411f, 9.876f, 13.301f, 9.353f)
        curveTo(14.192f, 8.83f, 15.239f, 8.639f, 16.257f, 8.813f)
        curveTo(16.332f, 8.826f, 16.406f, 8.841f, 16.48f, 8.857f)
        curveTo(16.896f, 8.951f, 17.104f, 8.998f, 17.213f, 8.962f)
        curveTo(17.322f, 8.927f, 17.382f, 8.879f, 17.441f, 8.78f)
        curveTo(17.5f, 8.681f, 17.5f, 8.5f, 17.5f, 8.138f)
        verticalLineTo(5.632f)
        curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
        curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
        curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
        curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
        curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
        close()
      }
    }
    .build()
    // The vector was assigned just above, so the returned value is also the cached instance that
    // later reads get.
    return _FileQuestion01!!
  }

/**
 * Backing cache for the getter: null until the first read, then holds the one built ImageVector;
 * being private to this file, nothing else reassigns it.
 */
private var _FileQuestion01: ImageVector? = null
