/*
 * Supplies a 20 dp solid icon as an extension property on RenlelorIcons.Solid. It is built once
 * from five black filled paths and then served from a private cache. The getter reads the cached
 * field first and runs the ImageVector builder only while that field is null, storing the result
 * before returning it, so later reads get the same instance. The shape has two full-width bars
 * along the top and bottom, two short bars on the left, and a rounded block filling the right-hand
 * middle.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read; null means not built yet, and nothing in this file
 * sets it back to null.
 */
private var _imageIndentRight: ImageVector? = null

public val RenlelorIcons.Solid.ImageIndentRight: ImageVector
    get() {
        // Fast path: every read after the first build returns the cached instance without
        // rebuilding.
        if (_imageIndentRight != null) {
            return _imageIndentRight!!
        }
        // A 20 by 20 viewport at the default 20 dp size makes one path unit equal one dp. With
        // autoMirror false, the shape is not flipped in right-to-left layouts.
        _imageIndentRight = ImageVector.Builder(
            name = "Solid.ImageIndentRight", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = false
        ).apply {
            // Top bar: a capsule with a straight run from x 2.5 to 17.5 between y 2.5 and 4.167.
            // Each end is a pair of cubic curves bulging out by half the 1.667 height, so the bar
            // spans 1.667 to 18.333. No stroke brush is given, so only the fill paints and the
            // stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(2.5f, 2.5f)
                curveTo(2.04f, 2.5f, 1.667f, 2.873f, 1.667f, 3.333f)
                curveTo(1.667f, 3.794f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 3.794f, 18.333f, 3.333f)
                curveTo(18.333f, 2.873f, 17.96f, 2.5f, 17.5f, 2.5f)
                horizontalLineTo(2.5f)
                close()
            }
            // Bottom bar: the top capsule shifted down by 13.333, so the bar centres at y 3.333
            // and 16.667 sit symmetrically about y 10.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(2.5f, 15.833f)
                curveTo(2.04f, 15.833f, 1.667f, 16.206f, 1.667f, 16.667f)
                curveTo(1.667f, 17.127f, 2.04f, 17.5f, 2.5f, 17.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 17.5f, 18.333f, 17.127f, 18.333f, 16.667f)
                curveTo(18.333f, 16.206f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(2.5f)
                close()
            }
            // Upper short bar: it starts at the left midpoint (1.667, 7.708) rather than at a
            // straight-edge end. It still traces a capsule with a straight run from 2.5 to 7.5 and
            // spans y 6.875 to 8.542.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(1.667f, 7.708f)
                curveTo(1.667f, 7.248f, 2.04f, 6.875f, 2.5f, 6.875f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 6.875f, 8.333f, 7.248f, 8.333f, 7.708f)
                curveTo(8.333f, 8.169f, 7.96f, 8.542f, 7.5f, 8.542f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 8.542f, 1.667f, 8.169f, 1.667f, 7.708f)
                close()
            }
            // Lower short bar: the same width as the upper one, spanning y 11.458 to 13.125. The
            // gap between the two short bars runs from 8.542 to 11.458, which is centred on y 10.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(2.5f, 11.458f)
                curveTo(2.04f, 11.458f, 1.667f, 11.831f, 1.667f, 12.292f)
                curveTo(1.667f, 12.752f, 2.04f, 13.125f, 2.5f, 13.125f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 13.125f, 8.333f, 12.752f, 8.333f, 12.292f)
                curveTo(8.333f, 11.831f, 7.96f, 11.458f, 7.5f, 11.458f)
                horizontalLineTo(2.5f)
                close()
            }
            // Right block: a rounded rectangle spanning x 10 to 18.333 and y 5.833 to 14.167. That
            // is 8.333 on each side and vertically centred on y 10, like the left bars. Each
            // corner is a chain of five cubic curves covering about 2.14 units of each edge.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(12.14f, 5.833f)
                curveTo(11.93f, 5.833f, 11.725f, 5.833f, 11.552f, 5.847f)
                curveTo(11.361f, 5.863f, 11.136f, 5.9f, 10.91f, 6.015f)
                curveTo(10.597f, 6.175f, 10.342f, 6.43f, 10.182f, 6.743f)
                curveTo(10.066f, 6.97f, 10.03f, 7.194f, 10.014f, 7.385f)
                curveTo(10.0f, 7.558f, 10.0f, 7.763f, 10.0f, 7.973f)
                // Straight left edge: the corner curves use 5.833 to 7.973 at the top and 12.027
                // to 14.167 at the bottom.
                verticalLineTo(12.027f)
                curveTo(10.0f, 12.237f, 10.0f, 12.442f, 10.014f, 12.615f)
                curveTo(10.03f, 12.806f, 10.066f, 13.031f, 10.182f, 13.257f)
                curveTo(10.342f, 13.57f, 10.597f, 13.825f, 10.91f, 13.985f)
                curveTo(11.136f, 14.1f, 11.361f, 14.137f, 11.552f, 14.153f)
                curveTo(11.725f, 14.167f, 11.93f, 14.167f, 12.14f, 14.167f)
                // Straight bottom edge between the bottom-left and bottom-right corner chains,
                // from x 12.14 to 16.193.
                horizontalLineTo(16.193f)
                curveTo(16.404f, 14.167f, 16.608f, 14.167f, 16.782f, 14.153f)
                curveTo(16.972f, 14.137f, 17.197f, 14.1f, 17.423f, 13.985f)
                curveTo(17.737f, 13.825f, 17.992f, 13.57f, 18.152f, 13.257f)
                curveTo(18.267f, 13.031f, 18.304f, 12.806f, 18.319f, 12.615f)
                curveTo(18.333f, 12.442f, 18.333f, 12.237f, 18.333f, 12.027f)
                // Straight right edge, drawn upward, followed by the top-right corner chain and
                // the top edge back to the start point.
                verticalLineTo(7.973f)
                curveTo(18.333f, 7.763f, 18.333f, 7.558f, 18.319f, 7.385f)
                curveTo(18.304f, 7.194f, 18.267f, 6.97f, 18.152f, 6.743f)
                curveTo(17.992f, 6.43f, 17.737f, 6.175f, 17.423f, 6.015f)
                curveTo(17.197f, 5.9f, 16.972f, 5.863f, 16.782f, 5.847f)
                curveTo(16.608f, 5.833f, 16.404f, 5.833f, 16.193f, 5.833f)
                horizontalLineTo(12.14f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here; the !! only narrows the
        // nullable var type for the return.
        return _imageIndentRight!!
    }
