// Stand-in for datatransport's Uploader. Outside service: plain, nothing is sent.
package transport;

public class EventUploader {
    public void schedule(EventRequest request, int attemptNumber) {
    }
}
