/*
 * Shows a vertical-dots icon button that opens a dropdown listing each OptionItem by its title.
 * Picking an entry closes the menu and passes that item to onItemClick. Whether the menu is open
 * lives only in local remembered state, so callers cannot open or close it themselves.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RenlelorOptionsDropDownMenu(
    modifier: Modifier = Modifier,
    items: List<OptionItem>,
    onItemClick: (OptionItem) -> Unit
){

    // Starts closed, so the menu appears only after a tap; the flag survives recomposition but
    // resets if the composable leaves composition.
    var isShown by remember { mutableStateOf(false) }
    IconButton(
        onClick = {
            isShown = true
        },
        modifier = modifier,
    ){
        // With a null content description, accessibility services get no label for this button's
        // icon.
        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null, tint = RenlelorTheme.colors.black)
        // Sits inside the button's content so the popup is anchored to the button; the caller's
        // modifier is applied to both the button and the menu.
        DropdownMenu(
            expanded = isShown,
            onDismissRequest = {
                isShown = false
            },
            modifier = modifier,
        ) {

            // Rows follow list order, and duplicate items each get their own row. A click closes
            // the menu before the callback runs.
            items.forEach { item ->
                DropdownMenuItem(
                    text = { 
                           Text(
                               text = item.title, 
                               modifier = Modifier.padding(horizontal = 16.dp),
                               color = RenlelorTheme.colors.black,
                           )
                    },
                    onClick = {
                        isShown = false
                        onItemClick.invoke(item)
                    }
                )
            }

        }
    }

}
