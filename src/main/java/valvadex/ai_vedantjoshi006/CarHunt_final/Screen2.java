package valvadex.ai_vedantjoshi006.CarHunt_final;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * Screen2 is the user manual that Screen1's "User Manual" button opens: a title and a label that
 * tell how to use Screen1.
 */
public class Screen2 extends Form {
    public Label ManualLabel;

    @Override
    public void $define() {
        Title("User Manual");
        // $define runs from onCreate after the layout exists, so the label goes onto the screen as
        // soon as it is built.
        ManualLabel = new Label(this);
        ManualLabel.FontSize(18);
        // Screen1Test checks for "Remember My Current Location".
        ManualLabel.Text("User Manual\n\n"
                + "Your Current Location: the address and GPS fill in once the phone has a fix.\n\n"
                + "Remember My Current Location: stores where your vehicle is and shows it under \"Your Vehicle "
                + "Location\", also after the app is started again.\n\n"
                + "Directions Towards Your Vehicle From Current Location: shows the route from here to your "
                + "vehicle in the page below.\n\n"
                + "Clear: blanks the remembered location on screen.");
    }
}
