/*
 * Robolectric tests of IdentifierSdk: calls before init fail, init enables the SDK only when a
 * provider answers under IdProvider.AUTHORITY, and once enabled the four getters give distinct,
 * non-empty ids that repeat across calls.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.state.IdProvider;
import app.state.IdentifierServiceStub;
import app.state.SdkState;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentifierSdkTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * SdkState's flags are static, so they are cleared before each test; otherwise an earlier init
     * would leak in and the before-init test would not throw.
     */
    @Before
    public void resetState() {
        SdkState.initialized = false;
        SdkState.sdkEnabled = false;
    }

    private List<String> ids() {
        return Arrays.asList(IdentifierSdk.getGuid(context), IdentifierSdk.getOuid(context),
                IdentifierSdk.getAuid(context), IdentifierSdk.getDuid(context));
    }

    @Test
    public void beforeInitEverythingThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, IdentifierSdk::isSdkEnabled);
        assertEquals("SDK Need Init First!", e.getMessage());
        e = assertThrows(RuntimeException.class, () -> IdentifierSdk.getGuid(context));
        assertEquals("SDK Need Init First!", e.getMessage());
    }

    @Test
    public void withServiceInitEnablesAndGivesStableDistinctIds() {
        // IdentifierServiceStub makes one random UUID per kind and repeats it, so the four getters
        // get distinct ids that match on a second call.
        Robolectric.setupContentProvider(IdentifierServiceStub.class, IdProvider.AUTHORITY);
        IdentifierSdk.init(context);
        assertTrue(IdentifierSdk.isSdkEnabled());
        List<String> ids = ids();
        assertEquals(4, new HashSet<>(ids).size());
        for (String id : ids) {
            assertFalse(id.isEmpty());
        }
        assertEquals(ids, ids());
    }

    @Test
    public void withoutServiceInitDisables() {
        // No provider is registered here, so init leaves the SDK disabled.
        IdentifierSdk.init(context);
        assertFalse(IdentifierSdk.isSdkEnabled());
    }
}
