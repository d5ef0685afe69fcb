/*
 * Dropdown-box content that shows the confirmed-at filter as a read-only text field anchored to
 * the box's menu. Each composition reads the timestamp from the shared MutableState and formats it
 * as dd/MM/yyyy. It then passes that text and a localized label to the app's input field. Edits go
 * to a handler that does nothing, so the text changes only when that state changes.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MenuAnchorType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.revamped.core.design_system.components.TextFieldsKt;
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.DateTimeXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Read-only text field for displaying the confirmation date.
 */
final class ConfirmedAtField extends Lambda implements Function3 {
    /**
     * Nullable timestamp shared with the filter sheet; reading it during composition makes this
     * content re-run whenever the state is written.
     */
    private final MutableState<Long> filterConfirmedAtDelegate;

    /**
     * Arity 3 matches the receiver scope, the Composer and the changed bitmask that invoke takes.
     */
    ConfirmedAtField(MutableState<Long> filterConfirmedAtDelegate) {
        super(3);
        this.filterConfirmedAtDelegate = filterConfirmedAtDelegate;
    }

    /**
     * Generic bridge: it unboxes the arguments, so a caller passing other types gets a
     * ClassCastException, and it always returns Unit.
     */
    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        invoke((ExposedDropdownMenuBoxScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changed) {
        // Bits 0xe hold what is known about boxScope; when they are zero the composer is asked,
        // ORing 4 if it differs from the remembered scope and 2 if it is the same.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 18. Example: changed starts
        // at 0 with an unchanged scope, becomes 2, and 2 & 0x5b is 2, so the body still runs
        // unless the caller also set bit 0x10.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start and end trace calls must stay paired; the skip path returns before the start,
        // so it needs no end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-933642866, changed, -1,
                    "co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrdersFilterSheet.<anonymous>.<anonymous>.<anonymous> (OrdersSheets.kt:313)");
        }
        // Anchors the menu to this field as a primary, non-editable anchor, then adds 16 dp of
        // horizontal padding.
        Modifier modifier = PaddingKt.padding_VpY3zN4$default(ExposedDropdownMenuBoxScope.menuAnchor_fsE2BvY$default(boxScope,
                (Modifier) Modifier.Companion_2, MenuAnchorType.Companion.getPrimaryNotEditable_Mg6Rgbw(), false, 2,
                null), Dp.constructor_impl(16), 0.0F, 2, null);
        Long confirmedAt = filterConfirmedAtDelegate.getValue();
        String text;
        // A null timestamp, or a formatter result of null, both fall back to an empty field
        // instead of failing.
        if (confirmedAt == null || (text = DateTimeXKt.parseToDate$default(confirmedAt.longValue(), "dd/MM/yyyy", null, 2, null)) == null) {
            text = "";
        }
        String label = StringResources_androidKt.stringResource(R.string.confirmed_at, composer, 0);
        // The text comes only from the state; the change handler discards input, so typing cannot
        // alter the filter.
        TextFieldsKt.RenlelorInputTextField_DBguGaM(text, (Function1) ConfirmedAtFieldChangeHandler.INSTANCE,
                modifier, null, 0, null, 0, false, false, null, label, null, null, 0.0F, null,
                ComposableSingletons$OrdersSheetsKt.INSTANCE.getLambda_2$app_release(), false, true, false, 0, 0,
                null, null, null, null, null, composer, 48, 12779520, 0, 66943992);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
