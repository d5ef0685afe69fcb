/*
 * Builds and caches a 20 by 20 duotone copy icon as a Compose ImageVector, so later reads reuse
 * the stored vector. On a cache miss the getter assembles two paths: a translucent fill for the
 * front sheet, then a stroked outline drawn above it. It saves the built result before returning
 * it.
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
 * File-private cache. It is written only by the getter below and stays null until the first read.
 */
private var _Copy06: ImageVector? = null

public val RenlelorIcons.Duotone.Copy06: ImageVector
    get() {
        // Returns the stored vector without re-running the builder.
        if (_Copy06 != null) return _Copy06!!
        _Copy06 = ImageVector.Builder(
            name = "Duotone.Copy06",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only tint at 0.12 alpha over the front sheet. It spans x 2.5 to 14.583 and y
            // 5.417 to 17.5, about 12.08 units each way.
            addPath(
                pathData = addPathNodes("M2.5 8.083C2.5 7.15 2.5 6.683 2.682 6.327C2.841 6.013 3.096 5.758 3.41 5.598C3.767 5.417 4.233 5.417 5.167 5.417H11.917C12.85 5.417 13.317 5.417 13.673 5.598C13.987 5.758 14.242 6.013 14.402 6.327C14.583 6.683 14.583 7.15 14.583 8.083V14.833C14.583 15.767 14.583 16.233 14.402 16.59C14.242 16.904 13.987 17.159 13.673 17.318C13.317 17.5 12.85 17.5 11.917 17.5H5.167C4.233 17.5 3.767 17.5 3.41 17.318C3.096 17.159 2.841 16.904 2.682 16.59C2.5 16.233 2.5 15.767 2.5 14.833V8.083Z"),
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
            // The first subpath is open: a single bent edge from (6.25, 2.5) right and down to
            // (17.5, 13.75) that stands for the sheet behind. Round caps finish its two loose
            // ends. Its corner curve spans 5.333 units, against 2.667 on the front sheet. The
            // second subpath is closed and matches the fill outline.
            addPath(
                pathData = addPathNodes("M6.25 2.5H12.167C14.033 2.5 14.967 2.5 15.68 2.863C16.307 3.183 16.817 3.693 17.137 4.32C17.5 5.033 17.5 5.966 17.5 7.833V13.75M5.167 17.5H11.917C12.85 17.5 13.317 17.5 13.673 17.318C13.987 17.159 14.242 16.904 14.402 16.59C14.583 16.233 14.583 15.767 14.583 14.833V8.083C14.583 7.15 14.583 6.683 14.402 6.327C14.242 6.013 13.987 5.758 13.673 5.598C13.317 5.417 12.85 5.417 11.917 5.417H5.167C4.233 5.417 3.767 5.417 3.41 5.598C3.096 5.758 2.841 6.013 2.682 6.327C2.5 6.683 2.5 7.15 2.5 8.083V14.833C2.5 15.767 2.5 16.233 2.682 16.59C2.841 16.904 3.096 17.159 3.41 17.318C3.767 17.5 4.233 17.5 5.167 17.5Z"),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
        }.build()
        // Safe to unwrap because the value was assigned just above.
        return _Copy06!!
    }
