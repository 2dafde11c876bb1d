package geometry;

/**
 * Root of every figure in app.shapes; it has no members of its own.
 */
public abstract class Figure {}
