/*
 * Draws the USB flash drive line icon as a 20 by 20 ImageVector, built on the first read and
 * reused from a private cache afterwards. One stroked path carries three parts: an open connector
 * outline, two short notch strokes inside it, and a closed rounded body below. The connector's
 * open bottom ends at y = 7.5, which is the body's top edge, so that edge is drawn only by the
 * body.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; the getter fills it and returns it from then on.
 */
private var usbFlashDriveCache: ImageVector? = null

/** Line.UsbFlashDrive — Usb Flash Drive icon. */
val RenlelorIcons.Line.UsbFlashDrive: ImageVector
  get() {
    usbFlashDriveCache?.let { return it }
    return ImageVector.Builder(
        name = "Line.UsbFlashDrive",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      )
      .apply {
        path(
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
        ) {
          // Connector
          moveTo(15.0f, 7.5f)
          verticalLineTo(3.0f)
          // Each top corner of the connector uses two cubic curves with a radius of about 1.333,
          // for example from (15,3) to (13.667,1.667).
          curveTo(15.0f, 2.533f, 15.0f, 2.3f, 14.909f, 2.122f)
          curveTo(14.829f, 1.965f, 14.702f, 1.837f, 14.545f, 1.758f)
          curveTo(14.367f, 1.667f, 14.133f, 1.667f, 13.667f, 1.667f)
          horizontalLineTo(6.333f)
          curveTo(5.867f, 1.667f, 5.633f, 1.667f, 5.455f, 1.758f)
          curveTo(5.298f, 1.837f, 5.171f, 1.965f, 5.091f, 2.122f)
          curveTo(5.0f, 2.3f, 5.0f, 2.533f, 5.0f, 3.0f)
          verticalLineTo(7.5f)

          // Connector notches
          moveTo(8.333f, 5.0f)
          // The notch ticks are 0.833 units long, at x = 8.333 and x = 11.667, a third of the way
          // in from each side of the 10-unit-wide connector.
          verticalLineTo(4.167f)
          moveTo(11.667f, 5.0f)
          verticalLineTo(4.167f)

          // Drive body
          moveTo(7.333f, 18.333f)
          horizontalLineTo(12.667f)
          curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
          curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
          curveTo(16.667f, 16.434f, 16.667f, 15.733f, 16.667f, 14.333f)
          // The body spans x 3.333 to 16.667 and y 7.5 to 18.333. Its bottom corners use a radius
          // of 2.333 and its top corners 2.667.
          verticalLineTo(10.167f)
          curveTo(16.667f, 9.233f, 16.667f, 8.767f, 16.485f, 8.41f)
          curveTo(16.325f, 8.096f, 16.07f, 7.842f, 15.757f, 7.682f)
          curveTo(15.4f, 7.5f, 14.933f, 7.5f, 14.0f, 7.5f)
          horizontalLineTo(6.0f)
          curveTo(5.067f, 7.5f, 4.6f, 7.5f, 4.243f, 7.682f)
          curveTo(3.93f, 7.842f, 3.675f, 8.096f, 3.515f, 8.41f)
          curveTo(3.333f, 8.767f, 3.333f, 9.233f, 3.333f, 10.167f)
          verticalLineTo(14.333f)
          curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
          curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
          curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
          // close() ends at the start point, so the final corner gets a round join instead of two
          // round caps.
          close()
        }
      }
      .build()
      .also { usbFlashDriveCache = it }
  }
