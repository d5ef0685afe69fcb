/*
 * Builds a fingerprint-like line icon once and caches it in a private file-level field, so every
 * later read of the extension property returns the same ImageVector. The getter checks the field,
 * builds the icon on a miss, then returns the stored instance; nothing resets the field. The
 * drawing is a single black stroke with no fill, made of five open subpaths of arcs on a 20 by 20
 * viewport.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Fingerprint04: ImageVector
    get() {
        // A non-null field means the icon was built earlier; the !! is needed because Kotlin does
        // not smart-cast a mutable top-level property.
        if (_Fingerprint04 != null) {
            return _Fingerprint04!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _Fingerprint04 = Builder(name = "Duotone.Fingerprint04", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Open subpaths are only stroked, and round caps end each loose end in a half disc of
            // radius 0.65, half the 1.3 width.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.839f, 15.442f)
                curveTo(4.854f, 15.417f, 4.869f, 15.392f, 4.884f, 15.368f)
                curveTo(6.013f, 13.573f, 6.667f, 11.451f, 6.667f, 9.167f)
                curveTo(6.667f, 7.326f, 8.159f, 5.833f, 10.0f, 5.833f)
                curveTo(11.841f, 5.833f, 13.333f, 7.326f, 13.333f, 9.167f)
                curveTo(13.333f, 10.014f, 13.276f, 10.849f, 13.164f, 11.667f)
                moveTo(11.399f, 17.37f)
                curveTo(11.909f, 16.352f, 12.327f, 15.281f, 12.642f, 14.167f)
                moveTo(15.841f, 15.11f)
                curveTo(16.379f, 13.221f, 16.667f, 11.228f, 16.667f, 9.167f)
                curveTo(16.667f, 5.485f, 13.682f, 2.5f, 10.0f, 2.5f)
                curveTo(8.786f, 2.5f, 7.647f, 2.825f, 6.667f, 3.392f)
                moveTo(2.5f, 12.803f)
                curveTo(3.034f, 11.705f, 3.333f, 10.47f, 3.333f, 9.167f)
                curveTo(3.333f, 7.952f, 3.658f, 6.814f, 4.225f, 5.833f)
                moveTo(10.0f, 9.167f)
                curveTo(10.0f, 12.098f, 9.159f, 14.832f, 7.706f, 17.143f)
            }
        }.build()
        return _Fingerprint04!!
    }

private var _Fingerprint04: ImageVector? = null
