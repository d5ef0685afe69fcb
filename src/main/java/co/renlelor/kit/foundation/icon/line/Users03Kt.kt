/*
 * Builds a 20 by 20 stroke-only vector the first time it is read and keeps it in a file-private
 * field for every later read. Its path data and stroke settings match Users02 point for point: an
 * open curve, an open arc, a closed circle and a closed outline, stroked at width 1.3 with round
 * caps and joins.
 */
@file:JvmName("Users03Kt")

package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line.Users03
 */
val RenlelorIcons.Line.Users03: ImageVector
    get() {
        // Once the field is set, nothing in this file clears it, so every later read skips the
        // builder.
        if (_Users03 == null) {
            // Viewport and default size are both 20, so one path unit is 1dp at default size and
            // the 1.3 stroke scales with the drawn size.
            _Users03 = ImageVector.Builder(
                name = "Line.Users03",
                defaultWidth = 20f.dp,
                defaultHeight = 20f.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                // Open piece that starts at (15, 13.197), rises toward (18.013, 16.008) and turns
                // back to end at (17.083, 17.5); round caps finish both ends.
                moveTo(15.0f, 13.197f)
                curveTo(16.213f, 13.807f, 17.253f, 14.785f, 18.013f, 16.008f)
                curveTo(18.163f, 16.25f, 18.238f, 16.371f, 18.264f, 16.539f)
                curveTo(18.317f, 16.88f, 18.084f, 17.299f, 17.767f, 17.434f)
                curveTo(17.61f, 17.5f, 17.435f, 17.5f, 17.083f, 17.5f)
                moveTo(13.333f, 9.61f)
                curveTo(14.568f, 8.997f, 15.417f, 7.722f, 15.417f, 6.25f)
                curveTo(15.417f, 4.778f, 14.568f, 3.503f, 13.333f, 2.89f)
                // Circle of radius 3.75 around (7.917, 6.25); the control offset 2.071 is about
                // 0.552 times the radius.
                moveTo(11.667f, 6.25f)
                curveTo(11.667f, 8.321f, 9.988f, 10.0f, 7.917f, 10.0f)
                curveTo(5.846f, 10.0f, 4.167f, 8.321f, 4.167f, 6.25f)
                curveTo(4.167f, 4.179f, 5.846f, 2.5f, 7.917f, 2.5f)
                curveTo(9.988f, 2.5f, 11.667f, 4.179f, 11.667f, 6.25f)
                close()
                // Closed outline: an arch over (7.917, 12.5) between x = 2.133 and 13.701, then a
                // flat base along y = 17.5 from x = 12.648 back to 3.185.
                moveTo(2.133f, 15.782f)
                curveTo(3.461f, 13.787f, 5.558f, 12.5f, 7.917f, 12.5f)
                curveTo(10.276f, 12.5f, 12.372f, 13.787f, 13.701f, 15.782f)
                curveTo(13.992f, 16.219f, 14.137f, 16.438f, 14.12f, 16.717f)
                curveTo(14.107f, 16.934f, 13.965f, 17.2f, 13.791f, 17.331f)
                curveTo(13.568f, 17.5f, 13.262f, 17.5f, 12.648f, 17.5f)
                horizontalLineTo(3.185f)
                curveTo(2.572f, 17.5f, 2.265f, 17.5f, 2.042f, 17.331f)
                curveTo(1.868f, 17.2f, 1.726f, 16.934f, 1.713f, 16.717f)
                curveTo(1.696f, 16.438f, 1.842f, 16.219f, 2.133f, 15.782f)
                close()
            }.nodes,
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
            }.build()
        }
        return _Users03!!
    }

private var _Users03: ImageVector? = null
