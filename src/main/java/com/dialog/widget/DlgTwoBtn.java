/*
 * Wraps a cancel and a confirm text view that callers fill in with text, colour and click
 * listeners; both children are looked up once inflation finishes, so every setter needs an
 * inflated layout with those two ids.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 对话框的两个按钮
 */
public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The context-and-attributes form is the constructor that XML inflation calls.
     */
    public DlgTwoBtn(Context c , AttributeSet attr) {
        super(c , attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Until this runs both fields are null, so setters called earlier throw
        // NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l){
        this.cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l){
        this.sureButton.setOnClickListener(l);
    }
}
