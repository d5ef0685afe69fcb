/*
 * Builds a 24 by 24 vector icon from two filled paths on first read and caches it in the
 * file-private _DeliverColored field, using the same null check, Builder and build() steps as the
 * CashCollection getter. The first path is an outline whose inner subpath is cut out by even-odd
 * filling. The second, painted on top, is a larger outline with three openings cut out under
 * NonZero fill.
 */
package co.renlelor.kit.foundation.icon.defaults.orderType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("UnusedReceiverParameter")
          public val RenlelorIcons.Default.OrderType.DeliverColored: ImageVector
              get() {
                  // This skips building when a cached icon exists, so every later read gets the
                  // same instance.
                  if (_DeliverColored != null) {
                      return _DeliverColored!!
                  }
                  _DeliverColored = Builder(name = "OrderType.DeliverColored", defaultWidth = 24.0.dp,
                      defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                      // The inner subpath lies wholly inside the outer one, so EvenOdd makes it a
                      // hole whatever its direction. That leaves a wall 1.125 wide on the right (x
                      // 6.75 to 7.875) and 1.2 at the bottom (y 10.5 to 11.7).
                      path(fill = SolidColor(Color(0xFF1DBDCD)), stroke = null, strokeLineWidth =
                          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                          pathFillType = EvenOdd) {
                          moveTo(6.75f, 7.125f)
                          horizontalLineTo(4.575f)
                          curveTo(4.575f, 7.125f, 3.9f, 7.224f, 3.6f, 7.5f)
                          curveTo(3.311f, 7.766f, 3.15f, 8.058f, 3.15f, 8.4f)
                          verticalLineTo(10.5f)
                          horizontalLineTo(6.75f)
                          verticalLineTo(7.125f)
                          close()
                          moveTo(4.875f, 6.0f)
                          horizontalLineTo(7.275f)
                          curveTo(7.575f, 6.0f, 7.875f, 6.225f, 7.875f, 6.6f)
                          // Two vertical steps in a row along x 7.875 make one segment; the stop
                          // at 10.575 adds no corner.
                          verticalLineTo(10.575f)
                          verticalLineTo(11.1f)
                          curveTo(7.875f, 11.4f, 7.65f, 11.7f, 7.275f, 11.7f)
                          horizontalLineTo(6.15f)
                          horizontalLineTo(2.625f)
                          curveTo(2.325f, 11.7f, 2.025f, 11.475f, 2.025f, 11.1f)
                          verticalLineTo(8.475f)
                          // Every point of these three curves lies on x 2.025, so each draws as a
                          // short straight step, together running from y 8.475 up to 8.175.
                          curveTo(2.025f, 8.475f, 2.025f, 8.475f, 2.025f, 8.4f)
                          curveTo(2.025f, 8.4f, 2.025f, 8.4f, 2.025f, 8.325f)
                          curveTo(2.025f, 8.325f, 2.025f, 8.25f, 2.025f, 8.175f)
                          curveTo(2.025f, 7.659f, 2.473f, 7.052f, 2.85f, 6.75f)
                          curveTo(3.181f, 6.419f, 3.921f, 6.0f, 4.425f, 6.0f)
                          horizontalLineTo(4.875f)
                          close()
                      }
                      // This path is drawn after the first, so it lies on top where they overlap,
                      // for example around (6.15, 10.5). Its outer subpath runs counterclockwise
                      // on screen and the three later ones clockwise, so NonZero fill opens each
                      // of them as a hole.
                      path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth =
                          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                          pathFillType = NonZero) {
                          moveTo(19.05f, 11.4f)
                          lineTo(17.4f, 8.1f)
                          curveTo(17.325f, 7.875f, 17.1f, 7.8f, 16.875f, 7.8f)
                          horizontalLineTo(15.375f)
                          curveTo(15.075f, 7.8f, 14.775f, 8.025f, 14.775f, 8.4f)
                          curveTo(14.775f, 8.775f, 15.0f, 9.0f, 15.375f, 9.0f)
                          horizontalLineTo(16.5f)
                          lineTo(17.775f, 11.625f)
                          curveTo(16.65f, 11.925f, 15.75f, 12.825f, 15.45f, 13.95f)
                          horizontalLineTo(11.55f)
                          verticalLineTo(11.7f)
                          horizontalLineTo(12.9f)
                          curveTo(13.2f, 11.7f, 13.5f, 11.475f, 13.5f, 11.1f)
                          curveTo(13.5f, 10.725f, 13.275f, 10.5f, 12.9f, 10.5f)
                          horizontalLineTo(6.15f)
                          curveTo(6.0f, 10.5f, 5.85f, 10.575f, 5.7f, 10.725f)
                          curveTo(5.1f, 10.875f, 4.5f, 11.25f, 4.05f, 11.7f)
                          curveTo(3.3f, 12.45f, 2.925f, 13.425f, 2.925f, 14.475f)
                          curveTo(2.925f, 14.625f, 3.0f, 14.775f, 3.075f, 14.85f)
                          curveTo(3.225f, 14.925f, 3.375f, 15.0f, 3.525f, 15.0f)
                          horizontalLineTo(5.25f)
                          curveTo(5.325f, 15.75f, 5.7f, 16.35f, 6.225f, 16.875f)
                          curveTo(6.825f, 17.475f, 7.65f, 17.775f, 8.475f, 17.775f)
                          curveTo(9.3f, 17.775f, 10.125f, 17.475f, 10.725f, 16.875f)
                          curveTo(11.25f, 16.35f, 11.625f, 15.75f, 11.7f, 15.0f)
                          horizontalLineTo(15.45f)
                          // These curves form the round right-hand outer edge, reaching 3.225 from
                          // the centre (18.675, 14.7) that the last hole uses, at x 21.9.
                          curveTo(15.6f, 16.65f, 17.025f, 17.925f, 18.675f, 17.925f)
                          curveTo(20.475f, 17.925f, 21.9f, 16.5f, 21.9f, 14.7f)
                          curveTo(21.9f, 12.975f, 20.7f, 11.625f, 19.05f, 11.4f)
                          close()
                          // Opening above the straight bottom edge at y 15, from x 4.125 to 10.425
                          // and up to y 11.7.
                          moveTo(4.125f, 13.875f)
                          curveTo(4.2f, 13.35f, 4.5f, 12.9f, 4.875f, 12.525f)
                          curveTo(5.4f, 12.0f, 6.075f, 11.7f, 6.825f, 11.7f)
                          horizontalLineTo(10.425f)
                          verticalLineTo(13.875f)
                          horizontalLineTo(4.125f)
                          close()
                          // Opening below y 15, between x 6.375 and 10.575. The outer curve
                          // reaches y 17.775, so a curved band 1.125 deep (16.65 to 17.775) stays
                          // filled.
                          moveTo(9.9f, 16.05f)
                          curveTo(9.525f, 16.425f, 9.0f, 16.65f, 8.4f, 16.65f)
                          curveTo(7.875f, 16.65f, 7.35f, 16.425f, 6.9f, 16.05f)
                          curveTo(6.675f, 15.75f, 6.45f, 15.375f, 6.375f, 15.0f)
                          horizontalLineTo(9.375f)
                          horizontalLineTo(9.45f)
                          horizontalLineTo(10.575f)
                          curveTo(10.425f, 15.375f, 10.2f, 15.75f, 9.9f, 16.05f)
                          close()
                          // Round opening of diameter 4.2 centred at (18.675, 14.7). Against the
                          // outer radius of about 3.225, it leaves a ring about 1.125 wide.
                          moveTo(18.675f, 16.8f)
                          curveTo(17.475f, 16.8f, 16.575f, 15.825f, 16.575f, 14.7f)
                          curveTo(16.575f, 13.5f, 17.55f, 12.6f, 18.675f, 12.6f)
                          curveTo(19.875f, 12.6f, 20.775f, 13.575f, 20.775f, 14.7f)
                          curveTo(20.85f, 15.825f, 19.875f, 16.8f, 18.675f, 16.8f)
                          close()
                      }
                  }
                  .build()
                  // The field is non-null after the assignment above, but !! is still required
                  // because a mutable top-level field cannot be smart-cast.
                  return _DeliverColored!!
              }

          /**
           * Holds the built icon for the getter; it stays null until the first read.
           */
          private var _DeliverColored: ImageVector? = null
