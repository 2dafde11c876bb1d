/*
 * Declares an abstract general shape type that extends geometry.Figure, adding no fields or
 * methods of its own.
 */
package app.shapes;

public abstract class Shape extends geometry.Figure {}
