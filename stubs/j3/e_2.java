// Stand-in for datatransport's SchedulerConfig.Flag under its minified name.
package j3;

public enum e_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
