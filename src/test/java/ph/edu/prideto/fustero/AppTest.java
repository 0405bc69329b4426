/*
 * Robolectric tests checking that splash hands off to MainActivity and that tapping each lesson
 * row opens a viewer loaded with that lesson's PDF bytes.
 */
package ph.edu.prideto.fustero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsMainActivity() throws Exception {
        splash activity = Robolectric.setupActivity(splash.class);
        // Real-time wait before checking what splash started; if nothing was started by then,
        // getNextStartedActivity returns null and the chain below throws.
        Thread.sleep(7000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachLessonOpensItsOwnPdf() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < main.lessons.length; i++) {
            shadowOf(main.lessonList).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each loop pass builds the
            // opener from the intent of its own click.
            TongaPDFOpener opener = Robolectric.buildActivity(TongaPDFOpener.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            // Compares the asset file title plus ".pdf" byte for byte with the bytes held by the
            // opener's viewer.
            assertArrayEquals(main.getAssets().open(main.lessons[i] + ".pdf").readAllBytes(),
                    opener.myPDFViewer.document);
        }
    }
}
