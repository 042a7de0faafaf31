// Stand-in for com.google.android.datatransport.Priority under its minified name;
// priorities.JobPriority is its readable name.
package a3;

public enum c_2 implements priorities.JobPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
