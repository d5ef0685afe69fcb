/*
 * Dropdown-box content that shows the updated-at filter as a read-only text field anchored to the
 * box's menu. Each composition reads the timestamp from the shared MutableState and formats it as
 * dd/MM/yyyy. It then hands that text and a localized label to the app's input field. Typed input
 * goes to a handler that ignores it, so the field changes only when that state does.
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
 * Read-only text field for displaying the last updated date.
 */
final class UpdatedAtField extends Lambda implements Function3 {
    /**
     * Nullable timestamp shared with the filter sheet; reading it during composition makes this
     * content recompose after each write.
     */
    private final MutableState<Long> filterUpdatedAtDelegate;

    /**
     * Arity 3 matches the receiver scope, the Composer and the changed bitmask that invoke takes.
     */
    UpdatedAtField(MutableState<Long> filterUpdatedAtDelegate) {
        super(3);
        this.filterUpdatedAtDelegate = filterUpdatedAtDelegate;
    }

    /**
     * Generic bridge: it casts and unboxes the arguments, so other types throw ClassCastException,
     * and it always returns Unit.
     */
    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        invoke((ExposedDropdownMenuBoxScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changed) {
        // When bits 0xe are zero the scope's state is unknown, so the composer checks it: 4 means
        // it differs from the remembered scope, 2 means it is the same.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18. Example: changed 0 with an unchanged scope
        // becomes 2, and 2 & 0x5b gives 2, so the body still runs.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is paired with traceEventEnd below; the early skip returns before starting, so
        // it needs no end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-513093609, changed, -1,
                    "co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrdersFilterSheet.<anonymous>.<anonymous>.<anonymous> (OrdersSheets.kt:290)");
        }
        // Anchors the menu to this field as a primary, non-editable anchor, then adds 16 dp of
        // horizontal padding.
        Modifier modifier = PaddingKt.padding_VpY3zN4$default(ExposedDropdownMenuBoxScope.menuAnchor_fsE2BvY$default(boxScope,
                (Modifier) Modifier.Companion_2, MenuAnchorType.Companion.getPrimaryNotEditable_Mg6Rgbw(), false, 2,
                null), Dp.constructor_impl(16), 0.0F, 2, null);
        Long updatedAt = filterUpdatedAtDelegate.getValue();
        String text;
        // A missing timestamp, or a null from the formatter, both leave the field empty instead of
        // failing.
        if (updatedAt == null || (text = DateTimeXKt.parseToDate$default(updatedAt.longValue(), "dd/MM/yyyy", null, 2, null)) == null) {
            text = "";
        }
        String label = StringResources_androidKt.stringResource(R.string.updated_at, composer, 0);
        // The field shows only the state's value; its change handler drops input.
        TextFieldsKt.RenlelorInputTextField_DBguGaM(text, (Function1) UpdatedAtFieldChangeHandler.INSTANCE,
                modifier, null, 0, null, 0, false, false, null, label, null, null, 0.0F, null,
                ComposableSingletons$OrdersSheetsKt.INSTANCE.getLambda_1$app_release(), false, true, false, 0, 0,
                null, null, null, null, null, composer, 48, 12779520, 0, 66943992);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
