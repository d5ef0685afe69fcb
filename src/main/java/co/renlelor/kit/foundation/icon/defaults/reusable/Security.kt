/*
 * Builds the Security icon the first time the property is read, stores it in a private variable
 * and returns that instance on every later read. One outlined path draws a check mark and a closed
 * shield shape around it.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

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

/**
 * Stays null until the first build; it is assigned only inside the getter below.
 */
private var _Security: ImageVector? = null

/** Icons.Security */
public val RenlelorIcons.Default.Reusable.Security: ImageVector
  get() {
    if (_Security != null) {
      return _Security!!
    }
    _Security = Builder(
      name = "Icons.Security",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.30000f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The check mark goes down and right from (7.5, 9.583) to (9.167, 11.25), then up and
        // right to (12.917, 7.5), and stays open.
        moveTo(7.5f, 9.583f)
        lineTo(9.167f, 11.25f)
        lineTo(12.917f, 7.5f)
        // The shield starts on the right side at (16.667, 10), and its curves sweep down to a
        // rounded point near (10, 18.2) and up the left side at x = 3.333. Straight edges then
        // rise to a small round peak near (10, 1.73) and come back down the right side to y = 10.
        moveTo(16.667f, 10.0f)
        curveTo(16.667f, 14.09f, 12.205f, 17.065f, 10.582f, 18.013f)
        curveTo(10.397f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
        curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
        curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.013f)
        curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10.0f)
        verticalLineTo(6.015f)
        curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
        curveTo(3.539f, 4.476f, 3.695f, 4.25f, 3.898f, 4.071f)
        curveTo(4.128f, 3.869f, 4.44f, 3.752f, 5.064f, 3.518f)
        lineTo(9.532f, 1.842f)
        curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
        curveTo(9.96f, 1.721f, 10.04f, 1.721f, 10.119f, 1.732f)
        curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
        lineTo(14.936f, 3.518f)
        curveTo(15.56f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
        curveTo(16.305f, 4.25f, 16.461f, 4.476f, 16.558f, 4.729f)
        curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.015f)
        verticalLineTo(10.0f)
        close()
      }
    }.build()
    return _Security!!
  }
