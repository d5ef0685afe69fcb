/*
 * Builds a 20 by 20 stroked outline icon on the first read of the Delete extension property. It
 * keeps the result in a private file-level variable, and later reads return that variable. The
 * shape is a short bar above a wide bar, a body below that narrows to rounded bottom corners, and
 * two short vertical strokes inside the body.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Delete: ImageVector
    get() {
        // Once the vector is cached, it is returned straight away and the Builder below is
        // skipped.
        if (_Delete != null) {
            return _Delete!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20dp. Drawn at
        // 40dp, the 1.3 stroke becomes 2.6dp thick.
        _Delete = ImageVector.Builder(
            name = "Icons.Delete",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // No fill is passed, so only outlines are drawn. The miter limit has no effect because
            // the joins are round.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                // The body is symmetric about x = 10: each right-side x plus its left partner
                // makes 20, as with 15.833 and 4.167, or 11.258 and 8.742. It ends at (4.167, 5)
                // without close(), because the y = 5 bar already covers that top gap.
                moveTo(15.833f, 5.0f)
                lineTo(15.249f, 13.766f)
                curveTo(15.161f, 15.081f, 15.117f, 15.739f, 14.833f, 16.237f)
                curveTo(14.583f, 16.677f, 14.206f, 17.029f, 13.751f, 17.25f)
                curveTo(13.235f, 17.5f, 12.576f, 17.5f, 11.258f, 17.5f)
                horizontalLineTo(8.742f)
                curveTo(7.424f, 17.5f, 6.765f, 17.5f, 6.249f, 17.25f)
                curveTo(5.794f, 17.029f, 5.417f, 16.677f, 5.167f, 16.237f)
                curveTo(4.883f, 15.739f, 4.839f, 15.081f, 4.751f, 13.766f)
                lineTo(4.167f, 5.0f)
                moveTo(8.333f, 8.75f)
                verticalLineTo(12.917f)
                moveTo(11.667f, 8.75f)
                verticalLineTo(12.917f)
            }
        }.build()

        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after assigning it.
        return _Delete!!
    }

/**
 * Stays null until the first read of Delete.
 */
private var _Delete: ImageVector? = null
