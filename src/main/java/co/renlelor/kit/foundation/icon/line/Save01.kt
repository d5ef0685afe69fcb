/*
 * Builds a line icon on the first read and caches it. The shape is a rounded square with one
 * corner cut diagonally, an open shape hanging from its top edge, and another rising from its
 * bottom edge. The getter checks the private field, builds and stores the vector when the field is
 * empty, then returns the stored value. All three sub-paths share one stroke style.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Save01: ImageVector get() {
    if (_Save01 != null) return _Save01!!
    _Save01 = ImageVector.Builder(name = "Line.Save01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
        addPath(pathData = PathBuilder().apply {
            // The upper shape is open. It drops from the top edge at x = 5.833, turns through
            // corners of radius about 1.33, and rises again at x = 14.167.
            moveTo(5.833f, 2.5f)
            verticalLineTo(5.333f)
            curveTo(5.833f, 5.8f, 5.833f, 6.033f, 5.924f, 6.212f)
            curveTo(6.004f, 6.368f, 6.132f, 6.496f, 6.288f, 6.576f)
            curveTo(6.467f, 6.667f, 6.7f, 6.667f, 7.167f, 6.667f)
            horizontalLineTo(12.833f)
            curveTo(13.3f, 6.667f, 13.533f, 6.667f, 13.712f, 6.576f)
            curveTo(13.868f, 6.496f, 13.996f, 6.368f, 14.076f, 6.212f)
            curveTo(14.167f, 6.033f, 14.167f, 5.8f, 14.167f, 5.333f)
            // Stops at 3.333 rather than 2.5. At x = 14.167, the diagonal corner edge that runs
            // from (14.114, 3.281) to (16.719, 5.886) sits at y ≈ 3.334, so the stroke meets that
            // edge.
            verticalLineTo(3.333f)
            // The lower shape is open too. It rises from the bottom edge y = 17.5 to a rounded top
            // at y = 10.833, then comes back down.
            moveTo(14.167f, 17.5f)
            verticalLineTo(12.167f)
            curveTo(14.167f, 11.7f, 14.167f, 11.467f, 14.076f, 11.288f)
            curveTo(13.996f, 11.132f, 13.868f, 11.004f, 13.712f, 10.924f)
            curveTo(13.533f, 10.833f, 13.3f, 10.833f, 12.833f, 10.833f)
            horizontalLineTo(7.167f)
            curveTo(6.7f, 10.833f, 6.467f, 10.833f, 6.288f, 10.924f)
            curveTo(6.132f, 11.004f, 6.004f, 11.132f, 5.924f, 11.288f)
            curveTo(5.833f, 11.467f, 5.833f, 11.7f, 5.833f, 12.167f)
            verticalLineTo(17.5f)
            // The outer outline spans 2.5 to 17.5 on both axes and has corner curves about 4 units
            // wide.
            moveTo(17.5f, 7.771f)
            verticalLineTo(13.5f)
            curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
            curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
            curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
            horizontalLineTo(6.5f)
            curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
            curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
            curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
            verticalLineTo(6.5f)
            curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
            curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
            curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
            horizontalLineTo(12.229f)
            curveTo(12.636f, 2.5f, 12.84f, 2.5f, 13.032f, 2.546f)
            curveTo(13.202f, 2.587f, 13.365f, 2.654f, 13.514f, 2.746f)
            curveTo(13.682f, 2.849f, 13.826f, 2.993f, 14.114f, 3.281f)
            // The straight cut across the top-right corner, running from (14.114, 3.281) to
            // (16.719, 5.886).
            lineTo(16.719f, 5.886f)
            curveTo(17.007f, 6.174f, 17.151f, 6.318f, 17.254f, 6.486f)
            curveTo(17.346f, 6.635f, 17.413f, 6.798f, 17.454f, 6.968f)
            curveTo(17.5f, 7.16f, 17.5f, 7.364f, 17.5f, 7.771f)
            // The last curve already ends at the start point (17.5, 7.771), so close adds no
            // length.
            close()
        }.nodes, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
    }.build()
    return _Save01!!
}

/**
 * Holds the built vector after the first read of Save01.
 */
private var _Save01: ImageVector? = null
