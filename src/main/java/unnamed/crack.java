/*
 * Static mutable strings shared process-wide; empty strings until something assigns them.
 */
package unnamed;

public class crack {
    // The cover host (the URL's prefix) and the station's name; the player sets both.
    public static String TMUrlHostImg = "";
    public static String TMRadioText = "";
}
