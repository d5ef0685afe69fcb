/*
 * Builds and caches a 20 by 20 duotone copy icon as a Compose ImageVector. The front sheet sits at
 * the lower left, and the sheet behind it is drawn as a broken outline at the upper right. The
 * getter returns the cached vector when present. Otherwise it adds a tint path and then a stroke
 * path, builds, stores and returns the result.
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
 * File-private cache, assigned only by the getter below.
 */
private var _Copy07: ImageVector? = null

public val RenlelorIcons.Duotone.Copy07: ImageVector
    get() {
        // Cache hit: later reads skip the builder entirely.
        if (_Copy07 != null) return _Copy07!!
        _Copy07 = ImageVector.Builder(
            name = "Duotone.Copy07",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint: the front sheet from (1.667, 6.667) to (13.333, 18.333), filled black at 0.12
            // alpha with no stroke.
            addPath(
                pathData = addPathNodes("M1.667 9.333C1.667 8.4 1.667 7.933 1.848 7.577C2.008 7.263 2.263 7.008 2.577 6.848C2.933 6.667 3.4 6.667 4.333 6.667H10.667C11.6 6.667 12.067 6.667 12.423 6.848C12.737 7.008 12.992 7.263 13.152 7.577C13.333 7.933 13.333 8.4 13.333 9.333V15.667C13.333 16.6 13.333 17.067 13.152 17.423C12.992 17.737 12.737 17.992 12.423 18.152C12.067 18.333 11.6 18.333 10.667 18.333H4.333C3.4 18.333 2.933 18.333 2.577 18.152C2.263 17.992 2.008 17.737 1.848 17.423C1.667 17.067 1.667 16.6 1.667 15.667V9.333Z"),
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
            // Stroke path made of six subpaths. Three are open corner arcs at the back sheet's top
            // left, top right and bottom right. Two are dashes: one on x 18.333 from y 6.667 to
            // 8.333, and one on y 1.667 from x 11.667 to 13.333. The last is the closed front
            // sheet outline. Round caps give every open piece rounded tips, while the closed
            // outline uses round joins.
            addPath(
                pathData = addPathNodes("M8.75 1.669C8.187 1.677 7.85 1.709 7.577 1.848C7.263 2.008 7.008 2.263 6.848 2.577C6.709 2.85 6.677 3.188 6.669 3.75M16.25 1.669C16.813 1.677 17.15 1.709 17.423 1.848C17.737 2.008 17.992 2.263 18.152 2.577C18.291 2.85 18.323 3.188 18.331 3.75M18.331 11.25C18.323 11.813 18.291 12.15 18.152 12.423C17.992 12.737 17.737 12.992 17.423 13.152C17.15 13.291 16.813 13.323 16.25 13.331M18.333 6.667V8.333M11.667 1.667H13.333M4.333 18.333H10.667C11.6 18.333 12.067 18.333 12.423 18.152C12.737 17.992 12.992 17.737 13.152 17.423C13.333 17.067 13.333 16.6 13.333 15.667V9.333C13.333 8.4 13.333 7.933 13.152 7.577C12.992 7.263 12.737 7.008 12.423 6.848C12.067 6.667 11.6 6.667 10.667 6.667H4.333C3.4 6.667 2.933 6.667 2.577 6.848C2.263 7.008 2.008 7.263 1.848 7.577C1.667 7.933 1.667 8.4 1.667 9.333V15.667C1.667 16.6 1.667 17.067 1.848 17.423C2.008 17.737 2.263 17.992 2.577 18.152C2.933 18.333 3.4 18.333 4.333 18.333Z"),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
        }.build()
        // Non-null here because the builder result was just stored.
        return _Copy07!!
    }
