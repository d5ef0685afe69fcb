/*
 * Lazily builds and caches a 20 by 20 filled vector image as an extension property on
 * RenlelorIcons.Solid. The getter returns the file-private backing field when it is set. Otherwise
 * it assembles five black, stroke-free paths with ImageVector.Builder, stores the built image and
 * returns it, so every later read gets the same instance. The paths form a rounded triangle at the
 * top right, two short bars at the left and two full-width bars below them.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Callers read this as RenlelorIcons.Solid.RightIndent02. The property holds no state of its own,
 * and the cache lives in the private field at the end of the file.
 */
public val RenlelorIcons.Solid.RightIndent02: ImageVector
    get() {
        // This fast path skips all path construction on every read after the first.
        if (_RightIndent02 != null) {
            return _RightIndent02!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 20dp, and
        // drawing at 40dp doubles every coordinate.
        _RightIndent02 = Builder(name = "Solid.RightIndent02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // All five paths share this setup: an opaque black NonZero fill and no stroke, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The triangle has a flat right edge at x 18.333 and spans y 1.25 to 9.583, with
                // its apex near x 11.916 at about y 5.4. Short curves round each corner instead of
                // leaving sharp points.
                moveTo(17.109f, 1.25f)
                curveTo(16.786f, 1.243f, 16.533f, 1.386f, 16.4f, 1.468f)
                curveTo(16.263f, 1.552f, 16.108f, 1.669f, 15.957f, 1.783f)
                lineTo(12.692f, 4.231f)
                curveTo(12.589f, 4.309f, 12.471f, 4.396f, 12.377f, 4.481f)
                curveTo(12.273f, 4.574f, 12.12f, 4.73f, 12.03f, 4.964f)
                curveTo(11.916f, 5.255f, 11.916f, 5.578f, 12.03f, 5.87f)
                curveTo(12.12f, 6.104f, 12.273f, 6.259f, 12.377f, 6.352f)
                curveTo(12.471f, 6.437f, 12.589f, 6.525f, 12.692f, 6.603f)
                lineTo(15.957f, 9.051f)
                curveTo(16.108f, 9.164f, 16.263f, 9.281f, 16.4f, 9.365f)
                curveTo(16.533f, 9.447f, 16.786f, 9.59f, 17.109f, 9.583f)
                curveTo(17.485f, 9.575f, 17.836f, 9.399f, 18.067f, 9.104f)
                curveTo(18.267f, 8.849f, 18.305f, 8.562f, 18.319f, 8.406f)
                curveTo(18.333f, 8.246f, 18.333f, 8.051f, 18.333f, 7.862f)
                verticalLineTo(2.971f)
                curveTo(18.333f, 2.782f, 18.333f, 2.587f, 18.319f, 2.427f)
                curveTo(18.305f, 2.272f, 18.267f, 1.984f, 18.067f, 1.729f)
                curveTo(17.836f, 1.434f, 17.485f, 1.258f, 17.109f, 1.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This short bar spans x 1.667 to 10.833 and y 2.5 to 4.167, which makes it 1.667
                // tall. Each end is a half circle of radius 0.833 built from two cubics whose
                // control points sit 0.46 away, about 0.552 of the radius.
                moveTo(2.5f, 2.5f)
                curveTo(2.04f, 2.5f, 1.667f, 2.873f, 1.667f, 3.333f)
                curveTo(1.667f, 3.794f, 2.04f, 4.167f, 2.5f, 4.167f)
                lineTo(10.0f, 4.167f)
                curveTo(10.46f, 4.167f, 10.833f, 3.794f, 10.833f, 3.333f)
                curveTo(10.833f, 2.873f, 10.46f, 2.5f, 10.0f, 2.5f)
                lineTo(2.5f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the same short bar moved down 4.375 units to y 6.875–8.542, and
                // horizontalLineTo changes only x.
                moveTo(2.5f, 6.875f)
                curveTo(2.04f, 6.875f, 1.667f, 7.248f, 1.667f, 7.708f)
                curveTo(1.667f, 8.169f, 2.04f, 8.542f, 2.5f, 8.542f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 8.542f, 10.833f, 8.169f, 10.833f, 7.708f)
                curveTo(10.833f, 7.248f, 10.46f, 6.875f, 10.0f, 6.875f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This full-width bar spans x 1.667 to 18.333 and y 11.458 to 13.125. It starts at
                // the middle of its left end, so the last curve returns exactly to the start
                // point.
                moveTo(1.667f, 12.292f)
                curveTo(1.667f, 11.831f, 2.04f, 11.458f, 2.5f, 11.458f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 11.458f, 18.333f, 11.831f, 18.333f, 12.292f)
                curveTo(18.333f, 12.752f, 17.96f, 13.125f, 17.5f, 13.125f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 13.125f, 1.667f, 12.752f, 1.667f, 12.292f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The second full-width bar spans y 15.833 to 17.5 and is traced from its top-left
                // like the short bars.
                moveTo(2.5f, 15.833f)
                curveTo(2.04f, 15.833f, 1.667f, 16.206f, 1.667f, 16.667f)
                curveTo(1.667f, 17.127f, 2.04f, 17.5f, 2.5f, 17.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 17.5f, 18.333f, 17.127f, 18.333f, 16.667f)
                curveTo(18.333f, 16.206f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(2.5f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _RightIndent02!!
    }

/**
 * The field is null until the first read, and only the getter assigns it.
 */
private var _RightIndent02: ImageVector? = null
