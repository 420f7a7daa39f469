/*
 * The home screen's activity: it builds the view model and the launcher over itself, shows
 * PickerScreen, and refreshes the movies and apps whenever the home screen comes back.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;

import d0.CompositionHost;

public final class MainActivity extends Activity {
    public home.HomeViewModel viewModel;
    public CompositionHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new home.HomeViewModel(this);
        a4.k_2 navigator = new a4.k_2(this);
        // The restart lambda of PickerScreen is also the screen's content.
        host = CompositionHost.setContent(this, new ComposableRestart(0, 1, viewModel, navigator));
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.refresh();
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
