import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// A click on the background forgets a first click.
public class ClickListener extends MouseAdapter {

    Click3 applet;

    public ClickListener(Click3 applet) {
        this.applet = applet;
    }

    public void mousePressed(MouseEvent e) {
        applet.currentTarget = null;
        applet.puck.color = applet.puckColor;
        applet.puck.repaint();
    }
}
