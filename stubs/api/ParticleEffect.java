// Particle library stand-in: prints what it would show.
package api;

public enum ParticleEffect {
	FLAME;
	public void display(float x, float y, float z, float speed, int amount, Object center, Object... players) { System.out.println(amount + " " + this + " at " + center); }
}
