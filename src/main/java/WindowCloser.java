import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Closing the window disposes it, which ends the program.
public class Click3$3 extends WindowAdapter {

    public void windowClosing(WindowEvent e) {
        e.getWindow().dispose();
    }
}
