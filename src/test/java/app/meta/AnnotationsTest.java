/*
 * Checks that no annotation on the nested class, its field, constructor or method can be read by
 * reflection at run time, so none of these annotation types is kept for run time.
 */
package app.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.annotation.SupportedTypes;

import org.junit.Test;

public class AnnotationsTest {
    @SupportedTypes(String.class)
    @PlatformCompatible(serializable = true)
    @PlatformMarker
    static class Annotated {
        @PlatformExcluded
        int field;

        @PlatformExcluded
        Annotated() {}

        @PlatformCompatible(emulated = true)
        @PlatformMarker
        void method() {}
    }

    @Test
    public void classRetentionHidesAnnotationsFromReflection() throws Exception {
        assertEquals(0, Annotated.class.getAnnotations().length);
        assertEquals(0, Annotated.class.getDeclaredField("field").getAnnotations().length);
        assertEquals(0, Annotated.class.getDeclaredConstructor().getAnnotations().length);
        assertEquals(0, Annotated.class.getDeclaredMethod("method").getAnnotations().length);
        // Reflection finds no PlatformCompatible on the PlatformExcluded annotation type either.
        assertNull(PlatformExcluded.class.getAnnotation(PlatformCompatible.class));
    }
}
