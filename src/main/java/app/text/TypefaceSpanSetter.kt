/*
 * A three-argument callback whose invoke chooses its work by kind. Kind 0 resolves a Typeface from
 * a span style and sets it as a span on the target Spannable over start to end. Kind 1 builds an
 * N_2 from the payload through the target and caches a P_2 wrapper in content, rebuilding it only
 * when needed. Any other kind sends an event to the node e0_2 when its predicate accepts the first
 * argument, starting the node's work once.
 */
package app.text

import E0.x_2

import G6.G_2

import I0.e_2
import I0.t_2

import I6.w_2

import K.p_2

import L0.c_2
import L0.d_2

import W.l_2

import android.graphics.Typeface
import android.text.Spannable

import kotlin.jvm.internal.Lambda

import p0.m_2

import q2.C_2

import t.M_2
import t.N_2
import t.P_2

import u.E_2
import u.e0_2
import u.s_2

/** Three-argument callback whose behaviour is selected by [kind]. */
class TypefaceSpanSetter(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val spanStyle = p1 as x_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                // Missing parts of the style fall back to weight I0.k_2.s, style 0 and synthesis
                // 1.
                val weight = spanStyle.c ?: I0.k_2.s
                val styleInt = spanStyle.d?.a ?: 0
                val synthesisInt = spanStyle.e?.a ?: 1

                val cache = (payload as c_2).s as d_2
                val result = (cache.u as e_2).b(fontFamily, weight, styleInt, synthesisInt)
                val typeface: Typeface
                // A t_2 result gives its typeface directly; any other result is chained in front
                // of cache.z, and the typeface is taken from the new holder.
                if (result !is t_2) {
                    // keep the resolved result referenced next to the previous one
                    val holder = F5.c_2(result, cache.z)
                    cache.z = holder
                    typeface = holder.t as Typeface
                } else {
                    typeface = result.q as Typeface
                }
                val span = G0.b_2(1, typeface)
                (target as Spannable).setSpan(span, start, end, 33)
                return Unit
            }

            1 -> {
                val seed = p1 as l_2
                val content = p2 as p_2
                val changed = (p3 as Number).toInt()
                // Q with this fixed key and p(false) further down bracket the body, so both must
                // run on every path.
                content.Q(-353972293)

                val mainState = (payload as v.i)

                val result1: N_2 = (target as M_2).b(mainState, content)
                val result2 = content.f(result1)
                var result: Any? = content.G()
                // A new P_2 is built and stored when f reports result1 as changed or nothing is
                // stored yet (the K.l_2.a marker); otherwise the stored wrapper is returned.
                if (result2 || result === K.l_2.a) {
                    result = P_2(result1)
                    content.a0(result)
                }
                val result3 = result as P_2
                content.p(false)
                return result3
            }

            else -> {
                val c = p1 as m_2
                val it = p2 as m_2
                val offset = (p3 as c0.c_2).a
                val node = target as e0_2

                @Suppress("UNCHECKED_CAST")
                if ((node.G as (m_2) -> Boolean)(c)) {
                    // Only the first accepted call sets L and launches E_2 through G_2.x; J is
                    // created only if it is still null.
                    if (!node.L) {
                        if (node.J == null) {
                            node.J = k7.l_2.a(
                                Int.MAX_VALUE, 6, null
                            )
                        }
                        node.L = true
                        G_2.x(
                            node.e0(),
                            null,
                            null,
                            E_2(node, null),
                            3
                        )
                    }

                    C_2.b(payload as G3.k_2, c)

                    // The value sent to J is computed by c0.c_2.g from it.c and the offset.
                    val equals = c0.c_2.g(
                        it.c, offset
                    )
                    val w: w_2? = node.J
                    // When J is null nothing is sent.
                    w?.s(
                        s_2(equals)
                    )
                }
                return Unit
            }
        }
    }
}
