package co.renlelor.renlelor_app.revamped.core.design_system.icons

import androidx.compose.ui.graphics.vector.ImageVector

import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Mail

/**
 * The confirm-email dialog's icon: the design kit's mail icon.
 */
val RenlelorIcons.Default.Special.email: ImageVector
    get() = RenlelorIcons.Default.Reusable.Mail
