/*
 * Declares an abstract ellipse type that extends geometry.Figure; being abstract, it cannot be
 * instantiated, only subclassed.
 */
package app.shapes;

public abstract class Ellipse extends geometry.Figure {}
