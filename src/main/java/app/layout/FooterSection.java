package app.layout;

import app.decoder.AbstractDecoder;

/**
 * Footer slot of the main screen: the same composable as AbstractDecoder.GradientHeader (gradient,
 * divider, hashtag and text, the enrol button and link text).
 */
public final class FooterSection {
    private FooterSection() {
    }

    public static void Footer(W.l_2 modifier, K.p_2 composer, int changed, int defaults) {
        AbstractDecoder.GradientHeader(modifier, composer, changed, defaults);
    }
}
