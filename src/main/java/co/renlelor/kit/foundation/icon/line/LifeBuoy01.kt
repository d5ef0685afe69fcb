/*
 * Builds and caches a 20 by 20 dp line icon: a ring made of two concentric circles joined by four
 * diagonal spokes. The first read builds one stroked path, stores it in the file-private variable
 * and returns it. Later reads return the same instance.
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

public val RenlelorIcons.Line.LifeBuoy01: ImageVector
    get() {
        // When the icon has already been built, the cached vector is returned.
        if (_LifeBuoy01 != null) {
            return _LifeBuoy01!!
        }
        _LifeBuoy01 = Builder(name = "Line.LifeBuoy01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // Each spoke lies on a diagonal through the centre, (10, 10), and runs from about
                // the inner circle to the outer one. For example, (7.614, 7.614) is 3.37 units
                // from the centre and (4.107, 4.108) is about 8.33 units away.
                moveTo(7.614f, 7.614f)
                lineTo(4.107f, 4.108f)
                moveTo(4.107f, 15.893f)
                lineTo(7.64f, 12.36f)
                moveTo(12.384f, 12.387f)
                lineTo(15.89f, 15.893f)
                moveTo(15.89f, 4.108f)
                lineTo(12.357f, 7.641f)
                // The outer circle has radius 8.333 and is drawn as four cubic quarter arcs. Each
                // control point sits 4.602 units from its arc's end point, about 0.552 times the
                // radius, which is the usual offset for a circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                // Closing ends the outer circle's subpath before the inner circle starts with its
                // own moveTo.
                close()
                // The inner circle has radius 3.333 and uses the same construction, with a control
                // offset of 1.841, which is 0.552 × 3.333.
                moveTo(13.333f, 10.0f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this cannot be null here.
        return _LifeBuoy01!!
    }

/**
 * Null until the first read of LifeBuoy01.
 */
private var _LifeBuoy01: ImageVector? = null
