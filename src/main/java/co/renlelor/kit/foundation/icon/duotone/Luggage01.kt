/*
 * Builds a 20 by 20 duotone suitcase icon once and caches it in a private file-level variable. A
 * translucent rounded-rectangle fill forms the body. A stroked path on top draws two short legs,
 * two inner straps and the same rounded outline, so both layers share one set of corner
 * coordinates.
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
private var _Luggage01: ImageVector? = null

public val RenlelorIcons.Duotone.Luggage01: ImageVector
  get() {
    // Returns the cached vector on every call after the first, so the path data below is built
    // only once.
    _Luggage01?.let { return it }
    // No autoMirror here, so the icon keeps the same orientation in right-to-left layouts.
    _Luggage01 = ImageVector.Builder(
      name = "Duotone.Luggage01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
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
        // Each corner is three cubic segments spanning 4 units each way; the top-left one runs
        // from (3.333, 5.667) to (7.333, 1.666). That leaves a straight top edge of 5.334 units
        // and straight sides of 7.0.
        moveTo(3.333f, 5.667f)
        curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
        curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
        curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
        horizontalLineTo(12.667f)
        curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
        curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
        curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
        verticalLineTo(12.667f)
        curveTo(16.667f, 14.067f, 16.667f, 14.767f, 16.394f, 15.302f)
        curveTo(16.154f, 15.772f, 15.772f, 16.154f, 15.302f, 16.394f)
        curveTo(14.767f, 16.667f, 14.067f, 16.667f, 12.667f, 16.667f)
        horizontalLineTo(7.333f)
        curveTo(5.933f, 16.667f, 5.233f, 16.667f, 4.698f, 16.394f)
        curveTo(4.228f, 16.154f, 3.846f, 15.772f, 3.606f, 15.302f)
        curveTo(3.333f, 14.767f, 3.333f, 14.067f, 3.333f, 12.667f)
        verticalLineTo(5.667f)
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
        // Legs start on the body's bottom edge at y = 16.667 and drop 1.666 units. Each moveTo
        // starts a separate open subpath, so no line joins a leg to the next piece.
        moveTo(6.667f, 18.333f)
        verticalLineTo(16.667f)
        // Straps sit at x = 7.917 and 12.083, each 6.667 units tall inside the body.
        moveTo(7.917f, 12.500f)
        verticalLineTo(5.833f)
        moveTo(13.333f, 18.333f)
        verticalLineTo(16.667f)
        moveTo(12.083f, 12.500f)
        verticalLineTo(5.833f)
        // The outline repeats the fill's coordinates but starts mid-bottom and runs the other way
        // round, so the 1.3-unit stroke centres on the fill's edge.
        moveTo(7.333f, 16.667f)
        horizontalLineTo(12.667f)
        curveTo(14.067f, 16.667f, 14.767f, 16.667f, 15.302f, 16.394f)
        curveTo(15.772f, 16.154f, 16.154f, 15.772f, 16.394f, 15.302f)
        curveTo(16.667f, 14.767f, 16.667f, 14.067f, 16.667f, 12.667f)
        verticalLineTo(5.667f)
        curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
        curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
        curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
        horizontalLineTo(7.333f)
        curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
        curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
        curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
        verticalLineTo(12.667f)
        curveTo(3.333f, 14.067f, 3.333f, 14.767f, 3.606f, 15.302f)
        curveTo(3.846f, 15.772f, 4.228f, 16.154f, 4.698f, 16.394f)
        curveTo(5.233f, 16.667f, 5.933f, 16.667f, 7.333f, 16.667f)
        close()
      }
    }.build()
    return _Luggage01!!
  }
