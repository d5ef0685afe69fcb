/*
 * Builds a 26.667-unit vector icon from three filled paths in one color and exposes it through an
 * extension property on RenlelorIcons.Default.Reusable. The first read of the getter runs
 * ImageVector.Builder and stores the result in the file-private cachedFawry. Later reads return
 * that stored instance instead of building again. The first path sits inside a group whose clip is
 * a closed near-circle, so only the inner half of its ring bands is painted. The other two paths
 * are added after the group and are not clipped, and none of the three sets a stroke, so only
 * filled area shows.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * As an extension property it adds no state to RenlelorIcons.Default.Reusable; its backing value
 * lives in cachedFawry at the bottom of the file, and this getter is the only code here that
 * writes it.
 */
public val RenlelorIcons.Default.Reusable.Fawry: ImageVector 
    get() {
        // The !! is needed because cachedFawry is a mutable top-level var, which Kotlin will not
        // smart-cast after the null check; on a cache hit the whole builder below is skipped.
        if (cachedFawry != null) { return cachedFawry!! }
        
        // Default size and viewport are both 26.667, so one viewport unit maps to one dp at the
        // default size; drawn at 53.333.dp instead, a point at (13.338, 24) lands at about (26.68,
        // 48) dp. The built vector is stored through also in the same expression that returns it.
        return ImageVector.Builder("Fawry",
            26.667.dp, 26.667.dp, 26.667f,26.667f).apply {
            // Everything drawn inside this group is cut to clipPathData, so the ring path below is
            // painted only where it overlaps that outline.
            group(
                clipPathData = PathData {
                    // Four curves run from (24, 13.338) through (13.338, 24), (2.667, 13.329) and
                    // (13.329, 2.667), keeping about 10.66 units from a centre near (13.33,
                    // 13.33). The relative curves then chain from (13.329, 2.667) to (16.953,
                    // 3.298), then to (20.833, 5.76), then to (24.0, 13.338), which is the start
                    // point, so close adds no extra edge.
                    moveTo(24.0f, 13.338f)
                    curveTo(24.0f, 19.232f, 19.232f, 24.0f, 13.338f, 24.0f)
                    curveTo(12.212f, 24.0f, 11.132f, 23.826f, 10.126f, 23.506f)
                    curveTo(8.606f, 23.03f, 7.224f, 22.206f, 6.071f, 21.126f)
                    curveTo(3.966f, 19.195f, 2.667f, 16.413f, 2.667f, 13.329f)
                    curveTo(2.667f, 7.435f, 7.435f, 2.667f, 13.329f, 2.667f)
                    curveToRelative(1.281f, -0.0f, 2.498f, 0.22f, 3.624f, 0.631f)
                    curveToRelative(1.473f, 0.531f, 2.801f, 1.382f, 3.88f, 2.462f)
                    curveToRelative(1.959f, 1.949f, 3.167f, 4.622f, 3.167f, 7.578f)
                    close()
                }
            ) {
                // The ring's bands are about 2.667 wide and straddle the clip outline, so the clip
                // trims their outer half. Along +x the band spans 22.667 to 25.333 while the clip
                // edge is at 24, leaving 22.667 to 24 painted, a visible width of 1.333.
                path(
                    fill = SolidColor(Color(0xFF667085)),
                    stroke = null,
                    strokeLineWidth = 0.0f
                ){
                    // At the start of a path moveToRelative is measured from (0, 0), so this lands
                    // on (10.126, 23.506) exactly as moveTo would. This and the next three short
                    // closed subpaths each enclose a sliver only a few thousandths of a unit
                    // across.
                    moveToRelative(10.126f, 23.506f)
                    lineToRelative(0.404f, -1.271f)
                    lineToRelative(-0.006f, -0.002f)
                    close()
                    moveTo(6.071f, 21.126f)
                    lineTo(6.983f, 20.153f)
                    lineTo(6.973f, 20.144f)
                    close()
                    moveTo(16.953f, 3.298f)
                    lineTo(16.495f, 4.55f)
                    lineTo(16.501f, 4.553f)
                    lineTo(16.953f, 3.298f)
                    close()
                    moveTo(20.833f, 5.76f)
                    lineTo(19.891f, 6.703f)
                    lineTo(19.893f, 6.705f)
                    lineTo(20.833f, 5.76f)
                    close()
                    // A band runs from the right edge to the bottom. It steps 1.333 inward to
                    // (22.667, 13.338) and arcs to (13.338, 22.667). It then steps outward twice
                    // by 1.333 to (13.338, 25.333), and the relative curve with end offset
                    // (11.995, -11.995) brings it to (25.333, 13.338) before close returns to the
                    // start.
                    moveTo(24.0f, 13.338f)
                    lineToRelative(-1.333f, -0.0f)
                    curveTo(22.667f, 18.495f, 18.495f, 22.667f, 13.338f, 22.667f)
                    lineTo(13.338f, 24.0f)
                    lineTo(13.338f, 25.333f)
                    curveToRelative(6.63f, -0.0f, 11.995f, -5.365f, 11.995f, -11.995f)
                    close()
                    // Each following subpath repeats the inner arc, two outward steps and outer
                    // arc for the next stretch of circle. Neighbouring pieces share end points,
                    // such as (10.126, 23.506) here and at the next moveTo, so together they form
                    // one unbroken ring.
                    moveTo(13.338f, 24.0f)
                    lineTo(13.338f, 22.667f)
                    curveTo(12.35f, 22.667f, 11.406f, 22.514f, 10.53f, 22.235f)
                    lineTo(10.126f, 23.506f)
                    lineTo(9.721f, 24.776f)
                    curveTo(10.858f, 25.138f, 12.074f, 25.333f, 13.338f, 25.333f)
                    close()
                    moveTo(10.126f, 23.506f)
                    lineTo(10.524f, 22.233f)
                    curveTo(9.204f, 21.82f, 7.995f, 21.102f, 6.983f, 20.153f)
                    lineTo(6.071f, 21.126f)
                    lineTo(5.16f, 22.099f)
                    curveTo(6.453f, 23.311f, 8.009f, 24.24f, 9.727f, 24.778f)
                    close()
                    moveTo(6.071f, 21.126f)
                    lineTo(6.973f, 20.144f)
                    curveTo(5.137f, 18.46f, 4.0f, 16.031f, 4.0f, 13.329f)
                    lineTo(2.667f, 13.329f)
                    lineTo(1.333f, 13.329f)
                    curveTo(1.333f, 16.795f, 2.796f, 19.931f, 5.17f, 22.109f)
                    close()
                    // The inner arc ends at (13.329, 4.0), and the two relative steps of (0,
                    // -1.333) carry it to (13.329, 1.333) on the outer radius before the curve
                    // back to (1.333, 13.329).
                    moveTo(2.667f, 13.329f)
                    lineTo(4.0f, 13.329f)
                    curveTo(4.0f, 8.171f, 8.171f, 4.0f, 13.329f, 4.0f)
                    lineToRelative(0.0f, -1.333f)
                    lineToRelative(0.0f, -1.333f)
                    curveTo(6.698f, 1.333f, 1.333f, 6.698f, 1.333f, 13.329f)
                    close()
                    // Here the outward steps are slanted rather than along an axis. The two
                    // (0.458, -1.252) steps go from (16.495, 4.55) through (16.953, 3.298) to
                    // (17.411, 2.046), following the radius at that point of the circle.
                    moveTo(13.329f, 2.667f)
                    lineToRelative(0.0f, 1.333f)
                    curveToRelative(1.127f, -0.0f, 2.189f, 0.193f, 3.166f, 0.55f)
                    lineToRelative(0.458f, -1.252f)
                    lineToRelative(0.458f, -1.252f)
                    curveTo(16.136f, 1.58f, 14.764f, 1.333f, 13.329f, 1.333f)
                    close()
                    moveTo(16.953f, 3.298f)
                    lineTo(16.501f, 4.553f)
                    curveToRelative(1.287f, 0.464f, 2.447f, 1.208f, 3.39f, 2.15f)
                    lineToRelative(0.943f, -0.943f)
                    lineToRelative(0.943f, -0.943f)
                    curveToRelative(-1.217f, -1.217f, -2.712f, -2.176f, -4.371f, -2.773f)
                    close()
                    // The last piece arcs from (19.893, 6.705) to (22.667, 13.338), the same point
                    // where the first band turned inward. Its outer relative curve ends at
                    // (21.774, 4.815), and close draws the final step back to (20.833, 5.76).
                    moveTo(20.833f, 5.76f)
                    lineTo(19.893f, 6.705f)
                    curveToRelative(1.72f, 1.712f, 2.774f, 4.05f, 2.774f, 6.633f)
                    lineToRelative(1.333f, -0.0f)
                    lineToRelative(1.333f, -0.0f)
                    curveToRelative(0.0f, -3.329f, -1.363f, -6.336f, -3.559f, -8.523f)
                    close()
                }
            }
            // This path is drawn after the group, so it lies outside the clip. Its closed subpaths
            // are bands about 1.33 wide laid end to end, each with corners 0.667 either side of
            // joint points such as (14.621, 17.732) that neighbouring bands share.
            path(
                fill = SolidColor(Color(0xFF667085)),
                stroke = null,
                strokeLineWidth = 0.0f
            ){
                // The short closed subpaths up to the moveTo at (15.68, 18.286) each cover at most
                // about a 0.67-unit square. Each starts at the same point as one of the longer
                // subpaths further down.
                moveToRelative(15.68f, 18.286f)
                lineToRelative(0.31f, -0.59f)
                lineToRelative(-0.002f, -0.001f)
                close()
                moveTo(14.621f, 17.732f)
                lineTo(14.93f, 17.141f)
                lineTo(14.338f, 16.832f)
                lineTo(14.03f, 17.424f)
                close()
                moveTo(9.655f, 22.667f)
                lineTo(9.447f, 23.3f)
                lineTo(9.698f, 23.383f)
                lineTo(9.937f, 23.271f)
                close()
                moveTo(6.667f, 20.821f)
                lineTo(6.566f, 20.162f)
                lineTo(5.252f, 20.363f)
                lineTo(6.199f, 21.295f)
                close()
                moveTo(9.655f, 19.124f)
                lineTo(9.177f, 18.659f)
                lineTo(9.175f, 18.662f)
                close()
                moveTo(12.024f, 16.035f)
                lineTo(12.643f, 16.282f)
                lineTo(12.838f, 15.792f)
                lineTo(12.406f, 15.49f)
                close()
                moveTo(11.194f, 15.453f)
                lineTo(11.577f, 14.907f)
                lineTo(11.571f, 14.903f)
                close()
                moveTo(11.281f, 14.686f)
                lineTo(11.506f, 15.314f)
                lineTo(11.51f, 15.312f)
                lineTo(11.281f, 14.686f)
                close()
                moveTo(14.911f, 13.359f)
                lineTo(15.14f, 13.985f)
                lineTo(15.142f, 13.984f)
                close()
                moveTo(15.451f, 13.714f)
                lineTo(14.786f, 13.762f)
                lineTo(14.787f, 13.779f)
                lineTo(14.789f, 13.796f)
                close()
                moveTo(15.991f, 18.037f)
                lineTo(15.329f, 18.12f)
                lineTo(15.335f, 18.17f)
                lineTo(15.349f, 18.218f)
                close()
                // The first band is a quadrilateral around the segment from (15.68, 18.286) to
                // (14.621, 17.732). Its corners sit at offsets (0.309, -0.591) and (-0.309, 0.591)
                // from each end, for example 15.68 + 0.309 = 15.989.
                moveTo(15.68f, 18.286f)
                lineTo(15.989f, 17.695f)
                lineTo(14.93f, 17.141f)
                lineTo(14.621f, 17.732f)
                lineTo(14.312f, 18.323f)
                lineTo(15.371f, 18.877f)
                close()
                // The relative curves with offsets of 0.005 or less move the pen only thousandths
                // of a unit, so the shape comes from the long curves to (9.374, 22.063) and back.
                // Summing the return offsets from (9.937, 23.271) ends near (15.212, 18.041), and
                // the final (-0.591, -0.308) step reaches (14.621, 17.733), next to the start.
                moveTo(14.621f, 17.732f)
                curveTo(14.03f, 17.424f, 14.03f, 17.424f, 14.03f, 17.424f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.0f, 0.0f, -0.0f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.0f, 0.0f, -0.0f)
                curveToRelative(0.0f, -0.0f, -0.0f, 0.0f, -0.0f, 0.001f)
                curveToRelative(-0.0f, 0.001f, -0.001f, 0.002f, -0.003f, 0.005f)
                curveTo(14.025f, 17.434f, 14.02f, 17.442f, 14.014f, 17.453f)
                curveTo(14.002f, 17.475f, 13.984f, 17.509f, 13.958f, 17.554f)
                curveTo(13.907f, 17.644f, 13.829f, 17.776f, 13.726f, 17.941f)
                curveTo(13.518f, 18.27f, 13.209f, 18.727f, 12.806f, 19.227f)
                curveTo(11.992f, 20.236f, 10.827f, 21.384f, 9.374f, 22.063f)
                lineTo(9.655f, 22.667f)
                lineTo(9.937f, 23.271f)
                curveToRelative(1.711f, -0.798f, 3.028f, -2.117f, 3.906f, -3.207f)
                curveToRelative(0.442f, -0.549f, 0.781f, -1.049f, 1.011f, -1.414f)
                curveToRelative(0.115f, -0.183f, 0.203f, -0.332f, 0.262f, -0.437f)
                curveToRelative(0.03f, -0.053f, 0.053f, -0.094f, 0.069f, -0.123f)
                curveToRelative(0.008f, -0.015f, 0.014f, -0.026f, 0.019f, -0.035f)
                curveToRelative(0.002f, -0.004f, 0.004f, -0.008f, 0.005f, -0.01f)
                curveToRelative(0.001f, -0.001f, 0.001f, -0.002f, 0.002f, -0.003f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.001f, 0.001f, -0.001f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.0f, 0.0f, -0.0f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.0f, -0.591f, -0.308f)
                close()
                // This band follows the curve from (9.655, 22.667) toward (6.667, 20.821), with
                // its sides about 0.667 from that centre line, at (9.864, 22.034) and (9.447,
                // 23.3).
                moveTo(9.655f, 22.667f)
                lineTo(9.864f, 22.034f)
                curveTo(8.847f, 21.698f, 7.916f, 21.116f, 7.135f, 20.346f)
                lineTo(6.667f, 20.821f)
                lineTo(6.199f, 21.295f)
                curveTo(7.117f, 22.201f, 8.224f, 22.897f, 9.447f, 23.3f)
                close()
                moveTo(6.667f, 20.821f)
                lineTo(6.768f, 21.48f)
                curveTo(7.595f, 21.353f, 8.853f, 20.921f, 10.136f, 19.586f)
                lineTo(9.655f, 19.124f)
                lineTo(9.175f, 18.662f)
                curveTo(8.11f, 19.769f, 7.128f, 20.076f, 6.566f, 20.162f)
                close()
                // Summing the relative curve ends from (10.134, 19.588) reaches (12.643, 16.282),
                // a corner of the band that follows. The two (-0.619, -0.247) steps then cross
                // through the joint (12.024, 16.035) to (11.405, 15.788), and the absolute curves
                // finish at (9.177, 18.659), next to the start.
                moveTo(9.655f, 19.124f)
                lineTo(10.134f, 19.588f)
                curveToRelative(0.99f, -1.02f, 1.608f, -1.823f, 1.983f, -2.383f)
                curveToRelative(0.188f, -0.28f, 0.314f, -0.499f, 0.397f, -0.654f)
                curveToRelative(0.041f, -0.078f, 0.071f, -0.139f, 0.092f, -0.184f)
                curveToRelative(0.01f, -0.022f, 0.019f, -0.041f, 0.025f, -0.055f)
                curveToRelative(0.003f, -0.007f, 0.006f, -0.013f, 0.008f, -0.018f)
                curveToRelative(0.001f, -0.002f, 0.002f, -0.005f, 0.003f, -0.007f)
                curveToRelative(0.0f, -0.001f, 0.001f, -0.002f, 0.001f, -0.003f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.001f, 0.0f, -0.001f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.0f, 0.0f, -0.001f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.001f, -0.619f, -0.247f)
                curveToRelative(-0.619f, -0.247f, -0.619f, -0.247f, -0.619f, -0.247f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.0f, 0.0f, -0.0f)
                curveToRelative(0.0f, -0.0f, 0.0f, -0.001f, 0.0f, -0.001f)
                curveToRelative(0.0f, -0.001f, 0.0f, -0.001f, 0.001f, -0.002f)
                curveToRelative(0.0f, -0.001f, 0.001f, -0.002f, 0.001f, -0.002f)
                curveToRelative(0.0f, -0.001f, 0.0f, -0.0f, -0.0f, 0.001f)
                curveTo(11.405f, 15.787f, 11.402f, 15.794f, 11.396f, 15.806f)
                curveTo(11.386f, 15.829f, 11.366f, 15.869f, 11.336f, 15.926f)
                curveTo(11.276f, 16.039f, 11.172f, 16.219f, 11.009f, 16.463f)
                curveTo(10.683f, 16.95f, 10.117f, 17.691f, 9.177f, 18.659f)
                close()
                // A straight band runs from (12.024, 16.035) to (11.194, 15.453), built like the
                // first band with two offset steps at each end.
                moveTo(12.024f, 16.035f)
                lineTo(12.406f, 15.49f)
                lineTo(11.577f, 14.907f)
                lineTo(11.194f, 15.453f)
                lineTo(10.811f, 15.999f)
                lineTo(11.641f, 16.581f)
                close()
                // Short curves near (11.67, 15.12) and a wider one through (10.214, 14.361) round
                // the turn between the bands meeting at (11.194, 15.453) and (11.281, 14.686).
                moveTo(11.194f, 15.453f)
                lineTo(11.571f, 14.903f)
                curveTo(11.655f, 14.961f, 11.679f, 15.055f, 11.672f, 15.118f)
                curveTo(11.664f, 15.178f, 11.619f, 15.273f, 11.506f, 15.314f)
                lineTo(11.281f, 14.686f)
                lineTo(11.057f, 14.059f)
                curveTo(10.214f, 14.361f, 10.09f, 15.505f, 10.817f, 16.003f)
                close()
                // This band runs from (11.281, 14.686) to (14.911, 13.359), and each of its long
                // edges covers about 3.63 in x and 1.33 in y.
                moveTo(11.281f, 14.686f)
                lineTo(11.51f, 15.312f)
                lineTo(15.14f, 13.985f)
                lineTo(14.911f, 13.359f)
                lineTo(14.682f, 12.732f)
                lineTo(11.052f, 14.06f)
                close()
                // The two (0.665, -0.049) steps cross the band through (15.451, 13.714), the joint
                // where the next band begins.
                moveTo(14.911f, 13.359f)
                lineTo(15.142f, 13.984f)
                curveTo(14.971f, 14.047f, 14.798f, 13.922f, 14.786f, 13.762f)
                lineToRelative(0.665f, -0.049f)
                lineToRelative(0.665f, -0.049f)
                curveTo(16.064f, 12.951f, 15.351f, 12.485f, 14.68f, 12.733f)
                close()
                // The next band runs from (15.451, 13.714) down to (15.991, 18.037). Its long edge
                // from (14.789, 13.796) to (15.329, 18.12) spans 4.324 in y.
                moveTo(15.451f, 13.714f)
                lineTo(14.789f, 13.796f)
                lineTo(15.329f, 18.12f)
                lineTo(15.991f, 18.037f)
                lineTo(16.652f, 17.955f)
                lineTo(16.112f, 13.631f)
                close()
                // The curve through (16.85, 18.629) rounds the outer end. The end point (15.991,
                // 17.696) sits beside the first band's corner (15.989, 17.695), so the chain of
                // bands closes on itself.
                moveTo(15.991f, 18.037f)
                lineTo(15.349f, 18.218f)
                curveTo(15.302f, 18.053f, 15.361f, 17.862f, 15.506f, 17.747f)
                curveTo(15.649f, 17.633f, 15.843f, 17.618f, 15.991f, 17.696f)
                lineTo(15.68f, 18.286f)
                lineTo(15.37f, 18.876f)
                curveTo(16.048f, 19.233f, 16.85f, 18.629f, 16.632f, 17.857f)
                close()
            }
            // This unclipped path is built the same way, with bands about 1.33 wide around shared
            // joint points. It lies roughly between x 13.9 and 20.6 and y 2.9 and 12.7.
            path(
                fill = SolidColor(Color(0xFF667085)),
                stroke = null,
                strokeLineWidth = 0.0f
            ){
                // As in the previous path, these small subpaths span under a unit, and each starts
                // where a longer subpath below also starts.
                moveTo(18.777f, 11.807f)
                lineTo(18.17f, 11.53f)
                lineTo(18.168f, 11.536f)
                close()
                moveTo(18.111f, 11.747f)
                lineTo(18.769f, 11.638f)
                lineTo(18.755f, 11.554f)
                lineTo(18.72f, 11.476f)
                close()
                moveTo(17.333f, 10.0f)
                lineTo(17.942f, 9.729f)
                lineTo(17.7f, 9.185f)
                lineTo(17.133f, 9.364f)
                close()
                moveTo(15.128f, 10.697f)
                lineTo(15.295f, 11.342f)
                lineToRelative(0.017f, -0.004f)
                lineToRelative(0.017f, -0.005f)
                close()
                moveTo(14.701f, 10.278f)
                lineTo(14.115f, 9.96f)
                lineTo(14.114f, 9.961f)
                close()
                moveTo(15.963f, 7.203f)
                lineTo(16.602f, 7.394f)
                lineTo(16.605f, 7.384f)
                close()
                moveTo(15.755f, 4.0f)
                lineTo(15.952f, 3.363f)
                lineTo(14.574f, 2.937f)
                lineTo(15.142f, 4.262f)
                close()
                moveTo(19.97f, 6.298f)
                lineTo(20.634f, 6.234f)
                lineTo(20.608f, 5.967f)
                lineTo(20.404f, 5.792f)
                close()
                // The curves through (18.478, 11.334) and (18.35, 12.662) wrap a rounded end
                // around (18.777, 11.807).
                moveTo(18.777f, 11.807f)
                lineTo(18.168f, 11.536f)
                curveTo(18.252f, 11.347f, 18.424f, 11.329f, 18.478f, 11.334f)
                curveTo(18.514f, 11.338f, 18.568f, 11.352f, 18.626f, 11.396f)
                curveTo(18.69f, 11.446f, 18.751f, 11.53f, 18.769f, 11.638f)
                lineTo(18.111f, 11.747f)
                lineTo(17.453f, 11.856f)
                curveTo(17.544f, 12.4f, 18.015f, 12.629f, 18.35f, 12.662f)
                curveTo(18.692f, 12.695f, 19.173f, 12.557f, 19.386f, 12.078f)
                close()
                // This band runs from (18.111, 11.747) to (17.333, 10.0), with its corners offset
                // by (0.609, -0.271) and (-0.609, 0.271).
                moveTo(18.111f, 11.747f)
                lineTo(18.72f, 11.476f)
                lineTo(17.942f, 9.729f)
                lineTo(17.333f, 10.0f)
                lineTo(16.724f, 10.271f)
                lineTo(17.502f, 12.018f)
                close()
                // A band about 2.2 units long runs from (17.333, 10.0) to (15.128, 10.697).
                moveTo(17.333f, 10.0f)
                lineTo(17.133f, 9.364f)
                lineTo(14.927f, 10.061f)
                lineTo(15.128f, 10.697f)
                lineTo(15.329f, 11.332f)
                lineTo(17.534f, 10.636f)
                close()
                moveTo(15.128f, 10.697f)
                lineTo(14.962f, 10.051f)
                curveTo(15.035f, 10.032f, 15.138f, 10.048f, 15.222f, 10.131f)
                curveTo(15.264f, 10.172f, 15.309f, 10.239f, 15.326f, 10.331f)
                curveTo(15.345f, 10.428f, 15.326f, 10.523f, 15.287f, 10.595f)
                lineTo(14.701f, 10.278f)
                lineTo(14.114f, 9.961f)
                curveTo(13.889f, 10.378f, 14.021f, 10.819f, 14.287f, 11.081f)
                curveTo(14.542f, 11.332f, 14.923f, 11.438f, 15.295f, 11.342f)
                close()
                // The relative curve goes from (15.287, 10.596) to (16.603, 7.393). Steps of about
                // (-0.64, -0.19) then cross the band through (15.963, 7.203), and the return curve
                // comes back to (14.115, 9.96).
                moveTo(14.701f, 10.278f)
                lineTo(15.287f, 10.596f)
                curveToRelative(0.366f, -0.673f, 0.892f, -1.784f, 1.316f, -3.203f)
                lineTo(15.963f, 7.203f)
                lineTo(15.325f, 7.013f)
                curveTo(14.933f, 8.327f, 14.445f, 9.352f, 14.115f, 9.96f)
                close()
                moveTo(15.963f, 7.203f)
                lineTo(16.605f, 7.384f)
                curveTo(17.024f, 5.895f, 16.729f, 4.582f, 16.368f, 3.738f)
                lineTo(15.755f, 4.0f)
                lineTo(15.142f, 4.262f)
                curveTo(15.416f, 4.904f, 15.638f, 5.898f, 15.322f, 7.022f)
                close()
                // This band curves from (15.755, 4.0) toward (19.97, 6.298); its inner side passes
                // (17.075, 5.107) and its outer side passes (19.159, 4.722).
                moveTo(15.755f, 4.0f)
                lineTo(15.558f, 4.637f)
                curveTo(17.075f, 5.107f, 18.435f, 5.858f, 19.536f, 6.803f)
                lineTo(19.97f, 6.298f)
                lineTo(20.404f, 5.792f)
                curveTo(19.159f, 4.722f, 17.636f, 3.884f, 15.952f, 3.363f)
                close()
                // The final band runs from (19.97, 6.298) down to (18.777, 11.807). Its relative
                // curve from (19.384, 12.083) ends at (20.634, 6.233), beside the corner (20.634,
                // 6.234) of the small subpath at the start of this path.
                moveTo(19.97f, 6.298f)
                lineTo(19.306f, 6.362f)
                curveTo(19.487f, 8.243f, 18.719f, 10.327f, 18.17f, 11.53f)
                lineTo(18.777f, 11.807f)
                lineTo(19.384f, 12.083f)
                curveToRelative(0.565f, -1.239f, 1.467f, -3.597f, 1.25f, -5.85f)
                close()
            }
        }.build().also { cachedFawry = it }
    }

/**
 * The value stays null until the getter's first read, and nothing in this file resets it, so the
 * same ImageVector instance is returned after that. Because it is private and top-level, only this
 * file can reach it.
 */
private var cachedFawry: ImageVector? = null
