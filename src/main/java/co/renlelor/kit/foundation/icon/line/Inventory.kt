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
 * Line icon on a 20×20 viewport, rendered as a 20dp vector. Stroked at 1.3 with round caps and
 * joins; built once and cached.
 */

private var inventoryCache: ImageVector? = null

val RenlelorIcons.Line.Inventory: ImageVector
    get() {
        val cached = inventoryCache
        if (cached != null) return cached

        val builder = ImageVector.Builder("Line.Inventory", 20.dp, 20.dp, 20f, 20f)
        val color = SolidColor(Color(0xFF667085))
        val sw = 1.3f

        // One path holding every subpath.
        val inv = PathBuilder()

        // Building outline: M2.75 17.25 V5.972 L10 2.75 L17.25 5.972 V17.25
        inv.moveTo(2.75f, 17.25f)
        // An open subpath from (2.75, 17.25) over a peak at (10, 2.75); close is never called, so
        // the bottom stays open. With the 0.65 half-stroke, the top edge of the peak sits at 2.1.
        inv.verticalLineTo(5.972f)
        inv.lineTo(10f, 2.75f)
        inv.lineTo(17.25f, 5.972f)
        inv.verticalLineTo(17.25f)

        // Stacked boxes: M10.806 10.288 H14.028 V16.732 H5.972 V11.899 H10.806
        inv.moveTo(10.806f, 10.288f)
        inv.horizontalLineTo(14.028f)
        inv.verticalLineTo(16.732f)
        inv.horizontalLineTo(5.972f)
        inv.verticalLineTo(11.899f)
        // This ends at (10.806, 11.899), not at its start, so the outline stays open; the next
        // subpath's vertical at x 10.806 covers the gap up to 10.288.
        inv.horizontalLineTo(10.806f)

        // Top box: M10.806 16.732 V9.482 C10.806 9.269, 10.721 9.064, 10.570 8.913 C10.418 8.761, 10.214 8.677, 10.000 8.677 H8.389 C8.175 8.677, 7.970 8.761, 7.819 8.913 C7.668 9.064, 7.583 9.269, 7.583 9.482 V11.899
        inv.moveTo(10.806f, 16.732f)
        // Each moveTo starts a new subpath, so ends that touch meet as round caps, not joins.
        inv.verticalLineTo(9.482f)
        inv.curveTo(10.806f, 9.269f, 10.721f, 9.064f, 10.570f, 8.913f)
        inv.curveTo(10.418f, 8.761f, 10.214f, 8.677f, 10.000f, 8.677f)
        inv.horizontalLineTo(8.389f)
        inv.curveTo(8.175f, 8.677f, 7.970f, 8.761f, 7.819f, 8.913f)
        inv.curveTo(7.668f, 9.064f, 7.583f, 9.269f, 7.583f, 9.482f)
        inv.verticalLineTo(11.899f)
        builder.addPath(inv.nodes, DefaultFillType, "", null, 1.0f, color, 1.0f, sw, StrokeCap.Round, StrokeJoin.Round, 4.0f)

        return builder.build().also { inventoryCache = it }
    }
