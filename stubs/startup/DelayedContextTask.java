// Stand-in for androidx.profileinstaller's delayed writeInBackground(context) task. Plain: the
// profile write belongs to the installed APK, so nothing is written here.
package startup;

import android.content.Context;

public class DelayedContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
