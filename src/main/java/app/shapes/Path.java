/*
 * Declares an abstract path type that extends geometry.Figure; its body is empty, so all behavior
 * comes from Figure or subclasses.
 */
package app.shapes;

public abstract class Path extends geometry.Figure {}
