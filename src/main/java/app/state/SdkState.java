/*
 * Flags shared by IdentifierSdk.init and its getters; both start false.
 */
package app.state;

public class SdkState {
    public static boolean initialized;
    public static boolean sdkEnabled;
}
