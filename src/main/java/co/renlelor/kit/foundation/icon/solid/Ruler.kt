/*
 * Builds a 20 by 20 dp black vector icon the first time the Ruler extension property on
 * RenlelorIcons.Solid is read, stores it in the private _Ruler field, and returns that same
 * ImageVector on every later read. It has one path filled with the even-odd rule. The first
 * subpath is a band running diagonally from the top-right to the bottom-left. The four smaller
 * subpaths inside that band become cut-out slots rather than filled shapes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Ruler: ImageVector
  get() {
    // This null check is the only guard around the builder: once _Ruler holds a value, the builder
    // below is not run again for this property.
    if (_Ruler != null) {
      // The !! cannot fail here, because the field was just seen to be non-null and no code in
      // this file assigns null to it.
      return _Ruler!!
    }
    // The viewport and the default size are both 20, so one path unit draws as one dp at the
    // default size; drawn at 40 dp, each unit would cover 2 dp.
    _Ruler = Builder(name = "Solid.Ruler", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The stroke is null and its width is 0, so the cap, join and miter settings have no visible
      // effect and only the fill draws. EvenOdd is what turns the inner subpaths into holes: a ray
      // from a point inside a slot crosses two boundaries, an even count, so that point is left
      // unpainted.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // The outer outline has two long straight edges, ending at (1.535, 13.12) and (18.465,
        // 6.88). Short edges join them at each end, and small curves round every corner. Under
        // EvenOdd, the direction in which this outline is drawn does not matter.
        moveTo(14.553f, 1.067f)
        curveTo(14.302f, 0.985f, 14.031f, 0.985f, 13.78f, 1.067f)
        curveTo(13.587f, 1.13f, 13.446f, 1.235f, 13.353f, 1.313f)
        curveTo(13.274f, 1.381f, 13.19f, 1.465f, 13.12f, 1.535f)
        lineTo(1.535f, 13.12f)
        curveTo(1.465f, 13.19f, 1.381f, 13.274f, 1.313f, 13.353f)
        curveTo(1.235f, 13.446f, 1.13f, 13.587f, 1.067f, 13.78f)
        curveTo(0.985f, 14.031f, 0.985f, 14.302f, 1.067f, 14.553f)
        curveTo(1.13f, 14.747f, 1.235f, 14.887f, 1.313f, 14.98f)
        curveTo(1.381f, 15.06f, 1.465f, 15.143f, 1.535f, 15.214f)
        lineTo(4.786f, 18.465f)
        curveTo(4.856f, 18.535f, 4.94f, 18.619f, 5.02f, 18.687f)
        curveTo(5.113f, 18.765f, 5.253f, 18.87f, 5.447f, 18.933f)
        curveTo(5.698f, 19.014f, 5.968f, 19.014f, 6.22f, 18.933f)
        curveTo(6.413f, 18.87f, 6.554f, 18.765f, 6.646f, 18.687f)
        curveTo(6.726f, 18.619f, 6.81f, 18.535f, 6.88f, 18.465f)
        lineTo(18.465f, 6.88f)
        curveTo(18.535f, 6.81f, 18.619f, 6.726f, 18.687f, 6.646f)
        curveTo(18.765f, 6.554f, 18.87f, 6.413f, 18.933f, 6.22f)
        curveTo(19.014f, 5.968f, 19.014f, 5.698f, 18.933f, 5.447f)
        curveTo(18.87f, 5.253f, 18.765f, 5.113f, 18.687f, 5.02f)
        curveTo(18.619f, 4.94f, 18.535f, 4.856f, 18.465f, 4.786f)
        lineTo(15.214f, 1.535f)
        curveTo(15.144f, 1.465f, 15.06f, 1.381f, 14.98f, 1.313f)
        curveTo(14.887f, 1.235f, 14.747f, 1.13f, 14.553f, 1.067f)
        close()
        // This is the first of four slots. Each slot has straight sides that step 1.25 in both x
        // and y, for example from (13.506, 4.827) to (14.756, 6.077), with curved ends.
        moveTo(12.327f, 4.827f)
        curveTo(12.653f, 4.502f, 13.181f, 4.502f, 13.506f, 4.827f)
        lineTo(14.756f, 6.077f)
        curveTo(15.081f, 6.403f, 15.081f, 6.93f, 14.756f, 7.256f)
        curveTo(14.431f, 7.581f, 13.903f, 7.581f, 13.577f, 7.256f)
        lineTo(12.327f, 6.006f)
        curveTo(12.002f, 5.68f, 12.002f, 5.153f, 12.327f, 4.827f)
        close()
        // The second slot starts on its other side and is drawn in the opposite direction to the
        // first. Under EvenOdd it is still a hole.
        moveTo(11.006f, 7.327f)
        curveTo(10.681f, 7.002f, 10.153f, 7.002f, 9.827f, 7.327f)
        curveTo(9.502f, 7.653f, 9.502f, 8.18f, 9.827f, 8.506f)
        lineTo(11.077f, 9.756f)
        curveTo(11.403f, 10.081f, 11.931f, 10.081f, 12.256f, 9.756f)
        curveTo(12.581f, 9.43f, 12.581f, 8.903f, 12.256f, 8.577f)
        lineTo(11.006f, 7.327f)
        close()
        // The third and fourth slots repeat the first and second shifted by (-5, +5): (12.327,
        // 4.827) becomes (7.327, 9.827), and (11.006, 7.327) becomes (6.006, 12.327).
        moveTo(7.327f, 9.827f)
        curveTo(7.653f, 9.502f, 8.18f, 9.502f, 8.506f, 9.827f)
        lineTo(9.756f, 11.077f)
        curveTo(10.081f, 11.403f, 10.081f, 11.931f, 9.756f, 12.256f)
        curveTo(9.43f, 12.581f, 8.903f, 12.581f, 8.577f, 12.256f)
        lineTo(7.327f, 11.006f)
        curveTo(7.002f, 10.681f, 7.002f, 10.153f, 7.327f, 9.827f)
        close()
        moveTo(6.006f, 12.327f)
        curveTo(5.68f, 12.002f, 5.153f, 12.002f, 4.827f, 12.327f)
        curveTo(4.502f, 12.653f, 4.502f, 13.181f, 4.827f, 13.506f)
        lineTo(6.077f, 14.756f)
        curveTo(6.403f, 15.081f, 6.93f, 15.081f, 7.256f, 14.756f)
        curveTo(7.581f, 14.431f, 7.581f, 13.903f, 7.256f, 13.577f)
        lineTo(6.006f, 12.327f)
        close()
      }
    }
        .build()
    // This returns the field that was just assigned, which is the same instance that build()
    // produced.
    return _Ruler!!
  }

/**
 * This is the cache behind the getter; it is null only until the property is first read.
 */
private var _Ruler: ImageVector? = null
