/*
 * Defines a 20×20 stroked vector icon as an extension property on RenlelorIcons.Line, built
 * lazily. The getter builds the ImageVector on the first read and stores it in a file-private
 * nullable field. Every later read returns that same instance. The path draws two open arcs above
 * one closed outline, stroked and unfilled, with coordinates mirrored around x = 10.
 */
package co.renlelor.kit.foundation.icon.line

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

public val RenlelorIcons.Line.PhoneCall02: ImageVector
  get() {
    // A non-null cache means the vector was already built, so the builder below is skipped.
    if (_phoneCall02 != null) {
      return _phoneCall02!!
    }
    // Viewport and default size are both 20, so one path unit equals one dp when the icon is drawn
    // at its default size.
    _phoneCall02 = Builder(name = "Line.PhoneCall02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Fill is null, so only the 1.3-unit stroke shows; because joins are round, the miter limit
      // of 4 has no effect on rendering.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The outer arc runs from (4.049, 5) over (10, 2.5) to (15.951, 5); its end x values sum
        // to 20, so it is symmetric about x = 10.
        moveTo(4.049f, 5.0f)
        curveTo(5.561f, 3.457f, 7.669f, 2.5f, 10.0f, 2.5f)
        curveTo(12.331f, 2.5f, 14.439f, 3.457f, 15.951f, 5.0f)
        // moveTo starts a separate subpath, so the smaller arc is not joined to the first one; it
        // runs right to left from x = 13.727 to 6.273, again summing to 20.
        moveTo(13.727f, 7.5f)
        curveTo(12.811f, 6.477f, 11.481f, 5.833f, 10.0f, 5.833f)
        curveTo(8.519f, 5.833f, 7.189f, 6.477f, 6.273f, 7.5f)
        // The closed outline starts at (10, 14.167); right-half points pair with left-half ones,
        // for example 16.254 with 3.746 (16.254 + 3.746 = 20).
        moveTo(10.0f, 14.167f)
        curveTo(11.259f, 14.167f, 12.467f, 14.381f, 13.591f, 14.776f)
        curveTo(13.629f, 14.789f, 13.647f, 14.796f, 13.677f, 14.809f)
        curveTo(13.944f, 14.927f, 14.149f, 15.216f, 14.172f, 15.507f)
        curveTo(14.174f, 15.539f, 14.174f, 15.568f, 14.174f, 15.625f)
        curveTo(14.174f, 15.818f, 14.174f, 15.915f, 14.182f, 15.997f)
        curveTo(14.26f, 16.788f, 14.886f, 17.414f, 15.677f, 17.492f)
        curveTo(15.759f, 17.5f, 15.856f, 17.5f, 16.05f, 17.5f)
        horizontalLineTo(16.254f)
        curveTo(16.638f, 17.5f, 16.829f, 17.5f, 16.989f, 17.469f)
        curveTo(17.653f, 17.338f, 18.171f, 16.819f, 18.302f, 16.156f)
        curveTo(18.333f, 15.996f, 18.333f, 15.804f, 18.333f, 15.42f)
        verticalLineTo(15.255f)
        curveTo(18.333f, 14.859f, 18.333f, 14.661f, 18.291f, 14.434f)
        curveTo(18.197f, 13.927f, 17.828f, 13.299f, 17.431f, 12.969f)
        curveTo(17.253f, 12.821f, 17.132f, 12.754f, 16.892f, 12.62f)
        curveTo(14.852f, 11.482f, 12.502f, 10.833f, 10.0f, 10.833f)
        curveTo(7.499f, 10.833f, 5.148f, 11.482f, 3.109f, 12.62f)
        curveTo(2.868f, 12.754f, 2.747f, 12.821f, 2.57f, 12.969f)
        curveTo(2.172f, 13.299f, 1.804f, 13.927f, 1.709f, 14.434f)
        curveTo(1.667f, 14.661f, 1.667f, 14.859f, 1.667f, 15.255f)
        verticalLineTo(15.42f)
        curveTo(1.667f, 15.804f, 1.667f, 15.996f, 1.698f, 16.156f)
        curveTo(1.829f, 16.819f, 2.348f, 17.338f, 3.011f, 17.469f)
        curveTo(3.171f, 17.5f, 3.363f, 17.5f, 3.746f, 17.5f)
        horizontalLineTo(3.951f)
        curveTo(4.145f, 17.5f, 4.241f, 17.5f, 4.323f, 17.492f)
        curveTo(5.114f, 17.414f, 5.74f, 16.788f, 5.818f, 15.997f)
        curveTo(5.826f, 15.915f, 5.826f, 15.818f, 5.826f, 15.625f)
        curveTo(5.826f, 15.568f, 5.826f, 15.539f, 5.829f, 15.507f)
        curveTo(5.851f, 15.216f, 6.056f, 14.927f, 6.323f, 14.809f)
        curveTo(6.353f, 14.796f, 6.372f, 14.789f, 6.409f, 14.776f)
        curveTo(7.533f, 14.381f, 8.741f, 14.167f, 10.0f, 14.167f)
        // The last curve already returns to (10, 14.167); close() makes the contour closed, so the
        // start point gets a round join instead of two round caps.
        close()
      }
    }
    .build()
    // The field was assigned just above, so it is non-null at this point.
    return _phoneCall02!!
  }

/**
 * Holds the built vector; it is null only until the property is first read.
 */
private var _phoneCall02: ImageVector? = null
