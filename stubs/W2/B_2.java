// Stand-in for ksoup's HtmlTreeBuilderState under its minified name.
package W2;

public enum B_2 {
    InBody,
    Text
}
