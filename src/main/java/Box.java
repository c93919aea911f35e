import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

// A 20x20 square in its color; the puck is one.
public class Box extends Component {

    Color color;

    public Box(Color color) {
        this.color = color;
        setPreferredSize(new Dimension(20,20));
    }

    public void paint(Graphics g) {
        g.setColor(color);
        g.fillRect(0,0,20,20);
    }
}
