/*
 * Four extension functions on the navigation transition scope, one each for enter, exit, pop enter
 * and pop exit, that a NavHost can pass as its transitions; each wraps a single slide call with a
 * fixed direction.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * The NavHosts' transitions: a new screen slides in from the end and the old one out to the
 * start; going back runs the other way.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.slideInHorizontallyEnter(): EnterTransition =
    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)

/**
 * Slides toward Start, the same direction as the enter slide, so the outgoing screen moves along
 * with the incoming one.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.slideOutHorizontallyExit(): ExitTransition =
    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start)

/**
 * Back navigation reverses both directions; Start and End follow the layout direction, so in a
 * right-to-left layout all four motions are mirrored.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.slideInHorizontallyPopEnter(): EnterTransition =
    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End)

fun AnimatedContentTransitionScope<NavBackStackEntry>.slideOutHorizontallyPopExit(): ExitTransition =
    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
