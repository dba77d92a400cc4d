// Particle library stand-in.
package api;

public enum ParticleEffect { FLAME; public void display(Object... args) {} }
