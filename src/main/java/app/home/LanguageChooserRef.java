/*
 * Routes a bound call by kind. Kind 0 sets a new language on the home.HomeViewModel receiver, and
 * any other kind forwards a Throwable to the l method of the w0_2 receiver.
 */
package app.home;

import android.content.SharedPreferences;

import q5.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LanguageChooserRef extends i5.h_2 implements Function1 {
    public final int kind;

    public LanguageChooserRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                data.Language language = (data.Language) obj;
                home.HomeViewModel viewModel = (home.HomeViewModel) this.e;
                MutableStateFlow languageFlow = viewModel.language;
                // The reference comparison makes choosing the current language a no-op. Otherwise
                // the code is saved under "language" with apply, the flow is updated, and the
                // cache and its time are cleared. uiState is then set to Loading before loadFor
                // and reload run.
                if (language != languageFlow.getValue()) {
                    a4.k_2 settings = viewModel.settings;
                    ((SharedPreferences) settings.f).edit().putString("language", language.code).apply();
                    languageFlow.setValue(language);
                    viewModel.cached = null;
                    viewModel.cachedAt = 0L;
                    MutableStateFlow uiState = viewModel.uiState;
                    uiState.setValue(movies.MoviesLoading.INSTANCE);
                    viewModel.loadFor(language);
                    viewModel.reload();
                }
                break;
            default:
                ((w0_2) this.e).l((Throwable) obj);
                break;
        }
        return unit;
    }
}
