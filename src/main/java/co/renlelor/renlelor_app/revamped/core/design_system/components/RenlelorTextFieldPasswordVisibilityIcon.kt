/*
 * Draws the password visibility icon from a shared state flag.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource

import co.renlelor.renlelor_app.R

/**
 * The painter is chosen by reading passwordVisibleState.value inside the composable, so a change
 * to the state recomposes it. True shows ic_visible_password and false shows
 * ic_invisible_password.
 */
private fun renlelorTextFieldPasswordVisibilityIcon(passwordVisibleState: MutableState<Boolean>): @Composable () -> Unit = {
    Icon(
        painter = if (passwordVisibleState.value)
            painterResource(id = R.drawable.ic_visible_password)
        else
            painterResource(
                id = R.drawable.ic_invisible_password
            ),
        ""
    )
}
