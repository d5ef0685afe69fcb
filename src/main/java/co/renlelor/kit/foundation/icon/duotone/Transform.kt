/*
 * Builds a 20-by-20 duotone vector icon of four rounded corner squares joined by straight edges,
 * and caches it. The getter creates the ImageVector on the first read and stores it in the private
 * nullable field. Later reads return that same instance. Four filled paths at 12% black alpha make
 * the pale tinted layer. A final stroked path draws the connecting edges and the square outlines
 * on top, because paths paint in the order they are added.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension getter on RenlelorIcons.Duotone, so the icon reads like a member property. The builder
 * work runs only while the cache field is still null.
 */
val RenlelorIcons.Duotone.Transform: ImageVector
    get() {
        // Once the icon is built, every later read returns the stored vector without rebuilding
        // any paths.
        if (_transform != null) return _transform!!
        // The viewport and default size are both 20, so one viewport unit maps to one dp at the
        // default size. At that size the 1.3 stroke width below is 1.3dp; it scales if the icon is
        // drawn larger or smaller.
        _transform =
            ImageVector.Builder(
                name = "Duotone.Transform",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20F,
                viewportHeight = 20F,
            ).apply {
                // Top-left square tint. Only fill is set here, so fillAlpha 0.12 is what gives the
                // pale duotone layer under the outlines.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12F,
                    strokeAlpha = 0.12F,
                ) {
                    // The square spans 2.5 to 5.833 on both axes, a side of 3.333. Its corners are
                    // rounded by 1.333, which is 3.833 minus 2.5.
                    moveTo(2.5f, 3.833f)
                    // Each rounded corner is three cubic segments, e.g. from (2.5, 3.833) through
                    // (2.591, 2.955) to (3.833, 2.5). Changing the radius means editing all three
                    // segments and the straight-edge endpoints together.
                    curveTo(2.5f, 3.367f, 2.5f, 3.133f, 2.591f, 2.955f)
                    curveTo(2.671f, 2.798f, 2.798f, 2.671f, 2.955f, 2.591f)
                    curveTo(3.133f, 2.5f, 3.367f, 2.5f, 3.833f, 2.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.967f, 2.5f, 5.2f, 2.5f, 5.378f, 2.591f)
                    curveTo(5.535f, 2.671f, 5.663f, 2.798f, 5.743f, 2.955f)
                    curveTo(5.833f, 3.133f, 5.833f, 3.367f, 5.833f, 3.833f)
                    verticalLineTo(4.5f)
                    curveTo(5.833f, 4.967f, 5.833f, 5.2f, 5.743f, 5.378f)
                    curveTo(5.663f, 5.535f, 5.535f, 5.663f, 5.378f, 5.743f)
                    curveTo(5.2f, 5.833f, 4.967f, 5.833f, 4.5f, 5.833f)
                    horizontalLineTo(3.833f)
                    curveTo(3.367f, 5.833f, 3.133f, 5.833f, 2.955f, 5.743f)
                    curveTo(2.798f, 5.663f, 2.671f, 5.535f, 2.591f, 5.378f)
                    curveTo(2.5f, 5.2f, 2.5f, 4.967f, 2.5f, 4.5f)
                    verticalLineTo(3.833f)
                    close()
                }
                // Bottom-left tint: the top-left square shifted down by 11.667, so it spans 14.167
                // to 17.5 vertically.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12F,
                    strokeAlpha = 0.12F,
                ) {
                    moveTo(2.5f, 15.5f)
                    curveTo(2.5f, 15.033f, 2.5f, 14.8f, 2.591f, 14.622f)
                    curveTo(2.671f, 14.465f, 2.798f, 14.337f, 2.955f, 14.257f)
                    curveTo(3.133f, 14.167f, 3.367f, 14.167f, 3.833f, 14.167f)
                    horizontalLineTo(4.5f)
                    curveTo(4.967f, 14.167f, 5.2f, 14.167f, 5.378f, 14.257f)
                    curveTo(5.535f, 14.337f, 5.663f, 14.465f, 5.743f, 14.622f)
                    curveTo(5.833f, 14.8f, 5.833f, 15.033f, 5.833f, 15.5f)
                    verticalLineTo(16.167f)
                    curveTo(5.833f, 16.633f, 5.833f, 16.867f, 5.743f, 17.045f)
                    curveTo(5.663f, 17.202f, 5.535f, 17.329f, 5.378f, 17.409f)
                    curveTo(5.2f, 17.5f, 4.967f, 17.5f, 4.5f, 17.5f)
                    horizontalLineTo(3.833f)
                    curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                    curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                    curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                    verticalLineTo(15.5f)
                    close()
                }
                // Top-right tint: the top-left square shifted right by 11.667, so it spans 14.167
                // to 17.5 horizontally.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12F,
                    strokeAlpha = 0.12F,
                ) {
                    moveTo(14.167f, 3.833f)
                    curveTo(14.167f, 3.367f, 14.167f, 3.133f, 14.257f, 2.955f)
                    curveTo(14.337f, 2.798f, 14.465f, 2.671f, 14.622f, 2.591f)
                    curveTo(14.8f, 2.5f, 15.033f, 2.5f, 15.5f, 2.5f)
                    horizontalLineTo(16.167f)
                    curveTo(16.633f, 2.5f, 16.867f, 2.5f, 17.045f, 2.591f)
                    curveTo(17.202f, 2.671f, 17.329f, 2.798f, 17.409f, 2.955f)
                    curveTo(17.5f, 3.133f, 17.5f, 3.367f, 17.5f, 3.833f)
                    verticalLineTo(4.5f)
                    curveTo(17.5f, 4.967f, 17.5f, 5.2f, 17.409f, 5.378f)
                    curveTo(17.329f, 5.535f, 17.202f, 5.663f, 17.045f, 5.743f)
                    curveTo(16.867f, 5.833f, 16.633f, 5.833f, 16.167f, 5.833f)
                    horizontalLineTo(15.5f)
                    curveTo(15.033f, 5.833f, 14.8f, 5.833f, 14.622f, 5.743f)
                    curveTo(14.465f, 5.663f, 14.337f, 5.535f, 14.257f, 5.378f)
                    curveTo(14.167f, 5.2f, 14.167f, 4.967f, 14.167f, 4.5f)
                    verticalLineTo(3.833f)
                    close()
                }
                // Bottom-right tint, shifted 11.667 on both axes. The four squares stay symmetric
                // about the centre (10, 10), since 2.5 + 17.5 = 20.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12F,
                    strokeAlpha = 0.12F,
                ) {
                    moveTo(14.167f, 15.5f)
                    curveTo(14.167f, 15.033f, 14.167f, 14.8f, 14.257f, 14.622f)
                    curveTo(14.337f, 14.465f, 14.465f, 14.337f, 14.622f, 14.257f)
                    curveTo(14.8f, 14.167f, 15.033f, 14.167f, 15.5f, 14.167f)
                    horizontalLineTo(16.167f)
                    curveTo(16.633f, 14.167f, 16.867f, 14.167f, 17.045f, 14.257f)
                    curveTo(17.202f, 14.337f, 17.329f, 14.465f, 17.409f, 14.622f)
                    curveTo(17.5f, 14.8f, 17.5f, 15.033f, 17.5f, 15.5f)
                    verticalLineTo(16.167f)
                    curveTo(17.5f, 16.633f, 17.5f, 16.867f, 17.409f, 17.045f)
                    curveTo(17.329f, 17.202f, 17.202f, 17.329f, 17.045f, 17.409f)
                    curveTo(16.867f, 17.5f, 16.633f, 17.5f, 16.167f, 17.5f)
                    horizontalLineTo(15.5f)
                    curveTo(15.033f, 17.5f, 14.8f, 17.5f, 14.622f, 17.409f)
                    curveTo(14.465f, 17.329f, 14.337f, 17.202f, 14.257f, 17.045f)
                    curveTo(14.167f, 16.867f, 14.167f, 16.633f, 14.167f, 16.167f)
                    verticalLineTo(15.5f)
                    close()
                }
                // Outline layer, drawn as full-alpha black strokes with round caps and joins. It
                // is added last, so it paints over the tinted fills.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3F,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // Four connecting edges, each a separate subpath started by moveTo. Each edge
                    // runs along a square's centre line, 4.167 or 15.833, which are the midpoints
                    // of 2.5..5.833 and 14.167..17.5. Each stops at the square edges, 5.833 and
                    // 14.167, so it meets the outlines without crossing into them.
                    moveTo(15.833f, 5.833f)
                    verticalLineTo(14.167f)
                    moveTo(4.167f, 5.833f)
                    verticalLineTo(14.167f)
                    // lineTo with an unchanged y draws the same kind of horizontal edge as
                    // horizontalLineTo below, so the two forms are interchangeable here.
                    moveTo(14.167f, 4.167f)
                    lineTo(5.833f, 4.167f)
                    moveTo(14.167f, 15.833f)
                    horizontalLineTo(5.833f)
                    // Outline of the top-left square. It starts on the bottom edge at (3.833,
                    // 5.833) and runs the opposite way round from its fill, which does not change
                    // what a stroke draws. Its coordinates match the fill exactly, so the tint and
                    // the outline line up.
                    moveTo(3.833f, 5.833f)
                    horizontalLineTo(4.5f)
                    curveTo(4.967f, 5.833f, 5.2f, 5.833f, 5.378f, 5.743f)
                    curveTo(5.535f, 5.663f, 5.663f, 5.535f, 5.743f, 5.378f)
                    curveTo(5.833f, 5.2f, 5.833f, 4.967f, 5.833f, 4.5f)
                    verticalLineTo(3.833f)
                    curveTo(5.833f, 3.367f, 5.833f, 3.133f, 5.743f, 2.955f)
                    curveTo(5.663f, 2.798f, 5.535f, 2.671f, 5.378f, 2.591f)
                    curveTo(5.2f, 2.5f, 4.967f, 2.5f, 4.5f, 2.5f)
                    horizontalLineTo(3.833f)
                    curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                    curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                    curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
                    verticalLineTo(4.5f)
                    curveTo(2.5f, 4.967f, 2.5f, 5.2f, 2.591f, 5.378f)
                    curveTo(2.671f, 5.535f, 2.798f, 5.663f, 2.955f, 5.743f)
                    curveTo(3.133f, 5.833f, 3.367f, 5.833f, 3.833f, 5.833f)
                    // close() joins the outline back to (3.833, 5.833). The rounded outline is
                    // then one continuous stroke with a round join at the seam rather than two
                    // caps.
                    close()
                    // Bottom-left outline, matching its fill at 14.167..17.5 vertically.
                    moveTo(3.833f, 17.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.967f, 17.5f, 5.2f, 17.5f, 5.378f, 17.409f)
                    curveTo(5.535f, 17.329f, 5.663f, 17.202f, 5.743f, 17.045f)
                    curveTo(5.833f, 16.867f, 5.833f, 16.633f, 5.833f, 16.167f)
                    verticalLineTo(15.5f)
                    curveTo(5.833f, 15.033f, 5.833f, 14.8f, 5.743f, 14.622f)
                    curveTo(5.663f, 14.465f, 5.535f, 14.337f, 5.378f, 14.257f)
                    curveTo(5.2f, 14.167f, 4.967f, 14.167f, 4.5f, 14.167f)
                    horizontalLineTo(3.833f)
                    curveTo(3.367f, 14.167f, 3.133f, 14.167f, 2.955f, 14.257f)
                    curveTo(2.798f, 14.337f, 2.671f, 14.465f, 2.591f, 14.622f)
                    curveTo(2.5f, 14.8f, 2.5f, 15.033f, 2.5f, 15.5f)
                    verticalLineTo(16.167f)
                    curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                    curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                    curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                    close()
                    // Top-right outline, matching its fill at 14.167..17.5 horizontally.
                    moveTo(15.5f, 5.833f)
                    horizontalLineTo(16.167f)
                    curveTo(16.633f, 5.833f, 16.867f, 5.833f, 17.045f, 5.743f)
                    curveTo(17.202f, 5.663f, 17.329f, 5.535f, 17.409f, 5.378f)
                    curveTo(17.5f, 5.2f, 17.5f, 4.967f, 17.5f, 4.5f)
                    verticalLineTo(3.833f)
                    curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
                    curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                    curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                    horizontalLineTo(15.5f)
                    curveTo(15.033f, 2.5f, 14.8f, 2.5f, 14.622f, 2.591f)
                    curveTo(14.465f, 2.671f, 14.337f, 2.798f, 14.257f, 2.955f)
                    curveTo(14.167f, 3.133f, 14.167f, 3.367f, 14.167f, 3.833f)
                    verticalLineTo(4.5f)
                    curveTo(14.167f, 4.967f, 14.167f, 5.2f, 14.257f, 5.378f)
                    curveTo(14.337f, 5.535f, 14.465f, 5.663f, 14.622f, 5.743f)
                    curveTo(14.8f, 5.833f, 15.033f, 5.833f, 15.5f, 5.833f)
                    close()
                    // Bottom-right outline, the last subpath. When either is edited, each outline
                    // must keep the same coordinates as its fill path above.
                    moveTo(15.5f, 17.5f)
                    horizontalLineTo(16.167f)
                    curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                    curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                    curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                    verticalLineTo(15.5f)
                    curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                    curveTo(17.329f, 14.465f, 17.202f, 14.337f, 17.045f, 14.257f)
                    curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                    horizontalLineTo(15.5f)
                    curveTo(15.033f, 14.167f, 14.8f, 14.167f, 14.622f, 14.257f)
                    curveTo(14.465f, 14.337f, 14.337f, 14.465f, 14.257f, 14.622f)
                    curveTo(14.167f, 14.8f, 14.167f, 15.033f, 14.167f, 15.5f)
                    verticalLineTo(16.167f)
                    curveTo(14.167f, 16.633f, 14.167f, 16.867f, 14.257f, 17.045f)
                    curveTo(14.337f, 17.202f, 14.465f, 17.329f, 14.622f, 17.409f)
                    curveTo(14.8f, 17.5f, 15.033f, 17.5f, 15.5f, 17.5f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the field was assigned just above and nothing in
        // this getter clears it.
        return _transform!!
    }

/**
 * Cache for the built icon. It is private to this file, null until the getter is first read, and
 * never reset here.
 */
private var _transform: ImageVector? = null
