/*
 * Keeps the applet's puck centered under the pointer: 10 is subtracted from each coordinate of the
 * 20-pixel puck.
 */
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

// The puck follows the mouse.
public class MotionListener extends MouseMotionAdapter {

    Click3 applet;

    public MotionListener(Click3 applet) {
        this.applet = applet;
    }

    public void mouseMoved(MouseEvent e) {
        applet.puck.setLocation(e.getX() - 10, e.getY() - 10);
    }
}
