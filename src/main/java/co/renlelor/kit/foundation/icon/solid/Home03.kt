/*
 * Builds a 20 by 20 house outline as a Compose ImageVector, reached through the
 * RenlelorIcons.Solid receiver. The getter returns the cached vector if one exists. Otherwise it
 * runs ImageVector.Builder with one black, unstroked path of two subpaths, stores the result and
 * returns it. Under the even-odd fill rule the second subpath becomes a hole in the first.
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
 * Null until the first read; the getter then stores the built vector here, so later reads return
 * that same instance.
 */
private var _Home03: ImageVector? = null

public val RenlelorIcons.Solid.Home03: ImageVector
  get() {
    if (_Home03 != null) return _Home03!!
    // The viewport matches the default size, so one path unit is one dp when drawn at 20.dp.
    _Home03 = ImageVector.Builder(
      name = "Solid.Home03",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // EvenOdd leaves points inside both subpaths unfilled, which cuts the inner rectangle out of
      // the outline.
      path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
          strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.576f, 1.097f)
        curveTo(9.854f, 1.023f, 10.146f, 1.023f, 10.424f, 1.097f)
        curveTo(10.747f, 1.181f, 11.021f, 1.389f, 11.239f, 1.554f)
        lineTo(11.3f, 1.6f)
        lineTo(11.806f, 1.979f)
        curveTo(11.869f, 2.026f, 11.934f, 2.075f, 11.999f, 2.124f)
        lineTo(12.1f, 2.2f)
        lineTo(18.833f, 7.25f)
        // These two curves round the right eave, turning from the roof slope at (18.833, 7.25)
        // back to the wall top at (17.5, 8.333); the left eave further down mirrors them.
        curveTo(19.201f, 7.526f, 19.276f, 8.048f, 19.0f, 8.417f)
        curveTo(18.724f, 8.785f, 18.201f, 8.859f, 17.833f, 8.583f)
        lineTo(17.5f, 8.333f)
        verticalLineTo(14.865f)
        curveTo(17.5f, 15.305f, 17.5f, 15.684f, 17.475f, 15.996f)
        curveTo(17.448f, 16.325f, 17.388f, 16.653f, 17.228f, 16.968f)
        curveTo(16.988f, 17.439f, 16.605f, 17.821f, 16.135f, 18.061f)
        curveTo(15.82f, 18.222f, 15.492f, 18.281f, 15.163f, 18.308f)
        curveTo(14.85f, 18.333f, 14.471f, 18.333f, 14.032f, 18.333f)
        horizontalLineTo(5.968f)
        curveTo(5.529f, 18.333f, 5.15f, 18.333f, 4.837f, 18.308f)
        curveTo(4.508f, 18.281f, 4.18f, 18.222f, 3.865f, 18.061f)
        curveTo(3.395f, 17.821f, 3.012f, 17.439f, 2.772f, 16.968f)
        curveTo(2.612f, 16.653f, 2.552f, 16.325f, 2.525f, 15.996f)
        curveTo(2.5f, 15.684f, 2.5f, 15.305f, 2.5f, 14.865f)
        lineTo(2.5f, 8.333f)
        lineTo(2.167f, 8.583f)
        curveTo(1.798f, 8.859f, 1.276f, 8.785f, 1.0f, 8.417f)
        curveTo(0.724f, 8.048f, 0.798f, 7.526f, 1.167f, 7.25f)
        lineTo(7.9f, 2.2f)
        lineTo(8.001f, 2.124f)
        curveTo(8.066f, 2.075f, 8.131f, 2.027f, 8.194f, 1.979f)
        lineTo(8.7f, 1.6f)
        lineTo(8.761f, 1.554f)
        curveTo(8.979f, 1.389f, 9.253f, 1.181f, 9.576f, 1.097f)
        close()
        // The inner rectangle spans x 7.5 to 12.5 and y 10 to 16.667, with top corners of radius
        // 1.333 (11.333 − 10). Its bottom lies 1.667 above the outer bottom edge at 18.333, so the
        // hole stays fully enclosed.
        moveTo(7.5f, 11.333f)
        verticalLineTo(16.667f)
        horizontalLineTo(12.5f)
        verticalLineTo(11.333f)
        curveTo(12.5f, 10.867f, 12.5f, 10.633f, 12.409f, 10.455f)
        curveTo(12.329f, 10.298f, 12.202f, 10.171f, 12.045f, 10.091f)
        curveTo(11.867f, 10f, 11.633f, 10f, 11.167f, 10f)
        horizontalLineTo(8.833f)
        curveTo(8.367f, 10f, 8.133f, 10f, 7.955f, 10.091f)
        curveTo(7.798f, 10.171f, 7.671f, 10.298f, 7.591f, 10.455f)
        curveTo(7.5f, 10.633f, 7.5f, 10.867f, 7.5f, 11.333f)
        close()
      }
    }.build()
    return _Home03!!
  }
