/*
 * Transition spec for a Boolean-keyed AnimatedContent. The new content fades in while the old
 * content fades out, and both run together over 500 ms.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith

val fadeTransform: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform = {
    fadeIn(
        animationSpec = tween(500)
    ) togetherWith fadeOut(
        animationSpec = tween(500)
    )
}
