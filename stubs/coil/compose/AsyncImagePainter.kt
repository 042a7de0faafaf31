// Stand-in for coil.compose.AsyncImagePainter, LocalImageLoader, requestOf and validateRequest (Coil 2,
// real names). onRemembered starts loading the request; the painter shows its image in the ImageViews it was
// applied to, as soon as the image arrives.
package coil.compose

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.request.ImageRequest
import java.lang.ref.WeakReference

class AsyncImagePainter(request: ImageRequest, imageLoader: ImageLoader) : Painter() {
    sealed class State {
        object Empty : State()
        object Loading : State()
        class Success(val bitmap: Bitmap) : State()
        class Error(val throwable: Throwable?) : State()
    }

    var transform: (State) -> State = DefaultTransform
    var onState: ((State) -> Unit)? = null
    var contentScale: ContentScale = ContentScale.Fit
    var filterQuality: FilterQuality = FilterQuality.Low
    var isPreview: Boolean = false
    var imageLoader: ImageLoader = imageLoader
    var request: ImageRequest = request

    var state: State = State.Empty
        private set

    private var loading: ImageRequest? = null
    private val views = ArrayList<WeakReference<ImageView>>()

    /** Starts loading the current request unless it is already loading or loaded. */
    fun onRemembered() {
        // In preview mode Coil still moves to Loading and shows the placeholder; this stub returns
        // with the state left as it was.
        if (isPreview || loading == request) return
        val started = request
        loading = started
        update(State.Loading)
        imageLoader.enqueue(started) { bitmap, error ->
            if (loading == started) update(if (bitmap != null) State.Success(bitmap) else State.Error(error))
        }
    }

    private fun update(next: State) {
        state = transform(next)
        onState?.invoke(state)
        views.removeAll { it.get() == null }
        for (view in views) view.get()?.let { show(it) }
    }

    private fun show(view: ImageView) {
        val current = state
        if (current is State.Success) view.setImageBitmap(current.bitmap) else view.setImageDrawable(null)
        view.scaleType = contentScale.scaleType()
    }

    override fun applyTo(view: ImageView) {
        if (views.none { it.get() === view }) views.add(WeakReference(view))
        show(view)
    }

    companion object {
        val DefaultTransform: (State) -> State = { it }
    }
}

/**
 * Unlike Coil's LocalImageLoader, this is not a composition local, so no other loader can be
 * provided and current always gives the shared one.
 */
object LocalImageLoader {
    val current: ImageLoader get() = ImageLoader.get(LocalContext.current)
}

@Composable
fun requestOf(model: Any?): ImageRequest {
    if (model is ImageRequest) return model
    val context = LocalContext.current
    return remember(model) { ImageRequest(context, model) }
}

fun validateRequest(request: ImageRequest) {
    // Coil also refuses ImageVector data and an unbuilt ImageRequest.Builder, and requires the
    // request's target to be null; this stub checks none of these.
    when (request.data) {
        is ImageBitmap -> throw IllegalArgumentException("Unsupported type: ImageBitmap. If you wish to display this ImageBitmap, use androidx.compose.foundation.Image.")
        is Painter -> throw IllegalArgumentException("Unsupported type: Painter. If you wish to display this Painter, use androidx.compose.foundation.Image.")
    }
}
