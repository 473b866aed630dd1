/*
 * Builds the launcher screen in code: an ImageView holding the screen drawable becomes the whole
 * content view, with no layout file.
 */
package net.valrino.clubapp.clubbills;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The launcher activity: shows the splash drawable.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(R.drawable.screen);
        setContentView(splash);
    }
}
