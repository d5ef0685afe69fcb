/*
 * Lazily builds a 20 by 20 vector arrow pointing straight up and caches it in a private field, so
 * every read after the first returns the same ImageVector. The builder stacks two paths over one
 * outline: a black fill at 12% alpha, then a 1.3-unit black stroke with round caps and joins at
 * full alpha on top.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null only until the first read of the property below.
 */
private var _bk_Duotone_NavigationPointer02: ImageVector? = null

public val RenlelorIcons.Duotone.NavigationPointer02: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_bk_Duotone_NavigationPointer02 != null) return _bk_Duotone_NavigationPointer02!!
        // A 20-unit viewport at 20dp maps one unit to one dp; at 24dp each unit becomes 1.2dp, so
        // the tip near y 2.33 sits near 2.8dp from the top.
        _bk_Duotone_NavigationPointer02 = ImageVector.Builder(
            name = "Duotone.NavigationPointer02",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer; with stroke null, the strokeAlpha and zero stroke width have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f, strokeAlpha = 0.12f,
            ) {
                // From the left foot up to the tip near (10, 2.3), down to the right foot, then in
                // to the notch near (10, 15.26); the left and right halves mirror each other about
                // x of roughly 10.
                moveTo(4.197f, 17.771f)
                curveTo(3.71f, 17.986f, 3.466f, 18.093f, 3.317f, 18.046f)
                curveTo(3.187f, 18.005f, 3.085f, 17.904f, 3.044f, 17.774f)
                curveTo(2.997f, 17.625f, 3.104f, 17.381f, 3.318f, 16.893f)
                lineTo(9.386f, 3.059f)
                curveTo(9.579f, 2.619f, 9.675f, 2.399f, 9.81f, 2.331f)
                curveTo(9.927f, 2.273f, 10.065f, 2.273f, 10.182f, 2.331f)
                curveTo(10.317f, 2.399f, 10.414f, 2.619f, 10.607f, 3.059f)
                lineTo(16.675f, 16.893f)
                curveTo(16.888f, 17.381f, 16.995f, 17.625f, 16.948f, 17.774f)
                curveTo(16.907f, 17.904f, 16.806f, 18.005f, 16.676f, 18.046f)
                curveTo(16.526f, 18.093f, 16.283f, 17.986f, 15.796f, 17.771f)
                lineTo(10.265f, 15.338f)
                curveTo(10.166f, 15.294f, 10.116f, 15.273f, 10.065f, 15.264f)
                curveTo(10.019f, 15.256f, 9.973f, 15.256f, 9.928f, 15.264f)
                curveTo(9.876f, 15.273f, 9.827f, 15.294f, 9.728f, 15.338f)
                lineTo(4.197f, 17.771f)
                close()
            }
            // Drawn second so the full-alpha line sits above the tint; round joins soften the
            // three corners and the notch.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f, strokeAlpha = 1f,
            ) {
                // Traces the same outline as the fill, so changes to the shape belong in both
                // blocks.
                moveTo(4.197f, 17.771f)
                curveTo(3.71f, 17.986f, 3.466f, 18.093f, 3.317f, 18.046f)
                curveTo(3.187f, 18.005f, 3.086f, 17.904f, 3.045f, 17.774f)
                curveTo(2.997f, 17.625f, 3.104f, 17.381f, 3.318f, 16.893f)
                lineTo(9.386f, 3.059f)
                curveTo(9.579f, 2.619f, 9.675f, 2.399f, 9.81f, 2.331f)
                curveTo(9.927f, 2.273f, 10.065f, 2.273f, 10.182f, 2.331f)
                curveTo(10.317f, 2.399f, 10.414f, 2.619f, 10.607f, 3.059f)
                lineTo(16.675f, 16.893f)
                curveTo(16.889f, 17.381f, 16.995f, 17.625f, 16.948f, 17.774f)
                curveTo(16.907f, 17.904f, 16.806f, 18.005f, 16.676f, 18.046f)
                curveTo(16.527f, 18.093f, 16.283f, 17.986f, 15.796f, 17.771f)
                lineTo(10.265f, 15.338f)
                curveTo(10.166f, 15.294f, 10.116f, 15.273f, 10.065f, 15.264f)
                curveTo(10.02f, 15.256f, 9.973f, 15.256f, 9.928f, 15.264f)
                curveTo(9.876f, 15.273f, 9.827f, 15.294f, 9.728f, 15.338f)
                lineTo(4.197f, 17.771f)
                close()
            }
        }.build()
        return _bk_Duotone_NavigationPointer02!!
    }
