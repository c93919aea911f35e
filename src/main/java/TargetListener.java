/*
 * Handles presses and moves on a column of boxes. A first press picks a source and brightens the
 * puck. A second press resets the puck and moves one box between different columns. Moves keep the
 * puck on the pointer.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// On a target: two clicks move a box, and the puck follows the mouse.
public class TargetListener extends MouseAdapter {

    Click3 applet;
    Color bright;

    public TargetListener(Click3 applet, Color bright) {
        this.applet = applet;
        this.bright = bright;
    }

    public void mousePressed(MouseEvent e) {
        ColumnOfBoxes target = (ColumnOfBoxes)e.getComponent();
        ColumnOfBoxes first = applet.currentTarget;
        if (first == null) {
            applet.currentTarget = target;
            applet.puck.color = bright;
        }
        else {
            applet.currentTarget = null;
            applet.puck.color = applet.puckColor;
            // Pressing the same column twice, or starting from an empty column, only cancels the
            // choice.
            if (first != target && first.count > 0) {
                first.count--;
                target.count++;
                first.repaint();
                target.repaint();
            }
        }
        applet.puck.repaint();
    }

    public void mouseMoved(MouseEvent e) {
        Component target = e.getComponent();
        // Event coordinates are relative to the column, so its position is added.
        applet.puck.setLocation(target.getX() + e.getX() - 10, target.getY() + e.getY() - 10);
    }
}
