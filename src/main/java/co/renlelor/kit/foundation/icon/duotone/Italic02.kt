/*
 * Builds a 20 by 20 duotone italic glyph as a Compose ImageVector the first time it is read, and
 * keeps it in a private file-level field so later reads return that same instance. When the field
 * is empty, the getter builds two paths, stores the result and returns it. The tinted fill path is
 * drawn first and the opaque stroke path on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Italic02: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin does no smart cast after this null check
        // and each read needs !!.
        if (_Italic02 != null) {
            return _Italic02!!
        }
        _Italic02 = Builder(name = "Duotone.Italic02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A slanted parallelogram from the bottom-left corner (6.042, 16.667) up to a top edge
            // running from x 11.042 to 13.958. Black at 12% fill alpha gives the light second
            // tone.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.042f, 16.667f)
                lineTo(11.042f, 3.333f)
                horizontalLineTo(13.958f)
                lineTo(8.958f, 16.667f)
                horizontalLineTo(6.042f)
                close()
            }
            // Each moveTo starts a separate open segment. The two slanted edges, the top bar and
            // the bottom bar therefore each end in their own round caps instead of joining.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.042f, 3.333f)
                lineTo(6.042f, 16.667f)
                moveTo(13.958f, 3.333f)
                lineTo(8.958f, 16.667f)
                moveTo(16.25f, 3.333f)
                lineTo(7.917f, 3.333f)
                moveTo(12.083f, 16.667f)
                horizontalLineTo(3.75f)
            }
        }
        .build()
        return _Italic02!!
    }

private var _Italic02: ImageVector? = null
