/*
 * Dropdown-box content that shows the chosen customer city as a read-only text field anchored to
 * the box's menu. Each composition reads the City from the shared MutableState and picks which
 * name to show from the default locale's language. It passes that text and a localized label to
 * the app's input field. Edits go to a handler that does nothing, so the text follows only the
 * state.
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
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Read-only text field for displaying and selecting customer city.
 */
final class CustomerCityField extends Lambda implements Function3 {
    /**
     * Nullable City shared with the filter sheet; reading it during composition makes this content
     * recompose whenever a new city is written.
     */
    private final MutableState<City> filterCustomerCityDelegate;

    /**
     * Arity 3 matches the receiver scope, the Composer and the changed bitmask that invoke takes.
     */
    CustomerCityField(MutableState<City> filterCustomerCityDelegate) {
        super(3);
        this.filterCustomerCityDelegate = filterCustomerCityDelegate;
    }

    /**
     * Generic bridge: it casts and unboxes each argument, so a wrong type fails with
     * ClassCastException, and it always returns Unit.
     */
    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        invoke((ExposedDropdownMenuBoxScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changed) {
        // Zero in bits 0xe means nothing is known about boxScope, so the composer compares it with
        // the remembered one: 4 if it changed, 2 if not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18. Example: changed 0 with the same scope becomes
        // 2, and 2 & 0x5b is 2, so the body runs.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart is paired with traceEventEnd below; the skip path returns before the
        // start, so it needs no end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1237500401, changed, -1,
                    "co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrdersFilterSheet.<anonymous>.<anonymous>.<anonymous> (OrdersSheets.kt:336)");
        }
        // Anchors the menu to this field as a primary, non-editable anchor, then adds 16 dp of
        // horizontal padding.
        Modifier modifier = PaddingKt.padding_VpY3zN4$default(ExposedDropdownMenuBoxScope.menuAnchor_fsE2BvY$default(boxScope,
                (Modifier) Modifier.Companion_2, MenuAnchorType.Companion.getPrimaryNotEditable_Mg6Rgbw(), false, 2,
                null), Dp.constructor_impl(16), 0.0F, 2, null);
        // Arabic locales show the Arabic city name, but only when the default name is set
        String text = "";
        // A null city or a null default name leaves the text empty.
        City city = filterCustomerCityDelegate.getValue();
        if (city != null && city.getName() != null) {
            text = city.getName();
            // startsWith matches any language code beginning with ar, not only exactly ar.
            if (Locale.getDefault().getLanguage().startsWith("ar")) {
                City currentCity = filterCustomerCityDelegate.getValue();
                // For an ar locale, a city with a name but no nameAr shows an empty field. In
                // other locales the same city shows its name.
                text = currentCity != null && currentCity.getNameAr() != null ? currentCity.getNameAr() : "";
            }
        }
        String label = StringResources_androidKt.stringResource(R.string.customer_city, composer, 0);
        // The text comes only from the state; the no-op handler drops typed input.
        TextFieldsKt.RenlelorInputTextField_DBguGaM(text,
                (Function1) CustomerCityFieldChangeHandler.INSTANCE, modifier, null, 0, null, 0, false,
                false, null, label, null, null, 0.0F, null,
                ComposableSingletons$OrdersSheetsKt.INSTANCE.getLambda_3$app_release(), false, true, false, 0, 0,
                null, null, null, null, null, composer, 48, 12779520, 0, 66943992);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
