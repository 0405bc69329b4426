/*
 * Shows one of a fixed set of PDF documents bundled in the app's assets, chosen by a title passed
 * in the launching intent. onCreate inflates the layout, finds the PDFView, reads the
 * "pdfFileName" extra and compares it against each known title. The matching title plus ".pdf" is
 * the asset name handed to the viewer's fromAsset(...).load() chain.
 */
package ph.edu.prideto.fustero;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class TongaPDFOpener extends AppCompatActivity {
    /**
     * Assigned in onCreate before any load call is made on it.
     */
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tonga_pdfopener);
        myPDFViewer = findViewById(R.id.TongapdfViewer);
        // The caller must supply this extra; without it the value is null and the first equals
        // call below throws NullPointerException.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // These checks are separate ifs rather than else-ifs, but all the titles differ, so at
        // most one load runs. Matching is exact and case-sensitive, so "The Promised Son" matches
        // nothing and the viewer stays empty.
        if (pdfFileName.equals("THE LETTER TO THE HEBREWS AND TO US")){
            myPDFViewer.fromAsset("THE LETTER TO THE HEBREWS AND TO US.pdf").load();
        }
        if (pdfFileName.equals("THE MESSAGE OF HEBREWS")){
            myPDFViewer.fromAsset("THE MESSAGE OF HEBREWS.pdf").load();
        }
        if (pdfFileName.equals("THE PROMISED SON")){
            myPDFViewer.fromAsset("THE PROMISED SON.pdf").load();
        }
        if (pdfFileName.equals("JESUS, OUR FAITHFUL BROTHER")){
            myPDFViewer.fromAsset("JESUS, OUR FAITHFUL BROTHER.pdf").load();
        }
        if (pdfFileName.equals("JESUS, THE GIVER OF REST")){
            myPDFViewer.fromAsset("JESUS, THE GIVER OF REST.pdf").load();
        }
        if (pdfFileName.equals("JESUS, THE FAITHFUL PRIEST")){
            myPDFViewer.fromAsset("JESUS, THE FAITHFUL PRIEST.pdf").load();
        }
        if (pdfFileName.equals("JESUS, THE ANCHOR OF THE SOUL")){
            myPDFViewer.fromAsset("JESUS, THE ANCHOR OF THE SOUL.pdf").load();
        }
        if (pdfFileName.equals("JESUS, THE MEDIATOR OF THE NEW COVENANT")){
            myPDFViewer.fromAsset("JESUS, THE MEDIATOR OF THE NEW COVENANT.pdf").load();
        }
        if (pdfFileName.equals("JESUS, THE PERFECT SACRIFICE")){
            myPDFViewer.fromAsset("JESUS, THE PERFECT SACRIFICE.pdf").load();
        }
        if (pdfFileName.equals("JESUS OPENS THE WAY THROUGH THE VEIL")){
            myPDFViewer.fromAsset("JESUS OPENS THE WAY THROUGH THE VEIL.pdf").load();
        }
        if (pdfFileName.equals("JESUS, AUTHOR AND PERFECTER OF OUR FAITH")){
            myPDFViewer.fromAsset("JESUS, AUTHOR AND PERFECTER OF OUR FAITH.pdf").load();
        }
        if (pdfFileName.equals("RECEIVING AN UNSHAKABLE KINGDOM")){
            myPDFViewer.fromAsset("RECEIVING AN UNSHAKABLE KINGDOM.pdf").load();
        }
        if (pdfFileName.equals("LET BROTHERLY LOVE CONTINUE")){
            myPDFViewer.fromAsset("LET BROTHERLY LOVE CONTINUE.pdf").load();
        }

    }
}
