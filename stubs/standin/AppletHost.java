package standin;

import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Stand-in for the web page's applet host: creates the applet named by the first argument, puts
 * it in a window, calls init() and start(), and ends the program when the window closes.
 */
public class AppletHost {

	public static void main(String[] args) throws Exception {
		Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Frame frame = new Frame(args[0]);
		frame.add(applet);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		applet.init();
		applet.start();
		frame.setSize(400, 200);
		frame.setVisible(true);
	}
}
