// Stand-in for Firebase Performance's Timer (the app-start marker AppStartTrace keeps). Outside
// service: plain.
package timing;

public class AppStartMarker {
}
