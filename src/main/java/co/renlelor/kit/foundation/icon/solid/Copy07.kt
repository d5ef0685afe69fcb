/*
 * Builds a 20-by-20 solid icon as a Compose ImageVector on the first read of the Copy07 extension
 * property and keeps it in a private file-level variable for every later read. The first path
 * fills one rounded square. The second path holds five closed subpaths, each begun by its own
 * moveTo, which trace the top edge, right edge and three corners of a larger square placed up and
 * to the right. Both paths use opaque black with the EvenOdd rule, and the getter's null check
 * followed by assignment is its only logic.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The Builder and path code run only while the backing variable is null, which in this file
 * happens only before the first read.
 */
public val RenlelorIcons.Solid.Copy07: ImageVector
    get() {
        if (_Copy07 != null) {
            return _Copy07!!
        }
        // The 20.0.dp defaults match the 20-unit viewport, so the coordinates below read directly
        // as dp at default size.
        _Copy07 = Builder(name = "Solid.Copy07", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Rounded square from x 0.833 to 14.167 and y 5.833 to 19.167, 13.333 units a side,
            // whose corner curves begin 3.468 units in from each corner (4.301 - 0.833).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.301f, 5.833f)
                horizontalLineTo(10.699f)
                curveTo(11.138f, 5.833f, 11.517f, 5.833f, 11.829f, 5.859f)
                curveTo(12.159f, 5.886f, 12.486f, 5.945f, 12.802f, 6.106f)
                curveTo(13.272f, 6.345f, 13.655f, 6.728f, 13.894f, 7.198f)
                curveTo(14.055f, 7.514f, 14.114f, 7.841f, 14.141f, 8.171f)
                curveTo(14.167f, 8.483f, 14.167f, 8.862f, 14.167f, 9.301f)
                verticalLineTo(15.699f)
                curveTo(14.167f, 16.138f, 14.167f, 16.517f, 14.141f, 16.829f)
                curveTo(14.114f, 17.159f, 14.055f, 17.486f, 13.894f, 17.802f)
                curveTo(13.655f, 18.272f, 13.272f, 18.654f, 12.802f, 18.894f)
                curveTo(12.486f, 19.055f, 12.159f, 19.114f, 11.829f, 19.141f)
                curveTo(11.517f, 19.167f, 11.138f, 19.167f, 10.699f, 19.167f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 19.167f, 3.483f, 19.167f, 3.171f, 19.141f)
                curveTo(2.841f, 19.114f, 2.514f, 19.055f, 2.198f, 18.894f)
                curveTo(1.728f, 18.654f, 1.345f, 18.272f, 1.106f, 17.802f)
                curveTo(0.945f, 17.486f, 0.886f, 17.159f, 0.859f, 16.829f)
                curveTo(0.833f, 16.517f, 0.833f, 16.138f, 0.833f, 15.699f)
                verticalLineTo(9.301f)
                curveTo(0.833f, 8.862f, 0.833f, 8.483f, 0.859f, 8.171f)
                curveTo(0.886f, 7.841f, 0.945f, 7.514f, 1.106f, 7.198f)
                curveTo(1.345f, 6.728f, 1.728f, 6.345f, 2.198f, 6.106f)
                curveTo(2.514f, 5.945f, 2.841f, 5.886f, 3.171f, 5.859f)
                curveTo(3.483f, 5.833f, 3.862f, 5.833f, 4.301f, 5.833f)
                close()
            }
            // All five pieces share this one path, so EvenOdd is applied across them together.
            // None of them overlap, so each is filled in full.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top piece is a pill from x 10.833 to 14.167, 1.667 tall and centred on y 1.667,
                // with half-round ends of radius 0.833.
                moveTo(10.833f, 1.667f)
                curveTo(10.833f, 1.206f, 11.207f, 0.833f, 11.667f, 0.833f)
                horizontalLineTo(13.333f)
                curveTo(13.793f, 0.833f, 14.167f, 1.206f, 14.167f, 1.667f)
                curveTo(14.167f, 2.127f, 13.793f, 2.5f, 13.333f, 2.5f)
                horizontalLineTo(11.667f)
                curveTo(11.207f, 2.5f, 10.833f, 2.127f, 10.833f, 1.667f)
                close()
                // The top-left corner is a bent strip running from (9.583, 1.658) round to (6.658,
                // 4.583), with its outer bend near (5.833, 0.833) and rounded ends.
                moveTo(9.583f, 1.658f)
                curveTo(9.589f, 2.118f, 9.221f, 2.496f, 8.761f, 2.502f)
                curveTo(8.183f, 2.51f, 8.033f, 2.551f, 7.955f, 2.591f)
                curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
                curveTo(7.551f, 3.033f, 7.51f, 3.183f, 7.502f, 3.761f)
                curveTo(7.496f, 4.221f, 7.118f, 4.589f, 6.658f, 4.583f)
                curveTo(6.198f, 4.577f, 5.83f, 4.199f, 5.836f, 3.739f)
                curveTo(5.843f, 3.192f, 5.867f, 2.667f, 6.106f, 2.198f)
                curveTo(6.345f, 1.728f, 6.728f, 1.345f, 7.198f, 1.106f)
                curveTo(7.667f, 0.867f, 8.192f, 0.843f, 8.739f, 0.836f)
                curveTo(9.199f, 0.829f, 9.577f, 1.197f, 9.583f, 1.658f)
                close()
                // The top-right corner mirrors the top-left one about x = 12.5, e.g. x 9.583 maps
                // to 25 - 9.583 = 15.417.
                moveTo(15.417f, 1.658f)
                curveTo(15.423f, 1.197f, 15.801f, 0.829f, 16.261f, 0.836f)
                curveTo(16.808f, 0.843f, 17.333f, 0.867f, 17.802f, 1.106f)
                curveTo(18.272f, 1.345f, 18.654f, 1.728f, 18.894f, 2.198f)
                curveTo(19.133f, 2.667f, 19.157f, 3.192f, 19.164f, 3.739f)
                curveTo(19.17f, 4.199f, 18.802f, 4.577f, 18.342f, 4.583f)
                curveTo(17.882f, 4.589f, 17.504f, 4.221f, 17.498f, 3.761f)
                curveTo(17.49f, 3.183f, 17.449f, 3.033f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.967f, 2.551f, 16.817f, 2.51f, 16.239f, 2.502f)
                curveTo(15.778f, 2.496f, 15.41f, 2.118f, 15.417f, 1.658f)
                close()
                // The right piece is a vertical pill from x 17.5 to 19.167 and y 5.833 to 9.167,
                // the same size as the top pill turned on its side.
                moveTo(18.333f, 5.833f)
                curveTo(18.794f, 5.833f, 19.167f, 6.206f, 19.167f, 6.667f)
                verticalLineTo(8.333f)
                curveTo(19.167f, 8.793f, 18.794f, 9.167f, 18.333f, 9.167f)
                curveTo(17.873f, 9.167f, 17.5f, 8.793f, 17.5f, 8.333f)
                verticalLineTo(6.667f)
                curveTo(17.5f, 6.206f, 17.873f, 5.833f, 18.333f, 5.833f)
                close()
                // The bottom-right corner mirrors the top-right one about y = 7.5, e.g. y 0.836
                // maps to 15 - 0.836 = 14.164.
                moveTo(18.342f, 10.417f)
                curveTo(18.802f, 10.423f, 19.17f, 10.801f, 19.164f, 11.261f)
                curveTo(19.157f, 11.808f, 19.133f, 12.333f, 18.894f, 12.802f)
                curveTo(18.654f, 13.272f, 18.272f, 13.654f, 17.802f, 13.894f)
                curveTo(17.333f, 14.133f, 16.808f, 14.157f, 16.261f, 14.164f)
                curveTo(15.801f, 14.17f, 15.423f, 13.802f, 15.417f, 13.342f)
                curveTo(15.41f, 12.882f, 15.778f, 12.504f, 16.239f, 12.498f)
                curveTo(16.817f, 12.49f, 16.967f, 12.449f, 17.045f, 12.409f)
                curveTo(17.202f, 12.329f, 17.329f, 12.202f, 17.409f, 12.045f)
                curveTo(17.449f, 11.967f, 17.49f, 11.817f, 17.498f, 11.239f)
                curveTo(17.504f, 10.778f, 17.882f, 10.41f, 18.342f, 10.417f)
                close()
            }
        }
        .build()
        // This returns the value just assigned, so the !! cannot fail on this path.
        return _Copy07!!
    }

/**
 * Holds the built vector, and being file-private, only this getter reads or writes it.
 */
private var _Copy07: ImageVector? = null
