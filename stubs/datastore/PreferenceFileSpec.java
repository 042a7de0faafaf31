// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (the store's name).
package datastore;

public class PreferenceFileSpec {
    public final String name;

    public PreferenceFileSpec(String name) {
        this.name = name;
    }
}
