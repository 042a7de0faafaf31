// Stand-in for androidx.compose.ui.platform's LocalContext and LocalInspectionMode (real names): reading
// .current consumes the toolkit's composition local (w0.M_2.b is LocalContext); inspection mode is never on.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CurrentComposer

object LocalContext {
    val current: Context get() = CurrentComposer.get().k(w0.M_2.b) as Context
}

object LocalInspectionMode {
    val current: Boolean get() = false
}
