// Stand-in for ksoup's Tokeniser under its minified name (q = transition).
package W2;

public class Q_2 {
    public h1_2 state = h1_2.Data;

    public void q(h1_2 newState) {
        state = newState;
    }
}
