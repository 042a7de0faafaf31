/*
 * Provides a base for kotlinx.serialization decoders that handles every nested structure, element
 * and inline value with this same instance. Subclasses must supply the integer reads and the
 * config-specific hooks. Other primitive reads are rejected by default through decodeValueError.
 * Element reads ignore their descriptor and index and delegate to the plain value reads, so the
 * subclass must supply values in exactly the order the deserializer asks for elements. The
 * companion object holds independent static helpers: a footer UI built through explicit composer
 * calls, array pair helpers, bit packing, a lenient formatter, a cursor column lookup, parameter
 * splitting, unsigned parsers, duration conversion, and future and channel helpers. None of these
 * helpers keeps mutable state.
 */
package app.decoder

import android.content.Context
import android.database.Cursor
import android.util.Log
import app.data.model.ConfigBlock
import app.enroll.ActionLambda
import app.enroll.ConstraintLayoutContent
import app.enroll.ConstraintMeasurePolicy
import app.enroll.OpenEnrollLink
import app.enroll.ScaledFooterContent
import app.stats.R
import config.ConfigElementDecoder
import element.ConfigElement
import java.util.concurrent.ExecutionException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import request.RequestMaker

abstract class AbstractDecoder : CompositeDecoder, Decoder {
    /**
     * Integer-family reads have no default; a subclass must implement them. The element variants
     * further down call straight into these.
     */
    abstract override fun decodeLong(): Long
    abstract override fun decodeByte(): Byte
    abstract override fun decodeShort(): Short
    abstract override fun decodeInt(): Int

    /**
     * Like the other non-integer primitives below, this fails through decodeValueError. The
     * NullPointerException after it is reached only if a subclass overrides decodeValueError so
     * that it returns instead of throwing.
     */
    override fun decodeString(): String {
        decodeValueError()
        throw NullPointerException()
    }

    open override fun decodeDouble(): Double {
        decodeValueError()
        throw NullPointerException()
    }

    override fun decodeFloat(): Float {
        decodeValueError()
        throw NullPointerException()
    }

    open override fun decodeBoolean(): Boolean {
        decodeValueError()
        throw NullPointerException()
    }

    override fun decodeChar(): Char {
        decodeValueError()
        throw NullPointerException()
    }

    /**
     * Enum reads are rejected the same way unless overridden. A subclass that needs enums must
     * return the ordinal index expected by the enum descriptor.
     */
    open override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        decodeValueError()
        throw NullPointerException()
    }

    abstract fun getCurrentElement(): ConfigElement?
    abstract fun setRootDecoder(decoder: ConfigElementDecoder)

    abstract fun attachSource(rm: RequestMaker)
    abstract fun handleDecodingError(cause: Throwable)

    abstract fun parseList(
        xpath: String,
        iBlocks: List<*>
    ): List<*>

    /**
     * The thrown message includes the runtime class name, so the error names the concrete subclass
     * that lacked support for the requested type.
     */
    open fun decodeValueError() {
        throw SerializationException(
            this::class.toString() + " can't retrieve untyped values"
        )
    }

    abstract fun readRawLong(): Long


    /**
     * Always reporting non-null means nullable values are never decoded as null by this base. A
     * subclass needs to override this if its source can hold nulls.
     */
    override fun decodeNotNullMark(): Boolean {
        return true
    }

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    /**
     * The same instance is returned for every nested structure, so nested classes read from one
     * shared position. endStructure correspondingly has nothing to close.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    /**
     * The descriptor, index and previousValue are ignored, so merging into a previous value is not
     * supported here. The element is decoded afresh.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        return this.decodeSerializableValue(deserializer)
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return this.decodeBoolean()
    }

    /**
     * As with the other element reads, the descriptor and index are unused. Callers rely on call
     * order, not on the index, to get the right field.
     */
    override fun decodeByteElement(descriptor: Y6.f0_2, index: Int): Byte {
        return this.decodeByte()
    }

    override fun decodeShortElement(descriptor: Y6.f0_2, index: Int): Short {
        return this.decodeShort()
    }

    override fun decodeFloatElement(descriptor: Y6.f0_2, index: Int): Float {
        return this.decodeFloat()
    }

    override fun decodeDoubleElement(descriptor: Y6.f0_2, index: Int): Double {
        return this.decodeDouble()
    }

    override fun decodeCharElement(descriptor: Y6.f0_2, index: Int): Char {
        return this.decodeChar()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return this.decodeString()
    }

    /**
     * Unlike the other element reads, this one uses the index to pick the element's own descriptor
     * before delegating to decodeInline.
     */
    override fun decodeInlineElement(descriptor: Y6.f0_2, index: Int): Decoder {
        return this.decodeInline(descriptor.getElementDescriptor(index))
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return this.decodeInt()
    }

    /**
     * Because decodeNotNullMark returns true by default, this branch always decodes. The null
     * result is reachable only when a subclass returns false for a non-nullable descriptor.
     */
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        return if ((deserializer.descriptor.isNullable ||
                    this.decodeNotNullMark())
        ) this.decodeSerializableValue(deserializer) as T?
        else null
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return this.decodeLong()
    }

    companion object {
        @JvmStatic
        fun Footer(modifier: W.l_2?, composer: K.p_2, changed: Int, defaults: Int) {
            // Bit 0 of defaults marks the modifier as not supplied. In that case dirty gets the
            // bits of 6 set, and the modifier is later replaced by W.i.a.
            composer.S(-266411904)
            val usesDefaultModifier = defaults and 1
            var dirty: Int
            var current: W.l_2?
            if (usesDefaultModifier != 0) {
                dirty = changed or 6
                current = modifier
            } else if ((changed and 6) == 0) {
                current = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                current = modifier
                dirty = changed
            }
            // When the low two dirty bits equal 2 and composer.x() returns true, the whole body
            // below is bypassed in favour of composer.L(). The restart scope is still registered
            // afterwards.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val companionModifier = W.i.a
                if (usesDefaultModifier != 0) {
                    current = companionModifier
                }
                // Two colour stops are defined: a fixed colour at offset 0 and a theme colour read
                // through the composer at offset 0.9. They are then split into parallel colour and
                // offset lists in the same order.
                val colorStops = arrayOf(
                    Pair<Float, d0.r_2>(0.0f, d0.r_2(d0.r_2.f)),
                    Pair<Float, d0.r_2>(0.9f, d0.r_2((composer.k(H.o_2.a) as H.m_2).n))
                )
                val gradientStart = a.a_2.c(0.0f, 0.0f)
                val gradientEnd = a.a_2.c(0.0f, Float.POSITIVE_INFINITY)
                val colors = ArrayList<d0.r_2>(colorStops.size)
                for (stop in colorStops) {
                    colors.add(stop.second)
                }
                val stops = ArrayList<Float>(colorStops.size)
                for (stop in colorStops) {
                    stops.add(stop.first)
                }
                val gradientModifier = androidx.compose.foundation.a_2.a(
                    current, d0.y_2(colors, stops, gradientStart, gradientEnd, 0)
                )
                val zero = 0f
                val ten = 10f
                // The four values are passed in the same order as the later calls to b_2.e, which
                // also use ten for the fourth value.
                val columnModifier = androidx.compose.foundation.layout.b_2.e(gradientModifier, zero, zero, zero, ten)
                val columnPolicy = w.p_2.a(composer)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.m_2.d(composer, columnModifier)
                val createNode = v0.i.b
                // The node is created with createNode when composer.O is true, and composer.d0()
                // is called otherwise. The policy, locals and modifier are set either way; the key
                // hash is set only on the creating path or when the stored value differs.
                composer.U()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = v0.i.e
                K.d_2.M(composer, columnPolicy, setMeasurePolicy)
                val setLocals = v0.i.d
                K.d_2.M(composer, columnLocals, setLocals)
                val setKeyHash = v0.i.f
                if (composer.O || composer.G() != columnKeyHash) {
                    t.m_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = v0.i.c
                K.d_2.M(composer, columnMaterialized, setModifier)
                val context = composer.k(w0.M_2.b) as Context
                H.I_2.c(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.e(companionModifier, ten, zero, ten, ten),
                        d0.r_2.b(0.2f, (composer.k(H.o_2.a) as H.m_2).o), d0.F_2.a_3
                    ), 0.0f, 0L, composer, 0, 6
                )
                // The content request is built from a ConfigBlock constructed with 8. Its identity
                // is checked with composer.f below to decide whether dependent cached values must
                // be rebuilt.
                val contentSource = ConfigBlock(8)
                val contentRequest = U0.g_2(contentSource)
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                val contentModifier = androidx.compose.foundation.layout.b_2.e(fillModifier, zero, zero, zero, 20f)
                composer.Q(-1999053668)
                // Each cached value here follows one pattern. It is read with composer.G, compared
                // to the K.l_2.a sentinel, and created and stored with composer.a0 only when it
                // equals the sentinel or a checked input changed. Keep these read and write steps
                // in their existing sequence when editing.
                var longState = composer.G()
                val empty = K.l_2.a
                if (longState == empty) {
                    longState = K.f0_2(0L)
                    composer.a0(longState)
                }
                var invalidation = composer.G()
                if (invalidation == empty) {
                    invalidation = K.d_2.F(Unit, K.V_2.s)
                    composer.a0(invalidation)
                }
                val invalidationState = invalidation as K.a0_2
                val density = composer.k(w0.b0_2.f) as Q0.b_2
                var layout = composer.G()
                if (layout == empty) {
                    layout = U0.k_2(density)
                    composer.a0(layout)
                }
                val layoutState = layout as U0.k_2
                val requestChanged = composer.f(contentRequest)
                var initialized = composer.G()
                // The flag is rewritten whenever the content request changes. This keeps it tied
                // to the current request as well as to the first run.
                if (requestChanged || initialized == empty) {
                    initialized = true
                    composer.a0(initialized)
                }
                // The measure policy is rebuilt when the layout state or content request changes,
                // or when composer.d(257) reports a change. It captures the invalidation state,
                // layout state and request.
                val policyInvalid = composer.h(layoutState) or composer.f(contentRequest) or composer.d(257)
                var policy = composer.G()
                if (policyInvalid || policy == empty) {
                    policy = ConstraintMeasurePolicy(invalidationState, layoutState, contentRequest, 0)
                    composer.a0(policy)
                }
                val measurePolicy = policy as t0.A_2
                val layoutScale = layoutState.h
                // A non-NaN layoutState.h selects the scaled branch. That branch wraps the content
                // in an extra node scaled through scaleIfNeeded, passes 0 to ActionLambda, and
                // calls layoutState.b with the scale. A NaN value takes the unscaled branch, which
                // passes 1 to ActionLambda and uses ConstraintLayoutContent.
                if (!layoutScale.isNaN()) {
                    composer.Q(-1997939559)
                    val scaledModifier = scaleIfNeeded(contentModifier, layoutState.h)
                    val boxPolicy = w.i.d(W.a_2.q, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = W.m_2.d(composer, companionModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    K.d_2.M(composer, boxPolicy, setMeasurePolicy)
                    K.d_2.M(composer, boxLocals, setLocals)
                    if (composer.O || composer.G() != boxKeyHash) {
                        t.m_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    K.d_2.M(composer, boxMaterialized, setModifier)
                    val layoutChanged = composer.h(layoutState)
                    var semantics = composer.G()
                    // The semantics lambda is recreated only when layoutState changes. Its second
                    // argument distinguishes this branch from the NaN branch below.
                    if (layoutChanged || semantics == empty) {
                        semantics = ActionLambda(layoutState, 0)
                        composer.a0(semantics)
                    }
                    t0.M_2.a(
                        C0.k_2.a(scaledModifier, semantics as Function1<*, *>),
                        S.g_2.b(1131308473, ScaledFooterContent(12, layoutState), composer), measurePolicy, composer, 48
                    )
                    composer.Q(-1729486855)
                    layoutState.b(layoutScale, composer, 6)
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Q(-1997387480)
                    val layoutChanged = composer.h(layoutState)
                    var semantics = composer.G()
                    if (layoutChanged || semantics == empty) {
                        semantics = ActionLambda(layoutState, 1)
                        composer.a0(semantics)
                    }
                    t0.M_2.a(
                        C0.k_2.a(contentModifier, semantics as Function1<*, *>),
                        S.g_2.b(-207512644, ConstraintLayoutContent(invalidationState, 9, layoutState), composer), measurePolicy,
                        composer, 48
                    )
                    composer.p(false)
                }
                composer.p(false)
                // The button and the text each get their own OpenEnrollLink, built with arguments
                // 0 and 1. Each is cached and rebuilt only when the Context read from the composer
                // changes.
                val buttonModifier = androidx.compose.foundation.layout.b_2.d(fillModifier, ten, zero)
                val five = 5f
                // All four shape values come from the same five, so the shape is uniform on every
                // side passed to A.d_2.
                val buttonShape = A.d_2(A.b_2(five), A.b_2(five), A.b_2(five), A.b_2(five))
                composer.Q(1243335247)
                val contextChanged = composer.h(context)
                var buttonClick = composer.G()
                if (contextChanged || buttonClick == empty) {
                    buttonClick = OpenEnrollLink(context, 0)
                    composer.a0(buttonClick)
                }
                val onButtonClick = buttonClick as Function0<*>
                composer.p(false)
                H.I_2.a(onButtonClick, buttonModifier, false, buttonShape, null, null, null, null, composer, 805306416)
                composer.Q(1243346774)
                val contextChangedForText = composer.h(context)
                var textClick = composer.G()
                if (contextChangedForText || textClick == empty) {
                    textClick = OpenEnrollLink(context, 1)
                    composer.a0(textClick)
                }
                val onTextClick = textClick as Function0<*>
                composer.p(false)
                val textModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.e(fillModifier, false, null, onTextClick, 7), zero, five
                )
                // The text string comes from the enroll_text resource through getString, which
                // looks it up via the composer. The text's style is read from the composer's theme
                // value.
                val text = getString(R.string.enroll_text, composer)
                val textStyle: E0.D_2 = (composer.k(H.d0_2.a) as H.c0_2).o
                H.b0_2.b(
                    text, textModifier, 0L, 0L, null, null, null, 0L, null, O0.g_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65020
                )
                composer.p(true)
            }
            // re-run this function when its scope is invalidated
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda receives the modifier as passed in, not the replaced default.
                // The original changed and defaults flags are passed too, so a rerun repeats the
                // same default handling.
                scope.d = FooterRestart(current, changed, defaults)
            }
        }

        @JvmStatic
        fun rectOf(offset: Long, size: Long): c0.d_2 {
            val left = c0.c_2.d(offset)
            val top = c0.c_2.e(offset)
            val right = c0.f.d(size) + c0.c_2.d(offset)
            val bottom = c0.f.b(size) + c0.c_2.e(offset)
            return c0.d_2(left, top, right, bottom)
        }

        // binary search for the interval whose start is the closest one not after the index
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: M.d_2): Int {
            var high = intervals.s - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content = intervals.q
                val start = (content[middle] as y.h_2).a
                if (start != index) {
                    if (start >= index) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    // After moving low past middle, the next start is checked. If it already lies
                    // beyond index, middle is the answer, which avoids overshooting into a later
                    // interval.
                    if (index >= (content[low] as y.h_2).a) {
                        continue
                    }
                }
                low = middle
                break
            }
            return low
        }

        @JvmStatic
        suspend fun runInCallContext(engine: C5.i, requestData: M5.d_2): Any? {
            val callJob: G6.o0_2 = G6.j0_2(requestData.e)
            val callContext = engine.w + callJob + B5.k_2.a
            val userJob = coroutineContext[G6.A_2.r]
            if (userJob != null) {
                val cleanupHandle: G6.Q_2 = userJob.g(true, true, B5.n_2(1, callJob))
                callJob.N(B5.n_2(0, cleanupHandle))
            }
            val context = callContext + B5.l_2(callContext)
            val deferred: G6.o0_2 = G6.G_2.f(engine, context, B5.c_2(engine, requestData, null), 2)
            return deferred.E()
        }

        @JvmStatic
        fun packDoubleToLong(value: Double): Long {
            // The double is narrowed to a float first, so precision beyond float is lost before
            // packing.
            return packFloatBitsToLong(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun castOrNull(measurable: t0.z_2): w.H_2? {
            val data = measurable.o()
            // Returns the measurable's o() data only when it has the w.H_2 type, and null for any
            // other or absent data.
            return if (data is w.H_2) data else null
        }

        /**
         * If min exceeds max, a value below min returns min and any other value returns max. For
         * example, clamp(3, 5, 1) gives 5.
         */
        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }

            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun packIntToLong(value: Int): Long {
            return packFloatBitsToLong(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun packFloatBitsToLong(value: Float, bits: Long): Long {
            // The float's raw bits are masked to the low 32 bits, so a negative bit pattern does
            // not sign-extend. The bits argument is then ORed in; both callers pass a value with
            // only bit 32 set.
            return (java.lang.Float.floatToIntBits(value).toLong() and 4294967295L) or bits
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Returns the five bits starting at shift. For example, 96 shifted right by 5 gives 3,
            // and masking with 31 keeps 3.
            return (value shr shift) and 31
        }

        @JvmStatic
        fun isEnabled(): Boolean {
            return ConfigDebug.enabled
        }

        @JvmStatic
        fun hasZeroFlagBits(value: Long): Boolean {
            // True only when none of the bits in the mask constant are set in value. All other
            // bits are ignored.
            return value and 1095216660480L == 0L
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            var i = 0
            val arrayOfObjects: Array<Any?>
            var string: String
            var classIdentityHashCode: Int
            arrayOfObjects = arrayOfNulls<Any>(args.size)
            var j = 0
            while ((j < arrayOfObjects.size)) {
                var string1: String?
                if ((args[j] == null)) string1 = "null"
                else try {
                    string1 = args[j]
                        .toString()
                } catch (e: Exception) {
                    string = args[j]!!.javaClass.name
                    classIdentityHashCode = System.identityHashCode(args[j])
                    string = string + "@" + Integer.toHexString(classIdentityHashCode)
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(
                            Level.WARNING,
                            "Exception during lenientFormat for $string",
                            e
                        )
                    string1 = "<$string threw ${e.javaClass.name}>"
                }

                arrayOfObjects[j] = string1
                j++
            }

            val stringBuilder: StringBuilder =
                StringBuilder(template.length + (16 * args.size))
            var templateLength = 0


            var templateStart = 0
            i = 0
            while ((i < args.size) &&
                ((template.indexOf("%s", templateLength).also { templateStart = it }) != -1)
            ) {
                stringBuilder.append(template, templateLength, templateStart)
                stringBuilder.append(arrayOfObjects[i])
                // Skips the two characters of "%s" so the next search and the next literal copy
                // start just after the placeholder.
                templateStart += 2
                templateLength = templateStart
                i++
            }

            stringBuilder.append(template, templateLength, template.length)
            if (i < args.size) {
                stringBuilder.append(" [")
                stringBuilder.append(arrayOfObjects[i])
                while ((++i < args.size)) {
                    stringBuilder.append(", ")
                    stringBuilder.append(arrayOfObjects[i])
                }

                stringBuilder.append(']')
            }

            return stringBuilder.toString()
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String?): Int {
            var index: Int = cursor.getColumnIndex(name)
            // If the plain name is not found, the name wrapped in backquotes is tried before
            // failing.
            if (index < 0) index = cursor.getColumnIndex("`$name`")
            if (index >= 0) {
                return index
            }
            val columnNames: String?
            columnNames = try {
                cursor.getColumnNames().joinToString(", ")
            } catch (ex: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex)
                "unknown"
            }

            throw IllegalArgumentException(
                "column '$name' does not exist. Available columns: $columnNames"
            )
        }

        @JvmStatic
        fun insertPair(arr: Array<Any?>, index: Int, a: Any?, b: Any?): Array<Any?> {
            val newArr: Array<Any?> =
                arrayOfNulls<Any>(arr.size + 2)
            System.arraycopy(arr, 0, newArr, 0, index)
            System.arraycopy(arr, index, newArr, index + 2, arr.size - index)
            newArr[index] = a
            newArr[index + 1] = b
            return newArr
        }

        @JvmStatic
        fun removePair(index: Int, arr: Array<Any?>): Array<Any?> {
            val newArr: Array<Any?> =
                arrayOfNulls<Any>(arr.size - 2)
            java.lang.System.arraycopy(arr, 0, newArr, 0, index)
            java.lang.System.arraycopy(arr, index + 2, newArr, index, arr.size - index - 2)
            return newArr
        }

        @JvmStatic
        fun removeAt(index: Int, arr: Array<Any?>): Array<Any?> {
            val newArr: Array<Any?> =
                arrayOfNulls<Any>(arr.size - 1)
            java.lang.System.arraycopy(arr, 0, newArr, 0, index)
            java.lang.System.arraycopy(arr, index + 1, newArr, index, arr.size - index - 1)
            return newArr
        }

        @JvmStatic
        fun appendParameter(
            builder: Q5.p_2,
            text: String,
            start: Int,
            equalsIndex: Int,
            end: Int,
            decode: Boolean
        ) {
            // Without an equals sign the whole trimmed range is a name with an empty value list. A
            // range that is empty after trimming adds nothing.
            if (equalsIndex == -1) {
                val nameStart = skipLeadingWhitespace(start, end, text)
                val nameEnd = skipTrailingWhitespace(nameStart, end, text)
                if (nameEnd > nameStart) {
                    val name: String = if (decode) {
                        Q5.c_2.d(text, nameStart, nameEnd, false, 12)
                    } else {
                        text.substring(nameStart, nameEnd)
                    }
                    builder.j(name, emptyList<String>())
                }
                return
            }
            // The name is trimmed within start to equalsIndex, and the value within equalsIndex+1
            // to end. For example, "a = b" with equalsIndex 2 adds name "a" and value "b". An
            // empty name skips the pair, but an empty value is still added.
            val nameStart = skipLeadingWhitespace(start, equalsIndex, text)
            val nameEnd = skipTrailingWhitespace(nameStart, equalsIndex, text)
            if (nameEnd > nameStart) {
                val name: String = if (decode) {
                    // When decode is set, names and values go through Q5.c_2.d with different flag
                    // arguments, true and 8 for values versus false and 12 for names. Otherwise
                    // the plain substring is used.
                    Q5.c_2.d(text, nameStart, nameEnd, false, 12)
                } else {
                    text.substring(nameStart, nameEnd)
                }
                val valueStart = skipLeadingWhitespace(equalsIndex + 1, end, text)
                val valueEnd = skipTrailingWhitespace(valueStart, end, text)
                val value: String = if (decode) {
                    Q5.c_2.d(text, valueStart, valueEnd, true, 8)
                } else {
                    text.substring(valueStart, valueEnd)
                }
                builder.i(name, value)
            }
        }

        @JvmStatic
        fun convertDurationDouble(value: Double, from: E6.c_2, to: E6.c_2): Double {
            // The scale is the result of convert for one unit of from expressed in to. If that
            // truncates to zero, the value is divided by the reverse factor instead. For example,
            // 1500 in a finer unit goes to a coarser one a thousand times larger as 1.5, with no
            // fractional loss.
            val scale = to.q.convert(1L, from.q)
            if (scale > 0L) {
                return value * scale
            }

            return value / from.q.convert(1L, to.q)
        }

        @JvmStatic
        fun convertDurationLong(value: Long, from: E6.c_2, to: E6.c_2): Long {
            // Uses convert directly, so any truncation or saturation is whatever convert itself
            // applies to longs.
            return to.q.convert(value, from.q)
        }

        @JvmStatic
        fun getValueOrZero(f: w.H_2?): Float {
            if (f != null) {
                return f.a
            }
            return 0.0f
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun handleExecutionFailure(future: m4.b_2) {
            var interrupted = false
            check(future.isDone) { lenientFormat("Future was expected to be done: %s", future) }
            try {
                while (true) {
                    try {
                        future.get()
                        break
                    } catch (_: java.lang.InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) Thread.currentThread().interrupt()
            }
        }

        @JvmStatic
        suspend fun writeContentToChannel(content: R5.e_2, channel: io.ktor.utils.io.k_2): Any {
            // Each content kind gets its own path. Byte content is written fully and then
            // channel.i() is called. The two other body kinds are piped through a new k_2(false)
            // channel, with I5.g_2 pairing the content and that channel. O5.b_2 content only calls
            // channel.i(). Any other type throws NoWhenBranchMatchedException.
            when (content) {
                is R5.c_2 -> {
                    val bytes = content.e()
                    io.ktor.utils.io.z_2.o(channel, bytes, 0, bytes.size)
                    channel.i()
                    return content
                }
                is R5.d_2 -> {
                    val body = io.ktor.utils.io.k_2(false)
                    k7.l_2.j(content.e(), channel, body)
                    return I5.g_2(content, body)
                }
                is R5.a_2 -> {
                    val body = io.ktor.utils.io.k_2(false)
                    k7.l_2.j(
                        io.ktor.utils.io.z_2.q(G6.a0_2.q, G6.P_2.a, I5.u_2(content, null), 2).q
                                as io.ktor.utils.io.k_2, channel, body
                    )
                    return I5.g_2(content, body)
                }
                is O5.b_2 -> {
                    channel.i()
                    return content
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun scaleIfNeeded(modifier: W.l_2, scale: Float): W.l_2 {
            // The graphics transform is applied only when scale differs from 1.0, with the same
            // factor for both axes. A scale of exactly 1.0 returns the modifier unchanged.
            return if (scale != 1.0f || scale != 1.0f)
                androidx.compose.ui.graphics.a_2.a(modifier, scale, scale, 0.0f, 0.0f, null, false, 131068)
            else modifier
        }

        @JvmStatic
        fun getString(id: Int, composer: K.p_2): String {
            return a.a_2.N(composer).getString(id)
        }

        @JvmStatic
        fun parseUIntOrNull(text: String): UInt? {
            // An empty string, a lone "+", or any leading character below '0' other than '+'
            // returns null, which rejects a minus sign. A leading '+' is skipped, so "+12" parses
            // as 12. Any non-digit character later also returns null.
            z3.f.s(10)
            val length = text.length
            if (length == 0) {
                return null
            }
            var result = 0
            val first = text[0]
            var index: Int
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') {
                    return null
                }
            } else {
                index = 0
            }
            var limitBeforeMultiply = 119304647
            while (index < length) {
                val digit = Character.digit(text[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // Overflow is checked before multiplying. The first bound is a preliminary limit;
                // once it is exceeded it is replaced by the unsigned maximum divided by 10, the
                // largest value that can be multiplied by 10 without wrapping. Exceeding either
                // bound returns null.
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null
                    }
                    limitBeforeMultiply = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null
                    }
                }
                val multiplied = result * 10
                result = digit + multiplied
                // If adding the digit wrapped past the unsigned maximum, the sum compares
                // unsigned-below the product, and null is returned.
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                index++
            }
            return result.toUInt()
        }

        @JvmStatic
        fun String.parseULongOrNull(): ULong? {
            // Works like parseUIntOrNull but over unsigned longs: same sign handling, a
            // preliminary then exact bound before multiplying, and a wrap check after adding. An
            // empty receiver returns null.
            z3.f.s(10)
            val length = this.length
            if (length != 0) {
                var index = 0
                val first = this[0]
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                }
                val radix = 10L
                var result = 0L
                var limitBeforeMultiply = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(this[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        if (limitBeforeMultiply != 512409557603043100L) {
                            return null
                        }
                        limitBeforeMultiply = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                            return null
                        }
                    }
                    val multiplied = result * radix
                    // The digit is masked to 32 bits before widening. It is never negative here,
                    // so this only makes the addition purely unsigned.
                    result = (digit.toLong() and 0xffffffffL) + multiplied
                    if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        @JvmStatic
        fun skipTrailingWhitespace(start: Int, end: Int, text: String): Int {
            // Moves end backwards while the preceding character satisfies z3.f.G, never going
            // below start. If every character matches, start is returned, giving an empty range.
            var index = end
            while (index > start && z3.f.G(text[index - 1])) {
                index--
            }
            return index
        }

        @JvmStatic
        fun skipLeadingWhitespace(start: Int, end: Int, text: String): Int {
            // Moves start forward while the character satisfies z3.f.G, never going past end. Used
            // together with skipTrailingWhitespace, which begins from this result, the two trim a
            // range from both sides.
            var index = start
            while (index < end && z3.f.G(text[index])) {
                index++
            }
            return index
        }
    }
}
