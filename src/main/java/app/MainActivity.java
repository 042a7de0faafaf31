package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.enroll.BoxContentLambda;
import app.stats.StatsModel;
import app.stats.StatsViewModel;

import platform.ComposeView;

/**
 * The launcher activity: creates the view model and shows the main screen (the scaffold body: background
 * image, then the BoxWithConstraints body with header, navigation row, content area and footer).
 */
public final class MainActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatsViewModel viewModel = new ViewModelProvider(viewModelStore,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(StatsViewModel.class);
        StatsModel model = new StatsModel();
        ComposeView composeView = new ComposeView(this);
        setContentView(composeView);
        composeView.setContent((composer, changed) -> {
            K.p_2 c = (K.p_2) composer;
            S.g_2.b(-1190820470, new BoxContentLambda(viewModel, model, 1), c).i(new w.E_2(0, 0, 0, 0), c, 0);
            return g6.A_2.a;
        });
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
