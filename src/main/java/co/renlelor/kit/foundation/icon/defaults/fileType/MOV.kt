/*
 * Builds a 48 by 63 vector icon of a page with a cut top-right corner and a fold, a colored band
 * overhanging the page's left edge with three white glyph outlines on it, and a ring mark in the
 * lower half, and serves it through an extension property. The getter checks the file-private
 * movCache first and runs ImageVector.Builder only while it is null, so the paths are assembled on
 * the first read and later reads return that same instance. Paths paint in the order they are
 * added, so each later path covers earlier ones where they overlap, and the shading, band and
 * glyph layers rely on that order.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only places this property under RenlelorIcons.Default.FileType and is never read.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Default.FileType.MOV: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // every path. The !! is needed because Kotlin cannot smart-cast a mutable top-level var
        // after a null check.
        if (movCache != null) {
            return movCache!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size, and
        // any other size scales every coordinate below uniformly.
        movCache = ImageVector.Builder(
            name = "FileType.MOV",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f
        ).apply {
            // Page body spanning x 3.635 to 48 and y 0.066 to 62.185. The band added later hangs
            // into the free strip left of x 3.635. The curves round three corners with radius
            // 2.177 (48 − 45.823).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48f, 9.573f)
                verticalLineTo(60.008f)
                curveTo(48f, 61.209f, 47.023f, 62.185f, 45.823f, 62.185f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.185f, 3.635f, 61.209f, 3.635f, 60.008f)
                verticalLineTo(2.243f)
                curveTo(3.635f, 1.042f, 4.611f, 0.066f, 5.812f, 0.066f)
                // The top edge stops at x 38.49 and then cuts diagonally to (48, 9.573), about 9.5
                // units each way, leaving the corner open for the fold flap.
                horizontalLineTo(38.49f)
                lineTo(48f, 9.573f)
                close()
            }

            // Shading painted over the white body. It follows the body's right edge and
            // bottom-right curve, then turns back up at x 44.91 and along the diagonal, so it
            // forms a strip about 3.09 units wide (48 − 44.91) that stays inside the body outline.
            path(
                fill = SolidColor(Color(0xFFE2E0E1)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48f, 9.573f)
                verticalLineTo(60.008f)
                curveTo(48f, 61.209f, 47.023f, 62.185f, 45.823f, 62.185f)
                horizontalLineTo(42.732f)
                curveTo(43.933f, 62.185f, 44.91f, 61.209f, 44.91f, 60.008f)
                verticalLineTo(9.573f)
                lineTo(35.4f, 0.066f)
                horizontalLineTo(38.506f)
                lineTo(48f, 9.573f)
                close()
            }

            // Fold flap: a triangle on the inner side of the diagonal cut that shares its ends
            // (38.489, 0.066) and (48, 9.573). Its right-angle corner near (38.489, 9.573) is
            // rounded by the single curve.
            path(
                fill = SolidColor(Color(0xFFCCCCCC)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48f, 9.573f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.573f, 38.489f, 8.597f, 38.489f, 7.396f)
                verticalLineTo(0.066f)
                lineTo(48f, 9.573f)
                close()
            }

            // Shade strip from y 19.337 to 21.946 that starts at the page's left edge (x 3.65). It
            // shows just below the band where the band lies over the page, and the curve rounds
            // its right end.
            path(
                fill = SolidColor(Color(0xFFE2E0E1)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.141f, 21.946f)
                horizontalLineTo(3.65f)
                verticalLineTo(19.337f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.345f)
                curveTo(21.742f, 21.226f, 21.022f, 21.946f, 20.141f, 21.946f)
                close()
            }

            // Label band from x 0 to 22.991 and y 9.317 to 19.337, about 23 by 10 units. Three
            // corners are rounded with radius about 1.2. The bottom-left corner at (0, 19.337) is
            // square, so the triangle added later meets it edge to edge.
            path(
                fill = SolidColor(Color(0xFF7CC8FB)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.791f, 19.337f)
                horizontalLineTo(0f)
                verticalLineTo(10.518f)
                curveTo(0f, 9.845f, 0.544f, 9.317f, 1.201f, 9.317f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 9.317f, 22.991f, 9.861f, 22.991f, 10.518f)
                verticalLineTo(18.136f)
                curveTo(22.991f, 18.793f, 22.447f, 19.337f, 21.791f, 19.337f)
                close()
            }

            // Darker layer over the band. It traces the band's left side and bottom edge, but the
            // curve from (1.825, 12.439) to (7.365, 17.977) cuts it back, leaving an L-shaped edge
            // about 1.8 units wide on the left and about 1.34 units (19.321 − 17.977) along the
            // bottom, with a curved inner corner.
            path(
                fill = SolidColor(Color(0xFF41C0E3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.991f, 17.977f)
                verticalLineTo(18.121f)
                curveTo(22.991f, 18.793f, 22.447f, 19.321f, 21.791f, 19.321f)
                horizontalLineTo(0f)
                verticalLineTo(10.502f)
                curveTo(0f, 9.829f, 0.544f, 9.301f, 1.201f, 9.301f)
                horizontalLineTo(1.825f)
                verticalLineTo(12.439f)
                curveTo(1.825f, 15.496f, 4.307f, 17.977f, 7.365f, 17.977f)
                horizontalLineTo(22.991f)
                close()
            }

            // Triangle from the band's square bottom-left corner (0, 19.337) down to (3.65,
            // 23.499) at the page's left edge. It closes the gap between the overhanging end of
            // the band and the page.
            path(
                fill = SolidColor(Color(0xFF31A6BA)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 19.337f)
                lineTo(3.65f, 23.499f)
                verticalLineTo(19.337f)
                horizontalLineTo(0f)
                close()
            }

            // First white glyph, built only from straight segments and lying within y 11.478 to
            // 17.32, inside the band's height. Its top edge dips to (4.915, 14.887) between
            // corners at x 3.635 and 6.196, and short horizontal runs at y 12.47 and 16.328 form
            // serif steps.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.705f, 17.32f)
                verticalLineTo(16.328f)
                horizontalLineTo(1.457f)
                verticalLineTo(12.47f)
                horizontalLineTo(0.705f)
                verticalLineTo(11.478f)
                horizontalLineTo(3.635f)
                lineTo(4.915f, 14.887f)
                lineTo(6.196f, 11.478f)
                horizontalLineTo(9.174f)
                verticalLineTo(12.47f)
                horizontalLineTo(8.422f)
                verticalLineTo(16.328f)
                horizontalLineTo(9.174f)
                verticalLineTo(17.32f)
                horizontalLineTo(6.244f)
                verticalLineTo(16.328f)
                horizontalLineTo(6.949f)
                verticalLineTo(12.47f)
                horizontalLineTo(6.805f)
                lineTo(4.995f, 17.32f)
                horizontalLineTo(4.371f)
                lineTo(2.546f, 12.47f)
                horizontalLineTo(2.402f)
                verticalLineTo(16.328f)
                horizontalLineTo(3.17f)
                verticalLineTo(17.32f)
                horizontalLineTo(0.705f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second glyph, a ring made of two subpaths. The outer one starts at the top
                // (13.081, 11.398) and passes the right side first.
                moveTo(13.081f, 11.398f)
                curveTo(14.09f, 11.398f, 14.874f, 11.686f, 15.45f, 12.262f)
                curveTo(16.027f, 12.839f, 16.315f, 13.559f, 16.315f, 14.391f)
                curveTo(16.315f, 15.223f, 16.027f, 15.944f, 15.45f, 16.52f)
                curveTo(14.874f, 17.096f, 14.073f, 17.384f, 13.081f, 17.384f)
                curveTo(12.04f, 17.384f, 11.24f, 17.08f, 10.679f, 16.488f)
                curveTo(10.119f, 15.896f, 9.847f, 15.191f, 9.847f, 14.391f)
                curveTo(9.847f, 13.559f, 10.135f, 12.854f, 10.711f, 12.262f)
                curveTo(11.288f, 11.67f, 12.072f, 11.398f, 13.081f, 11.398f)
                close()
                // The inner subpath passes the left side first, which is the opposite winding.
                // Under NonZero fill the two windings cancel inside this outline, so it stays
                // unfilled. Reversing either subpath would fill the hole.
                moveTo(13.081f, 12.454f)
                curveTo(12.632f, 12.454f, 12.248f, 12.614f, 11.944f, 12.951f)
                curveTo(11.64f, 13.287f, 11.48f, 13.783f, 11.48f, 14.423f)
                curveTo(11.48f, 14.999f, 11.64f, 15.448f, 11.944f, 15.8f)
                curveTo(12.248f, 16.136f, 12.632f, 16.312f, 13.097f, 16.312f)
                curveTo(13.545f, 16.312f, 13.929f, 16.136f, 14.234f, 15.8f)
                curveTo(14.554f, 15.464f, 14.698f, 14.983f, 14.698f, 14.343f)
                curveTo(14.698f, 13.783f, 14.554f, 13.319f, 14.25f, 12.967f)
                curveTo(13.945f, 12.615f, 13.561f, 12.454f, 13.081f, 12.454f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Third glyph, with straight edges, spanning x 16.107 to 22.127, which still lies
                // inside the band's right end at 22.991. Its sides meet a notch point at (19.309,
                // 15.399) between two top serifs, and its base sits at y 17.352.
                moveTo(18.524f, 17.352f)
                lineTo(16.795f, 12.47f)
                horizontalLineTo(16.107f)
                verticalLineTo(11.478f)
                horizontalLineTo(19.085f)
                verticalLineTo(12.47f)
                horizontalLineTo(18.332f)
                lineTo(19.309f, 15.399f)
                lineTo(20.285f, 12.47f)
                horizontalLineTo(19.549f)
                verticalLineTo(11.478f)
                horizontalLineTo(22.127f)
                verticalLineTo(12.47f)
                horizontalLineTo(21.422f)
                lineTo(19.741f, 17.352f)
                horizontalLineTo(18.524f)
                close()
            }

            // Ring mark centred near (25.057, 39.649). Its outer radius is about 15.226 (40.283 −
            // 25.057) and its inner radius about 9.975 (25.057 − 15.082). The outer subpath runs
            // right, top, left, bottom and the inner one runs left, top, right, bottom, so under
            // NonZero the centre stays empty.
            path(
                fill = SolidColor(Color(0xFF7CC8FB)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(40.283f, 39.649f)
                curveTo(40.283f, 31.246f, 33.462f, 24.427f, 25.057f, 24.427f)
                curveTo(16.651f, 24.427f, 9.831f, 31.246f, 9.831f, 39.649f)
                curveTo(9.831f, 48.052f, 16.651f, 54.871f, 25.057f, 54.871f)
                // At (31.221, 53.574) the outline leaves the circle to form a tab at the lower
                // right that reaches y 57.335 with a rounded tip. It rejoins the circle at
                // (36.328, 49.877) through the last curve.
                curveTo(27.25f, 54.871f, 29.331f, 54.406f, 31.221f, 53.574f)
                lineTo(33.19f, 56.647f)
                lineTo(36.248f, 57.335f)
                curveTo(37.001f, 57.512f, 37.689f, 57.063f, 37.849f, 56.311f)
                lineTo(38.49f, 53.238f)
                lineTo(36.328f, 49.877f)
                curveTo(38.778f, 47.172f, 40.283f, 43.586f, 40.283f, 39.649f)
                close()
                // This curve and the ones after it trace the inner edge of the ring; they start at
                // its leftmost point, 9.975 units from the centre.
                moveTo(15.082f, 39.649f)
                curveTo(15.082f, 34.143f, 19.549f, 29.677f, 25.057f, 29.677f)
                curveTo(26.69f, 29.677f, 28.227f, 30.077f, 29.588f, 30.765f)
                // Here the inner edge turns inward at (29.588, 30.765), runs to a rounded end near
                // (24.4, 40.5) close to the centre, and returns out to (32.614, 33.134). The area
                // between these two lines is therefore excluded from the hole and stays filled as
                // a narrow spoke.
                lineTo(23.792f, 37.952f)
                curveTo(23.119f, 38.785f, 23.264f, 39.985f, 24.08f, 40.657f)
                curveTo(24.913f, 41.329f, 26.113f, 41.185f, 26.786f, 40.369f)
                lineTo(32.614f, 33.134f)
                curveTo(34.119f, 34.879f, 35.031f, 37.152f, 35.031f, 39.649f)
                curveTo(35.031f, 45.155f, 30.564f, 49.621f, 25.057f, 49.621f)
                curveTo(19.549f, 49.621f, 15.082f, 45.155f, 15.082f, 39.649f)
                close()
            }

            // White quadrilateral with two corners at the spoke's base on the inner edge, (29.588,
            // 30.765) and (32.614, 33.134), and two further out at (31.061, 28.941) and (34.055,
            // 31.342). The far corner (31.061, 28.941) is about 12.3 units from the centre, inside
            // the 15.226 outer radius. Because it is painted last, it covers part of the ring's
            // width next to the spoke.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(34.055f, 31.342f)
                lineTo(32.614f, 33.134f)
                curveTo(31.781f, 32.158f, 30.756f, 31.358f, 29.588f, 30.765f)
                lineTo(31.061f, 28.941f)
                lineTo(34.055f, 31.342f)
                close()
            }
        }.build()

        // Returns the instance just stored, so this first caller and every later caller that takes
        // the early return get the same object.
        return movCache!!
    }

/**
 * Holds the built icon after the first read of MOV and is null until then. It is file-private, so
 * only the getter above assigns it, and nothing in this file clears it.
 */
@Suppress("ObjectPropertyName")
private var movCache: ImageVector? = null
