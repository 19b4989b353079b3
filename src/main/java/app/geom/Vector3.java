/*
 * Mutable three-component float vector whose arithmetic methods change the receiver in place,
 * except for cross, dot and the distance and length queries, which return values. Callers that
 * need to keep a value should copy it with the copy constructor before calling a mutating method.
 */
package app.geom;

public final class Vector3 {
	public float x;
	public float y;
	public float z;

	public Vector3() {}

	public Vector3(float x,float y,float z) {
		set(x, y, z);
	}

	public static final Vector3 ZERO = new Vector3(0f, 0f, 0f);
	public static final Vector3 UNIT_X = new Vector3(1.0f, 0.0f, 0.0f);
	public static final Vector3 UNIT_Y = new Vector3(0.0f, 1.0f, 0.0f);
	public static final Vector3 UNIT_Z = new Vector3(0.0f, 0.0f, 1.0f);

	public final void add(float pX,float pY,float pZ) {
		x = x + pX;
		y = y + pY;
		z = z + pZ;
	}

	public final void add(Vector3 pVec3) {
		add(pVec3.x, pVec3.y, pVec3.z);
	}

	/**
	 * Returns a new vector and leaves both operands unchanged; for example, UNIT_X cross UNIT_Y
	 * gives (0, 0, 1).
	 */
	public final Vector3 cross(Vector3 pVec3) {
		float ax = y * pVec3.z - z * pVec3.y;
		float ay = z * pVec3.x - x * pVec3.z;
		float az = x * pVec3.y - y * pVec3.x;
		return new Vector3(ax, ay, az);
	}

	/**
	 * Skips the square root; (1, 2, 3) against ZERO gives 1 + 4 + 9 = 14.
	 */
	public final float distanceSquared(Vector3 pVec3) {
		float dx = x - pVec3.x;
		float dy = y - pVec3.y;
        float dz = z - pVec3.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public final float dot(Vector3 pVec3) {
		return x * pVec3.x + y * pVec3.y + z * pVec3.z;
	}

	/**
	 * Dividing by zero is ignored, so the components stay as they were.
	 */
	public final void divide(float pV) {
		if (pV != 0) {
			x = x / pV;
			y = y / pV;
			z = z / pV;
		}
	}

	public final float length() {
		return (float) Math.sqrt(lengthSquared());
	}

	public final float lengthSquared() {
		return x * x + y * y + z * z;
	}

	public final void multiply(Vector3 pVec3) {
		x = x * pVec3.x;
		y = y * pVec3.y;
		z = z * pVec3.z;
	}

	/**
	 * Returns the length before scaling; a zero vector is left unchanged and 0 is returned.
	 */
	public final float normalize() {
		final float n = length();
		if (n != 0) {
			x = x / n;
			y = y / n;
			z = z / n;
		}
		return n;
	}

	public final void scale(float pV) {
		x = x * pV;
		y = y * pV;
		z = z * pV;
	}

	/**
	 * Strict test, so perpendicular vectors give false.
	 */
	public final boolean isDotPositive(Vector3 pVec3) {
		return dot(pVec3) > 0;
	}

	public final void set(Vector3 pVec3) {
		set(pVec3.x, pVec3.y, pVec3.z);
	}

	public final void set(float pX,float pY,float pZ) {
		x = pX;
		y = pY;
		z = pZ;
	}

	public final void subtract(Vector3 pVec3) {
		x -= pVec3.x;
		y -= pVec3.y;
		z -= pVec3.z;
	}

	public final void subtractScaled(Vector3 pVector, float scale)
	{
		x -= pVector.x * scale;
		y -= pVector.y * scale;
		z -= pVector.z * scale;
	}

	public final void setZero() {
		set(0.0f, 0.0f, 0.0f);
	}

	public Vector3(Vector3 pVec3) {
		set(pVec3);
	}

	/**
	 * Reads only indexes 0 to 2, so the array needs at least three elements.
	 */
	public Vector3(float[] pV) {
		set(pV[0], pV[1], pV[2]);
	}
}
