/*
 * Builds a 20 by 20 duotone copy icon as a Compose ImageVector and keeps it in a file-private
 * cache, so the builder runs only on the first read of the property. On a cache miss the getter
 * adds two paths in order and stores the result: a faint filled square for the front sheet, then a
 * stroked outline of both sheets. Because later paths draw over earlier ones, the outline sits on
 * top of the tint.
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
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. Only the getter below assigns it, so once it is set it stays set.
 */
private var _Copy05: ImageVector? = null

public val RenlelorIcons.Duotone.Copy05: ImageVector
    get() {
        // On a cache hit, skips rebuilding the vector and re-parsing both path strings.
        if (_Copy05 != null) return _Copy05!!
        _Copy05 = ImageVector.Builder(
            name = "Duotone.Copy05",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at fillAlpha 0.12 with no stroke. It covers the front square from
            // 1.667 to 13.333 on both axes, a side of 11.666 units. strokeAlpha has no effect
            // while stroke is null.
            addPath(
                pathData = addPathNodes("M1.667 4.333C1.667 3.4 1.667 2.933 1.848 2.577C2.008 2.263 2.263 2.008 2.577 1.848C2.933 1.667 3.4 1.667 4.333 1.667H10.667C11.6 1.667 12.067 1.667 12.423 1.848C12.737 2.008 12.992 2.263 13.152 2.577C13.333 2.933 13.333 3.4 13.333 4.333V10.667C13.333 11.6 13.333 12.067 13.152 12.423C12.992 12.737 12.737 12.992 12.423 13.152C12.067 13.333 11.6 13.333 10.667 13.333H4.333C3.4 13.333 2.933 13.333 2.577 13.152C2.263 12.992 2.008 12.737 1.848 12.423C1.667 12.067 1.667 11.6 1.667 10.667V4.333Z"),
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
            )
            // Outline layer. An open subpath traces only the visible part of the back square, from
            // (6.667, 13.333) around to (13.333, 6.667). A closed subpath then redraws the front
            // square. The 1.3 stroke width is in viewport units: at the default 20dp it is 1.3dp,
            // and at 40dp it scales to 2.6dp.
            addPath(
                pathData = addPathNodes("M6.667 13.333V15.667C6.667 16.6 6.667 17.067 6.848 17.423C7.008 17.737 7.263 17.992 7.577 18.152C7.933 18.333 8.4 18.333 9.333 18.333H15.667C16.6 18.333 17.067 18.333 17.423 18.152C17.737 17.992 17.992 17.737 18.152 17.423C18.333 17.067 18.333 16.6 18.333 15.667V9.333C18.333 8.4 18.333 7.933 18.152 7.577C17.992 7.263 17.737 7.008 17.423 6.848C17.067 6.667 16.6 6.667 15.667 6.667H13.333M4.333 13.333H10.667C11.6 13.333 12.067 13.333 12.423 13.152C12.737 12.992 12.992 12.737 13.152 12.423C13.333 12.067 13.333 11.6 13.333 10.667V4.333C13.333 3.4 13.333 2.933 13.152 2.577C12.992 2.263 12.737 2.008 12.423 1.848C12.067 1.667 11.6 1.667 10.667 1.667H4.333C3.4 1.667 2.933 1.667 2.577 1.848C2.263 2.008 2.008 2.263 1.848 2.577C1.667 2.933 1.667 3.4 1.667 4.333V10.667C1.667 11.6 1.667 12.067 1.848 12.423C2.008 12.737 2.263 12.992 2.577 13.152C2.933 13.333 3.4 13.333 4.333 13.333Z"),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
        }.build()
        // Non-null here because the assignment above has just completed.
        return _Copy05!!
    }
