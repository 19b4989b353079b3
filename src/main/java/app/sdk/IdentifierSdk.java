/*
 * Static entry point that must be given a Context through init before any getter is called. init
 * stores in SdkState whether the id store supports this application, then marks the SDK as
 * initialized. Each getter throws a RuntimeException until that flag is set. Otherwise it asks the
 * id store for the identifier under its own key, using the application context. The getters check
 * only the initialized flag, not the enabled flag.
 */
package app.sdk;

import android.content.Context;

import app.state.IdProvider;
import app.state.SdkState;

public class IdentifierSdk {
    public static void init(Context ctx){
        // The application context is passed instead of the caller's context, so the id store is
        // never given a short-lived Context.
        SdkState.sdkEnabled = IdProvider.IdStore.INSTANCE.isSupported(ctx.getApplicationContext());
        SdkState.initialized = true;
    }

    public static boolean isSdkEnabled() {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return SdkState.sdkEnabled;
    }

    public static String getGuid(Context ctx) {
        if(!SdkState.initialized) throw new RuntimeException("SDK Need Init First!");
        return IdProvider.IdStore.INSTANCE.getId(ctx.getApplicationContext(),"GUID");
    }

    public static String getOuid(Context ctx) {
        if(!SdkState.initialized) throw new RuntimeException("SDK Need Init First!");
        return IdProvider.IdStore.INSTANCE.getId(ctx.getApplicationContext(),"OUID");
    }


    public static String getAuid(Context ctx) {
        if(!SdkState.initialized) throw new RuntimeException("SDK Need Init First!");
        return IdProvider.IdStore.INSTANCE.getId(ctx.getApplicationContext(),"AUID");
    }

    public static String getDuid(Context ctx) {
        if(!SdkState.initialized) throw new RuntimeException("SDK Need Init First!");
        return IdProvider.IdStore.INSTANCE.getId(ctx.getApplicationContext(),"DUID");
    }
}
