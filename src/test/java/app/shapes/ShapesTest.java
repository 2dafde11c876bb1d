/*
 * Checks that seven types, each made as an empty anonymous subclass, are Figures and that only
 * Shape is a Shape.
 */
package app.shapes;

import static org.junit.Assert.assertEquals;

import geometry.Figure;
import org.junit.Test;

public class ShapesTest {
    @Test
    public void eachTypeIsAFigureAndOnlyShapeIsAShape() {
        Figure shape = new Shape() {};
        Figure[] figures = {shape, new Arc() {}, new Ellipse() {}, new Path() {},
            new Polygon() {}, new Polyline() {}, new Spline() {}};
        for (Figure figure : figures) {
            // The expected value is true only for the Shape object, which is found by identity.
            assertEquals(figure == shape, figure instanceof Shape);
        }
    }
}
