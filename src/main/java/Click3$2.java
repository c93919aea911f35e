import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// A click on the background forgets a first click.
public class Click3$2 extends MouseAdapter {

    Click3 applet;

    public Click3$2(Click3 applet) {
        this.applet = applet;
    }

    public void mousePressed(MouseEvent e) {
        applet.currentTarget = null;
        applet.puck.color = applet.puckColor;
        applet.puck.repaint();
    }
}
