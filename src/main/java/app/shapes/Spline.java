/*
 * Declares an abstract spline type that extends geometry.Figure; its body is empty, so all
 * behavior comes from Figure or subclasses.
 */
package app.shapes;

public abstract class Spline extends geometry.Figure {}
