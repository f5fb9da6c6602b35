/*
 * Robolectric test that inflates the two-button layout, sets each button's label, colour and click
 * listener through DlgTwoBtn's setters, then checks the inner TextViews show them and that each
 * click runs its own listener.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    /**
     * Written by whichever listener ran last, so check can tell which button's listener fired.
     */
    private String clicked;

    @Test
    public void labelsColoursAndPassesOnClicks() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setCancelColor(1);
        bar.setCancelClick(v -> clicked = "No");
        bar.setSureText("Yes");
        bar.setSureColor(2);
        bar.setSureClick(v -> clicked = "Yes");
        check(bar.findViewById(R.id.dlg_two_btn_cancel), "No", 1);
        check(bar.findViewById(R.id.dlg_two_btn_sure), "Yes", 2);
    }

    /**
     * Each listener stores its button's label, so the final assert expects clicked to equal text.
     */
    private void check(TextView button, String text, int color) {
        assertEquals(text, button.getText());
        assertEquals(color, button.getCurrentTextColor());
        button.performClick();
        assertEquals(text, clicked);
    }
}
