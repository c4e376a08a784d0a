package io.zaldatec.richarddip01.Cart_update_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.time.Duration;
import movieserver.MovieServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

// Starts the app on this machine (not a test; README: start command): the movie server, then the
// launcher screen (or -Dscreen=Name with -Dstart=value) as Android would; prints the texts it
// shows and saves target/<screen>.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        HttpServer server = MovieServer.start();
        try {
            // The device's part: a media decoder for the player, and the movie server's address as Home stores it.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                .putString("url", runtime.toJson("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + MovieServer.port() + "/")).commit();
            String screen = System.getProperty("screen", "login");
            Intent intent = new Intent();
            if (System.getProperty("start") != null) {
                intent.putExtra(runtime.START_EXTRA, runtime.toJson(runtime.fromJson(System.getProperty("start"))));
            }
            Activity activity = Robolectric.buildActivity(Class.forName(login.class.getPackage().getName() + "." + screen).asSubclass(Activity.class), intent).setup().get();
            for (int i = 0; i < 30; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen " + screen + (activity.isFinishing() ? " (closed)" : "") + " shows:");
            print(root);
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null) {
                System.out.println("  message: " + (toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText() : ShadowToast.getTextOfLatestToast()));
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("  opened: " + next.getComponent().getShortClassName());
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String file = "target/" + screen + ".png";
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file);
        } finally {
            server.stop(0);
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
