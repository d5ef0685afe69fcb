/*
 * Supplies an upward chevron icon as a 20 by 20 dp vector. It is built on first read and cached in
 * a file-private field, so later reads return the same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.ChevronUp: ImageVector
    get() {
        if (_DuotoneChevronUp != null) {
            return _DuotoneChevronUp!!
        }
        // The stroke runs from (15, 12.5) up to the apex (10, 7.5) and back down to (5, 12.5),
        // with no fill. autoMirror lets right-to-left layouts flip the drawing horizontally.
        _DuotoneChevronUp = ImageVector.Builder(name = "Duotone.ChevronUp", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).addPath(pathData = PathBuilder()
                .moveTo(15.0f, 12.5f)
                .lineTo(10.0f, 7.5f)
                .lineTo(5.0f, 12.5f)
                .nodes, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType)
                .build()
        return _DuotoneChevronUp!!
    }

private var _DuotoneChevronUp: ImageVector? = null
