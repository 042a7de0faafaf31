// Stand-in for datatransport's TransportContext (backend name and priority).
package transport;

import priorities.JobPriority;

/**
 * Unlike TransportContext, this carries no extras bytes.
 */
public class EventRequest {
    public final String backendName;
    public final JobPriority priority;

    public EventRequest(String backendName, JobPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public EventRequest withPriority(JobPriority priority) {
        return new EventRequest(backendName, priority);
    }
}
