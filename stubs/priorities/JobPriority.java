// Readable name of com.google.android.datatransport.Priority; the values are those of a3.c_2.
package priorities;

public interface JobPriority {
    a3.c_2 DEFAULT = a3.c_2.DEFAULT;
    a3.c_2 VERY_LOW = a3.c_2.VERY_LOW;
    a3.c_2 HIGHEST = a3.c_2.HIGHEST;
}
