/*
 * Builds a DlgTwoBtn without XML, adds two TextViews with the cancel and sure ids, and calls
 * onFinishInflate so the widget binds them. It then sets text, color and a click listener on each
 * button and checks that every setting landed only on its own view.
 */
package com.dialog.widget;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButtonOnItsOwn() {
        DlgTwoBtn dlg = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(dlg.getContext()), sure = new TextView(dlg.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        dlg.addView(cancel);
        dlg.addView(sure);
        // Called by hand because nothing inflates this view, and only after both children are
        // added so their ids exist to bind.
        dlg.onFinishInflate();
        dlg.setCancelText("a");
        dlg.setSureText("b");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> v.setTag('c'));
        dlg.setSureClick(v -> v.setTag('s'));
        cancel.performClick();
        sure.performClick();
        // Traced: "a" + 1 + 'c' + "b" + 2 + 's' gives "a1cb2s"; a swapped setter would reorder it.
        org.junit.Assert.assertEquals("a1cb2s", "" + cancel.getText() + cancel.getCurrentTextColor() + cancel.getTag()
                + sure.getText() + sure.getCurrentTextColor() + sure.getTag());
    }
}
