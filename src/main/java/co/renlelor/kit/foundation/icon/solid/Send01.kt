/*
 * Builds the Send01 glyph, one filled outline in a 20×20 viewport, the first time the extension
 * property is read, then stores it in a file-private field that later reads return directly. The
 * outline has three rounded corners: top-right near (18, 1.2), left near (1.2, 8.3) and bottom
 * near (11.7, 18.8). A narrow diagonal slot is cut into it, reaching from about (7.9, 10.9) up to
 * a rounded end around (12.5, 7.5).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Send01: ImageVector
    get() {
        // After the first read, the cached vector is returned without rebuilding it.
        if (_Send01 != null) {
            return _Send01!!
        }
        // A 20dp default size over a 20-unit viewport maps one path unit to one dp at the default
        // size, and scales proportionally at other sizes.
        _Send01 = ImageVector.Builder(
            name = "Solid.Send01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only the fill is drawn because stroke is null. The default fill type is enough
            // because there is a single closed contour with no hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the top-right corner, then runs along the upper edge to the left
                // corner.
                moveTo(17.996f, 1.215f)
                curveTo(17.666f, 1.104f, 17.359f, 1.184f, 17.206f, 1.228f)
                curveTo(17.04f, 1.277f, 16.842f, 1.354f, 16.643f, 1.432f)
                lineTo(2.512f, 6.946f)
                curveTo(2.29f, 7.033f, 2.074f, 7.117f, 1.908f, 7.199f)
                curveTo(1.764f, 7.27f, 1.459f, 7.428f, 1.289f, 7.756f)
                curveTo(1.101f, 8.118f, 1.101f, 8.549f, 1.289f, 8.91f)
                curveTo(1.46f, 9.238f, 1.766f, 9.396f, 1.909f, 9.467f)
                curveTo(2.076f, 9.549f, 2.291f, 9.632f, 2.514f, 9.719f)
                lineTo(6.447f, 11.248f)
                curveTo(6.74f, 11.363f, 6.887f, 11.42f, 7.033f, 11.423f)
                curveTo(7.162f, 11.426f, 7.29f, 11.399f, 7.407f, 11.344f)
                curveTo(7.539f, 11.283f, 7.65f, 11.171f, 7.873f, 10.948f)
                // Straight edge running into the shape toward the upper right, forming one side of
                // the slot.
                lineTo(11.911f, 6.911f)
                // These two curves round the slot's end about (12.5, 7.5). The endpoints 11.911
                // and 13.089 lie 0.589 either side of the centre on both axes, about 0.833 away
                // from it. The opposite slot edge then returns to (9.052, 12.127).
                curveTo(12.236f, 6.585f, 12.764f, 6.585f, 13.089f, 6.911f)
                curveTo(13.415f, 7.236f, 13.415f, 7.764f, 13.089f, 8.089f)
                lineTo(9.052f, 12.127f)
                curveTo(8.829f, 12.35f, 8.718f, 12.461f, 8.656f, 12.593f)
                curveTo(8.601f, 12.71f, 8.574f, 12.838f, 8.577f, 12.967f)
                curveTo(8.58f, 13.113f, 8.638f, 13.26f, 8.752f, 13.553f)
                lineTo(10.281f, 17.486f)
                curveTo(10.368f, 17.709f, 10.451f, 17.924f, 10.533f, 18.091f)
                curveTo(10.604f, 18.234f, 10.762f, 18.54f, 11.09f, 18.711f)
                curveTo(11.451f, 18.899f, 11.882f, 18.899f, 12.244f, 18.711f)
                curveTo(12.572f, 18.541f, 12.73f, 18.236f, 12.801f, 18.092f)
                curveTo(12.883f, 17.926f, 12.967f, 17.71f, 13.054f, 17.488f)
                // Long edge from the bottom corner back up to the top-right corner, where close()
                // ends the contour.
                lineTo(18.568f, 3.357f)
                curveTo(18.646f, 3.158f, 18.723f, 2.96f, 18.772f, 2.794f)
                curveTo(18.816f, 2.641f, 18.896f, 2.334f, 18.785f, 2.004f)
                curveTo(18.661f, 1.631f, 18.369f, 1.339f, 17.996f, 1.215f)
                close()
            }
        }.build()
        return _Send01!!
    }

/**
 * Backing field for the lazy getter; it stays null until the first read.
 */
private var _Send01: ImageVector? = null
