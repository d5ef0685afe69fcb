/*
 * Lazily builds a 20 by 20 stroked line icon as a Compose ImageVector and exposes it as an
 * extension property on RenlelorIcons.Line. The getter returns the private cached vector if it is
 * set. Otherwise it builds the vector, stores it through also, and returns it, so later reads
 * share one instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.CurrencyYen: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _CurrencyYen
        if (current != null) return current
        // Viewport and default size are both 20, so one viewport unit is one dp at default size;
        // drawn at 40.dp, the 1.3 stroke becomes 2.6 dp wide.
        return ImageVector.Builder(
            name = "Line.CurrencyYen",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each moveTo starts a separate open subpath, so the stem, diagonals and bars each
                // get their own round caps.
                moveTo(10f, 17.083f)
                verticalLineTo(9.583f)
                moveTo(10f, 9.583f)
                lineTo(15.417f, 2.917f)
                moveTo(10f, 9.583f)
                lineTo(4.583f, 2.917f)
                moveTo(15f, 9.583f)
                horizontalLineTo(5f)
                moveTo(14.167f, 12.917f)
                horizontalLineTo(5.833f)
            }
        }.build()
            .also { _CurrencyYen = it }
    }

private var _CurrencyYen: ImageVector? = null
