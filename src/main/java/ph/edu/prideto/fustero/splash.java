/*
 * Plays an entrance animation on a logo image, then opens MainActivity after a fixed five-second
 * delay counted on a background thread.
 */
package ph.edu.prideto.fustero;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {
ImageView splashImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashImage=findViewById(R.id.imagesplash);
        splashImage.startAnimation(AnimationUtils.loadAnimation(this,R.anim.myanimation));
        // The sleep runs off the main thread, because sleeping inside onCreate would freeze the
        // screen and stall the animation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //Here is a 5000 millisecond sleeper
                    Thread.sleep(5000);

                    //Now after waiting for 5 seconds this code will execute
                    startActivity(new Intent(splash.this, MainActivity.class));
                } catch (InterruptedException e) {
                    // On interruption only the stack trace is printed, and MainActivity is never
                    // started.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
