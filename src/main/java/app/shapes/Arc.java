/*
 * Declares an abstract arc type that extends geometry.Figure, adding no members or behavior of its
 * own.
 */
package app.shapes;

public abstract class Arc extends geometry.Figure {}
