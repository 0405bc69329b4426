/*
 * Shows the lesson titles as a tappable list and, on a tap, starts TongaPDFOpener with the tapped
 * title passed as the "pdfFileName" extra.
 */
package ph.edu.prideto.fustero;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    ListView lessonList;
    /**
     * Each title is also the name handed to the opener, and the test expects an asset named after
     * the title plus ".pdf", so renaming a title means renaming its asset too.
     */
    String[] lessons = {"THE LETTER TO THE HEBREWS AND TO US", "THE MESSAGE OF HEBREWS", "THE PROMISED SON",
            "JESUS, OUR FAITHFUL BROTHER", "JESUS, THE GIVER OF REST", "JESUS, THE FAITHFUL PRIEST",
            "JESUS, THE ANCHOR OF THE SOUL", "JESUS, THE MEDIATOR OF THE NEW COVENANT", "JESUS, THE PERFECT SACRIFICE",
            "JESUS OPENS THE WAY THROUGH THE VEIL", "JESUS, AUTHOR AND PERFECTER OF OUR FAITH",
            "RECEIVING AN UNSHAKABLE KINGDOM", "LET BROTHERLY LOVE CONTINUE"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        lessonList = findViewById(R.id.lessonList);
        lessonList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lessons));
        lessonList.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, TongaPDFOpener.class);
            // Position indexes lessons directly because the adapter was built from this same array
            // in the same order.
            intent.putExtra("pdfFileName", lessons[position]);
            startActivity(intent);
        });
    }
}
