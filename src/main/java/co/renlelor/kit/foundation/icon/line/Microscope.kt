/*
 * Lazily builds and caches the Line.Microscope icon as a 20 by 20 dp stroked vector. The getter
 * returns the file-private _Microscope when it is set. Otherwise it runs ImageVector.Builder with
 * one unfilled, round-capped path, stores the result and returns it, so later reads reuse that
 * instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Line/Microscope */
public val RenlelorIcons.Line.Microscope: ImageVector
    get() {
        // The field is copied into a local first because Kotlin will not smart-cast a mutable
        // top-level var after a null check.
        val cached = _Microscope
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Microscope",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The viewport matches the default size, so one path unit is one dp. With fill = null
            // only the 1.3-wide stroke is drawn, so the closed subpaths below are outlined rather
            // than filled.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                moveTo(2.5f, 18.333f); horizontalLineTo(10f)
                // Each moveTo starts a separate open subpath, so this arc from (9.167, 5.21) round
                // to (13.333, 17.849) is not joined to the base line above.
                moveTo(9.167f, 5.21f)
                curveTo(9.699f, 5.073f, 10.258f, 5f, 10.833f, 5f)
                curveTo(14.515f, 5f, 17.5f, 7.985f, 17.5f, 11.667f)
                curveTo(17.5f, 14.464f, 15.776f, 16.86f, 13.333f, 17.849f)
                // A closed rounded rectangle spanning x 2.5 to 10 and y 10.833 to 15, with a pair
                // of cubics at each corner.
                moveTo(4.583f, 10.833f); horizontalLineTo(7.917f)
                curveTo(8.304f, 10.833f, 8.497f, 10.833f, 8.658f, 10.865f)
                curveTo(9.32f, 10.997f, 9.836f, 11.514f, 9.968f, 12.175f)
                curveTo(10f, 12.336f, 10f, 12.529f, 10f, 12.917f)
                curveTo(10f, 13.304f, 10f, 13.497f, 9.968f, 13.658f)
                curveTo(9.836f, 14.319f, 9.32f, 14.836f, 8.658f, 14.968f)
                curveTo(8.497f, 15f, 8.304f, 15f, 7.917f, 15f)
                horizontalLineTo(4.583f)
                curveTo(4.196f, 15f, 4.003f, 15f, 3.842f, 14.968f)
                curveTo(3.18f, 14.836f, 2.664f, 14.319f, 2.532f, 13.658f)
                curveTo(2.5f, 13.497f, 2.5f, 13.304f, 2.5f, 12.917f)
                curveTo(2.5f, 12.529f, 2.5f, 12.336f, 2.532f, 12.175f)
                curveTo(2.664f, 11.514f, 3.18f, 10.997f, 3.842f, 10.865f)
                curveTo(4.003f, 10.833f, 4.196f, 10.833f, 4.583f, 10.833f)
                close()
                // A rectangle rising from y 10.833 to 4.583, topped by two cubics through (6.25,
                // 1.666). This makes a half circle of radius 2.917 centred on x 6.25, since 9.167
                // − 6.25 = 6.25 − 3.333 = 2.917.
                moveTo(3.333f, 4.583f); verticalLineTo(10.833f); horizontalLineTo(9.167f)
                verticalLineTo(4.583f)
                curveTo(9.167f, 2.972f, 7.861f, 1.666f, 6.25f, 1.666f)
                curveTo(4.639f, 1.666f, 3.333f, 2.972f, 3.333f, 4.583f)
                close()
            }
        }.build().also { _Microscope = it }
    }

private var _Microscope: ImageVector? = null
