package ph.edu.prideto.fustero;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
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
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.myanimation);
        splashImage.startAnimation(animation);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //Here is a 5000 millisecond sleeper
                    Thread.sleep(5000);

                    //Now after waiting for 5 seconds this code will execute
                    Intent intent = new Intent(splash.this, MainActivity.class);
                    startActivity(intent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }
}
