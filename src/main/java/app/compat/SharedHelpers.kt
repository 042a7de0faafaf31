/*
 * Holds helpers shared across the app: an abstract base class whose identity depends on its
 * `kind`, plus abstract hooks over `AbstractResolvableFuture` waiters and listeners, and a
 * companion of stateless utilities. The utilities cover number formatting and 64-bit packing,
 * HTML/XML attribute-name checks and attribute writing for ksoup, Ktor content-type lookup, OkHttp
 * `MediaType` parsing, Firebase library-version components, a DataStore delegate factory, `Json`
 * builder validation, `EdgeEffect` API-level shims, and Compose image and layout helpers. The
 * companion holds no fields, so its functions only meet through direct calls. Examples are
 * `sanitizeNameForSyntax` using the two name validators and `BitmapImage` drawing through
 * `DecorativeImage`. The file-level `Suppress` lets the code compile against library members that
 * are not normally visible, such as `BoxWithConstraintsScopeImpl`, `maybeCachedBoxMeasurePolicy`
 * and Coil's `requestOf`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.core.Preferences
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import coil.compose.requestOf
import coil.compose.validateRequest
import com.fleeksoft.ksoup.nodes.Attribute
import com.fleeksoft.ksoup.nodes.Document
import com.fleeksoft.ksoup.nodes.Entities
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import app.support.LibraryVersion
import com.google.firebase.platforminfo.LibraryVersionComponent
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.DelegatedCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonImpl
import okhttp3.MediaType
import mediatypes.MediaTypePatterns
import java.io.IOException
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Matcher
import kotlin.math.pow

/**
 * Subclasses fix `kind` at construction; only kind 13 changes `toString` and `hashCode`, every
 * other kind keeps the inherited `Any` behaviour.
 */
abstract class SharedHelpers(val kind: Int) {
    override fun toString(): String = when (kind) {
        // The `!!` throws `NullPointerException` when the runtime class has no simple name, as
        // with anonymous objects.
        13 -> this::class.simpleName!!
        else -> super.toString()
    }

    override fun hashCode(): Int = when (kind) {
        // Hashing the simple name makes every kind-13 instance of one subclass share a hash code,
        // consistent with the `toString` above.
        13 -> toString().hashCode()
        else -> super.hashCode()
    }

    abstract fun onPairChanged(logger: AbstractResolvableFuture.Waiter, log: AbstractResolvableFuture.Waiter)

    /**
     * Implementations receive the owning future together with the stored and the incoming value
     * and report the outcome of the comparison as a `Boolean`.
     */
    abstract fun compareKeys(
        owner: AbstractResolvableFuture<*>,
        storedKey: AbstractResolvableFuture.Waiter,
        inputKey: AbstractResolvableFuture.Waiter
    ): Boolean

    abstract fun compareRecords(
        owner: AbstractResolvableFuture<*>,
        storedRecord: AbstractResolvableFuture.Listener,
        inputRecord: AbstractResolvableFuture.Listener
    ): Boolean

    abstract fun compareValues(
        owner: AbstractResolvableFuture<*>,
        storedRecord: Any?,
        inputRecord: Any?
    ): Boolean

    abstract fun setInitialized(value: Boolean)

    abstract fun setDirty(value: Boolean)

    abstract fun setEnabledFlag(value: Boolean)
    abstract fun setVisible(value: Boolean)
    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>
    abstract fun onUncaughtError(ex: AbstractResolvableFuture.Waiter, channel: Thread)

    companion object {
        /** String concatenation outline (" " + 7 for padded positions and scores). */
        @JvmStatic
        fun concat(prefix: String, value: Int): String = prefix + value

        // Rounds half up to one decimal place before formatting.
        fun formatFloat(value: Float): String {
            // Non-finite values are returned early because `toInt` below would turn NaN into 0 and
            // infinities into `Int.MAX_VALUE` or `Int.MIN_VALUE`.
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

            val precision = 1
            // With precision fixed at 1 the factor is 10, so rounding happens at the first
            // decimal.
            val factor = 10.0.pow(precision.coerceAtLeast(0)).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Worked example: 2.46 scales to 24.6, truncates to 24, the remainder 0.6 reaches 0.5
            // so it becomes 25, and dividing by 10 gives 2.5; 2.44 gives 24 and then 2.4.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor

            return if (precision > 0)
                // Kotlin's `Float.toString` keeps a trailing ".0", so 3.0 prints as "3.0".
                rounded.toString()
            else
                rounded.toInt().toString()
        }

        // Puts `high` in the upper 32 bits and `low` in the lower 32; masking `low` stops a
        // negative value's sign extension from overwriting `high`, e.g. high 1 and low -1 give
        // 0x00000001FFFFFFFF.
        fun packIntPair(high: Int, low: Int): Long =
            (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

        fun packRoundedOffset(offset: Offset): Long {
            // `Math.round` on a float rounds half up to an `Int`, so 2.5 becomes 3 and -2.5
            // becomes -2, before the same x-high, y-low packing as `packIntPair`.
            val rx = Math.round(offset.x)
            val ry = Math.round(offset.y)
            return (rx.toLong() shl 32) or (ry.toLong() and 0xFFFFFFFFL)
        }

        fun scanParentViews(channel: InputConnection?, outAttrs: EditorInfo, view: TextView) {
            if (channel != null && outAttrs.hintText == null) {
                // Walks up to the root; no ancestor is consulted for a hint.
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        fun checkToIndex(start: Int, length: Int) {
            // `start` equal to `length` is accepted, as an exclusive end index may point one past
            // the last element; only a larger value throws.
            if (start > length) {
                throw IndexOutOfBoundsException("toIndex ($start) is greater than size ($length).")
            }
        }

        // Accepts only ASCII: the first character must be a letter, `_` or `:`, and later ones may
        // also be digits, `-` or `.`; "a-1" passes, while "1a", "" and any non-ASCII letter fail.
        inline fun isValidXmlName(name: String): Boolean {
            if (name.isEmpty()) return false
            val first = name[0]
            if (!(first in 'a'..'z' || first in 'A'..'Z' || first == '_' || first == ':')) {
                return false
            }

            for (i in 1 until name.length) {
                val ch = name[i]
                if (!(ch in 'a'..'z' || ch in 'A'..'Z' || ch in '0'..'9' ||
                            ch == '-' || ch == '_' || ch == ':' || ch == '.')) {
                    return false
                }
            }

            return true
        }

        // Rejects C0 controls, DEL and the C1 range, space, both quote characters, `/` and `=`,
        // and accepts every other character including non-ASCII; "data-x" passes and "a=b" fails.
        fun isValidAttributeName(name: String): Boolean {
            val length = name.length
            if (length == 0) {
                return false
            }

            for (i in 0 until length) {
                val ch = name[i]
                if (ch <= '\u001F' || ch in '\u007F'..'\u009F' ||
                    ch == ' ' || ch == '\"' || ch == '\'' || ch == '/' || ch == '='
                ) {
                    return false
                }
            }
            return true
        }

        fun HttpClientCall.wrapWithContent(content: ByteReadChannel): DelegatedCall {
            // The delegated call keeps this call's client and response headers but takes its body
            // from `content`; the lambda hands back the same channel instance every time it is
            // invoked.
            val responseHeaders = response.headers
            val client = this.client
            return DelegatedCall(client, this, { content }, responseHeaders)
        }

        fun Any?.checkProvidesNotNull() {
            // Non-null receivers pass through silently; only null throws, with a message naming
            // the `@Provides` contract.
            if (this == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        // Stops at the first character whose code is 128 or more, or that `isLetter` accepts;
        // "123" and the empty string give false, "1a" gives true.
        fun containsLetterOrNonAscii(text: String): Boolean {
            var found = false
            for (i in 0 until text.length) {
                val ch = text[i]
                if (ch.code >= 128 || ch.isLetter()) {
                    found = true
                    break
                }
            }
            return found
        }

        // A name already valid for the syntax is returned unchanged. Otherwise
        // `Attribute.getValidKey` is asked for a replacement, the original is kept when it returns
        // null, and the result is checked again; a name that still fails yields null.
        fun sanitizeNameForSyntax(key: String, syntax: Document.OutputSettings.Syntax): String? {
            var text: String? = key
            text = key // narrows text to String until a null is assigned
            when (syntax) {
                Document.OutputSettings.Syntax.html -> {
                    if (!isValidAttributeName(text)) {
                        text = Attribute.getValidKey(text, syntax) ?: text
                        if (!isValidAttributeName(text)) text = null
                    }
                }
                Document.OutputSettings.Syntax.xml -> {
                    if (!isValidXmlName(text)) {
                        text = Attribute.getValidKey(text, syntax) ?: text
                        if (!isValidXmlName(text)) text = null
                    }
                }
            }
            return text
        }

        // Builds a Preferences DataStore delegate with no migrations and an optional corruption
        // handler. Its scope runs on `Dispatchers.IO` under a `SupervisorJob`, so one failed child
        // does not cancel the others; each call creates a new scope.
        fun getSpecificCoroutineExceptionHandler(
            name: String,
            error: ReplaceFileCorruptionHandler<Preferences>? = null
        ): PreferenceDataStoreSingletonDelegate {
            val dispatcher: (Context) -> List<DataMigration<Preferences>> = { listOf() }
            val exceptionDispatchInfo = Dispatchers.IO
            val depth = SupervisorJob()
            val group = CoroutineScope(exceptionDispatchInfo + depth)
            return PreferenceDataStoreSingletonDelegate(name, error, dispatcher, group)
        }

        @Composable
        fun rememberImagePainter(data: Any?): AsyncImagePainter {
            val transform = AsyncImagePainter.DefaultTransform
            val contentScale = ContentScale.Fit
            val imageLoader = LocalImageLoader.current
            // The trace section is closed in `finally`, so it stays balanced even when building or
            // validating the request throws.
            Trace.beginSection("rememberAsyncImagePainter")
            try {
                val request = requestOf(data)
                validateRequest(request)
                val painter = remember { AsyncImagePainter(request, imageLoader) }
                painter.transform = transform
                painter.onState = null
                painter.contentScale = contentScale
                painter.filterQuality = FilterQuality.Low
                painter.isPreview = LocalInspectionMode.current
                painter.imageLoader = imageLoader
                painter.request = request
                painter.onRemembered()
                return painter
            } finally {
                Trace.endSection()
            }
        }

        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // From API 31 the platform reports how much of the pull it consumed; older
            // `EdgeEffect` only has `onPull`, so the whole delta is reported as consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                return effect.onPullDistance(deltaDistance, displacement)
            }
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return effect.distance
            }
            // Before API 31 the effect exposes no distance, so 0 is reported as if nothing were
            // stretched.
            return 0.0f
        }

        @Composable
        fun ConstraintsBox(
            modifier: Modifier,
            contentAlignment: Alignment,
            propagateMinConstraints: Boolean,
            content: @Composable BoxWithConstraintsScope.() -> Unit
        ) {
            val measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
            // `SubcomposeLayout` composes the content during measurement, so the scope can expose
            // the incoming constraints. The fixed `Unit` slot id makes every pass reuse the same
            // subcomposition.
            SubcomposeLayout(modifier) { constraints ->
                val scope = BoxWithConstraintsScopeImpl(this, constraints)
                val measurables = subcompose(Unit) { scope.content() }
                measurePolicy.measure(this, measurables, constraints)
            }
        }

        @Composable
        fun DecorativeImage(
            painter: Painter,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null
        ) {
            // The image is given the image role; any content description is left to callers,
            // through `modifier`.
            val semantics = Modifier.semantics {
                contentDescription = ""
                role = Role.Image
            }
            // The `paint` modifier, left at its default of sizing to the painter's intrinsic size,
            // adjusts the constraints it passes down. Taking the minimum constraints here
            // therefore sizes the image from the painter within the incoming bounds, and the
            // `graphicsLayer` clip keeps drawing inside those bounds.
            Layout(
                modifier.then(semantics)
                    .graphicsLayer(clip = true)
                    .paint(
                        painter,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = alpha,
                        colorFilter = colorFilter
                    )
            ) { _, constraints ->
                layout(constraints.minWidth, constraints.minHeight) {}
            }
        }

        @Composable
        fun BitmapImage(bitmap: ImageBitmap, modifier: Modifier, contentScale: ContentScale) {
            // Keyed on `bitmap`, so a new painter is made only when a different bitmap arrives.
            val painter = remember(bitmap) { BitmapPainter(bitmap) }
            DecorativeImage(painter, modifier, Alignment.Center, contentScale, 1.0f, null)
        }

        // The action runs once on a builder seeded from `Json.Default` to validate the options,
        // and `Json(from) { builderAction() }` runs it a second time. The action therefore has to
        // produce the same settings both times and should have no other side effects.
        fun buildJson(builderAction: JsonBuilder.() -> Unit): Json {
            val from = Json.Default
            val builder = JsonBuilder(from)
            builder.builderAction()
            // The checks below compare the indent, discriminator and mode the action left on the builder.
            val indent = builder.prettyPrintIndent
            val discriminator = builder.classDiscriminator
            val discriminatorMode = builder.classDiscriminatorMode
            // With array polymorphism on, the discriminator must still equal "type" and the mode
            // must stay `POLYMORPHIC`; either change throws.
            if (builder.useArrayPolymorphism) {
                if (discriminator != "type") {
                    throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
                }
                if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                    throw IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.")
                }
            }
            // A custom indent is checked character by character only when pretty printing is on:
            // "\t" passes, while "--" throws and echoes the bad indent.
            if (!builder.prettyPrint) {
                // The builder's indent is compared against four spaces.
                if (indent != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (indent != "    ") {
                for (i in 0 until indent.length) {
                    val ch = indent[i]
                    if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent"
                        )
                    }
                }
            }
            return Json(from) { builderAction() }
        }

        fun HttpRequestBuilder.requestContentType(): ContentType? {
            // Returns null only when the header is absent; a present value is handed straight to
            // `ContentType.parse`.
            val value = headers[HttpHeaders.ContentType]
            return if (value != null) ContentType.parse(value) else null
        }

        fun HttpMessage.messageContentType(): ContentType? {
            // Same lookup as above, but read from the headers of any request or response message.
            val messageHeaders = this.headers
            val value = messageHeaders[HttpHeaders.ContentType]
            return if (value != null) ContentType.parse(value) else null
        }

        // Registers one fixed `LibraryVersion` into the set of `LibraryVersion` components; the
        // factory hands back the same instance on every call.
        fun libraryVersionComponent(name: String, version: String): Component<LibraryVersion> {
            val libraryVersion = LibraryVersion(name, version)
            val builder = Component.intoSetBuilder(LibraryVersion::class.java)
            builder.factory { libraryVersion }
            return builder.build()
        }

        fun contextLibraryVersionComponent(
            name: String,
            extractor: LibraryVersionComponent.VersionExtractor<Context>
        ): Component<LibraryVersion> {
            val builder = Component.intoSetBuilder(LibraryVersion::class.java)
            // Declaring `Context` as a required dependency lets the container supply it, so the
            // version is extracted when the factory runs rather than when the component is built.
            builder.add(Dependency.required(Context::class.java))
            builder.factory { container ->
                LibraryVersion(name, extractor.extract(container.get(Context::class.java)))
            }
            return builder.build()
        }

        fun objectsEqual(first: Any?, second: Any?): Boolean =
            first === second || first != null && first == second

        fun isEqual(first: Int, second: Int): Boolean = first == second

        fun isSame(first: Int, second: Int): Boolean = first == second

        fun String.parseMediaType(): MediaType {
            // `lookingAt` only requires the type and subtype at the start of the string; the rest
            // is consumed as parameters below. `Locale.US` keeps the lowercasing independent of
            // the device locale.
            val typeSubtype: Matcher = MediaTypePatterns.TYPE_SUBTYPE.toPattern().matcher(this)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$this\"")
            }
            val locale = Locale.US
            val type = typeSubtype.group(1).lowercase(locale)
            val subtype = typeSubtype.group(2).lowercase(locale)
            val parameterNamesAndValues = ArrayList<String>()
            val parameter: Matcher = MediaTypePatterns.PARAMETER.toPattern().matcher(this)
            var position = typeSubtype.end()
            // Each parameter match is pinned to the current position with `region` plus
            // `lookingAt`. Text that does not match there throws, with the unparsed remainder in
            // the message, and the loop ends once the position reaches the end of the string.
            while (position < length) {
                parameter.region(position, length)
                if (!parameter.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\""
                    )
                }
                val name = parameter.group(1)
                // A match with no name group advances the position without recording a parameter.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                var value = parameter.group(2)
                if (value == null) {
                    value = parameter.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }
                // Names and values go into one flat list, alternating name then value, which
                // becomes the array given to `MediaType`.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                position = parameter.end()
            }
            val parameters = parameterNamesAndValues.toTypedArray()
            // The original string, type, subtype and the collected parameter names and values
            // reach the result.
            return MediaType(this, type, subtype, parameters)
        }

        @Throws(IOException::class)
        fun writeAttribute(key: String, value: String?, accum: Appendable, out: Document.OutputSettings) {
            accum.append(key)
            // In HTML, boolean attributes without a value or with their own name as value are written bare.
            val collapse = out.syntax() == Document.OutputSettings.Syntax.html &&
                (value == null || (value.isEmpty() || value.equals(key, ignoreCase = true)) &&
                    Attribute.isBooleanAttribute(key))
            if (!collapse) {
                accum.append("=\"")
                // Non-collapsed attributes get the value escaped inside double quotes, and a null
                // value is escaped as an empty string.
                Entities.escape(com.fleeksoft.ksoup.internal.QuietAppendable.wrap(accum), value ?: "", out, 2)
                accum.append('"')
            }
        }

        @Composable
        fun loadImageResource(id: Int): ImageBitmap {
            val context = LocalContext.current
            // The `TypedValue` is remembered so the same instance is refilled on each
            // recomposition; `resolveRefs` set to true follows resource references to the final
            // value.
            val value = remember { TypedValue() }
            context.resources.getValue(id, value, true)
            // The `!!` throws when the resolved value carries no string, such as a resource that
            // is not backed by a file.
            val path = value.string!!
            // The bitmap is keyed on the resolved file path, so it is decoded again only when the
            // id resolves to a different file, e.g. after a configuration change. The cast throws
            // `ClassCastException` for any drawable that is not a `BitmapDrawable`.
            return remember(path.toString()) {
                val drawable: Drawable = context.resources.getDrawable(id, null)
                val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                bitmap.asImageBitmap()
            }
        }
    }
}
