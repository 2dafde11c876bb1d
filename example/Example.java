/*
 * Prints, for a Circle and a Square, whether each is a Shape, checking both through their shared
 * Figure type.
 */
package example;

import app.shapes.Ellipse;
import app.shapes.Shape;
import geometry.Figure;

public class Example {
    static class Circle extends Ellipse {}
    static class Square extends Shape {}

    public static void main(String[] args) {
        for (Figure figure : new Figure[] {new Circle(), new Square()}) {
            System.out.println(figure.getClass().getSimpleName() + " is a Shape: " + (figure instanceof Shape));
        }
    }
}
