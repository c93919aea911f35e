import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

// A target: count boxes stacked up from the bottom, with room for 32.
public class ColumnOfBoxes extends Component {

    Color color;
    int count;

    public ColumnOfBoxes(Color color, int count) {
        this.color = color;
        this.count = count;
        setPreferredSize(new Dimension(40,320));
    }

    public void paint(Graphics g) {
        g.setColor(color);
        for (int i = 1; i <= count; i++)
            g.fillRect(0,320 - 10*i,40,9);
    }
}
