// Stand-in for the measurement consent-type enum under its minified name.
package G3;

public enum A0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
