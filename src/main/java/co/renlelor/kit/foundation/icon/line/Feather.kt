/*
 * Builds a 20 by 20 line icon once, caches it, and exposes it as an extension property on
 * RenlelorIcons.Line. On first read the getter fills the private field below. Later reads return
 * that same instance, so all callers share one object. The icon is a single stroke-only path made
 * of two open strokes and one closed, rounded outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The viewport and default size are both 20, so one path unit is one dp at default size. Drawn at
 * 40 dp, every coordinate and the 1.3 stroke width double, giving a 2.6 dp line.
 */
public val RenlelorIcons.Line.Feather: ImageVector
    get() {
        if (_Feather != null) {
            return _Feather!!
        }
        _Feather = Builder(name = "Line.Feather", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The path has no fill, only a stroke. Round caps and joins soften every stroke end
            // and corner, so the miter limit of 4 never applies.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new open subpath. This gives a diagonal from (13.333,
                // 6.667) down to (1.667, 18.334), then a horizontal from x 15 back to 7.5 at y
                // 12.5.
                moveTo(13.333f, 6.667f)
                lineTo(1.667f, 18.334f)
                moveTo(15.0f, 12.5f)
                horizontalLineTo(7.5f)
                // The closed outline starts here. The diagonal lineTo calls between curve groups
                // form its straight sides.
                moveTo(5.5f, 15.834f)
                horizontalLineTo(11.115f)
                curveTo(11.318f, 15.834f, 11.42f, 15.834f, 11.516f, 15.811f)
                curveTo(11.601f, 15.79f, 11.682f, 15.756f, 11.757f, 15.711f)
                curveTo(11.841f, 15.659f, 11.913f, 15.587f, 12.057f, 15.443f)
                lineTo(16.25f, 11.25f)
                curveTo(16.449f, 11.051f, 16.549f, 10.951f, 16.629f, 10.863f)
                curveTo(18.362f, 8.956f, 18.362f, 6.044f, 16.629f, 4.137f)
                curveTo(16.549f, 4.049f, 16.449f, 3.949f, 16.25f, 3.75f)
                curveTo(16.051f, 3.551f, 15.951f, 3.452f, 15.863f, 3.371f)
                curveTo(13.956f, 1.638f, 11.044f, 1.638f, 9.137f, 3.371f)
                curveTo(9.049f, 3.452f, 8.949f, 3.551f, 8.75f, 3.75f)
                lineTo(4.557f, 7.943f)
                curveTo(4.413f, 8.087f, 4.341f, 8.159f, 4.29f, 8.243f)
                curveTo(4.244f, 8.318f, 4.21f, 8.399f, 4.19f, 8.484f)
                curveTo(4.167f, 8.58f, 4.167f, 8.682f, 4.167f, 8.886f)
                verticalLineTo(14.5f)
                curveTo(4.167f, 14.967f, 4.167f, 15.2f, 4.258f, 15.378f)
                curveTo(4.337f, 15.535f, 4.465f, 15.663f, 4.622f, 15.743f)
                curveTo(4.8f, 15.834f, 5.033f, 15.834f, 5.5f, 15.834f)
                // close() joins the last point back to (5.5, 15.834), where this subpath began.
                // The previous curve already ends there.
                close()
            }
        }
        .build()
        // The field is a mutable var, so Kotlin cannot smart-cast it to non-null, and the `!!` is
        // needed.
        return _Feather!!
    }

private var _Feather: ImageVector? = null
