/*
 * Offers parser, style, path and attribute helpers through its companion, and implements several
 * interfaces whose behaviour is chosen by kind. The companion helpers take all their input as
 * arguments and keep no state. get() returns one of two kinds of object: kind 6 gives an instance
 * from c5.a_2.e() after passing it to u0_2.j, and every other kind builds a j3.b_2 from a clock
 * and a per-priority map. The other overrides do nothing or return a constant, except h, which may
 * write a debug log line.
 */
package app.calendar

import D4.u0_2

import V2.n_2
import V2.x_2

import W2.B_2
import W2.G_2
import W2.L_2
import W2.O_2
import W2.Q_2
import W2.h1_2

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.Rect
import android.os.Bundle
import android.util.Log

import e4.k_2

import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

import r2.s_2

/**
 * kind is fixed at construction and only get() reads it, so any value other than 6 takes the
 * priority-map branch.
 */
public class PriorityConfigFactory(public val kind: Int) : f, b2.d_2, f6.a_2, f3.b_2, l0.a_2, u7.a_2, y4.a_2 {

    /**
     * extra is discarded and only kind is stored.
     */
    public constructor(kind: Int, extra: Any?) : this(kind)

    public companion object {
        // Switches the tokeniser to Rawtext, then moves the builder's current l into m before
        // setting l to Text and handing tag to A; swapping the two assignments would lose the
        // previous l.
        @JvmStatic
        public fun handleRawtext(factory: PriorityConfigFactory, tag: L_2, builder: W2.b_2) {
            val tokeniser: Q_2 = builder.c!!
            tokeniser.q(h1_2.Rawtext)
            builder.m = builder.l
            builder.l = B_2.Text
            builder.A(tag)
        }

        @JvmStatic
        public fun isWhitespace(factory: PriorityConfigFactory, token: O_2): Boolean {
            val blank: Boolean
            if (token.a()) {
                val data = (token as G_2).d!!
                blank = U2.b_2.d(data)
            } else {
                blank = false
            }
            return blank
        }

        @JvmStatic
        public fun create(context: Context, styleResId: Int): PriorityConfigFactory {
            // Fails through z3.f.m when styleResId is 0, before any attributes are read.
            z3.f.m("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val array: TypedArray = context.obtainStyledAttributes(styleResId, K3.a_2.m)
            // Indices are read in the order 0, 2, 1, 3 for left, top, right and bottom, so index 1
            // is the right offset and 2 the top.
            val left = array.getDimensionPixelOffset(0, 0)
            val top = array.getDimensionPixelOffset(2, 0)
            val right = array.getDimensionPixelOffset(1, 0)
            val bottom = array.getDimensionPixelOffset(3, 0)
            val rect = Rect(left, top, right, bottom)
            s_2.w(context, array, 4)
            s_2.w(context, array, 9)
            s_2.w(context, array, 7)
            array.getDimensionPixelSize(8, 0)
            k_2.a(context, array.getResourceId(5, 0), array.getResourceId(6, 0), e4.a_2(0)).a()
            // All reads come before recycle, since a recycled TypedArray can no longer be read.
            array.recycle()
            // Kind 5 takes the else branch of get().
            val style = PriorityConfigFactory(5)
            z3.f.n(rect.left)
            z3.f.n(rect.top)
            z3.f.n(rect.right)
            z3.f.n(rect.bottom)
            return style
        }

        @JvmStatic
        public fun linePath(f1: Float, f2: Float, f3: Float, f4: Float): Path {
            // Builds a single straight segment from (f1, f2) to (f3, f4).
            return Path().also { it.moveTo(f1, f2); it.lineTo(f3, f4) }
        }

        /**
         * Copies the attributes of [source] that the attributes of [n] lack into them.
         */
        @JvmStatic
        public fun copyAttributes(source: L_2, n: n_2) {
            // A null g leaves n unchanged.
            val g = source.g
            if (g != null) {
                val iterator = V2.b_2(g)
                while (iterator.hasNext()) {
                    val attribute = iterator.next() as V2.a_2
                    val c = n.d()
                    // Keys that c already has are skipped, so existing values in the destination
                    // win over the source.
                    if (!c.o(attribute.q)) {
                        val owner = attribute.s
                        val key = attribute.q
                        if (owner == null) {
                            x_2.c
                        } else {
                            if (!owner.o(key)) {
                                x_2.c
                            } else {
                                val userData: Any?
                                if (!owner.o("/ksoup.userdata")) {
                                    userData = null
                                } else {
                                    val index = owner.s("/ksoup.userdata")
                                    val map: MutableMap<String, Any>
                                    if (index == -1) {
                                        val created = HashMap<String, Any>()
                                        map = created
                                        owner.c("/ksoup.userdata", created)
                                    } else {
                                        @Suppress("UNCHECKED_CAST")
                                        map = owner.s[index] as MutableMap<String, Any>
                                    }
                                    userData = map["ksoup.attrs"]
                                }
                                @Suppress("UNCHECKED_CAST")
                                val ranges = userData as MutableMap<String, x_2>?
                                if (ranges == null) {
                                    x_2.c
                                } else if (ranges[key] == null) {
                                    x_2.c
                                }
                            }
                        }
                        // A null attribute value is stored as an empty string.
                        c.u(attribute.q, attribute.r ?: "")
                        // After the copy the attribute's s refers to the destination collection c.
                        attribute.s = c
                    }
                }
            }
        }
    }

    override fun get(): Any {
            when(this.kind) {
                6 -> {
                    // The instance is passed to u0_2.j before it is returned.
                    val instance = c5.a_2.e()
                    u0_2.j(instance)
                    return instance
                }
                else  -> { val clock = M1.e_2()
                    val mutableMapOf = HashMap<a3.c_2, j3.c_2>()

                    val defaultFlags = Collections.emptySet<j3.e_2>()
                    if (defaultFlags == null) {
                        throw NullPointerException("Null flags")
                    }
                    // DEFAULT gets 30000 and 86400000 with no flags; HIGHEST below gets 1000 and
                    // 86400000, also with no flags.
                    mutableMapOf[a3.c_2.DEFAULT] = j3.c_2(
                            30000L,
                            86400000L,
                            defaultFlags
                            )
                    val highestFlags = Collections.emptySet<j3.e_2>()
                    if (highestFlags == null) {
                        throw NullPointerException("Null flags")
                    }
                    mutableMapOf[a3.c_2.HIGHEST] = j3.c_2(
                            1000L,
                            86400000L,
                            highestFlags
                            )
                    if (Collections.emptySet<j3.e_2>() == null) {
                        throw NullPointerException("Null flags")
                    }
                    // VERY_LOW's flag set is unmodifiable and holds only DEVICE_IDLE, with
                    // 86400000 for both numbers.
                    val veryLowFlags = Collections.unmodifiableSet(
                                    HashSet(
                                            Arrays.asList(
                                                    j3.e_2.DEVICE_IDLE
                                                    )
                                            ))
                    if (veryLowFlags == null) {
                        throw NullPointerException("Null flags")
                    }
                    mutableMapOf[a3.c_2.VERY_LOW] = j3.c_2(
                            86400000L,
                            86400000L,
                            veryLowFlags
                    )

                    // Three entries are put in, so this passes only when a3.c_2 declares no more
                    // than three constants.
                    if (mutableMapOf.keys.size < a3.c_2.values().size) {
                        throw IllegalStateException("Not all priorities have been configured")
                    }
                    HashMap<Any, Any>()
                    return j3.b_2(clock, mutableMapOf)
                }
            }
        }

    /**
     * m gives null and a gives true, while the other overrides below do nothing.
     */
    override fun m(): Map<Any?, Any?>? = null

    override fun a(): Boolean = true

    override fun e() {}

    override fun shutdown() {}

    override fun d(i: Int, serializable: Serializable) {}

    override fun h(bundle: Bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag; the bundle is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                    "FirebaseCrashlytics",
                    "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                    null
                 )
        }
    }

    override fun k(p1: Map<Any?, Any?>?) {}

    override fun clear() {}
}
