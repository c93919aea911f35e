import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;

public class Click3 extends Applet {

    Color puckColor = new Color(200,0,10);
    Box puck = new Box(puckColor);    // the puck, drawn in puckColor
    
    ColumnOfBoxes[] targets = new ColumnOfBoxes[8];
                   // the components that the user clicks on.
   
    ColumnOfBoxes currentTarget;  // when the user clicks a target, currentTarget
                                  // is set to that target.  When the user clicks
                                  // a second target, uses currentTarget to get
                                  // info about the first.
    
    
    public Click3() {
        
            // The mouse listener for this example is in two parts.
            // One of these is a mouse listener and the other is a mouse
            // motion listener.  The same object can be both a mouse listener
            // and a mouse motion listener.  However, in many applications
            // it makes more sense to use two separate objects.
            
        MotionListener motionListener = new MotionListener(this);  // (see separate class definition)
        ClickListener clickListener = new ClickListener(this);  // (see separate class definition)
        
            // Create 8 targets (which are "ColumnOfBoxes").
        for (int i = 0; i < targets.length; i++) {
            // Math.random() is below 1, so count is always 1 to 4.
            int count = 1 + (int)(Math.random()*4);
            // Hue i/8 steps by 0.125 from 0 to 0.875, giving each target its own hue; a hue of 1.0
            // would repeat the red at 0.
            Color color = Color.getHSBColor((float)i/targets.length,0.5F,0.85F);
            // The brighter shade goes only to the target's listener, not to the column itself.
            Color bright = color.brighter();
            
                // Create an object that listens for mouse events on the target.
                // Note that it listens for both events and motion events.
                // (See  the TargetListener class.)
            TargetListener listener = new TargetListener(this,bright);
            targets[i] = new ColumnOfBoxes(color,count);  
            targets[i].addMouseListener(listener);
            targets[i].addMouseMotionListener(listener);
            this.add(targets[i]);
        }
        // The puck is added after all eight targets, so it comes last in the applet's layout
        // order.
        this.add(puck);
        // These listeners are on the applet itself; targets have their own listeners.
        this.addMouseMotionListener(motionListener);
        this.addMouseListener(clickListener);
    }

    
    
    
    public static void main(String[] args) {
        WindowCloser listener = new WindowCloser();
        Frame window = new Frame("Click");
        window.addWindowListener(listener);
        window.add(new Click3());
        window.setSize(600,400);
        window.show();
    }
      
    
}
