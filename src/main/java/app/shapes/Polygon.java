/*
 * Declares an abstract polygon type that extends geometry.Figure, adding no fields or methods of
 * its own.
 */
package app.shapes;

public abstract class Polygon extends geometry.Figure {}
