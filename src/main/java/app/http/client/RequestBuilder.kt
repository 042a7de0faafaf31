/*
 * Holds the mutable parts of an outgoing request (url, body, execution context, method, headers
 * and a typed attribute map), and takeFrom copies another builder's state into this one.
 */
package app.http.client

import G6.G_2
import G6.x0

import Q5.B_2
import Q5.p_2
import Q5.u_2

import r2.s_2

public class RequestBuilder {
    public val url: B_2 = B_2()

    public var body: Any = O5.b_2.a

    public var executionContext: x0 = G_2.e()

    public var httpMethod: u_2 = u_2.b

    /**
     * A null value removes the h_2.a attribute and a non-null value stores it.
     */
    public fun setAttribute(value: a6.a_2?) {
        if (value != null) {
            this.attributes.f(h_2.a, value)
        } else {
            this.attributes.d().remove(h_2.a)
        }
    }

    public val attributes: V5.i = V5.i()

    public val headers: p_2 = p_2()

    public fun takeFrom(other: RequestBuilder) {
        executionContext = other.executionContext
        httpMethod = other.httpMethod
        body = other.body
        val otherAttributes = other.attributes
        // h_2.a is set through setAttribute first, and the loop below writes it again with every
        // other key.
        setAttribute(otherAttributes.e(h_2.a) as a6.a_2?)
        n4.b_2.P(url, other.url)
        url.h = url.h
        s_2.j(headers, other.headers)

        // Keys are copied to a list before the loop runs.
        for (key in otherAttributes.d().keys.toList()) {
            @Suppress("UNCHECKED_CAST")
            this.attributes.f(key as V5.a_2<Any>, otherAttributes.c(key))
        }
    }
}
