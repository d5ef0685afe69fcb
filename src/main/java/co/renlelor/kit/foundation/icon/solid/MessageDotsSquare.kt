/*
 * Lazily builds and caches a 20 by 20 glyph from one path of four closed subpaths: a rounded
 * rectangle with a tab below it, and three small circles inside. The even-odd rule turns the
 * circles into holes. The getter returns the file-private cached instance when present, and
 * otherwise builds it, stores it and returns the stored value.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor Solid icon: `Solid.MessageDotsSquare`
 */
val RenlelorIcons.Solid.MessageDotsSquare: ImageVector
    get() {
        // A local copy is needed for the smart cast, since the field is a mutable top-level
        // property.
        val current = _MessageDotsSquare
        if (current != null) return current

        // Default size equals the viewport, so coordinates are in dp at default size; at 30dp, x
        // 13.535 maps to about 20.3dp.
        _MessageDotsSquare = ImageVector.Builder(
            name = "Solid.MessageDotsSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
                // Only a fill is set, opaque black in ARGB; with no stroke brush, the cap, join
                // and miter values do not change what is drawn.
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer outline starts on the top edge at y 1.667 and runs left, so it
                        // turns the same way as the third hole below; its corners are rounded by
                        // short runs of cubic curves.
                        moveTo(13.535f, 1.667f)
                        horizontalLineTo(6.466f)
                        curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
                        curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                        curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.03f, 3.487f)
                        curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                        curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                        lineTo(1.667f, 11.781f)
                        curveTo(1.666f, 12.444f, 1.666f, 12.936f, 1.78f, 13.363f)
                        curveTo(2.089f, 14.513f, 2.987f, 15.411f, 4.137f, 15.72f)
                        // Here the bottom edge drops into a tab at x 5 that reaches down to about
                        // y 18.7, then rejoins the bottom edge at y 15.833 near x 11.4.
                        curveTo(4.394f, 15.788f, 4.674f, 15.816f, 5f, 15.826f)
                        lineTo(5f, 16.976f)
                        curveTo(5f, 17.172f, 5f, 17.372f, 5.015f, 17.535f)
                        curveTo(5.029f, 17.692f, 5.067f, 17.988f, 5.273f, 18.246f)
                        curveTo(5.511f, 18.544f, 5.871f, 18.717f, 6.252f, 18.716f)
                        curveTo(6.582f, 18.716f, 6.837f, 18.561f, 6.968f, 18.474f)
                        curveTo(7.105f, 18.383f, 7.261f, 18.258f, 7.414f, 18.136f)
                        lineTo(9.425f, 16.527f)
                        curveTo(9.857f, 16.181f, 9.986f, 16.084f, 10.119f, 16.016f)
                        curveTo(10.253f, 15.947f, 10.395f, 15.898f, 10.542f, 15.867f)
                        curveTo(10.689f, 15.837f, 10.85f, 15.833f, 11.403f, 15.833f)
                        horizontalLineTo(13.535f)
                        curveTo(14.205f, 15.833f, 14.759f, 15.833f, 15.21f, 15.797f)
                        curveTo(15.678f, 15.758f, 16.109f, 15.676f, 16.514f, 15.47f)
                        curveTo(17.141f, 15.15f, 17.651f, 14.641f, 17.97f, 14.013f)
                        curveTo(18.176f, 13.609f, 18.258f, 13.178f, 18.297f, 12.71f)
                        curveTo(18.333f, 12.259f, 18.333f, 11.705f, 18.333f, 11.034f)
                        verticalLineTo(6.466f)
                        curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                        curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                        curveTo(17.651f, 2.859f, 17.141f, 2.35f, 16.514f, 2.03f)
                        curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.703f)
                        curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                        close()
                        // The first hole has centre (6.25, 8.75) and radius 1.25, with controls
                        // 0.69 from each end, about 0.552 of the radius; the holes sit 3.75 apart,
                        // centred at x 6.25, 10 and 13.75.
                        moveTo(5f, 8.75f)
                        curveTo(5f, 8.06f, 5.56f, 7.5f, 6.25f, 7.5f)
                        curveTo(6.94f, 7.5f, 7.5f, 8.06f, 7.5f, 8.75f)
                        curveTo(7.5f, 9.44f, 6.94f, 10f, 6.25f, 10f)
                        curveTo(5.56f, 10f, 5f, 9.44f, 5f, 8.75f)
                        close()
                        moveTo(8.75f, 8.75f)
                        curveTo(8.75f, 8.06f, 9.31f, 7.5f, 10f, 7.5f)
                        curveTo(10.69f, 7.5f, 11.25f, 8.06f, 11.25f, 8.75f)
                        curveTo(11.25f, 9.44f, 10.69f, 10f, 10f, 10f)
                        curveTo(9.31f, 10f, 8.75f, 9.44f, 8.75f, 8.75f)
                        close()
                        // Traced top to left, this hole turns the same way as the outer outline
                        // and opposite to the other two; with NonZero it would stay filled, so the
                        // EvenOdd rule set below is what makes all three into holes.
                        moveTo(13.75f, 7.5f)
                        curveTo(13.06f, 7.5f, 12.5f, 8.06f, 12.5f, 8.75f)
                        curveTo(12.5f, 9.44f, 13.06f, 10f, 13.75f, 10f)
                        curveTo(14.44f, 10f, 15f, 9.44f, 15f, 8.75f)
                        curveTo(15f, 8.06f, 14.44f, 7.5f, 13.75f, 7.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF000000L)),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f
                )
            }.build()

        // Cannot be null here, because the field was assigned just above and nothing in this file
        // clears it.
        return _MessageDotsSquare!!
    }

private var _MessageDotsSquare: ImageVector? = null
