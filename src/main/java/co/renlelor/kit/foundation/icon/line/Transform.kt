/*
 * Builds a 20 by 20 stroked line icon once and caches it in a file-private nullable field. The
 * getter returns the stored ImageVector when set, otherwise builds one outline-only path with
 * ImageVector.Builder, stores it and returns it. The path first draws four straight edges of a
 * square, then four small closed rounded squares, one at each corner, in the order top-left,
 * bottom-left, top-right, bottom-right.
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

public val RenlelorIcons.Line.Transform: ImageVector
    get() {
        // Every read after the first returns this stored instance without rebuilding.
        if (_Transform != null) {
            return _Transform!!
        }
        // Viewport and default size both equal 20, so one path unit is one dp at default size.
        _Transform = Builder(name = "Line.Transform", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill null means only the 1.3-unit stroke paints; the fill type has nothing to fill,
            // and round joins leave the miter limit unused.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The edges lie on x 4.167 and 15.833 and on y 4.167 and 15.833, the centres of
                // the corner squares, e.g. (2.5 + 5.833) / 2 is about 4.167; each edge stops at
                // 5.833 or 14.167, where it meets a square's side, so it touches the squares
                // without crossing them.
                moveTo(15.833f, 5.833f)
                verticalLineTo(14.167f)
                moveTo(4.167f, 5.833f)
                verticalLineTo(14.167f)
                moveTo(14.167f, 4.167f)
                lineTo(5.833f, 4.167f)
                moveTo(14.167f, 15.833f)
                horizontalLineTo(5.833f)
                // The top-left square spans 2.5 to 5.833 on both axes, 3.333 units per side: a
                // 0.667 straight run plus a 1.333 corner curve at each end, e.g. x 3.833 to 4.5,
                // then curving to 5.833.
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
                close()
                // The bottom-left square repeats the same shape 11.667 units lower, spanning y
                // 14.167 to 17.5.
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
                // The top-right square is the top-left one shifted 11.667 units right, spanning x
                // 14.167 to 17.5.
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
                // The bottom-right square spans 14.167 to 17.5 on both axes, completing the four
                // corners.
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
        }
        .build()
        return _Transform!!
    }

/**
 * Starts null and is assigned only by the getter above; being private to this file, it cannot be
 * reset from outside it.
 */
private var _Transform: ImageVector? = null
