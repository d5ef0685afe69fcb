/*
 * Builds a 20 by 20 dp two-tone icon when the extension property is first read, caches it in a
 * file-private variable, and returns the cached instance afterwards. The icon layers two paths in
 * order. The first is a filled inner rounded square in black at 12% alpha with no stroke. The
 * second is drawn on top with no fill and an opaque 1.3-unit black stroke. It holds eight pins, an
 * outer rounded body and the inner square's outline again, so the tinted fill and its outline
 * share the same edges.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read finishes building the icon; every read after that returns this
 * instance.
 */
private var cachedCpuChip01: ImageVector? = null

val RenlelorIcons.Duotone.CpuChip01: ImageVector
    get() {
        // An early return on a stored icon skips the whole builder, so the path work below runs
        // only while nothing is cached.
        cachedCpuChip01?.let { return it }
        // autoMirror is not set here, so it keeps the builder's default and the icon is not
        // flipped in right-to-left layouts.
        val icon = ImageVector.Builder(
            name = "Duotone.CpuChip01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // The inner square spans 7.5 to 12.5 on both axes. Each corner takes three curves
                // covering 1.333 units, for example from (7.5, 8.833) through (7.591, 7.955) and
                // (7.955, 7.591) to (8.833, 7.5). The addPath arguments after the nodes give a
                // black fill at 0.12 alpha, no stroke and a stroke width of 0.
                moveTo(7.5f, 8.833f)
                curveTo(7.5f, 8.367f, 7.5f, 8.133f, 7.591f, 7.955f)
                curveTo(7.671f, 7.798f, 7.798f, 7.671f, 7.955f, 7.591f)
                curveTo(8.133f, 7.5f, 8.367f, 7.5f, 8.833f, 7.5f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 7.5f, 11.867f, 7.5f, 12.045f, 7.591f)
                curveTo(12.202f, 7.671f, 12.329f, 7.798f, 12.409f, 7.955f)
                curveTo(12.5f, 8.133f, 12.5f, 8.367f, 12.5f, 8.833f)
                verticalLineTo(11.167f)
                curveTo(12.5f, 11.633f, 12.5f, 11.867f, 12.409f, 12.045f)
                curveTo(12.329f, 12.202f, 12.202f, 12.329f, 12.045f, 12.409f)
                curveTo(11.867f, 12.5f, 11.633f, 12.5f, 11.167f, 12.5f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 12.5f, 8.133f, 12.5f, 7.955f, 12.409f)
                curveTo(7.798f, 12.329f, 7.671f, 12.202f, 7.591f, 12.045f)
                curveTo(7.5f, 11.867f, 7.5f, 11.633f, 7.5f, 11.167f)
                verticalLineTo(8.833f)
                // The last vertical line already returns to (7.5, 8.833), and close ends the
                // contour there so the region is filled as one closed shape.
                close()
            }.nodes,
            PathFillType.NonZero, "",
            SolidColor(Color(0xFF000000)), 0.12f,
            null, 0.12f,
            0f,
            StrokeCap.Butt,
            StrokeJoin.Miter,
            4f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Each moveTo starts a separate subpath, giving two pins per side. Each pin runs
                // from the viewport edge region (1.666 or 18.333) to the body edge at 3.333 or
                // 16.667, so the pins touch the outline.
                moveTo(7.5f, 1.666f)
                verticalLineTo(3.333f)
                moveTo(12.5f, 1.666f)
                verticalLineTo(3.333f)
                moveTo(7.5f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(12.5f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(16.667f, 7.5f)
                horizontalLineTo(18.333f)
                moveTo(16.667f, 11.667f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 7.5f)
                horizontalLineTo(3.333f)
                moveTo(1.667f, 11.667f)
                horizontalLineTo(3.333f)
                // The outer body runs from 3.333 to 16.667 on both axes. Each corner bends over 4
                // units, for example from (12.667, 16.667) to (16.667, 12.667), through two curves
                // that meet at (15.302, 16.394) and (16.394, 15.302).
                moveTo(7.333f, 16.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 16.667f, 14.767f, 16.667f, 15.302f, 16.394f)
                curveTo(15.772f, 16.154f, 16.154f, 15.772f, 16.394f, 15.302f)
                curveTo(16.667f, 14.767f, 16.667f, 14.067f, 16.667f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(16.667f, 5.933f, 16.667f, 5.233f, 16.394f, 4.698f)
                curveTo(16.154f, 4.228f, 15.772f, 3.845f, 15.302f, 3.606f)
                curveTo(14.767f, 3.333f, 14.067f, 3.333f, 12.667f, 3.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 3.333f, 5.233f, 3.333f, 4.698f, 3.606f)
                curveTo(4.228f, 3.845f, 3.845f, 4.228f, 3.606f, 4.698f)
                curveTo(3.333f, 5.233f, 3.333f, 5.933f, 3.333f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(3.333f, 14.067f, 3.333f, 14.767f, 3.606f, 15.302f)
                curveTo(3.845f, 15.772f, 4.228f, 16.154f, 4.698f, 16.394f)
                curveTo(5.233f, 16.667f, 5.933f, 16.667f, 7.333f, 16.667f)
                close()
                // Retraces the inner square from the first path, starting at its bottom-left
                // straight edge, so the 12% fill gets a full-opacity border. The addPath arguments
                // after the nodes give no fill, a black stroke at alpha 1, width 1.3, and round
                // caps and joins.
                moveTo(8.833f, 12.5f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 12.5f, 11.867f, 12.5f, 12.045f, 12.409f)
                curveTo(12.202f, 12.329f, 12.329f, 12.202f, 12.409f, 12.045f)
                curveTo(12.5f, 11.867f, 12.5f, 11.633f, 12.5f, 11.167f)
                verticalLineTo(8.833f)
                curveTo(12.5f, 8.366f, 12.5f, 8.133f, 12.409f, 7.955f)
                curveTo(12.329f, 7.798f, 12.202f, 7.671f, 12.045f, 7.591f)
                curveTo(11.867f, 7.5f, 11.633f, 7.5f, 11.167f, 7.5f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 7.5f, 8.133f, 7.5f, 7.955f, 7.591f)
                curveTo(7.798f, 7.671f, 7.671f, 7.798f, 7.591f, 7.955f)
                curveTo(7.5f, 8.133f, 7.5f, 8.366f, 7.5f, 8.833f)
                verticalLineTo(11.167f)
                curveTo(7.5f, 11.633f, 7.5f, 11.867f, 7.591f, 12.045f)
                curveTo(7.671f, 12.202f, 7.798f, 12.329f, 7.955f, 12.409f)
                curveTo(8.133f, 12.5f, 8.367f, 12.5f, 8.833f, 12.5f)
                close()
            }.nodes,
            PathFillType.NonZero, "",
            null, 1f,
            SolidColor(Color(0xFF000000)), 1f,
            1.3f,
            StrokeCap.Round,
            StrokeJoin.Round,
            4f,
        ).build()
        // Caching only after build() means a failed build leaves the variable null, and the next
        // read tries again.
        cachedCpuChip01 = icon
        return icon
    }
