// Stand-in for datatransport's TransportRuntime (its uploader is `scheduler`). Outside service: plain.
package transport;

public class TransportHub {
    private static final TransportHub INSTANCE = new TransportHub();

    public final EventUploader scheduler = new EventUploader();

    public static TransportHub getInstance() {
        // Always gives an instance here; TransportRuntime.getInstance throws until initialized.
        return INSTANCE;
    }
}
