// Stand-in for com.fleeksoft.ksoup.nodes.Document under its minified name: a real jsoup Document (so the
// jsoup-written MatchScraper and the ksoup-named parsers read the same parsed page), seen as a V2.n_2.
package V2;

public class j extends org.jsoup.nodes.Document implements n_2 {
    public j(String baseUri) {
        super(baseUri);
    }

    @Override
    public org.jsoup.nodes.Element element() {
        return this;
    }

    /** Parses html with jsoup and moves the parsed tree into a document of this type. */
    public static j parse(String html, String baseUri) {
        org.jsoup.nodes.Document parsed = org.jsoup.Jsoup.parse(html, baseUri);
        j document = new j(baseUri);
        document.outputSettings(parsed.outputSettings());
        document.quirksMode(parsed.quirksMode());
        document.appendChildren(new java.util.ArrayList<>(parsed.childNodes()));
        return document;
    }
}
