/*
 * Supplies a filled log-out icon as a cached ImageVector extension on RenlelorIcons.Line. The
 * getter builds the vector once, stores it in a file-private variable and returns that instance on
 * later reads. Inside a viewport-sized clip group it fills two separate shapes. The first is a
 * door panel with a rounded notch cut into its right edge. The second is an arrow whose shaft sits
 * inside that notch.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LogOut03Alt: ImageVector
    get() {
        if (_logOut03Alt != null) {
            return _logOut03Alt!!
        }
        // The 24-unit viewport is scaled to the 20dp default size. autoMirror flips
        // the icon horizontally in right-to-left layouts, so there the arrow points left.
        _logOut03Alt = Builder(name = "Line.LogOut03Alt", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = true).apply {
            // The clip rectangle runs from 0 to 24 on both axes, the same as the viewport. Nothing
            // inside this group draws beyond it.
            group(clipPathData = PathBuilder().apply {
                // The relative offsets from the origin trace the corners (24, 0), (24, 24) and (0,
                // 24), and close() returns to (0, 0).
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(24.0f)
                verticalLineToRelative(24.0f)
                horizontalLineToRelative(-24.0f)
                close()
            }.nodes) {
                // Stroke is null, so the stroke width, cap and join settings play no part; only
                // the fill is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outline is traced along the top edge first, then down the right edge at
                    // x 13, across the bottom and up the left edge at x 2, back to this start
                    // point.
                    moveTo(6.234f, 2.389f)
                    curveTo(6.73f, 2.408f, 7.335f, 2.475f, 8.071f, 2.557f)
                    lineTo(9.172f, 2.68f)
                    curveTo(9.424f, 2.708f, 9.611f, 2.728f, 9.78f, 2.762f)
                    curveTo(11.526f, 3.109f, 12.833f, 4.569f, 12.985f, 6.343f)
                    curveTo(13.0f, 6.515f, 13.0f, 6.703f, 13.0f, 6.957f)
                    // At y 7.4 the right edge turns inward to y 9 and runs left to x 9. A half
                    // circle of radius 3 about (9, 12) then reaches y 15, and the edge returns to
                    // x 13 by y 16.6. This notch is part of the single outline, so it stays
                    // unfilled under any fill rule.
                    verticalLineTo(7.4f)
                    curveTo(13.0f, 7.96f, 13.0f, 8.24f, 12.891f, 8.454f)
                    curveTo(12.795f, 8.642f, 12.642f, 8.795f, 12.454f, 8.891f)
                    curveTo(12.24f, 9.0f, 11.96f, 9.0f, 11.4f, 9.0f)
                    horizontalLineTo(9.0f)
                    curveTo(7.343f, 9.0f, 6.0f, 10.343f, 6.0f, 12.0f)
                    curveTo(6.0f, 13.657f, 7.343f, 15.0f, 9.0f, 15.0f)
                    horizontalLineTo(11.4f)
                    curveTo(11.96f, 15.0f, 12.24f, 15.0f, 12.454f, 15.109f)
                    curveTo(12.642f, 15.205f, 12.795f, 15.358f, 12.891f, 15.546f)
                    curveTo(13.0f, 15.76f, 13.0f, 16.04f, 13.0f, 16.6f)
                    verticalLineTo(17.043f)
                    curveTo(13.0f, 17.297f, 13.0f, 17.485f, 12.985f, 17.657f)
                    curveTo(12.833f, 19.431f, 11.526f, 20.891f, 9.78f, 21.238f)
                    curveTo(9.611f, 21.272f, 9.424f, 21.292f, 9.172f, 21.32f)
                    lineTo(8.109f, 21.438f)
                    lineTo(8.107f, 21.439f)
                    lineTo(8.071f, 21.443f)
                    curveTo(7.335f, 21.524f, 6.73f, 21.592f, 6.234f, 21.611f)
                    curveTo(5.723f, 21.632f, 5.245f, 21.607f, 4.781f, 21.458f)
                    curveTo(3.697f, 21.111f, 2.813f, 20.319f, 2.348f, 19.281f)
                    curveTo(2.149f, 18.835f, 2.071f, 18.364f, 2.035f, 17.853f)
                    curveTo(2.0f, 17.358f, 2.0f, 16.75f, 2.0f, 16.009f)
                    verticalLineTo(7.991f)
                    curveTo(2.0f, 7.25f, 2.0f, 6.641f, 2.035f, 6.147f)
                    curveTo(2.071f, 5.636f, 2.149f, 5.165f, 2.348f, 4.719f)
                    curveTo(2.813f, 3.681f, 3.697f, 2.889f, 4.781f, 2.542f)
                    curveTo(5.245f, 2.393f, 5.723f, 2.368f, 6.234f, 2.389f)
                    close()
                }
                // The arrow is its own closed path, so it is filled independently of the panel.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outline starts at the upper arm's rounded end, runs to the rounded point
                    // near x 22, y 12, and comes back along the lower arm.
                    moveTo(15.293f, 6.293f)
                    curveTo(15.683f, 5.902f, 16.317f, 5.902f, 16.707f, 6.293f)
                    lineTo(21.707f, 11.293f)
                    curveTo(22.098f, 11.683f, 22.098f, 12.317f, 21.707f, 12.707f)
                    lineTo(16.707f, 17.707f)
                    curveTo(16.317f, 18.098f, 15.683f, 18.098f, 15.293f, 17.707f)
                    curveTo(14.902f, 17.317f, 14.902f, 16.683f, 15.293f, 16.293f)
                    // From the inner corner (18.586, 13) the shaft runs left. It is 2 units high
                    // (y 11 to 13) with a radius-1 end about (9, 12). That leaves a 2-unit gap to
                    // the notch edges at y 9 and y 15 and to its radius-3 end.
                    lineTo(18.586f, 13.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.448f, 13.0f, 8.0f, 12.552f, 8.0f, 12.0f)
                    curveTo(8.0f, 11.448f, 8.448f, 11.0f, 9.0f, 11.0f)
                    horizontalLineTo(18.586f)
                    lineTo(15.293f, 7.707f)
                    curveTo(14.902f, 7.317f, 14.902f, 6.683f, 15.293f, 6.293f)
                    close()
                }
            }
        }.build()
        return _logOut03Alt!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _logOut03Alt: ImageVector? = null
