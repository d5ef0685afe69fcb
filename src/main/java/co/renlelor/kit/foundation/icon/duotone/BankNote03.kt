/*
 * Builds a 20 by 20 dp two-layer icon the first time the property is read, stores it in a private
 * file-level variable, and hands back that same ImageVector on every later read. The tint layer is
 * drawn first and the outline second, so the stroke sits on top of the translucent fill. Only the
 * getter writes the cached variable.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; nothing in this file clears it afterwards, so the icon is built at
 * most once per cache fill.
 */
@Suppress("ObjectPropertyName")
private var _BankNote03: ImageVector? = null

public val RenlelorIcons.Duotone.BankNote03: ImageVector
    get() {
        if (_BankNote03 != null) {
            return _BankNote03!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; drawing the icon at 40 dp doubles every coordinate below.
        _BankNote03 = ImageVector.Builder(
            name = "Duotone.BankNote03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint layer: only a fill is given, and with no stroke brush and a zero stroke width,
            // the strokeAlpha here has no visible effect.
            addPath(
                pathData = PathBuilder().apply {
                    // Rounded rectangle spanning x 1.667 to 18.333 and y 4.167 to 15.833; each
                    // corner uses two cubic curves over 2.667 units, e.g. 15.667 plus 2.667
                    // reaches the right edge at 18.333, leaving straight edges from 4.333 to
                    // 15.667.
                    moveTo(15.667f, 15.833f)
                    curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.651f)
                    curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                    curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                    verticalLineTo(6.833f)
                    curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                    curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                    curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                    lineTo(4.333f, 4.167f)
                    curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                    curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                    curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                    lineTo(1.667f, 13.167f)
                    curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                    curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                    curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                    lineTo(15.667f, 15.833f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
            )
            // Outline layer: stroke only, and the round caps and joins are what turn the near-zero
            // segments below into visible dots.
            addPath(
                pathData = PathBuilder().apply {
                    // S-shaped stroke: each bend is a 1.25-unit-radius turn, from y 7.5 to 10 and
                    // from 10 to 12.5, joined by short horizontal runs.
                    moveTo(11.667f, 7.5f)
                    horizontalLineTo(9.583f)
                    curveTo(8.893f, 7.5f, 8.333f, 8.059f, 8.333f, 8.75f)
                    curveTo(8.333f, 9.44f, 8.893f, 10.0f, 9.583f, 10.0f)
                    horizontalLineTo(10.417f)
                    curveTo(11.107f, 10.0f, 11.667f, 10.559f, 11.667f, 11.25f)
                    curveTo(11.667f, 11.94f, 11.107f, 12.5f, 10.417f, 12.5f)
                    horizontalLineTo(8.333f)
                    // Two 0.833-unit ticks on x 10 extend the S outward, above y 7.5 and below y
                    // 12.5.
                    moveTo(10.0f, 6.667f)
                    verticalLineTo(7.5f)
                    moveTo(10.0f, 12.5f)
                    verticalLineTo(13.333f)
                    // These segments are only 0.008 units long, so the 1.3-wide round caps draw
                    // each one as a dot about 1.3 units across, centred at (15, 10) and (5, 10).
                    moveTo(15.0f, 10.0f)
                    horizontalLineTo(15.008f)
                    moveTo(5.0f, 10.0f)
                    horizontalLineTo(5.008f)
                    // Repeats the tint layer's rounded-rectangle coordinates so the border lies
                    // exactly on the filled area; editing one shape without the other shifts the
                    // tint off its outline.
                    moveTo(1.667f, 6.833f)
                    lineTo(1.667f, 13.167f)
                    curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                    curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                    curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                    lineTo(15.667f, 15.833f)
                    curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.651f)
                    curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                    curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                    verticalLineTo(6.833f)
                    curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                    curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                    curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                    lineTo(4.333f, 4.167f)
                    curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                    curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                    curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                    close()
                    // Rings of radius 0.417 around each dot; with the 1.3 stroke, each ring's
                    // outer diameter is 0.833 plus 1.3, about 2.13 units.
                    moveTo(15.417f, 10.0f)
                    curveTo(15.417f, 10.23f, 15.23f, 10.417f, 15.0f, 10.417f)
                    curveTo(14.77f, 10.417f, 14.583f, 10.23f, 14.583f, 10.0f)
                    curveTo(14.583f, 9.77f, 14.77f, 9.583f, 15.0f, 9.583f)
                    curveTo(15.23f, 9.583f, 15.417f, 9.77f, 15.417f, 10.0f)
                    close()
                    moveTo(5.417f, 10.0f)
                    curveTo(5.417f, 10.23f, 5.23f, 10.417f, 5.0f, 10.417f)
                    curveTo(4.77f, 10.417f, 4.583f, 10.23f, 4.583f, 10.0f)
                    curveTo(4.583f, 9.77f, 4.77f, 9.583f, 5.0f, 9.583f)
                    curveTo(5.23f, 9.583f, 5.417f, 9.77f, 5.417f, 10.0f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _BankNote03!!
    }
