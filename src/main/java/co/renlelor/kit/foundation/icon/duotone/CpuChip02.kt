/*
 * Builds a 20 by 20 dp two-tone icon when the extension property is first read, keeps it in a
 * file-private variable, and returns that instance on later reads. The first path fills the whole
 * rounded body in black at 12% alpha with no stroke. The second path is drawn over it with no fill
 * and an opaque 1.3-unit stroke. It adds eight pins and then outlines the same body, so the tint
 * fills the body's full area up to its border.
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
 * Null until the getter first builds the icon; later reads return the stored value.
 */
private var cachedCpuChip02: ImageVector? = null

val RenlelorIcons.Duotone.CpuChip02: ImageVector
    get() {
        // Returns the stored icon at once, so the builder and both PathBuilder passes run only
        // while the cache is empty.
        cachedCpuChip02?.let { return it }
        // autoMirror keeps its default here, so the icon is not mirrored in right-to-left layouts.
        val icon = ImageVector.Builder(
            name = "Duotone.CpuChip02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // The body spans 4.167 to 15.833 on both axes. Each corner bends over 4 units, for
                // example from (4.167, 8.167) to (8.167, 4.167), through three curves. The
                // arguments after the nodes set a black fill at 0.12 alpha and no stroke.
                moveTo(4.167f, 8.167f)
                curveTo(4.167f, 6.766f, 4.167f, 6.066f, 4.439f, 5.532f)
                curveTo(4.679f, 5.061f, 5.061f, 4.679f, 5.532f, 4.439f)
                curveTo(6.066f, 4.167f, 6.767f, 4.167f, 8.167f, 4.167f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 4.167f, 13.934f, 4.167f, 14.468f, 4.439f)
                curveTo(14.939f, 4.679f, 15.321f, 5.061f, 15.561f, 5.532f)
                curveTo(15.833f, 6.066f, 15.833f, 6.766f, 15.833f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(15.833f, 13.233f, 15.833f, 13.933f, 15.561f, 14.468f)
                curveTo(15.321f, 14.939f, 14.939f, 15.321f, 14.468f, 15.561f)
                curveTo(13.934f, 15.833f, 13.233f, 15.833f, 11.833f, 15.833f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 15.833f, 6.066f, 15.833f, 5.532f, 15.561f)
                curveTo(5.061f, 15.321f, 4.679f, 14.939f, 4.439f, 14.468f)
                curveTo(4.167f, 13.933f, 4.167f, 13.233f, 4.167f, 11.833f)
                verticalLineTo(8.167f)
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
                // There are two pins per side. Each starts near the viewport edge (1.666 or
                // 18.333) and ends on the body edge at 4.167 or 15.833, so pins and body meet.
                moveTo(7.5f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(12.5f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(7.5f, 15.833f)
                verticalLineTo(18.333f)
                moveTo(12.5f, 15.833f)
                verticalLineTo(18.333f)
                moveTo(15.833f, 7.5f)
                horizontalLineTo(18.333f)
                moveTo(15.833f, 11.667f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 7.5f)
                horizontalLineTo(4.167f)
                moveTo(1.667f, 11.667f)
                horizontalLineTo(4.167f)
                // Outlines the same body as the filled path, starting at (8.167, 15.833) on the
                // bottom edge. The arguments after the nodes set no fill and a black stroke of
                // width 1.3 with round caps and joins.
                moveTo(8.167f, 15.833f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 15.833f, 13.934f, 15.833f, 14.468f, 15.561f)
                curveTo(14.939f, 15.321f, 15.321f, 14.939f, 15.561f, 14.468f)
                curveTo(15.833f, 13.933f, 15.833f, 13.233f, 15.833f, 11.833f)
                verticalLineTo(8.167f)
                curveTo(15.833f, 6.766f, 15.833f, 6.066f, 15.561f, 5.532f)
                curveTo(15.321f, 5.061f, 14.939f, 4.679f, 14.468f, 4.439f)
                curveTo(13.934f, 4.167f, 13.233f, 4.167f, 11.833f, 4.167f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 4.167f, 6.066f, 4.167f, 5.532f, 4.439f)
                curveTo(5.061f, 4.679f, 4.679f, 5.061f, 4.439f, 5.532f)
                curveTo(4.167f, 6.066f, 4.167f, 6.766f, 4.167f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(4.167f, 13.233f, 4.167f, 13.933f, 4.439f, 14.468f)
                curveTo(4.679f, 14.939f, 5.061f, 15.321f, 5.532f, 15.561f)
                curveTo(6.066f, 15.833f, 6.767f, 15.833f, 8.167f, 15.833f)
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
        // Storing the icon only after build() returns means a build that fails leaves the cache
        // null.
        cachedCpuChip02 = icon
        return icon
    }
