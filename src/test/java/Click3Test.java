/*
 * Drives the applet by dispatching synthetic mouse and window events straight to its components,
 * then checks the puck, the chosen source and the box counts.
 */
import static java.awt.event.MouseEvent.*;
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import org.junit.Test;

public class Click3Test {

    Click3 applet = new Click3();

    static void send(Component c, int id, int x, int y) {
        // The event has zero time and modifiers, a click count of one, and no popup trigger.
        c.dispatchEvent(new MouseEvent(c, id, 0, 0, x, y, 1, false));
    }

    static void press(Component c) {
        send(c, MOUSE_PRESSED, 0, 0);
    }

    @Test
    public void puckFollowsMouse() {
        send(applet, MOUSE_MOVED, 50, 60);
        // (50, 60) minus 10 on each axis gives the puck's corner at (40, 50).
        assertEquals(new Point(40, 50), applet.puck.getLocation());
        applet.targets[2].setLocation(100, 30);
        send(applet.targets[2], MOUSE_MOVED, 5, 7);
        // The column at (100, 30) plus (5, 7), minus 10 on each axis, gives (95, 27).
        assertEquals(new Point(95, 27), applet.puck.getLocation());
    }

    @Test
    public void twoClicksMoveABox() {
        ColumnOfBoxes a = applet.targets[0], b = applet.targets[1];
        int countA = a.count, countB = b.count;
        press(a);
        assertEquals(a.color.brighter(), applet.puck.color);
        press(a);
        assertNull(applet.currentTarget);
        assertEquals(applet.puckColor, applet.puck.color);
        press(a);
        // A press on the applet background cancels a pending choice.
        press(applet);
        assertNull(applet.currentTarget);
        assertEquals(applet.puckColor, applet.puck.color);
        press(a);
        press(b);
        assertEquals(countA - 1, a.count);
        assertEquals(countB + 1, b.count);
    }

    @Test
    public void closingDisposesTheWindow() {
        Click3.main(null);
        // Takes the first frame as the one main opened.
        Frame window = Frame.getFrames()[0];
        window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        assertFalse(window.isDisplayable());
    }
}
