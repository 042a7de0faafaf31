// Stand-in for datatransport's WallTimeClock under its minified name.
package M1;

/**
 * Empty, while datatransport's real WallTimeClock returns System.currentTimeMillis() from
 * getTime().
 */
public class e_2 {
}
