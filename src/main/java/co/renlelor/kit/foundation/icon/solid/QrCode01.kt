/*
 * Defines a 20×20 dp solid QR-code icon as an extension property on RenlelorIcons.Solid, built
 * lazily and cached. The first read assembles twelve opaque black filled paths through
 * ImageVector.Builder and stores the result in a file-private field. Every later read returns that
 * stored instance without rebuilding. The paths form three groups. Three rounded squares sit
 * top-left, top-right and bottom-right. Four tiny capsules render as dots. Five thick bars, one
 * bent into an elbow, are drawn as filled outlines rather than strokes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It stays null until the getter below runs once and is never reset
 * afterwards, so the path data is turned into objects only on first access.
 */
private var _qrCode01Solid: ImageVector? = null

/**
 * The extension property cannot have a backing field, so the cache lives in the top-level variable
 * above. This getter is the only code that writes it.
 */
val RenlelorIcons.Solid.QrCode01: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check. On a cache hit, the getter returns here before any builder work.
        if (_qrCode01Solid != null) return _qrCode01Solid!!

        // The default size equals the viewport, so one path unit maps to one dp at the 20 dp
        // default. A coordinate of 10 therefore lands on the centre line, and every shape scales
        // proportionally at other sizes.
        _qrCode01Solid = ImageVector.Builder(
            name = "Solid.QrCode01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // 0xFF000000 is opaque black in ARGB. EvenOdd gives the same result as NonZero here,
            // because each path is one closed contour with no inner hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a dot centred at (2.5, 10). It is a capsule of radius 0.833 whose
                // straight section is only 0.008 long (2.5 to 2.508), so it reads as a filled
                // circle with a diameter of 1.667.
                moveTo(1.667f, 10f)
                // Each curve is a quarter-circle cubic Bézier. Its control points sit 0.46 from
                // the tangent corner, roughly 0.552 × 0.833, which is the usual cubic
                // approximation of a circular arc of radius 0.833.
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 9.167f, 3.342f, 9.54f, 3.342f, 10f)
                curveTo(3.342f, 10.46f, 2.969f, 10.833f, 2.508f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The same dot shape is shifted to centre (6.667, 14.167). The dots at (10, 17.5)
                // and (17.5, 10) repeat it with only the offsets changed, so a size change must be
                // applied to all four copies.
                moveTo(5.833f, 14.167f)
                curveTo(5.833f, 13.707f, 6.206f, 13.333f, 6.667f, 13.333f)
                horizontalLineTo(6.675f)
                curveTo(7.135f, 13.333f, 7.508f, 13.707f, 7.508f, 14.167f)
                curveTo(7.508f, 14.627f, 7.135f, 15f, 6.675f, 15f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 15f, 5.833f, 14.627f, 5.833f, 14.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.167f, 17.5f)
                curveTo(9.167f, 17.04f, 9.54f, 16.667f, 10f, 16.667f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 16.667f, 10.842f, 17.04f, 10.842f, 17.5f)
                curveTo(10.842f, 17.96f, 10.469f, 18.333f, 10.008f, 18.333f)
                horizontalLineTo(10f)
                curveTo(9.54f, 18.333f, 9.167f, 17.96f, 9.167f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The fourth dot, at (17.5, 10), shares its row with the dot at x 2.5 and with the
                // bar centred on y 10 further down.
                moveTo(16.667f, 10f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 9.167f, 18.342f, 9.54f, 18.342f, 10f)
                curveTo(18.342f, 10.46f, 17.969f, 10.833f, 17.508f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a horizontal bar of thickness 1.667 with round ends. The centre line
                // runs from x 2.5 to 3.75 at y 14.167, and each end cap adds 0.833, giving an
                // outer span of 1.667 to 4.583.
                moveTo(1.667f, 14.167f)
                curveTo(1.667f, 13.707f, 2.04f, 13.333f, 2.5f, 13.333f)
                horizontalLineTo(3.75f)
                curveTo(4.21f, 13.333f, 4.583f, 13.707f, 4.583f, 14.167f)
                curveTo(4.583f, 14.627f, 4.21f, 15f, 3.75f, 15f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 15f, 1.667f, 14.627f, 1.667f, 14.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This bar uses the same form centred on y 10. Its centre line runs from 12.917 to
                // 14.583, and with caps it spans 12.083 to 15.417.
                moveTo(12.083f, 10f)
                curveTo(12.083f, 9.54f, 12.457f, 9.167f, 12.917f, 9.167f)
                horizontalLineTo(14.583f)
                curveTo(15.044f, 9.167f, 15.417f, 9.54f, 15.417f, 10f)
                curveTo(15.417f, 10.46f, 15.044f, 10.833f, 14.583f, 10.833f)
                horizontalLineTo(12.917f)
                curveTo(12.457f, 10.833f, 12.083f, 10.46f, 12.083f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the longest bar, along the bottom at y 17.5. It spans 1.667 to 7.5, so
                // its outer edges line up with the left and right edges of the top-left square.
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 16.667f, 7.5f, 17.04f, 7.5f, 17.5f)
                curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This vertical bar at x 10 is built the same way but turned on its side. The
                // outline starts at the top of the cap, runs down the right side to y 6.667,
                // rounds the bottom cap at 7.5 and climbs back up the left side.
                moveTo(10f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                verticalLineTo(6.667f)
                curveTo(10.833f, 7.127f, 10.46f, 7.5f, 10f, 7.5f)
                curveTo(9.54f, 7.5f, 9.167f, 7.127f, 9.167f, 6.667f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.207f, 9.54f, 0.833f, 10f, 0.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This rounded square spans 12.5 to 18.333 on both axes, a side of 5.833. Each
                // corner is a chain of several curves rather than one arc. The very short curves,
                // such as 14.64 to 14.667 along y 12.5, are nearly flat joins between a corner and
                // a straight edge.
                moveTo(14.64f, 12.5f)
                curveTo(14.649f, 12.5f, 14.658f, 12.5f, 14.667f, 12.5f)
                // Only 1.5 of each 5.833 edge is straight (14.667 to 16.167). The remaining length
                // on either side belongs to the rounded corners, so changing the corner shape also
                // changes where these straight runs begin and end.
                horizontalLineTo(16.167f)
                curveTo(16.176f, 12.5f, 16.184f, 12.5f, 16.193f, 12.5f)
                curveTo(16.404f, 12.5f, 16.608f, 12.5f, 16.782f, 12.514f)
                curveTo(16.972f, 12.53f, 17.197f, 12.567f, 17.423f, 12.682f)
                curveTo(17.737f, 12.842f, 17.992f, 13.097f, 18.152f, 13.41f)
                curveTo(18.267f, 13.636f, 18.304f, 13.861f, 18.319f, 14.052f)
                curveTo(18.333f, 14.225f, 18.333f, 14.43f, 18.333f, 14.64f)
                curveTo(18.333f, 14.649f, 18.333f, 14.658f, 18.333f, 14.667f)
                verticalLineTo(16.167f)
                curveTo(18.333f, 16.176f, 18.333f, 16.185f, 18.333f, 16.193f)
                curveTo(18.333f, 16.404f, 18.333f, 16.609f, 18.319f, 16.782f)
                curveTo(18.304f, 16.972f, 18.267f, 17.197f, 18.152f, 17.424f)
                curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                curveTo(17.197f, 18.267f, 16.972f, 18.304f, 16.782f, 18.319f)
                curveTo(16.608f, 18.333f, 16.404f, 18.333f, 16.193f, 18.333f)
                curveTo(16.184f, 18.333f, 16.176f, 18.333f, 16.167f, 18.333f)
                horizontalLineTo(14.667f)
                curveTo(14.658f, 18.333f, 14.649f, 18.333f, 14.64f, 18.333f)
                curveTo(14.43f, 18.333f, 14.225f, 18.333f, 14.052f, 18.319f)
                curveTo(13.861f, 18.304f, 13.636f, 18.267f, 13.41f, 18.152f)
                curveTo(13.096f, 17.992f, 12.842f, 17.737f, 12.682f, 17.424f)
                curveTo(12.566f, 17.197f, 12.53f, 16.972f, 12.514f, 16.782f)
                curveTo(12.5f, 16.609f, 12.5f, 16.404f, 12.5f, 16.193f)
                curveTo(12.5f, 16.185f, 12.5f, 16.176f, 12.5f, 16.167f)
                verticalLineTo(14.667f)
                curveTo(12.5f, 14.658f, 12.5f, 14.649f, 12.5f, 14.64f)
                curveTo(12.5f, 14.43f, 12.5f, 14.225f, 12.514f, 14.052f)
                curveTo(12.53f, 13.861f, 12.566f, 13.636f, 12.682f, 13.41f)
                curveTo(12.842f, 13.097f, 13.096f, 12.842f, 13.41f, 12.682f)
                curveTo(13.636f, 12.567f, 13.861f, 12.53f, 14.052f, 12.514f)
                curveTo(14.225f, 12.5f, 14.43f, 12.5f, 14.64f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is an elbow: the outline of a 1.667-thick stroke. It runs right along y 10
                // from x 5.833 to 10, then down x 10 to 14.167. Both free ends have round caps,
                // and the outer corner is rounded with radius 0.833, from (10, 9.167) to (10.833,
                // 10).
                moveTo(5f, 10f)
                curveTo(5f, 9.54f, 5.373f, 9.167f, 5.833f, 9.167f)
                horizontalLineTo(10f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10f)
                verticalLineTo(14.167f)
                curveTo(10.833f, 14.627f, 10.46f, 15f, 10f, 15f)
                curveTo(9.54f, 15f, 9.167f, 14.627f, 9.167f, 14.167f)
                // The inner corner is square. The outline climbs straight up to (9.167, 10.833)
                // and then turns straight left, so only the outer corner of the elbow is rounded.
                verticalLineTo(10.833f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 10.833f, 5f, 10.46f, 5f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the same rounded square as the bottom-right one, moved up by 10.833 so
                // that it covers y 1.667 to 7.5. Its x coordinates are identical, so the two
                // squares stay aligned in one column.
                moveTo(14.64f, 1.667f)
                curveTo(14.649f, 1.667f, 14.658f, 1.667f, 14.667f, 1.667f)
                horizontalLineTo(16.167f)
                curveTo(16.176f, 1.667f, 16.184f, 1.667f, 16.193f, 1.667f)
                curveTo(16.404f, 1.667f, 16.608f, 1.667f, 16.782f, 1.681f)
                curveTo(16.972f, 1.697f, 17.197f, 1.733f, 17.423f, 1.848f)
                curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                curveTo(18.267f, 2.803f, 18.304f, 3.028f, 18.319f, 3.218f)
                curveTo(18.333f, 3.392f, 18.333f, 3.597f, 18.333f, 3.807f)
                curveTo(18.333f, 3.816f, 18.333f, 3.825f, 18.333f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(18.333f, 5.342f, 18.333f, 5.351f, 18.333f, 5.36f)
                curveTo(18.333f, 5.57f, 18.333f, 5.775f, 18.319f, 5.949f)
                curveTo(18.304f, 6.139f, 18.267f, 6.364f, 18.152f, 6.59f)
                curveTo(17.992f, 6.904f, 17.737f, 7.159f, 17.423f, 7.319f)
                curveTo(17.197f, 7.434f, 16.972f, 7.47f, 16.782f, 7.486f)
                curveTo(16.608f, 7.5f, 16.404f, 7.5f, 16.193f, 7.5f)
                curveTo(16.184f, 7.5f, 16.176f, 7.5f, 16.167f, 7.5f)
                horizontalLineTo(14.667f)
                curveTo(14.658f, 7.5f, 14.649f, 7.5f, 14.64f, 7.5f)
                curveTo(14.43f, 7.5f, 14.225f, 7.5f, 14.052f, 7.486f)
                curveTo(13.861f, 7.47f, 13.636f, 7.434f, 13.41f, 7.319f)
                curveTo(13.096f, 7.159f, 12.842f, 6.904f, 12.682f, 6.59f)
                curveTo(12.566f, 6.364f, 12.53f, 6.139f, 12.514f, 5.949f)
                curveTo(12.5f, 5.775f, 12.5f, 5.57f, 12.5f, 5.36f)
                curveTo(12.5f, 5.351f, 12.5f, 5.342f, 12.5f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(12.5f, 3.825f, 12.5f, 3.816f, 12.5f, 3.807f)
                curveTo(12.5f, 3.597f, 12.5f, 3.392f, 12.514f, 3.218f)
                curveTo(12.53f, 3.028f, 12.566f, 2.803f, 12.682f, 2.577f)
                curveTo(12.842f, 2.263f, 13.096f, 2.008f, 13.41f, 1.848f)
                curveTo(13.636f, 1.733f, 13.861f, 1.697f, 14.052f, 1.681f)
                curveTo(14.225f, 1.667f, 14.43f, 1.667f, 14.64f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the top-left rounded square, with both axes running from 1.667 to 7.5.
                // It mirrors the top-right square across x 10; for example, 7.318 here matches
                // 12.682 there, since 20 − 12.682 = 7.318.
                moveTo(3.807f, 1.667f)
                curveTo(3.816f, 1.667f, 3.824f, 1.667f, 3.833f, 1.667f)
                horizontalLineTo(5.333f)
                curveTo(5.342f, 1.667f, 5.351f, 1.667f, 5.36f, 1.667f)
                curveTo(5.57f, 1.667f, 5.775f, 1.667f, 5.949f, 1.681f)
                curveTo(6.139f, 1.697f, 6.364f, 1.733f, 6.59f, 1.848f)
                curveTo(6.904f, 2.008f, 7.159f, 2.263f, 7.318f, 2.577f)
                curveTo(7.434f, 2.803f, 7.47f, 3.028f, 7.486f, 3.218f)
                curveTo(7.5f, 3.392f, 7.5f, 3.597f, 7.5f, 3.807f)
                curveTo(7.5f, 3.816f, 7.5f, 3.825f, 7.5f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(7.5f, 5.342f, 7.5f, 5.351f, 7.5f, 5.36f)
                curveTo(7.5f, 5.57f, 7.5f, 5.775f, 7.486f, 5.949f)
                curveTo(7.47f, 6.139f, 7.434f, 6.364f, 7.318f, 6.59f)
                curveTo(7.159f, 6.904f, 6.904f, 7.159f, 6.59f, 7.319f)
                curveTo(6.364f, 7.434f, 6.139f, 7.47f, 5.949f, 7.486f)
                curveTo(5.775f, 7.5f, 5.57f, 7.5f, 5.36f, 7.5f)
                curveTo(5.351f, 7.5f, 5.342f, 7.5f, 5.333f, 7.5f)
                horizontalLineTo(3.833f)
                curveTo(3.824f, 7.5f, 3.816f, 7.5f, 3.807f, 7.5f)
                curveTo(3.596f, 7.5f, 3.392f, 7.5f, 3.218f, 7.486f)
                curveTo(3.028f, 7.47f, 2.803f, 7.434f, 2.577f, 7.319f)
                curveTo(2.263f, 7.159f, 2.008f, 6.904f, 1.848f, 6.59f)
                curveTo(1.733f, 6.364f, 1.696f, 6.139f, 1.681f, 5.949f)
                curveTo(1.667f, 5.775f, 1.667f, 5.57f, 1.667f, 5.36f)
                curveTo(1.667f, 5.351f, 1.667f, 5.342f, 1.667f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(1.667f, 3.825f, 1.667f, 3.816f, 1.667f, 3.807f)
                curveTo(1.667f, 3.597f, 1.667f, 3.392f, 1.681f, 3.218f)
                curveTo(1.696f, 3.028f, 1.733f, 2.803f, 1.848f, 2.577f)
                curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                curveTo(2.803f, 1.733f, 3.028f, 1.697f, 3.218f, 1.681f)
                curveTo(3.392f, 1.667f, 3.596f, 1.667f, 3.807f, 1.667f)
                close()
            }
        }.build()

        // This returns the instance assigned just above, so the cache and the returned value are
        // the same object for all later reads.
        return _qrCode01Solid!!
    }
