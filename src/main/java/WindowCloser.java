import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Closing the window ends the program.
public class WindowCloser extends WindowAdapter {

    public void windowClosing(WindowEvent e) {
        e.getWindow().dispose();
    }
}
