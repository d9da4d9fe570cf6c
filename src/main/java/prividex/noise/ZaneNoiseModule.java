/*
 * Base for noise sources sampled in one, two or three dimensions, holding per-axis frequency and
 * an amplitude for subclasses, all starting at 1.
 */
package prividex.noise;

public abstract class ZaneNoiseModule {

	public float frequencyX;
	public float frequencyY;
	public float frequencyZ;

	/** Noise amplitude. Default = 1 **/
	public float amplitude;

	public ZaneNoiseModule () {

		frequencyX = 1;
		frequencyY = 1;
		frequencyZ = 1;

		amplitude = 1;

	}

	public abstract float getNoise (float x);

	public abstract float getNoise (float x, float y);

	public abstract float getNoise (float x, float y, float z);

	/**
	 * Sets all three axes to one value; assign the fields directly for different per-axis scales.
	 */
	public void setFrequency (float newFrequency) {

		frequencyX = newFrequency;
		frequencyY = newFrequency;
		frequencyZ = newFrequency;

	}

}
