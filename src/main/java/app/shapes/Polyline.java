/*
 * Declares an abstract polyline type that extends geometry.Figure; only concrete subclasses of it
 * can be instantiated.
 */
package app.shapes;

public abstract class Polyline extends geometry.Figure {}
