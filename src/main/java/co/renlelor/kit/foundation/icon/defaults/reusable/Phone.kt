/*
 * Builds a 20 by 20 dp stroked vector icon on first read, shaped as a rounded upright rectangle
 * with a notch hanging from its top edge, and caches it in a private file-level variable. The
 * getter returns the cached instance when it is set; otherwise it builds one path of two subpaths,
 * stores the result and returns it.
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

public val RenlelorIcons.Default.Reusable.Phone: ImageVector
    get() {
        // When a built vector is already stored, it is returned without repeating the path work.
        if (_Phone != null) {
            return _Phone!!
        }
        _Phone = Builder(name = "Icons.Phone", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke only, with no fill. The 1.3-wide stroke is centered on the path, so it
            // reaches 0.65 beyond it: the body's left edge at 4.167 paints out to 3.517, still
            // inside the viewport.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // First subpath: an open notch that drops from 12.5,1.667 down to y 4.167 and back
                // up at x 7.5. With no close, both ends get round caps.
                moveTo(12.5f, 1.667f)
                verticalLineTo(2.833f)
                curveTo(12.5f, 3.3f, 12.5f, 3.533f, 12.409f, 3.712f)
                curveTo(12.329f, 3.869f, 12.202f, 3.996f, 12.045f, 4.076f)
                curveTo(11.867f, 4.167f, 11.633f, 4.167f, 11.167f, 4.167f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 4.167f, 8.133f, 4.167f, 7.955f, 4.076f)
                curveTo(7.798f, 3.996f, 7.671f, 3.869f, 7.591f, 3.712f)
                curveTo(7.5f, 3.533f, 7.5f, 3.3f, 7.5f, 2.833f)
                verticalLineTo(1.667f)
                // moveTo starts a new subpath, so no line joins the notch's end to the body. The
                // body runs from x 4.167 to 15.833 and y 1.667 to 18.333, so the notch's ends lie
                // on its top edge.
                moveTo(6.833f, 18.333f)
                horizontalLineTo(13.167f)
                curveTo(14.1f, 18.333f, 14.567f, 18.333f, 14.923f, 18.152f)
                curveTo(15.237f, 17.992f, 15.492f, 17.737f, 15.652f, 17.423f)
                curveTo(15.833f, 17.067f, 15.833f, 16.6f, 15.833f, 15.667f)
                verticalLineTo(4.333f)
                curveTo(15.833f, 3.4f, 15.833f, 2.933f, 15.652f, 2.577f)
                curveTo(15.492f, 2.263f, 15.237f, 2.008f, 14.923f, 1.848f)
                curveTo(14.567f, 1.667f, 14.1f, 1.667f, 13.167f, 1.667f)
                horizontalLineTo(6.833f)
                curveTo(5.9f, 1.667f, 5.433f, 1.667f, 5.077f, 1.848f)
                curveTo(4.763f, 2.008f, 4.508f, 2.263f, 4.348f, 2.577f)
                curveTo(4.167f, 2.933f, 4.167f, 3.4f, 4.167f, 4.333f)
                verticalLineTo(15.667f)
                curveTo(4.167f, 16.6f, 4.167f, 17.067f, 4.348f, 17.423f)
                curveTo(4.508f, 17.737f, 4.763f, 17.992f, 5.077f, 18.152f)
                curveTo(5.433f, 18.333f, 5.9f, 18.333f, 6.833f, 18.333f)
                close()
            }
        }
        .build()
        return _Phone!!
    }

/**
 * Cache for the getter. It is null until the first read and is set only there.
 */
private var _Phone: ImageVector? = null
