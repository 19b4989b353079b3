/*
 * Unit tests fix Vector3's contract: cross gives a new vector and leaves its operands alone,
 * normalize works in place and returns the old length, and zero divisors, short arrays and
 * perpendicular inputs each have a set result.
 */
package app.geom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Vector3Test {
    /**
     * Each component is compared within 1e-6, since float math leaves rounding error.
     */
    private static void assertVector(float x, float y, float z, Vector3 v) {
        assertEquals(x, v.x, 1e-6f);
        assertEquals(y, v.y, 1e-6f);
        assertEquals(z, v.z, 1e-6f);
    }

    @Test
    public void crossReturnsNewVectorAndKeepsInputs() {
        assertVector(0, 0, 1, Vector3.UNIT_X.cross(Vector3.UNIT_Y));
        assertVector(1, 0, 0, Vector3.UNIT_X);
        assertVector(0, 1, 0, Vector3.UNIT_Y);
    }

    @Test
    public void normalizeReturnsOldLength() {
        Vector3 v = new Vector3(3, 0, 4);
        // The length of (3, 0, 4) is sqrt(9 + 16) = 5, and dividing by it gives (0.6, 0, 0.8).
        assertEquals(5f, v.normalize(), 1e-6f);
        assertVector(0.6f, 0, 0.8f, v);
        Vector3 zero = new Vector3();
        assertEquals(0f, zero.normalize(), 0f);
        assertVector(0, 0, 0, zero);
    }

    @Test
    public void divideByZeroLeavesVectorUnchanged() {
        Vector3 v = new Vector3(1, 2, 3);
        v.divide(0);
        assertVector(1, 2, 3, v);
    }

    @Test
    public void subtractScaledExample() {
        Vector3 v = new Vector3(1, 1, 1);
        // Worked example: (1, 1, 1) minus 0.5 × (2, 0, 0) is (0, 1, 1).
        v.subtractScaled(new Vector3(2, 0, 0), 0.5f);
        assertVector(0, 1, 1, v);
    }

    @Test
    public void shortArrayThrows() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Vector3(new float[] {1, 2}));
    }

    @Test
    public void perpendicularIsNotDotPositive() {
        assertFalse(Vector3.UNIT_X.isDotPositive(Vector3.UNIT_Y));
    }
}
