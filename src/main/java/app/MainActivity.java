package app;

import android.app.Activity;
import android.os.Bundle;

import app.stats.SelectionState;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.enroll.BoxContentLambda;
import app.stats.StatsViewModel;

import kotlin.Unit;
import platform.ComposeView;

import ro.mdc_software.suporter.data.SyncWorker;

/**
 * The launcher activity: creates the view model and shows the main screen (the scaffold body: background
 * image, then the BoxWithConstraints body with header, navigation row, content area and footer), and
 * schedules the background update.
 */
public final class MainActivity extends Activity {
    /** The unique name of the background update's periodic work. */
    public static final String SYNC_WORK = "SyncWorker";

    /**
     * A plain Activity has no view model store of its own, so this one keeps one, and onDestroy
     * clears it. The view model therefore lives only as long as this activity instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatsViewModel viewModel = new ViewModelProvider(viewModelStore,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(StatsViewModel.class);
        // KEEP leaves an already enqueued work of this name as it is, so each launch does not
        // restart its schedule. The period is the shortest that WorkManager accepts.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(SYNC_WORK, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(SyncWorker.class, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                        TimeUnit.MILLISECONDS).build());
        // A new selection is made on every create, so a recreated activity starts with nothing
        // selected and shows the next matches.
        SelectionState model = new SelectionState();
        ComposeView composeView = new ComposeView(this);
        setContentView(composeView);
        composeView.setContent((composer, changed) -> {
            K.p_2 c = (K.p_2) composer;
            S.g_2.b(-1190820470, new BoxContentLambda(viewModel, model, 1), c).invoke(new w.E_2(0, 0, 0, 0), c, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // This clears the view model on every destroy, configuration changes included, because a
        // new instance gets a new store.
        viewModelStore.clear();
        super.onDestroy();
    }
}
